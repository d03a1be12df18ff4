/*
 * Reloads the article web view on click, dropping clicks that come within time milliseconds of the
 * last accepted one.
 */
package org.melvotro.enterprise.func.article

import android.view.View
import android.widget.Checkable

import org.melvotro.enterprise.fw.ex.lastClickTime

/**
 * 文章详情页面的重新加载点击逻辑，防止重复点击
 */
class ArticleDetailsSingleClickListener(
    private val singleClickView: View, // 被点击的view
    private val time: Long, // 两次点击之间的最小间隔
    private val activity: ArticleDetailsActivity // 点击事件发生所在的activity实例对象
) : View.OnClickListener {
    override fun onClick(view: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // Checkable views skip the interval. For example, with time 500 and the last accepted
        // click at 1000, a click at 1400 gives 400, which is not above 500, so there is no reload.
        if ((currentTimeMillis - singleClickView.lastClickTime > time) || singleClickView is Checkable) {
            singleClickView.lastClickTime = currentTimeMillis
            // 操作进行数据加载
            activity.dataBinding.dwebview.reload()
        }
    }
}
