/*
 * Keeps a full-width frame pinned to the bottom of the activity's content view and shows or hides
 * one AbsFloatView inside it, with or without an animation. The constructor attaches the frame
 * hidden. show makes the given view the only child, then makes the box and view visible and sets
 * isShow either at once or when the show animation ends. hide acts only while isShow is true and
 * the view has a parent, hiding both at once or when the hide animation ends. Each animation is
 * loaded once and then reused.
 */
package org.melvotro.enterprise.func.floatwindow.manager

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

import org.melvotro.enterprise.R
import org.melvotro.enterprise.func.floatwindow.floatview.AbsFloatView
import org.melvotro.enterprise.fw.util.dp2px

/**
 * 描述:悬浮窗容器，用于容纳悬浮窗的View
 */
class FloatBox(
    private val activity: Activity,
    bottomOffset: Int = 20.dp2px()
) {

    /**
     * Holds at most one float view once show has run.
     */
    internal val mBox: FrameLayout = FrameLayout(activity)
    /**
     * False while the show animation runs and true while the hide animation runs. So a show during
     * a show restarts it, a hide during a show is ignored, and a show of the same view during a
     * hide is ignored.
     */
    internal var isShow = false

    private var mShowAnimation: Animation? = null
    private var mHideAnimation: Animation? = null

    init {
        val decorView = activity.window.decorView
        val mContentView = decorView.findViewById<FrameLayout>(android.R.id.content)
        // Width matches the parent and height wraps the child, so the box spans the screen and is
        // only as tall as its float view.
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        //默认的位置
        params.bottomMargin = bottomOffset
        // Together with bottomMargin, the default 20dp puts the box 20dp above the bottom edge of
        // the content view.
        params.gravity = Gravity.BOTTOM

        //添加到decorView
        mContentView.addView(mBox, params)
        // The empty listener makes the box clickable, so taps on it are consumed instead of
        // reaching views underneath.
        mBox.setOnClickListener {  }

        // Starts hidden; only show makes it visible.
        mBox.visibility = View.GONE
        showLog("FloatBox()", "创建盒子并添加到decorView")
    }

    private fun showLog(tag: String, message: String) {
        Util.showLog(CLASS_NAME, tag, message)
    }

    /**
     * @desc : 改变距离底部距离
     */
    fun changeBottom(bottom: Int) {
        val params = mBox.layoutParams as FrameLayout.LayoutParams
        params.bottomMargin = bottom
        showLog("changeBottom", "改变悬浮高度，新高度为:$bottom")
        // Reassigning layoutParams requests a relayout so the new margin takes effect.
        mBox.layoutParams = params
    }

    /**
     * @desc : 显示悬浮窗
     */
    fun show(floatView: AbsFloatView, showAnimation: Boolean) {

        showLog(
            "show",
            "要显示悬浮内容,是否伴随动画:$showAnimation,当前悬浮View$floatView"
        )

        // With more than one child, everything is cleared so the branches below re-add the view as
        // the only child.
        if (mBox.childCount > 1) {
            mBox.removeAllViews()
            showLog("show", "添加悬浮多了，先清理掉所有的")
        }

        val childAt = mBox.getChildAt(0)

        if (childAt != null) {
            //如果有，判断是否是同一个。
            if (childAt == floatView) {
                //是同一个，就不用remove重新add了。
                showLog("show", "之前添加过且还是原来的悬浮View")
            } else {
                //不是同一个，那就remove已经add的
                Util.unBindView(floatView)
                // A different view replaces the old one, and isShow is reset so the new view gets
                // a full show even if the old one was showing.
                mBox.removeAllViews()
                mBox.addView(floatView)
                isShow = false
                showLog("show", "之前添加过但不是原来的悬浮View，解绑移除后重新添加")
            }
        } else {
            //从没添加过，那就直接add
            Util.unBindView(floatView)
            mBox.addView(floatView)
            isShow = false
            showLog("show", "从没添加过，新添加")
        }

        // If the same view is already fully shown, nothing more happens.
        if (!isShow) {
            if (showAnimation) {
                // The listener is created on the first animated show and keeps the floatView from
                // that call for its onAnimationEnd.
                if (mShowAnimation == null) {
                    val animationIn =
                        AnimationUtils.loadAnimation(activity, R.anim.audio_float_in)
                    animationIn.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation) {
                        }

                        override fun onAnimationEnd(animation: Animation) {
                            isShow = true
                            floatView.clearAnimation()
                            showLog("show", "显示动画执行完成")
                        }

                        override fun onAnimationRepeat(animation: Animation) {
                        }
                    })
                    mShowAnimation = animationIn
                }
                // Cancelling and clearing first stops any running show or hide animation, so this
                // one starts from its first frame.
                mShowAnimation?.cancel()
                floatView.clearAnimation() //取消隐藏的动画

                // isShow stays false until onAnimationEnd sets it.
                isShow = false
                mBox.visibility = View.VISIBLE
                floatView.startAnimation(mShowAnimation)
                floatView.visibility = View.VISIBLE
            } else {
                floatView.visibility = View.VISIBLE
                mBox.visibility = View.VISIBLE
                isShow = true
                showLog("show", "无动画直接显示的")
            }
        }
    }

    /**
     * @desc : 隐藏悬浮窗
     */
    fun hide(floatView: AbsFloatView, moveAnimation: Boolean) {

        showLog(
            "hide",
            "要隐藏悬浮内容,是否伴随动画:$moveAnimation,当前悬浮View$floatView"
        )

        // A view with no parent is not in any container, so there is nothing to hide.
        if (floatView.parent == null) return

        // Does nothing when isShow is false, whether the view is already hidden or still animating
        // in.
        if (isShow) {
            if (moveAnimation) {
                if (mHideAnimation == null) {
                    val out = AnimationUtils.loadAnimation(
                        activity,
                        R.anim.audio_float_out
                    )
                    out.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation) {
                        }

                        override fun onAnimationEnd(animation: Animation) {
                            floatView.clearAnimation()
                            mBox.visibility = View.GONE
                            floatView.visibility = View.GONE
                            isShow = false
                            showLog("hide", "隐藏动画执行完成")
                        }

                        override fun onAnimationRepeat(animation: Animation) {
                        }
                    })

                    mHideAnimation = out
                }
                // mHideAnimation was assigned just above if it was null.
                mHideAnimation!!.cancel()
                floatView.clearAnimation()
                // isShow stays true until the animation ends, so a second hide restarts the
                // animation.
                isShow = true
                floatView.startAnimation(mHideAnimation)
            } else {
                floatView.visibility = View.GONE
                mBox.visibility = View.GONE
                isShow = false
                showLog("hide", "直接隐藏")
            }
        }
    }

    companion object {
        private const val CLASS_NAME = "FloatBox"
    }
}
