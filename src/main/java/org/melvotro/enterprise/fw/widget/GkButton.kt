/*
 * A TextView that acts as a button with a loading state. Two stored texts plus the loading flag
 * decide what is shown. The setters change the visible text only for the state that is currently
 * active. startLoading and finishLoading switch between the two texts, and performClick refuses
 * clicks while loading.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import org.melvotro.enterprise.fw.ex.singleClick

/**
 * 带加载状态的按钮：startLoading 后显示加载文案并忽略点击，finishLoading 后恢复按钮文案。
 * 文案由 btn_text / btn_loading_text(见 GkButtonBindingAdapter)或布局里的 android:text 给出。
 */
class GkButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Starts as whatever text the superclass constructor set, such as android:text from the
     * layout.
     */
    private var btnText: CharSequence? = text
    private var btnLoadingText: CharSequence? = null
    private var loading = false

    init {
        gravity = Gravity.CENTER
        isClickable = true
    }

    fun setBtnText(btnText: CharSequence?) {
        this.btnText = btnText
        if (!loading) text = btnText
    }

    fun setBtnLoadingText(loadingText: CharSequence?) {
        btnLoadingText = loadingText
        // A null loading text falls back to the normal button text, the same rule startLoading
        // uses.
        if (loading) text = loadingText ?: btnText
    }

    fun startLoading() {
        loading = true
        text = btnLoadingText ?: btnText
    }

    fun finishLoading() {
        loading = false
        text = btnText
    }

    fun isLoading(): Boolean = loading

    /**
     * 点击回调，1 秒内的重复点击只算一次
     */
    infix fun setOnClick(block: (View) -> Unit) {
        singleClick(block = block)
    }

    override fun performClick(): Boolean {
        // Returning false drops the click, so a click listener does not run while loading.
        if (loading) return false
        return super.performClick()
    }
}
