/*
 * Clears a RecyclerView's private item decoration and item touch listener lists by reflection, and
 * provides a data-binding adapter that pushes a list into a MultiTypeAdapter. Both clearing
 * functions look up the field on the runtime class first and then on its direct superclass. Any
 * lookup or access failure is printed and otherwise ignored, leaving the view unchanged.
 */
package org.melvotro.enterprise.fw.ex

import android.annotation.SuppressLint
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import java.lang.reflect.Field

fun RecyclerView.clearRvDecorations() {
    //通过反射获取 mItemDecorations
    var itemDecorations : Field? = null
    try {
        // getDeclaredField only sees fields declared on that exact class, so a RecyclerView
        // subclass lands in the catch and retries one level up; deeper subclasses are not
        // searched.
        itemDecorations = this.javaClass.getDeclaredField("mItemDecorations")
    } catch (e: NoSuchFieldException) {
        //如果当前类未获取到，再获取父类的mItemDecorations
        try {
            itemDecorations =
                this.javaClass.superclass.getDeclaredField("mItemDecorations")
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }
    if (itemDecorations != null) {
        try {
            itemDecorations.isAccessible = true
            // The backing list is emptied in place rather than through removeItemDecoration, and
            // nothing here requests a relayout or invalidate afterwards.
            val list: ArrayList<*> = itemDecorations.get(this) as ArrayList<*>
            list.clear()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }
}

/**
 * 通过反射清空mOnItemTouchListeners属性
 */
fun RecyclerView.clearRvTouchListeners() {
    //获取mOnItemTouchListeners属性
    var onItemTouchListeners: Field? = null
    try {
        onItemTouchListeners = this.javaClass.getDeclaredField("mOnItemTouchListeners")
    } catch (e: NoSuchFieldException) {
        //如果当前类未获取到，再获取父类的mOnItemTouchListeners
        try {
            onItemTouchListeners =
                this.javaClass.superclass.getDeclaredField("mOnItemTouchListeners")
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }
    if (onItemTouchListeners != null) {
        try {
            onItemTouchListeners.isAccessible = true
            val list: ArrayList<*> = onItemTouchListeners.get(this) as ArrayList<*>
            list.clear()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }
}

@BindingAdapter("setItems",  requireAll = false)
@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.setItems(
    list: List<Any>?
){
    // A missing adapter returns silently; an attached adapter is cast to MultiTypeAdapter.
    val adapter = (if (this.adapter != null) this.adapter as MultiTypeAdapter else null) ?: return
    // A null or empty list returns before touching the adapter, so the previously shown items stay
    // on screen.
    if (list.isNullOrEmpty()) return
    adapter.items = list
    adapter.notifyDataSetChanged()
}
