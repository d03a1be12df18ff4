/*
 * Binding adapter that feeds a list to a Banner that already has an adapter. A null or empty list
 * removes the indicator and stops auto looping. A non-empty list adds a rectangle indicator, turns
 * on looping and sets the data.
 */
package org.melvotro.enterprise.fw.ex

import androidx.databinding.BindingAdapter
import org.melvotro.banner.Banner
import org.melvotro.banner.indicator.RectangleIndicator

@BindingAdapter(value = ["setBannerItems"], requireAll = false)
fun Banner<Any, *>.setBannerItems(list: List<Any?>?) {

    //未设置adapter，不允许使用
    if (adapter == null) {
        return
    }
    //取消索引，不循环滚动
    if (list.isNullOrEmpty()) {
        removeIndicator()
        isAutoLoop(false)
        // setDatas is not called on this path, so an empty list leaves the earlier items in the
        // banner.
        return
    }
    //设置索引，设置循环滚动
    setIndicator(RectangleIndicator(context))
    isAutoLoop(true)
    setDatas(list)

}
