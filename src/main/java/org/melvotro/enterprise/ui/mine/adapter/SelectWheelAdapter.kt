/*
 * Exposes the constructor's list as wheel picker items, reading, counting and looking up entries
 * directly on that list.
 */
package org.melvotro.enterprise.ui.mine.adapter

import com.contrarywind.adapter.WheelAdapter

class SelectWheelAdapter<T> (
        list: List<T>
) : WheelAdapter<T> {

    var list: List<T> = arrayListOf()

    init {
        this.list = list
    }

    override fun getItem(index: Int): T {
        return list[index]
    }

    override fun getItemsCount(): Int {
        return list.size
    }

    override fun indexOf(o: T): Int {
        return list.indexOf(o)
    }
}
