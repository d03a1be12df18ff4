/*
 * Base for a comment-input screen that slides up from the bottom. It binds its views by layout id,
 * closes on taps outside the content, runs the subclass's doSubmit from the submit view, and
 * toggles the content between full height and a text-fitted height from the magnify view. While
 * not expanded, the content grows with the text's line count up to getMaxLines. The heights are
 * measured in a posted runnable after the first layout, and automatic resizing stays inactive
 * until that runnable has run.
 */
package org.melvotro.enterprise.func.comment

import android.animation.Animator
import android.animation.ValueAnimator
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.google.android.material.internal.TextWatcherAdapter
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.getScreenHeight
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.fw.util.showKeyBoard
import org.melvotro.enterprise.fw.widget.GkTextWatcher

abstract class AbsCommentActivity<B : ViewDataBinding>: BaseActivity<B>() {

    lateinit var contentView: ViewGroup
    lateinit var wrapper: ViewGroup
    lateinit var editText: EditText
    lateinit var submitView: TextView
    lateinit var showNumberView: TextView
    lateinit var magnifyView: ImageView

    /**
     * Measured edit text height after first layout; it stays 0 until the posted runnable runs,
     * which keeps adjustEditContainerHeight inactive.
     */
    private var initEditHeight = 0
    /**
     * Content height that is not the edit text, added back to every computed edit height so only
     * the edit area grows.
     */
    private var contentOtherHeight = 0
    /**
     * Expanded target height: screen height minus getUnContentHeight.
     */
    private var maxExtendHeight = 0
    private var isExpanded = false
    private var isAnimationRunning = false

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.color_80000000))
        overridePendingTransition(R.anim.dialog_in_bottom, R.anim.dialog_out_bottom)
    }

    override fun initViewBinding() {
        wrapper = dataBinding.root.findViewById(R.id.input_wrapper)
        editText = dataBinding.root.findViewById(R.id.input_edit_text)
        submitView = dataBinding.root.findViewById(R.id.input_submit)
        magnifyView = dataBinding.root.findViewById(R.id.input_magnify)
        contentView = dataBinding.root.findViewById(R.id.input_content)
        showNumberView = dataBinding.root.findViewById(R.id.input_show_number)
        // Tapping the surrounding wrapper closes the screen; a click within 1000 ms of the last
        // accepted one is ignored unless the view is Checkable.
        wrapper.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - wrapper.lastClickTime > 1000 || wrapper is Checkable) {
                    wrapper.lastClickTime = currentTimeMillis
                    finish()
                }
            }
        })
        // Posted so that measuredHeight is read after layout, e.g. content 300 and edit 120 give
        // contentOtherHeight 180.
        wrapper.post {
            val contentHeight = contentView.measuredHeight
            initEditHeight = editText.measuredHeight
            contentOtherHeight = contentHeight - initEditHeight
        }
        // Computed right away, not in the post, and calls the open getUnContentHeight, so subclass
        // overrides apply here.
        maxExtendHeight = getScreenHeight(this) - getUnContentHeight()
        // Setting a listener makes contentView clickable, so taps inside it are consumed and do
        // not reach the wrapper's close handler.
        contentView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - contentView.lastClickTime > 1000
                    || contentView is Checkable) {
                    contentView.lastClickTime = currentTimeMillis
                }
            }
        })
        submitView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - submitView.lastClickTime > 1000
                    || submitView is Checkable) {
                    submitView.lastClickTime = currentTimeMillis
                    doSubmit()
                }
            }
        })
        magnifyView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - magnifyView.lastClickTime > 1000
                    || magnifyView is Checkable) {
                    magnifyView.lastClickTime = currentTimeMillis
                    startExpandAnimation()
                }
            }
        })
        // Every text change recomputes the content height.
        editText.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                adjustEditContainerHeight()
            }
        })
        // Receives the length limit, the counter view and the over-max callback from the
        // overridable methods, read once here.
        editText.addTextChangedListener(GkTextWatcher(editText,
            initMaxLength(),
            showNumberView,
            true,
            GkTextWatcher.NormalOnOverUpdateStrategy(),
            getOnOverMax()
        ))
        editText.showKeyBoard()
    }

    /**
     * With padding 10+10, line height 40, initEditHeight 60 and 8 max lines, the cap is 340. Three
     * lines give 140, so the content becomes contentOtherHeight + 140. One line (60) falls to the
     * else branch, and nine lines (380) are capped at 340. This is skipped while expanded, so
     * typing does not shrink the expanded view.
     */
    private fun adjustEditContainerHeight() {
        if (!isExpanded && initEditHeight > 0) {
            // 获取单行的高度
            val lineHeight = editText.lineHeight
            val realHeight = editText.paddingBottom + editText.paddingTop + editText.lineCount * lineHeight
            val newHeight = editText.paddingBottom + editText.paddingTop + getMaxLines() * lineHeight

            val maxNewHeight = Math.max(newHeight, initEditHeight)
            val layoutParams = contentView.layoutParams
            layoutParams.height =  when {
                realHeight in (initEditHeight + 1) until maxNewHeight ->
                    contentOtherHeight + realHeight
                realHeight >= maxNewHeight ->
                    contentOtherHeight + maxNewHeight
                else ->
                    contentOtherHeight + initEditHeight
            }
            contentView.layoutParams = layoutParams
        }
    }

    /**
     * Toggles between expanded and collapsed; repeated taps while an animation runs are dropped.
     */
    internal fun startExpandAnimation()  {
        if (isAnimationRunning) return
        val layoutParams = contentView.layoutParams
        if (!isExpanded) {
            // Animates from the current layout height up to maxExtendHeight, writing the layout
            // params on each frame.
            val animator = ValueAnimator.ofFloat(layoutParams.height.toFloat(),
                maxExtendHeight.toFloat())
            animator.addUpdateListener {
                val value = it.animatedValue as Float
                layoutParams.height = value.toInt()
                contentView.layoutParams = layoutParams
            }
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    isAnimationRunning = false
                    magnifyView.setImageResource(R.drawable.ic_comment_shrink)
                }

                override fun onAnimationCancel(animation: Animator) {
                    isAnimationRunning = false
                }

                override fun onAnimationStart(animation: Animator) {
                    isAnimationRunning = true
                }

            })
            animator.start()
            // Set as soon as the animation starts, so text changes during and after it no longer
            // resize the content.
            isExpanded = true
        } else {
            val lineHeight = editText.lineHeight
            // Unlike adjustEditContainerHeight, this counts lineCount + 1 lines. For example,
            // three lines at 40 px with 20 px padding give 180 rather than 140.
            val realHeight = editText.paddingBottom + editText.paddingTop + (editText.lineCount + 1) * lineHeight
            val newHeight = editText.paddingBottom + editText.paddingTop + getMaxLines() * lineHeight

            val maxNewHeight = Math.max(newHeight, initEditHeight)
            val startHeight = when {
                realHeight in (initEditHeight + 1) until maxNewHeight ->
                    contentOtherHeight + realHeight
                realHeight >= maxNewHeight ->
                    contentOtherHeight + maxNewHeight
                else ->
                    contentOtherHeight + initEditHeight
            }
            // Always starts from maxExtendHeight, whatever height the content currently has.
            val animator = ValueAnimator.ofFloat(maxExtendHeight.toFloat(), startHeight.toFloat())
            animator.addUpdateListener {
                val value = it.animatedValue as Float
                layoutParams.height = value.toInt()
                contentView.layoutParams = layoutParams
            }
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    isAnimationRunning = false
                    magnifyView.setImageResource(R.drawable.ic_comment_magnify)
                }

                override fun onAnimationCancel(animation: Animator) {
                    isAnimationRunning = false
                }

                override fun onAnimationStart(animation: Animator) {
                    isAnimationRunning = true
                }

            })
            animator.start()
            // Cleared at start, so automatic resizing resumes while the collapse animation is
            // still running.
            isExpanded = false
        }
    }

    /**
     * Hides the keyboard and replaces the exit transition with the bottom-out animation.
     */
    override fun finish() {
        super.finish()
        hideKeyBoard(editText)
        overridePendingTransition(R.anim.activity_bottom_parent, R.anim.activity_bottom_out)
    }

    /**
     * Called from the debounced submit click; subclasses supply the actual submission.
     */
    abstract fun doSubmit()

    /**
     * Line limit for automatic growth and for the collapsed height.
     */
    open fun getMaxLines(): Int = 8

    /**
     * Length limit handed to GkTextWatcher.
     */
    open fun initMaxLength() = 2000

    open fun getOnOverMax(): ((max: Int) -> Boolean)? = null

    /**
     * Space excluded from the expanded height, by default the status bar height.
     */
    open fun getUnContentHeight() = STATUS_BAR_HEIGHT()

}
