/*
 * Tracks whether registered views are really on screen while the owning lifecycle is resumed, and
 * runs each view's callback when a visible period of at least one second ends. Draw, scroll and
 * window-attach listeners on each registered view, plus the owner's resume, pause and destroy
 * callbacks, all lead into onAdViewShowStateChanged, which compares the measured visibility with
 * the wrapper's stored show state. A view counts as shown only when the owner is resumed and more
 * than 30% of its area is visible. The wrapper list is the shared state, and it is emptied on
 * destroy after open show periods are closed.
 */
package org.melvotro.enterprise.func.exposed

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import org.melvotro.enterprise.fw.util.PrintLog

/**
 * 添加View到曝光监测器中、
 * 当View所在页面在最顶层onResume、
 */
class ExposureManager(val lifecycleOwner: LifecycleOwner) : DefaultLifecycleObserver {
    companion object {
        /**
         * Minimum milliseconds between wrapper.startTime and the hide event for the callback to
         * run; shorter visible periods produce no callback.
         */
        private const val MIN_TIME = 1000L
        /**
         * Visible-area fraction that must be strictly exceeded; exactly 30% visible still counts
         * as hidden.
         */
        private const val RATIO = 0.3f
    }

    private val exposedViewsList: MutableList<ExposedViewWrapper> = mutableListOf()

    /**
     * Registering in the constructor lets the owner's resume, pause and destroy drive every
     * registered view with no further setup.
     */
    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    private fun isViewShow(view: View): Boolean {
        if (!lifeShow()) {
            return false
        }
        val width = view.width
        val height = view.height
        if (width == 0 || height == 0) {
            return false
        }
        val visibility = Rect()
        var isShow = false
        if (view.isShown) {
            // getLocalVisibleRect fills the rect with the visible part in the view's own
            // coordinates and returns false when none of it is visible, so a view that passes
            // isShown but is fully clipped is rejected here.
            isShow = view.getLocalVisibleRect(visibility)
        }
        if (!isShow) {
            return false
        }
        val visibilityWidth = visibility.right - visibility.left
        val visibilityHeight = visibility.bottom - visibility.top
        // Example: a 100x200 view with a visible rect of 100x50 gives 5000/20000 = 0.25, which is
        // not above RATIO, so the view is treated as hidden.
        val visibilityRatio = (visibilityWidth * visibilityHeight).toFloat() / (width * height)
        return visibilityRatio > RATIO
    }

    private fun lifeShow(): Boolean {
        return lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
    }

    private fun onAdViewShowStateChanged(view: View, isShow: Boolean) {
        showLog("onAdViewShowStateChanged", "isShow=$isShow")
        if (exposedViewsList.isEmpty()) {
            return
        }
        // Views that were never added through regView are ignored.
        val wrapper = exposedViewsList.firstOrNull { it.view == view } ?: return
        if (isShow) {
            //no change
            if (wrapper.isShow) {
                return
            }
            // A show request takes effect only if the view measures as visible now, so passing
            // true asks for a re-check rather than forcing the shown state.
            if (isViewShow(view)) {
                // to displayed
                wrapper.changeShowState(true)
            }
        } else {
            //no change
            if (!wrapper.isShow) {
                return
            }
            // to hide
            if (System.currentTimeMillis() - wrapper.startTime >= MIN_TIME) {
                // The callback fires when the view changes to hidden, once the length of the
                // visible period is known, not when the view first appears.
                wrapper.onShowAction.invoke()
            }
            // record end of show
            wrapper.changeShowState(false)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        for (wrapper in exposedViewsList) {
            if (wrapper.isShow) {
                onAdViewShowStateChanged(wrapper.view, false)
            }
            wrapper.unRegListener()
        }
        exposedViewsList.clear()
    }

    /**
     * Closes every open show period, which can fire callbacks; wrappers that are already hidden
     * return early.
     */
    override fun onPause(owner: LifecycleOwner) {
        for (wrapper in exposedViewsList) {
            onAdViewShowStateChanged(wrapper.view, false)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        for (wrapper in exposedViewsList) {
            onAdViewShowStateChanged(wrapper.view, true)
        }
    }

    /**
     * Registering a view that is already present ends its current show period under the old
     * callback, swaps in the new callback and checks visibility again, so no second set of
     * listeners is attached.
     */
    fun regView(
        view: View,
        onShowAction: () -> Unit
    ) {
        if (view.context == null) {
            return
        }
        val wrapper = exposedViewsList.firstOrNull { it.view == view }
        if (wrapper != null) {
            onAdViewShowStateChanged(view, false)
            wrapper.onShowAction = onShowAction
            onAdViewShowStateChanged(view, true)
            return
        }
        val newWrapper = ExposedViewWrapper(
            view,
            "",
            -1L,
            false,
            onShowAction = onShowAction,
            onDrawListener = {
                showLog("OnDrawListener","")
                onAdViewShowStateChanged(view, isViewShow(view))
            },
            onScrollChangedListener = {
                showLog("OnScrollChangedListener","")
                onAdViewShowStateChanged(view, isViewShow(view))
            },
            onWindowAttachListener = object : ViewTreeObserver.OnWindowAttachListener {
                override fun onWindowAttached() {
                    showLog("onWindowAttached","")
                    onAdViewShowStateChanged(view, isViewShow(view))
                }

                override fun onWindowDetached() {
                    showLog("onWindowDetached","")
                    onAdViewShowStateChanged(view, false)
                }
            }
        )
        // Listeners are attached before the wrapper joins the list, and the final check catches a
        // view that is already visible when it is registered.
        newWrapper.regListener()
        exposedViewsList.add(newWrapper)
        onAdViewShowStateChanged(view, true)
    }

    private fun showLog(method:String,message:String){
        PrintLog.d("ExposureManager", "\n" +
                "method:${method}\n" +
                "message:${message}\n" +
                "size:${exposedViewsList.size}")
    }
}
