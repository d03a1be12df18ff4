/*
 * Binds a SearchColumnBean into a column search result row. onBindViewHolder sets the binding's
 * data, builds a meta line from date, course and author, and shows the subtitle only when the item
 * has no video logo. It also forwards clicks to onItemClick, ignoring repeats within one second.
 * onCreateViewHolder only inflates the layout.
 */
package org.melvotro.enterprise.func.search.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemSearchColumnBinding
import org.melvotro.enterprise.func.search.beans.SearchColumnBean
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.formatDataStamp

class SearchColumnItemBinder(val onItemClick:(SearchColumnBean)->Unit)
    :ItemViewBinder<SearchColumnBean,SearchColumnItemBinder.ColumnVH>() {

    inner class ColumnVH(val dataBinding: ItemSearchColumnBinding)
        :RecyclerView.ViewHolder(dataBinding.root){

    }
    override fun onBindViewHolder(holder: ColumnVH, item: SearchColumnBean) {
        holder.dataBinding.data = item
        // dataTime is multiplied by 1000 before being formatted as yyyy-MM-dd.
        val date = formatDataStamp(item.dataTime*1000,"yyyy-MM-dd")

        // A null or empty courseName adds nothing; otherwise the name brings its own trailing
        // space.
        val courseName = (if (item.courseName.isNullOrEmpty()) "" else item.courseName+" ")

        // There are two spaces after the date. With courseName "C1" and authorName "A" this gives
        // "<date>  C1 A", and with no course it gives "<date>  A".
        val otherMsg = "$date  $courseName${item.authorName}"
        holder.dataBinding.tvOtherMsg.text = otherMsg

        // When showVideoLogo is true, the subtitle view is hidden.
        holder.dataBinding.tvSubTitle.isVisible = !item.showVideoLogo

        val root = holder.dataBinding.root
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // ignore repeated clicks within one second, except on checkable views
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ColumnVH {
        val bindings = ItemSearchColumnBinding.inflate(inflater,parent,false)
        return ColumnVH(bindings)
    }
}
