/*
 * Shows a popup window positioned against an anchor view and is configured by chained setters:
 * view() supplies content, and other setters tune offsets, edge margins and the preferred
 * direction. show() wraps the content in ContentView and places it in DecorRootView. It then runs
 * calculateWindowSize, calculateXY and adjustShowInfo over a ShowInfo holding screen coordinates,
 * and sizes and places the window from the result. When the popup would cross an edge margin,
 * placement falls back from the preferred side to the opposite side and then to the center of the
 * visible window. If the content later measures to a different size, DecorRootView reruns
 * placement and updates the window.
 */
package org.melvotro.enterprise.fw.widget.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout

import androidx.annotation.LayoutRes

import kotlin.jvm.JvmOverloads

import org.melvotro.enterprise.R

/**
 * Direction codes used by preferredDirection and ShowInfo.direction; the placement code compares
 * against the same numbers 0, 1 and 2.
 */
const val DIRECTION_TOP = 0
const val DIRECTION_BOTTOM = 1
const val DIRECTION_CENTER_IN_SCREEN = 2

/**
 * For each axis, width and height are either a positive pixel size, MATCH_PARENT, or another
 * non-positive value such as WRAP_CONTENT, which makes that axis come from measuring the content
 * when forceMeasureIfNeeded is true.
 */
open class NormalPopup @JvmOverloads constructor(
    private val context: Context,
    private val width: Int,
    private val height: Int,
    private val forceMeasureIfNeeded: Boolean = true
) : BasePopup(context) {
    private var mContentView: View? = null
    var mAnimStyle: Int = 0
    var mSpecAnimStyle: Int = 0
    private var mDecorRootView: NormalPopup.DecorRootView? = null
    private var mBgUsedColor: Int = 0
    private var mBorderUsedColor: Int = 0

    private var mBgColor: Int = 0
    private var mIsBgColorSet: Boolean = false
    private var mBgColorAttr: Int = 0

    private var mBorderColor: Int = 0
    private var mIsBorderColorSet: Boolean = false
    private var mRadius = NOT_SET
    private var mBorderWidth = NOT_SET
    private var mAddShadow: Boolean = false
    private var mShadowElevation = NOT_SET
    private var mShadowAlpha: Float = 0.toFloat()
    /**
     * adjustShowInfo reads this as the margin added around the content on each side; until
     * shadowInset() is called it holds NOT_SET.
     */
    private var mShadowInset = NOT_SET
    private var mRemoveBorderWhenShadow: Boolean = false
    private var mBorderColorAttr: Int = 0
    private var mForceMeasureIfNeeded: Boolean = false
    /**
     * Defaults to 1, below the anchor.
     */
    private var mPreferredDirection = 1
    private var mEdgeProtectionTop: Int = 0
    private var mEdgeProtectionLeft: Int = 0
    private var mEdgeProtectionRight: Int = 0
    private var mEdgeProtectionBottom: Int = 0
    private var mOffsetYIfTop: Int = 0
    private var mOffsetYIfBottom: Int = 0
    private var mOffsetX: Int = 0
    private var mArrowWidth = NOT_SET
    private var mArrowHeight = NOT_SET
    /**
     * Requested content size; calculateWindowSize reads it on every show, and ContentView.wrap
     * uses it as the content's layout params.
     */
    var mInitWidth: Int = 0
    var mInitHeight: Int = 0

    init {
        mInitWidth = width
        mInitHeight = height
        // The decor root becomes the window's content once, here; each show() replaces only its
        // child.
        mDecorRootView = DecorRootView(context)
        mWindow?.contentView = mDecorRootView
        mForceMeasureIfNeeded = forceMeasureIfNeeded
    }

    fun edgeProtection(distance: Int): NormalPopup {
        mEdgeProtectionTop = distance
        // The chained assignments give all four margins the same distance.
        mEdgeProtectionLeft = mEdgeProtectionTop
        mEdgeProtectionRight = mEdgeProtectionLeft
        mEdgeProtectionBottom = mEdgeProtectionRight
        return this
    }

    fun edgeProtection(left: Int, top: Int, right: Int, bottom: Int): NormalPopup {
        mEdgeProtectionLeft = left
        mEdgeProtectionTop = top
        mEdgeProtectionRight = right
        mEdgeProtectionBottom = bottom
        return this
    }

    fun show(anchor: View): NormalPopup {
        // The anchor area defaults to the anchor's full bounds.
        return show(anchor, 0, 0, anchor.width, anchor.height)
    }

    fun show(anchor: View, anchorAreaLeft: Int, anchorAreaTop: Int, anchorAreaRight: Int, anchorAreaBottom: Int): NormalPopup {
        // view() must be called first; otherwise show() throws before touching the window.
        if (null == mContentView) {
            throw RuntimeException("you should call view() to set your content view")
        }
        // Order matters: calculateXY needs the size from calculateWindowSize, adjustShowInfo
        // expands around the final x and y, and setShowInfo comes last so DecorRootView lays out
        // with the finished decorations.
        decorateContentView()
        val info = ShowInfo(anchor,
            anchorAreaLeft,
            anchorAreaTop,
            anchorAreaRight,
            anchorAreaBottom)
        calculateWindowSize(info)
        calculateXY(info)
        adjustShowInfo(info)
        mDecorRootView!!.setShowInfo(info)
        setAnimationStyle(info.anchorProportion(), info.direction)

        // The window includes the decoration margins, e.g. a width of 200 with an inset of 8 on
        // both sides gives 216.
        mWindow!!.width = info.windowWidth()
        mWindow!!.height = info.windowHeight()
        // windowX and windowY turn screen coordinates into ones relative to the anchor's root
        // view.
        showAtLocation(anchor, info.windowX, info.windowY)
        return this
    }

    fun view(@LayoutRes contentViewResId: Int): NormalPopup {
        val contentView = LayoutInflater.from(mContext)
            .inflate(contentViewResId, null)
        return view(contentView)
    }

    fun view(contentView: View): NormalPopup {
        this.mContentView = contentView
        return this
    }

    // Directions: 0 = above the anchor, 1 = below the anchor, 2 = centered in the visible window
    private fun calculateXY(info: ShowInfo) {
        // Horizontal placement comes first. An anchor left of the visible center is clamped to the
        // left margin; otherwise the popup is clamped to the right margin. Example: frame 0..1080,
        // anchorCenter 100, width 400 and offsetX 0 give max(left margin, -100), which is the left
        // margin.
        if (info.anchorCenter < info.visibleWindowFrame.left + info.visibleWidth / 2) {
            info.x = Math.max(info.visibleWindowFrame.left + mEdgeProtectionLeft,
                info.anchorCenter - info.width / 2 + mOffsetX)
        } else {
            info.x = Math.min(info.visibleWindowFrame.right - mEdgeProtectionRight - info.width,
                info.anchorCenter - info.width / 2 + mOffsetX)
        }

        // first is the preferred side and second is its opposite; center, or any other value, has
        // no fallback.
        var first = mPreferredDirection
        val second = when (mPreferredDirection) {
            1 -> 0
            0 -> 1
            else -> 2
        }

        handleDirection(info, first, second)
    }
    /**
     * Tries first. If the popup would cross an edge margin, it tries second and then center, so
     * the recursion is at most three calls deep. A value other than 0, 1 or 2 sets nothing, which
     * leaves y and direction as they were.
     */
    private fun handleDirection(info: ShowInfo, first: Int, second: Int) {
        when (first) {
            0 -> {
                // Above: the popup's bottom sits mOffsetYIfTop above the top of the anchor area.
                info.y = info.anchorFrame.top - info.height - mOffsetYIfTop
                if (info.y < info.visibleWindowFrame.top + mEdgeProtectionTop) {
                    handleDirection(info, second, 2)
                } else {
                    info.direction = 0
                }
            }
            1 -> {
                // Below: anchorFrame.top plus anchorHeight is the bottom of the anchor area.
                info.y = info.anchorFrame.top + info.anchorHeight + mOffsetYIfBottom
                if (info.y > info.visibleWindowFrame.bottom - mEdgeProtectionBottom - info.height) {
                    handleDirection(info, second, 2)
                } else {
                    info.direction = 1
                }
            }
            2 -> {
                // Centering replaces the x chosen in calculateXY.
                info.x = info.visibleWindowFrame.left + (info.visibleWidth - info.width) / 2
                info.y = info.visibleWindowFrame.top + (info.visibleHeight - info.height) / 2
                info.direction = 2
            }
        }
    }


    /**
     * Each axis is handled alone. A positive init size is used exactly, and MATCH_PARENT takes the
     * visible size minus the edge margins exactly. Anything else becomes an AT_MOST bound that
     * needs measuring. Example: a visible width of 1080, margins of 16 on each side and
     * WRAP_CONTENT give AT_MOST 1048.
     */
    private fun calculateWindowSize(info: ShowInfo) {
        val wNeedsMeasure: Boolean
        if (mInitWidth > 0) {
            info.width = proxyWidth(mInitWidth)
            info.contentWidthMeasureSpec = MeasureSpec.makeMeasureSpec(info.width, MeasureSpec.EXACTLY)
            wNeedsMeasure = false
        } else {
            val w = info.visibleWidth - mEdgeProtectionLeft - mEdgeProtectionRight
            if (mInitWidth == MATCH_PARENT) {
                info.width = proxyWidth(w)
                info.contentWidthMeasureSpec = MeasureSpec.makeMeasureSpec(info.width, MeasureSpec.EXACTLY)
                wNeedsMeasure = false
            } else {
                info.contentWidthMeasureSpec = MeasureSpec.makeMeasureSpec(proxyWidth(w), MeasureSpec.AT_MOST)
                wNeedsMeasure = true
            }
        }
        val hNeedsMeasure: Boolean
        if (mInitHeight > 0) {
            info.height = proxyHeight(mInitHeight)
            info.contentHeightMeasureSpec = MeasureSpec.makeMeasureSpec(info.height, MeasureSpec.EXACTLY)
            hNeedsMeasure = false
        } else {
            val h = info.visibleHeight - mEdgeProtectionTop - mEdgeProtectionBottom
            if (mInitHeight == MATCH_PARENT) {
                info.height = proxyHeight(h)
                info.contentHeightMeasureSpec = MeasureSpec.makeMeasureSpec(info.height, MeasureSpec.EXACTLY)
                hNeedsMeasure = false
            } else {
                info.contentHeightMeasureSpec = MeasureSpec.makeMeasureSpec(proxyHeight(h), MeasureSpec.AT_MOST)
                hNeedsMeasure = true
            }
        }
        // Without forcing, a measured axis keeps the size already in info, which starts at 0;
        // DecorRootView's onMeasure then queues a correction once the content measures.
        if (mForceMeasureIfNeeded && (wNeedsMeasure || hNeedsMeasure)) {
            mContentView?.measure(info.contentWidthMeasureSpec, info.contentHeightMeasureSpec)
            if (wNeedsMeasure) {
                info.width = proxyWidth(mContentView?.measuredWidth)
            }
            if (hNeedsMeasure) {
                info.height = proxyHeight(mContentView?.measuredHeight)
            }
        }
    }

    /**
     * Returns 0 for null, which happens when there is no content view to measure.
     */
    fun proxyHeight(height: Int?): Int {
        return height ?: 0
    }

    fun proxyWidth(width: Int?): Int {
        return width ?: 0
    }

    /**
     * Grows the window by mShadowInset on each side and shifts x and y back by the inset. Near a
     * visible edge, the margin shrinks to the space that is left. Example: frame left 0, x 4 and
     * inset 10 give decorationLeft 4 and x 0.
     */
    private fun adjustShowInfo(info: ShowInfo) {
        if (shouldShowShadow()) {
            val x = info.x
            val y = info.y
            if (x - mShadowInset > info.visibleWindowFrame.left) {
                info.x = info.x - mShadowInset
                info.decorationLeft = mShadowInset
            } else {
                info.decorationLeft = x - info.visibleWindowFrame.left
                info.x = info.visibleWindowFrame.left
            }
            // The right and bottom checks use x and y as read before the shift, so they measure
            // from the content's own position.
            if (x + info.width + mShadowInset < info.visibleWindowFrame.right) {
                info.decorationRight = mShadowInset
            } else {
                info.decorationRight = info.visibleWindowFrame.right - x - info.width
            }

            if (y - mShadowInset > info.visibleWindowFrame.top) {
                info.y = info.y - mShadowInset
                info.decorationTop = mShadowInset
            } else {
                info.decorationTop = y - info.visibleWindowFrame.top
                info.y = info.visibleWindowFrame.top
            }
            if (y + info.height + mShadowInset < info.visibleWindowFrame.bottom) {
                info.decorationBottom = mShadowInset
            } else {
                info.decorationBottom = info.visibleWindowFrame.bottom - y - info.height
            }
        }
    }

    private fun decorateContentView() {
        // Each show wraps the content again; wrap first detaches it from its previous parent.
        val contentView = ContentView.wrap(mContentView, mInitWidth, mInitHeight)
        // A colour set through bgColor() takes precedence; otherwise mBgUsedColor is used.
        contentView?.setBackgroundColor(if (mIsBgColorSet) mBgColor else mBgUsedColor)
        if(contentView != null) {
            mDecorRootView!!.setContentView(contentView)
        }
    }

    /**
     * The same animation style is applied for every direction and anchor proportion.
     */
    private fun setAnimationStyle(anchorProportion: Float, direction: Int) {
        val style = R.style.GbePopupAnimation

        mWindow?.animationStyle = style
    }

    /**
     * Shadow margins are applied on every show, whatever was passed to shadow().
     */
    private fun shouldShowShadow(): Boolean {
        return true
    }

    fun bgColor(bgColor: Int): NormalPopup {
        this.mBgColor = bgColor
        mIsBgColorSet = true
        return this
    }

    /**
     * A nonzero attr clears a colour set through bgColor(), so the later of the two calls wins;
     * zero leaves the flag alone.
     */
    fun bgColorAttr(bgColorAttr: Int): NormalPopup {
        this.mBgColorAttr = bgColorAttr
        if (bgColorAttr != 0) {
            mIsBgColorSet = false
        }
        return this
    }

    fun borderColor(borderColor: Int): NormalPopup {
        this.mBorderColor = borderColor
        mIsBorderColorSet = true
        return this
    }

    /**
     * A nonzero attr clears the flag set by borderColor(); zero leaves it alone.
     */
    fun borderColorAttr(borderColorAttr: Int): NormalPopup {
        this.mBorderColorAttr = borderColorAttr
        if (borderColorAttr != 0) {
            mIsBorderColorSet = false
        }
        return this
    }

    fun borderWidth(borderWidth: Int): NormalPopup {
        this.mBorderWidth = borderWidth
        return this
    }

    fun getBgColor(): Int {
        return mBgColor
    }

    fun getBgColorAttr(): Int {
        return mBgColorAttr
    }

    fun getBorderColor(): Int {
        return mBorderColor
    }

    fun getBorderColorAttr(): Int {
        return mBorderColorAttr
    }

    fun getContentView(): View? {
        return mContentView
    }

    fun offsetX(offsetX: Int): NormalPopup {
        this.mOffsetX = offsetX
        return this
    }

    fun offsetYIfBottom(offsetYIfBottom: Int): NormalPopup {
        this.mOffsetYIfBottom = offsetYIfBottom
        return this
    }

    fun offsetYIfTop(offsetYIfTop: Int): NormalPopup {
        this.mOffsetYIfTop = offsetYIfTop
        return this
    }

    fun preferredDirection(preferredDirection: Int): NormalPopup {
        this.mPreferredDirection = preferredDirection
        return this
    }


    fun radius(radii: Int): NormalPopup {
        this.mRadius = radii
        return this
    }

    fun removeBorderWhenShadow(removeBorderWhenShadow: Boolean): NormalPopup {
        this.mRemoveBorderWhenShadow = removeBorderWhenShadow
        return this
    }

    fun shadow(addShadow: Boolean): NormalPopup {
        this.mAddShadow = addShadow
        return this
    }

    fun shadowElevation(shadowElevation: Int, alpha: Float): NormalPopup {
        this.mShadowAlpha = alpha
        this.mShadowElevation = shadowElevation
        return this
    }

    fun shadowInset(inset: Int): NormalPopup {
        this.mShadowInset = inset
        return this
    }

    val decorRootView: DecorRootView?
        get() = mDecorRootView

    /**
     * Walks up from the decor root and returns the ancestor whose parent has the id
     * android.R.id.content. If no such ancestor is found, it returns the topmost View reached.
     */
    val windowContentChildView: View?
        get() {
            var child: View? = decorRootView
            var parent = child!!.parent
            while (parent is View) {
                val parentView = parent as View
                if (parentView.id == android.R.id.content) {
                    return child
                }
                child = parentView
                parent = parentView.parent
            }
            return child
        }

    class ContentView @SuppressLint("ViewConstructor")
    private constructor(context: Context) : FrameLayout(context) {

        companion object {

            /**
             * Returns null when contentView is null. Otherwise it detaches the view from any
             * current parent and adds it with width and height as layout params, so MATCH_PARENT
             * or WRAP_CONTENT from the popup size apply to the content.
             */
            fun wrap(contentView: View?, width: Int, height: Int): NormalPopup.ContentView? {
                val context: Context? = contentView?.context
                var wrapper: NormalPopup.ContentView? = null
                if (context != null) {
                    wrapper = NormalPopup.ContentView(context)
                }
                if (contentView?.parent != null) {
                    (contentView.parent as ViewGroup).removeView(contentView)
                }
                wrapper?.addView(contentView, FrameLayout.LayoutParams(width, height))
                return wrapper
            }
        }
    }

    /**
     * Captures the anchor in screen coordinates when built. x and y are the content's screen
     * position, and the decoration fields are extra margins around the content that the window
     * includes.
     */
    inner class ShowInfo  constructor(anchor: View, anchorAreaLeft: Int, anchorAreaTop: Int, anchorAreaRight: Int, anchorAreaBottom: Int) {
        var x: Int = 0
        var y: Int = 0
        var decorationLeft: Int = 0
        var decorationRight: Int = 0
        var decorationTop: Int = 0
        var decorationBottom: Int = 0
        var width: Int = 0
        var height: Int = 0

        private val anchorRootLocation = IntArray(2)
        val anchorFrame = Rect()
        var visibleWindowFrame = Rect()

        var contentWidthMeasureSpec: Int = 0
        var contentHeightMeasureSpec: Int = 0
        var direction: Int = 0
        var anchorHeight: Int = 0
        var anchorCenter: Int = 0

        /**
         * Gives where the anchor's center falls across the popup, e.g. anchorCenter 300, x 200 and
         * width 400 give 0.25.
         */
        fun anchorProportion(): Float {
            val dx = anchorCenter - x
            return dx * 1f / width
        }

        constructor(anchor: View) : this(anchor, 0, 0, anchor.width, anchor.height) {}

        fun windowHeight(): Int {
            return decorationTop + height + decorationBottom
        }

        fun windowWidth(): Int {
            return decorationLeft + width + decorationRight
        }

        val visibleHeight: Int
            get() = visibleWindowFrame.height()

        val visibleWidth: Int
            get() = visibleWindowFrame.width()

        val windowX: Int
            get() = x - anchorRootLocation[0]

        val windowY: Int
            get() = y - anchorRootLocation[1]

        init {
            // direction starts as the preferred one, and handleDirection overwrites it when it
            // picks a side.
            direction = mPreferredDirection
            this.anchorHeight = anchorAreaBottom - anchorAreaTop
            anchor.rootView.getLocationOnScreen(anchorRootLocation)
            val anchorLoc = IntArray(2)
            anchor.getLocationOnScreen(anchorLoc)
            // The anchor area offsets are relative to the anchor's top-left, so an anchor at
            // screen x 50 with an area of 0..100 gives anchorCenter 100.
            anchorCenter = anchorLoc[0] + (anchorAreaLeft + anchorAreaRight) / 2
            // The visible display frame, in screen coordinates, bounds every edge check in
            // placement.
            anchor.getWindowVisibleDisplayFrame(visibleWindowFrame)
            anchorFrame.left = anchorLoc[0] + anchorAreaLeft
            anchorFrame.top = anchorLoc[1] + anchorAreaTop
            anchorFrame.right = anchorLoc[0] + anchorAreaRight
            anchorFrame.bottom = anchorLoc[1] + anchorAreaBottom
        }
    }

    /**
     * Root of the window. It holds one content child at the decoration offsets. When the child's
     * measured size differs from ShowInfo, it posts a recalculation that moves and resizes the
     * window.
     */
    inner class DecorRootView : FrameLayout {
        private var mShowInfo: ShowInfo? = null
        private var mPendingWidth: Int = 0
        private var mPendingHeight: Int = 0
        private var mContentView: View? = null
        /**
         * Posted rather than run inline, so the window is updated outside the measure pass; it
         * reruns the same placement as show() with the new size.
         */
        private val mUpdateWindowAction = Runnable {
            if (mShowInfo != null) {
                mShowInfo!!.width = mPendingWidth
                mShowInfo!!.height = mPendingHeight
            }
            if (mShowInfo != null) {
                calculateXY(mShowInfo!!)
                adjustShowInfo(mShowInfo!!)
            }
            if (mShowInfo != null) {
                mWindow?.update(mShowInfo!!.windowX, mShowInfo!!.windowY, mShowInfo!!.windowWidth(),
                    mShowInfo!!.windowHeight())
            }
        }

        constructor(context: Context) : super(context)

        public override fun dispatchDraw(canvas: Canvas) {
            super.dispatchDraw(canvas)
            if (mShowInfo == null) {
                return
            }
            setBackgroundColor(Color.TRANSPARENT)
        }


        public override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            // Drops any update still queued from before the view was attached.
            removeCallbacks(mUpdateWindowAction)
        }

        /**
         * Only the content child is laid out, offset by the decoration margins so the shadow space
         * surrounds it.
         */
        public override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            if (mContentView != null && mShowInfo != null) {
                mContentView!!.layout(mShowInfo!!.decorationLeft, mShowInfo!!.decorationTop,
                    mShowInfo!!.decorationLeft + mShowInfo!!.width,
                    mShowInfo!!.decorationTop + mShowInfo!!.height)
            }
        }

        public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            // Cancels any pending update; a new one is posted below only if the size still
            // differs.
            removeCallbacks(mUpdateWindowAction)
            if (mShowInfo == null) {
                setMeasuredDimension(0, 0)
                return
            }
            if (mContentView != null) {
                mContentView!!.measure(mShowInfo!!.contentWidthMeasureSpec,
                    mShowInfo!!.contentHeightMeasureSpec)
                val newWidth = mContentView!!.measuredWidth
                val newHeight = mContentView!!.measuredHeight
                // A change on either axis queues an update that carries both new sizes.
                if (mShowInfo!!.width != newWidth) {
                    mPendingWidth = newWidth
                    mPendingHeight = newHeight
                    post(mUpdateWindowAction)
                } else if (mShowInfo!!.height != newHeight) {
                    mPendingWidth = newWidth
                    mPendingHeight = newHeight
                    post(mUpdateWindowAction)
                }

            }
            // The root always reports the full window size including decorations, whatever specs
            // are passed in.
            setMeasuredDimension(mShowInfo!!.windowWidth(), mShowInfo!!.windowHeight())
        }

        /**
         * Keeps a single content child by removing the previous one first.
         */
        fun setContentView(contentView: View) {
            if (mContentView != null) {
                removeView(mContentView)
            }
            if (contentView.parent != null) {
                (contentView.parent as ViewGroup).removeView(contentView)
            }
            mContentView = contentView
            addView(contentView)
        }

        /**
         * Stores the layout state that onMeasure and onLayout read; until it is set, the root
         * measures as 0 by 0.
         */
        fun setShowInfo(showInfo: ShowInfo?) {
            mShowInfo = showInfo
            requestFocus()
        }
    }
}
