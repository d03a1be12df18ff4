/*
 * Shows and hides a title view with entrance and exit animations, starting hidden. isSHow holds
 * the requested state and isAnimating blocks new requests while an animation runs, so a show or
 * hide is ignored mid-animation or when already in that state. Each animation is loaded on first
 * use and reused afterwards.
 */
package org.melvotro.enterprise.fw.widget.draglayout

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import org.melvotro.enterprise.R

class TitleAnimateHelper(animateView: View?) {
    private var mContext: Context? = null
    private var animateView: View? = animateView
    private var hideAnimate: Animation? = null
    private var showAnimate: Animation? = null
    private var isSHow = false
    private var isAnimating = false

    init {
        if (animateView != null) {
            mContext = animateView.context
            // isSHow starts false, so the view begins GONE.
            animateView.visibility = if (isSHow) View.VISIBLE else View.GONE
        }
    }

    fun hide() {
        if (animateView == null) return
        if (isAnimating) return
        if (!isSHow) return
        if (hideAnimate == null) {
            hideAnimate = AnimationUtils.loadAnimation(mContext, R.anim.drag_toolbar_out)?.apply {
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationEnd(animation: Animation) {
                        isAnimating = false
                        // The view stays laid out during the exit animation and is removed only
                        // when it ends, and only if it is still meant to be hidden.
                        if (!isSHow) animateView?.visibility = View.GONE
                    }

                    override fun onAnimationRepeat(animation: Animation) {
                        isAnimating = true
                    }

                    override fun onAnimationStart(animation: Animation) {
                        isAnimating = true
                    }

                })
            }
        }
        // The flag flips before the animation starts, so the end listener sees the new state.
        isSHow = false
        animateView?.startAnimation(hideAnimate)
    }

    fun show() {
        if (animateView == null) return
        if (isAnimating) return
        if (isSHow) return
        if (showAnimate == null) {
            animateView?.visibility = View.VISIBLE
            showAnimate = AnimationUtils.loadAnimation(mContext, R.anim.drag_toolbar_in)?.apply {
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationEnd(animation: Animation) {
                        isAnimating = false
                    }

                    override fun onAnimationRepeat(animation: Animation) {
                        isAnimating = true
                    }

                    override fun onAnimationStart(animation: Animation) {
                        isAnimating = true
                    }

                })
            }
        }
        isSHow = true
        // The view must be visible before the entrance animation starts, because a GONE view is
        // not drawn.
        animateView?.visibility = View.VISIBLE
        animateView?.startAnimation(showAnimate)
    }

}
