/*
 * Extension functions for Android views: click throttling, delayed posting, SmartRefreshLayout
 * setup, and data-binding adapters that map layout attributes to view properties. Both singleClick
 * overloads read and write the same per-view timestamp, stored as a view tag through
 * lastClickTime. Because of that, a click is dropped until the interval has passed since the last
 * accepted click on that view. The layout-param adapters change nothing when the view lacks params
 * of the needed type.
 */
package org.melvotro.enterprise.fw.ex

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.scwang.smart.refresh.layout.SmartRefreshLayout

import org.melvotro.enterprise.R

/**
 * View相关的扩展类
 */
/**
 * 设置一个可获得的自定义时间间隔，默认1s
 */
@BindingAdapter(value = ["android:onClick", "intervalTime"], requireAll = false)
fun View.singleClick(clickListener: View.OnClickListener, time: Long = 1000L) {
    // A time of 0, which binding passes when intervalTime is left unset, falls back to 1000 ms so
    // the view is still throttled.
    val interval = if (time == 0L) 1000L else time
    this.setOnClickListener {
        val currentTime = System.currentTimeMillis()
        // Checkable views skip throttling so every toggle is delivered. Example: with 1000 ms, a
        // click at 5000 after one accepted at 4500 gives 500, not above 1000, so it is dropped;
        // the first click compares with 0 and passes.
        if (currentTime - lastClickTime > interval || this is Checkable) {
            lastClickTime = currentTime
            clickListener.onClick(it)
        }
    }
}

/**
 * 防重复点击，回调中传入的是当前View
 */
fun View.singleClick(time: Long = 1000L, block: (View) -> Unit) {
    this.setOnClickListener {
        val currentTime = System.currentTimeMillis()
        // Same rule as the listener overload, but a time of 0 is kept, so any click later than the
        // last accepted one passes.
        if (currentTime - lastClickTime > time || this is Checkable) {
            lastClickTime = currentTime
            block(this)
        }
    }
}

/**
 * 如果传入的View 没有设置标签，则为0
 * */
var <T : View> T.lastClickTime: Long
    get() {
        // A missing tag, or one holding a non-Long value, reads as 0.
        val t = getTag(R.id.click_interval_tag) as? Long
        return t ?: 0L
    }
    set(value) {
        setTag(R.id.click_interval_tag, value)
    }

fun View.postDelay(delayInMillis: Long, action: Runnable) {
    this.postDelayed(action, delayInMillis)
}

fun SmartRefreshLayout.init(
    enableRefresh: Boolean = true,
    enableLoadMore: Boolean = true,
    autoRefresh: Boolean = true,
    enableNestedScroll: Boolean = true,
    enableOverScroll: Boolean = true,
    refreshBlock: () -> Unit = {},
    loadMoreBlock: () -> Unit = {}
){
    this.setEnableRefresh(enableRefresh)
    this.setEnableNestedScroll(enableNestedScroll)
    this.setEnableOverScrollBounce(enableOverScroll)
    // Auto load more, including when content does not fill the screen, is always on regardless of
    // the arguments.
    this.setEnableAutoLoadMore(true)
    this.setEnableLoadMoreWhenContentNotFull(true)
    this.setEnableLoadMore(enableLoadMore)
    if (autoRefresh) {
        this.autoRefresh()
    }
    this.setOnRefreshListener {
        refreshBlock.invoke()
    }
    this.setOnLoadMoreListener {
        loadMoreBlock.invoke()
    }
}

/**
 * 这里是专门声明，供Databing中引用的扩展属性，所以使用isBold
 */
@BindingAdapter(value = ["setIsBold"])
fun TextView.setIsBold(isBold: Boolean) {
    if (isBold) {
        // Bold is shown through the medium sans-serif family, not through a bold style.
        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    } else {
        typeface = Typeface.create("sans", Typeface.NORMAL)
    }
}

@BindingAdapter(value = ["setViewEnable"])
fun View.setViewClickable(clickable: Boolean) {
    this.isEnabled = clickable
}

@BindingAdapter(value = ["setSelect"])
fun View.setSelect(isSelect: Boolean) {
    this.isSelected = isSelect
}

@BindingAdapter(value = ["setVisibleOrGone"])
fun View.setVisibleOrGone(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["setVisibleOrIn"])
fun View.setVisibleOrInvisible(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/**
 * 绑定入口，不做任何处理
 */
@BindingAdapter(value = ["setBackgroundColor"])
fun View.setBackgroundColor(color: Int) {
}


@BindingAdapter(value = ["setLayoutHeight"])
fun View.setLayoutHeight(height: Int) {
    // With no layout params yet, the height is not applied.
    this.layoutParams?.let {
        it.height = height
    }
}

@BindingAdapter(value = ["setLayoutWidth"])
fun View.setLayoutWidth(width: Int) {
    this.layoutParams?.let {
        it.width = width
    }
}

/**
 * Applies only when the params are MarginLayoutParams.
 */
@BindingAdapter(value = ["setLayoutMarginStart"])
fun View.setLayoutMarginStart(margin: Int) {
    (this.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.marginStart = margin
    }
}

@BindingAdapter(value = ["setLayoutMarginEnd"])
fun View.setLayoutMarginEnd(margin: Int) {
    (this.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.marginEnd = margin
    }
}


@BindingAdapter(value = ["isSelected", "selectedDrawable", "unSelectedDrawable"])
fun View.setSelectedBackGroundDrawable(isSelected: Boolean,
                                       selectedDrawable: Drawable?,
                                       unSelectedDrawable: Drawable?) {
    // When the drawable for the current state is null, the existing background is kept.
    if (isSelected && selectedDrawable != null) {
        this.background = selectedDrawable
    }
    if (!isSelected && unSelectedDrawable != null) {
        this.background = unSelectedDrawable
    }
    this.isSelected = isSelected
}
