/*
 * Draws a horizontally scrolling row of tabs bound to a ViewPager or ViewPager2, and animates text
 * color, text size, an indicator bar and edge fades as pages scroll. setViewPager or setViewPager2
 * builds one child view per page into a RelativeLayout, chaining the children with END_OF rules.
 * Each page-scroll callback then updates mCurrentPosition and mCurrentPositionOffset, calls
 * tabRefresh to push styles to the TabRefreshListener, scrolls the current tab toward the center,
 * and requests a redraw. onMeasure sums the tab widths and redistributes tab margins, measuring
 * again whenever a margin changed; onDraw then computes the indicator rect from the laid-out tabs.
 * A refresh listener must be set before a pager is bound, because binding throws otherwise.
 */
package org.melvotro.enterprise.fw.widget.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.RelativeLayout

import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import java.util.LinkedList

import kotlin.math.abs

import androidx.core.view.ViewCompat

import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.dp2px

/**
 * 灵动式 Tab
 */
class FreeTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr, defStyleRes), ViewPager.OnPageChangeListener {

    /**
     * Created on first use; it receives the color arrays and color listeners set on this view and
     * is asked for the indicator and text colors on each refresh.
     */
    private val calcColor by lazy { CalcColorUtil() }//颜色研究所
    /**
     * Holds the drawable listeners and is told of each position change through
     * notifyDrawableChange.
     */
    private val calcDrawable by lazy { CalcDrawableUtil() }//Drawable研究所

    /**
     * Kept in the same order as the mTabsContainer children and the pager's pages, so a position
     * from a pager callback indexes it directly.
     */
    private val tabs = ArrayList<View>()//所有的 tab view
    private var mViewPager: ViewPager? = null//ViewPager 对象
    /**
     * Each setter registers on its own pager type and unregisters only the previous instance of
     * that same type.
     */
    private var mViewPager2: ViewPager2? = null//ViewPager2 对象(2选1)

    private var mCurrentPosition = 0//当前的 tab 索引
    /**
     * Set to 0 when the page offset is zero, 1 when the offset pixels shrink between callbacks and
     * -1 when they grow; it stays unchanged if the pixels are equal but the offset is nonzero.
     */
    private var mScrollOrientation = 0//滚动方向
    private var mCurrentPositionOffsetPixels = 0//当前下标偏移量
    /**
     * Fraction from 0 to 1 of the way from mCurrentPosition to the next page, as reported by the
     * pager.
     */
    private var mCurrentPositionOffset = 0f//焦点 Item 百分比

    /**
     * Recomputed on every onMeasure from the children's measured widths; it is used to spread
     * margins and to get the average tab width when centering.
     */
    private var allTabWidth = 0//所有 tab 的宽度测量值总和

    /**
     * Raw pixels unless the styled attribute overrides it; a value of 0 or less disables the
     * indicator in both calcIndicatorRect and onDraw.
     */
    private var mIndicatorHeight = 3
    /**
     * When greater than 0, the indicator has this fixed width, centered in its tab's content;
     * otherwise it spans the content width minus the left and right indicator margins.
     */
    private var mIndicatorWidth = 18
    private var mIndicatorCornerRadius = dp2px(1.5f)
    private var mIndicatorMarginLeft = dp2px(0)
    private var mIndicatorMarginTop = dp2px(0)
    private var mIndicatorMarginRight = dp2px(0)
    private var mIndicatorMarginBottom = dp2px(0)
    /**
     * Any value other than Gravity.BOTTOM puts the indicator mIndicatorMarginTop below the top
     * edge.
     */
    private var mIndicatorGravity = Gravity.BOTTOM
    /**
     * Per-position ids of a child view inside each tab that the indicator aligns to. A single
     * entry applies to every tab, and a missing or null entry makes the indicator use the whole
     * tab.
     */
    private var mIndicatorFocusId = arrayOf<Int?>()//关联指示条的组件

    /**
     * Only left and right are filled, by calcIndicatorRect; onDraw supplies the vertical bounds.
     */
    private val mIndicatorRect = Rect()//当前指示条位置信息
    private val mIndicatorDrawable = GradientDrawable()

    /**
     * Added after the last tab and subtracted from the usable width in updateTabMargin;
     * outsideMarginStartFix does the same before the first tab.
     */
    private var outsideMarginEndFix = dp2px(0)//外部右侧修正间距
    private var outsideMarginStartFix = 0//外部左侧修正间距

    private var mTextSize = dp2px(16f)
    /**
     * Defaults to mTextSize, so the text size does not animate unless textSelectSize is set.
     */
    private var mTextSelectSize = mTextSize

    /**
     * The only child of this scroll view; the tabs are chained horizontally inside it by END_OF
     * rules.
     */
    private val mTabsContainer = RelativeLayout(context)

    /**
     * Width in pixels of the fade erased at each visible edge; a width of 0 turns that fade off.
     */
    private var leftGradient = 0f//左侧渐变长度
    private var rightGradient = 0f//右侧渐变长度
    private val leftGradientPaint = Paint()
    private val rightGradientPaint = Paint()

    private var refListener: TabRefreshListener? = null//刷新监听器
    private var tabSelectListener: TabSelectListener? = null//选中监听器

    /**
     * Set from the XML layout_width; only when it is true does updateTabMargin spread spare width
     * across the tabs.
     */
    private var isMatchParent = false//是否为 match_parent
    private var mWidth = 0//控件宽度
    private var mHeight = 0//控件高度

    /**
     * 设置指示条的颜色
     */
    fun setIndicatorColors(@ColorInt vararg colors: Int?) {
        // Null entries fall back to the single indicatorColor read from the attributes.
        calcColor.indicatorColors = colors.map { it ?: calcColor.indicatorColor }.toTypedArray<Int?>()
    }

    /**
     * 设置指示条的颜色，并且监听颜色刷新
     */
    fun setIndicatorColors(listener: IndicatorColorRefListener) {
        // Passing the same listener again does nothing, so its colors are not read a second time.
        if (calcColor.indicatorColorRefListener == listener) {
            return
        }
        calcColor.indicatorColors = listener.colors.map { it ?: calcColor.indicatorColor }.toTypedArray<Int?>()
        calcColor.indicatorColorRefListener = listener
    }

    /**
     * 添加 tab
     */
    private fun addTabs(count: Int, view: BuildTabView, onClick: (Int, Boolean) -> Unit) {
        // Existing tabs are cleared first, so binding a pager a second time does not duplicate
        // views.
        tabs.clear()
        mTabsContainer.removeAllViews()
        for (i in 0 until count) {
            // The builder receives the container as a parent; the next lines detach the view if
            // the builder attached it, because addView throws for a view that already has a
            // parent.
            val tabView = view.build(i, LayoutInflater.from(context), mTabsContainer)
            // A fresh id is needed so that the next tab's END_OF rule can reference this one.
            tabView.id = View.generateViewId()
            (tabView.parent as? ViewGroup)?.removeView(tabView)
            val lp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT)
            // The first tab has no rule and sits at the container's start; each later tab is
            // placed after the previous one.
            if (i > 0) {
                lp.addRule(RelativeLayout.END_OF, tabs[i - 1].id)
            }
            tabView.layoutParams = lp
            // A click on the tab that is already current first reports a reselect, then still
            // calls onClick, which asks the pager to move there with smooth scrolling.
            tabView.setOnClickListener {
                if (mCurrentPosition == i)
                    tabSelectListener?.onTabReselect(tabView, i)
                onClick(i, true)
            }
            tabs.add(tabView)
            mTabsContainer.addView(tabView)
        }
    }

    /**
     * 计算焦点 Item 的占比
     */
    private fun calcFocusRate(targetPosition: Int, positionOffset: Float): Float {
        // Returns how much focus targetPosition holds during a scroll from mCurrentPosition to the
        // next page. For mCurrentPosition 2 and an offset of 0.3, position 2 gets 0.7, position 3
        // gets 0.3 and every other position gets 0.
        var rate = 0f
        when (targetPosition) {
            mCurrentPosition -> rate = 1 - positionOffset
            mCurrentPosition + 1 -> rate = positionOffset
        }
        return rate
    }

    /**
     * 计算指示条信息
     */
    private fun calcIndicatorRect() {
        // With no tabs or a disabled indicator, the rect collapses to zero width, so nothing
        // visible is drawn.
        if (mTabsContainer.childCount == 0 ||
            tabs.isEmpty() ||
            mIndicatorHeight <= 0
        ) {
            mIndicatorRect.left = 0
            mIndicatorRect.right = 0
            return
        }

        // The tab is read from the container by index, which matches tabs because addTabs adds
        // them in the same order.
        val targetItemView = mTabsContainer.getChildAt(mCurrentPosition)
        // A single id applies to every tab. Otherwise the id at this position is used if one is
        // present, else View.NO_ID, for which findViewById returns null, so the tab's own content
        // box is used.
        val associateViewId =
            if (mIndicatorFocusId.size == 1) {
                mIndicatorFocusId[0] ?: View.NO_ID
            } else if (mCurrentPosition <= mIndicatorFocusId.lastIndex) {
                mIndicatorFocusId[mCurrentPosition] ?: View.NO_ID
            } else View.NO_ID
        var paddingLeft = targetItemView.paddingLeft
        var width = targetItemView.width - paddingLeft - targetItemView.paddingRight//当前 item 宽度
        val associateView = targetItemView.findViewById<View>(associateViewId)//绑定指示条的 View
        var offsetLeft = 0
        // The associated view's left edge relative to the tab is taken from window coordinates, so
        // views nested at any depth inside the tab are placed correctly. Its padding and content
        // width then replace the tab's.
        if (associateView != null) {
            val associateViewLocInWindow = intArrayOf(0, 0)
            associateView.getLocationInWindow(associateViewLocInWindow)//获取指定 View 的窗口坐标系坐标
            val targetViewLocInWindow = intArrayOf(0, 0)
            targetItemView.getLocationInWindow(targetViewLocInWindow)//获取指定 View 的窗口坐标系坐标
            offsetLeft = associateViewLocInWindow[0] - targetViewLocInWindow[0]//当绑定了 View 之后，左侧应该移动一点位置
            paddingLeft = associateView.paddingLeft
            width = associateView.width - paddingLeft - associateView.paddingRight//经过关联控件获取的宽度
        }
        // A fixed-width indicator is centered in the content box. For a content width of 100, an
        // 18px indicator and 10px of padding, the left edge is tab.left + offset + 41 + 10.
        var moveLeft = if (mIndicatorWidth > 0) {
            targetItemView.left + offsetLeft + ((width - mIndicatorWidth) shr 1) + paddingLeft
        } else {
            targetItemView.left + offsetLeft + paddingLeft + mIndicatorMarginLeft
        }
        // The next tab's indicator position is computed the same way, so the indicator can slide
        // between the two tabs as the offset grows.
        val nextItemViewIndex = mCurrentPosition + 1
        var movedRight = 0//与下个 item 的宽度差
        if (mTabsContainer.getChildAt(nextItemViewIndex) != null) {
            //需要计算下个 item 位置，进行偏移量修正
            val nextItemView = mTabsContainer.getChildAt(nextItemViewIndex)
            val next_associateViewId =
                if (mIndicatorFocusId.size == 1) {
                    mIndicatorFocusId[0] ?: View.NO_ID
                } else if (nextItemViewIndex <= mIndicatorFocusId.lastIndex) {
                    mIndicatorFocusId[nextItemViewIndex] ?: View.NO_ID
                } else View.NO_ID
            var next_paddingLeft = nextItemView.paddingLeft
            var next_width = nextItemView.width - next_paddingLeft - nextItemView.paddingRight//下个 item 宽度
            val next_associateView = nextItemView.findViewById<View>(next_associateViewId)//绑定指示条的 View
            var next_offsetLeft = 0
            if (next_associateView != null) {
                val associateViewLocInWindow = intArrayOf(0, 0)
                next_associateView.getLocationInWindow(associateViewLocInWindow)//获取指定 View 的窗口坐标系坐标
                val targetViewLocInWindow = intArrayOf(0, 0)
                nextItemView.getLocationInWindow(targetViewLocInWindow)//获取指定 View 的窗口坐标系坐标
                next_offsetLeft = associateViewLocInWindow[0] - targetViewLocInWindow[0]//当绑定了 View 之后，左侧应该移动一点位置
                next_paddingLeft = next_associateView.paddingLeft
                next_width = next_associateView.width - next_paddingLeft - next_associateView.paddingRight//经过关联控件获取的宽度
            }
            // Difference between the next and current content widths; the indicator margins cancel
            // out. For widths of 80 and 120 this is 40, so a stretched indicator grows by 40 times
            // the offset.
            movedRight = next_width - mIndicatorMarginLeft - mIndicatorMarginRight - (width - mIndicatorMarginLeft - mIndicatorMarginRight)//宽度差
            val nextMoveLeft = if (mIndicatorWidth > 0) {
                nextItemView.left + next_offsetLeft + ((next_width - mIndicatorWidth) shr 1) + next_paddingLeft
            } else {
                nextItemView.left + next_offsetLeft + next_paddingLeft + mIndicatorMarginLeft
            }
            // Moves the left edge by the offset fraction of the distance between the two
            // positions, rounded to the nearest pixel; a 120px distance at offset 0.25 moves it
            // 30px.
            moveLeft += (mCurrentPositionOffset * abs(nextMoveLeft - moveLeft) + 0.5f).toInt()
        }
        mIndicatorRect.left = moveLeft
        // The stretched width is clamped at 0, so large indicator margins never put right before
        // left.
        mIndicatorRect.right =
            moveLeft + (if (mIndicatorWidth <= 0) {
                (width - mIndicatorMarginLeft - mIndicatorMarginRight + (movedRight * mCurrentPositionOffset + 0.5f).toInt()).coerceAtLeast(0)
            } else mIndicatorWidth)
    }

    /**
     * 当 margin 不同才执行赋值，并返回赋值结果
     */
    private fun commonSetTabMargin(tabView: View, marginL: Int, marginR: Int): Boolean {
        // Leaves non-margin layout params untouched and reports no change. Otherwise it writes
        // both the relative (start/end) and absolute (left/right) margins, and returns true only
        // when something differed, which triggers the re-measure in onMeasure.
        val layoutParams = tabView.layoutParams
        if (layoutParams !is ViewGroup.MarginLayoutParams) return false
        if (layoutParams.marginStart == marginL && layoutParams.marginEnd == marginR && layoutParams.leftMargin == marginL && layoutParams.rightMargin == marginR)
            return false
        layoutParams.marginStart = marginL
        layoutParams.leftMargin = marginL
        layoutParams.marginEnd = marginR
        layoutParams.rightMargin = marginR
        return true
    }

    /**
     * 获取首个 tab 左侧期望的 margin
     */
    private fun getFirstTabUserStart(): Int {
        // The listener may add space before the first tab based on that tab's focus. The rate
        // passed is the first tab's focus share while position 0 is current, and 0 otherwise.
        return outsideMarginStartFix + (refListener?.getFirstTabStartFix(if (mCurrentPosition == 0) calcFocusRate(0, mCurrentPositionOffset) else 0f) ?: 0)
    }

    /**
     * 获取尾个 tab 右侧期望的 margin
     */
    private fun getLastTabUserEnd(): Int {
        // Asks the listener for extra space after the last tab. It passes the last tab's focus
        // rate once the current position is within one of the last index, and 0 before that.
        return outsideMarginEndFix + (refListener?.getLastTabEndFix(if (mCurrentPosition < tabs.lastIndex - 1) 0f else calcFocusRate(tabs.lastIndex, mCurrentPositionOffset))
            ?: 0)
    }

    /**
     * 初始化 views
     */
    private fun initViews() {
        // Applies the resting state for mCurrentPosition with no scroll in progress. The current
        // tab gets the select color and size at rate 1; every other tab gets the unselect color
        // and the base size at rate 0.
        tabs.forEachIndexed { index, textView ->
            if (index == mCurrentPosition) {
                val color = calcColor.calcTextSelectColor(mCurrentPosition, 0, 1f, refListener)
                //文字样式——选中样式
                refListener?.tabRefresh(index, textView, color, mTextSelectSize, true, 1f)
            } else {
                val color = calcColor.calcTextUnselectColor(mCurrentPosition, index, 0, 1f, refListener)
                //文字样式——未选中样式
                refListener?.tabRefresh(index, textView, color, mTextSize, false, 0f)
            }
        }
        // The indicator color is set and the color and drawable listeners are notified only when
        // tabs exist.
        if (tabs.size > 0) {
            //指示条颜色设置
            val indicatorColor = calcColor.calcIndicatorColor(mCurrentPosition, 0, 1f)
            mIndicatorDrawable.setColor(indicatorColor)
            calcColor.notifyColorChange(mCurrentPosition, 0, 1f)
            calcDrawable.notifyDrawableChange(mCurrentPosition, 0, 1f)
        }
    }

    /**
     * 观察 tab 是否变动，变动重新测量
     */
    private fun isRequestLayoutAfterTabRef() {
        // Skipped while a layout is already pending, in match_parent mode (where margins come from
        // the available width), or when there are no tabs.
        if (isLayoutRequested) return
        if (isMatchParent) return
        if (tabs.isEmpty()) return
        // Compares the first tab's start margin with what the listener wants now. If they differ,
        // the layout request reruns onMeasure, where updateTabMargin applies the new margin.
        if (mCurrentPosition == 0) {
            val firstLp = tabs[0].layoutParams
            if (firstLp is ViewGroup.MarginLayoutParams && firstLp.marginStart != getFirstTabUserStart()) {
                tabs[0].requestLayout()
                return
            }
        }
        // Does the same for the last tab's end margin once the current position is near the end.
        if (mCurrentPosition >= tabs.lastIndex - 1) {
            val lastLp = tabs[tabs.lastIndex].layoutParams
            if (lastLp is ViewGroup.MarginLayoutParams && lastLp.marginEnd != getLastTabUserEnd()) {
                tabs[tabs.lastIndex].requestLayout()
                return
            }
        }
    }

    /**
     * 刷新颜色渐变的 paint
     */
    private fun refreshGradientShader() {
        // Both paints use DST_OUT, so drawing them erases already-drawn pixels in proportion to
        // the shader's alpha; opaque white erases fully.
        leftGradientPaint.style = Paint.Style.FILL
        rightGradientPaint.style = Paint.Style.FILL
        leftGradientPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        rightGradientPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        // Left fade: a full erase at x=0, half at 30 percent of leftGradient and none at its end,
        // so the tab content fades out toward the left edge.
        leftGradientPaint.shader = LinearGradient(
            0f, 0f,
            leftGradient, 0f,
            intArrayOf(
                Color.WHITE, 0x80FFFFFF.toInt(), Color.TRANSPARENT
            ), floatArrayOf(0f, 0.3f, 1f), Shader.TileMode.CLAMP
        )
        // Mirror of the left fade: no erase at x=0 and a full erase at rightGradient, because this
        // rect is drawn ending at the right edge.
        rightGradientPaint.shader = LinearGradient(
            0f, 0f,
            rightGradient, 0f,
            intArrayOf(
                Color.TRANSPARENT, 0x80FFFFFF.toInt(), Color.WHITE
            ), floatArrayOf(0f, 0.3f, 1f), Shader.TileMode.CLAMP
        )
    }

    /**
     * 将当前焦点 tab 滚动到屏幕中心
     */
    private fun scrollToCurrentTab() {
        if (tabs.isEmpty()) return
        val currentTabView = tabs[mCurrentPosition]
        // The target follows the tab's left edge plus the scroll fraction of its width, so the row
        // scrolls continuously while a page slides.
        val width = currentTabView.width
        val widthOffset = (mCurrentPositionOffset * width + 0.5f).toInt()//进度转宽度
        var l = currentTabView.left + widthOffset
        // The farthest scrollX possible; it is 0 when the tabs fit inside the view.
        var maxRight = if (mTabsContainer.width > mWidth) mTabsContainer.width - mWidth else 0//最大可滚动距离

        // Except when at rest on the first tab, this shifts the target so the tab lands roughly
        // centered, using the average tab width rather than this tab's width. For example, with
        // mWidth 1080, paddingLeft 0 and four tabs totaling 800, l is reduced by 540 - 100.
        if (mCurrentPosition > 0 || widthOffset > 0) {
            l -= ((mWidth shr 1) - paddingLeft) - ((allTabWidth / tabs.size) shr 1)
        }

        // 屏幕中心
        val xPoint = when (mCurrentPosition) {
            0 -> 0
            tabs.lastIndex -> maxRight
            else -> if (l >= 0) minOf(l, maxRight) else 0
        }

        // smoothScrollTo is called only when the target differs from the current scroll.
        if (xPoint != scrollX) smoothScrollTo(xPoint, 0)
    }

    /**
     * 刷新 tab
     */
    private fun tabRefresh(position: Int, orientation: Int, positionOffset: Float) {
        // Styles the current tab and the next one by their focus rates, and resets all other tabs
        // to the unselected state.
        if (tabs.isEmpty()) return
        // The size interpolation works in either direction. With mTextSize 14 and mTextSelectSize
        // 18, a rate of 0.25 gives 15; with 18 and 14 it gives 17. The result is then clamped
        // between the two sizes.
        val delTextSize = abs(mTextSelectSize - mTextSize)
        val minTextSize = minOf(mTextSelectSize, mTextSize)
        val maxTextSize = maxOf(mTextSelectSize, mTextSize)
        val positionRate = calcFocusRate(position, positionOffset)
        val nextRate = calcFocusRate(position + 1, positionOffset)

        val indicatorColor = calcColor.calcIndicatorColor(position, orientation, positionRate)
        mIndicatorDrawable.setColor(indicatorColor)//指示条颜色

        var nextPosition = -1

        if (position < tabs.size) {
            val tabView = tabs[position]

            //文字颜色
            val nextIsFocus = positionRate >= 0.5f
            var textSize = if (mTextSize <= mTextSelectSize)
                mTextSize + positionRate * delTextSize
            else
                mTextSize - positionRate * delTextSize
            textSize = if (textSize > maxTextSize) maxTextSize else if (textSize < minTextSize) minTextSize else textSize
            val color = calcColor.calcTextSelectColor(position, orientation, positionRate, refListener)
            //文字样式——选中样式
            refListener?.tabRefresh(position, tabView, color, textSize, nextIsFocus, positionRate)
        }

        // A next tab exists only before the last position; at the last position only the current
        // tab is restyled here.
        if (position < tabs.lastIndex) {
            nextPosition = position + 1
            val tabView = tabs[nextPosition]

            //文字颜色
            val nextIsFocus = nextRate >= 0.5f
            var textSize = if (mTextSize <= mTextSelectSize)
                mTextSize + delTextSize * nextRate
            else
                mTextSize - delTextSize * nextRate
            textSize = if (textSize > maxTextSize) maxTextSize else if (textSize < minTextSize) minTextSize else textSize
            val color = calcColor.calcNextTextColor(position, nextPosition, orientation, nextRate, refListener)
            //文字样式——选中样式
            refListener?.tabRefresh(nextPosition, tabView, color, textSize, nextIsFocus, nextRate)
        }

        // Every tab outside the pair gets the base size at rate 0; the unselect color is computed
        // from both the position and the tab index.
        tabs.forEachIndexed { index, textView ->
            if (index != position && index != nextPosition) {
                val color = calcColor.calcTextUnselectColor(position, index, orientation, positionRate, refListener)
                //文字样式——未选中样式
                refListener?.tabRefresh(index, textView, color, mTextSize, false, 0f)
            }
        }

        calcColor.notifyColorChange(position, orientation, positionRate)
        calcDrawable.notifyDrawableChange(position, orientation, positionRate)

        // Runs after styling because the edge margins the listener wants depend on the focus rates
        // that were just applied.
        isRequestLayoutAfterTabRef()//观察尺寸变化
    }

    /**
     * 测量 tabs 所占用的长度
     */
    private fun tabsMeasure(): Int {
        // Measured widths exclude margins, so this sum is the space the tabs take before any
        // margins are spread.
        var allTabWidth = 0
        tabs.forEach {
            allTabWidth += it.measuredWidth
        }
        return allTabWidth
    }

    /**
     * 经过测量，调整每个 tab 的外部间距，使底座满足全屏展示
     */
    private fun updateTabMargin(): Boolean {
        // Picks a layout by tab count when the view is match_parent and the tabs fit. Otherwise
        // the tabs are packed with only the edge fixes and the listener's margins. Returns whether
        // any margin changed.
        if (tabs.isEmpty()) return false
        var update = false
        // screenWidth ignores the edge fixes; maxLWidth subtracts them and is the space that the
        // layouts for two or more tabs fill.
        val screenWidth = mWidth - paddingLeft - paddingRight//屏幕可占的最大宽度
        val maxLWidth = mWidth - paddingLeft - paddingRight - (outsideMarginStartFix + outsideMarginEndFix)//除去两侧修正间距后可占用的最大宽度
        if (tabs.size == 1 && allTabWidth <= screenWidth && isMatchParent) {
            //只有 1 个 tab，则居中展示
            val margin = (screenWidth - allTabWidth) shr 1
            update = commonSetTabMargin(tabs[0], margin, margin)
        } else if (tabs.size == 2 && allTabWidth <= maxLWidth && isMatchParent) {
            //有 2 个 tab，则将过渡区域平分，然后把经过平分的宽度再平分，一半给左 tab，一半给右 tab，共 4 份分配
            val margin = ((maxLWidth - allTabWidth) shr 2).coerceAtLeast(0)
            tabs.forEachIndexed { index, textView ->
                update = update || if (index == 0) {
                    commonSetTabMargin(textView, outsideMarginStartFix + margin, margin)
                } else {
                    commonSetTabMargin(textView, margin, outsideMarginEndFix + margin)
                }
            }
        } else if (tabs.size == 3 && allTabWidth <= maxLWidth && isMatchParent) {
            //有 3 个 tab，将过渡区域平分，然后中间  tab 左右各占一半，左边的 tab 紧随屏幕，右侧的 tab 紧随颜色过渡区域（将颜色过渡区域视为第四列）
            val margin = ((maxLWidth - allTabWidth) shr 1).coerceAtLeast(0)
            update = update || commonSetTabMargin(tabs[0], outsideMarginStartFix, 0)
            update = update || commonSetTabMargin(tabs[2], 0, outsideMarginEndFix)
            val leftW = tabs[0].width
            val rightW = tabs[2].width
            update = update || if (leftW == rightW) {
                commonSetTabMargin(tabs[1], margin, margin)
            } else {
                // With outer tab widths of 100 and 140, the shift is 10, so the middle tab's
                // margins become 210 and 190; the shrinking side never goes below 5dp.
                val changeW = (abs(leftW - rightW)) shr 2//宽度差值的 1/4
                if (leftW < rightW) {
                    //左侧 tab 更窄，中间 tab 左侧间距加大、右侧间距减小
                    commonSetTabMargin(tabs[1], margin + changeW, (margin - changeW).coerceAtLeast(dp2px(5)))
                } else {
                    //右侧 tab 更窄，中间 tab 左侧间距减小、右侧间距加大
                    commonSetTabMargin(tabs[1], (margin - changeW).coerceAtLeast(dp2px(5)), margin + changeW)
                }
            }
        } else if (allTabWidth <= maxLWidth && isMatchParent) {
            //有 4 个及以上的 tab，则将剩余宽度平分给 tab 之间的间隔
            val margin = ((((maxLWidth - allTabWidth) / tabs.lastIndex) shr 1)).coerceAtLeast(0)
            tabs.forEachIndexed { index, textView ->
                update = update || when (index) {
                    0 -> commonSetTabMargin(textView, outsideMarginStartFix, margin)
                    tabs.lastIndex -> commonSetTabMargin(textView, margin, outsideMarginEndFix)
                    else -> commonSetTabMargin(textView, margin, margin)
                }
            }
        } else {
            // Used when the view is not match_parent or the tabs overflow. Interior tabs get no
            // margin and the edge tabs take the listener-driven fixes, so the row scrolls.
            if (tabs.size <= 1) {
                update = commonSetTabMargin(tabs[0], getFirstTabUserStart(), getLastTabUserEnd())
            } else {
                tabs.forEachIndexed { index, textView ->
                    update = update || when (index) {
                        0 -> commonSetTabMargin(textView, getFirstTabUserStart(), 0)
                        tabs.lastIndex -> commonSetTabMargin(textView, 0, getLastTabUserEnd())
                        else -> commonSetTabMargin(textView, 0, 0)
                    }
                }
            }
        }
        return update
    }

    /**
     * Duplicate registrations are ignored.
     */
    fun addColorsListener(listener: ColorRefreshListener) {
        if (listener in calcColor.colorRefListeners) {
            return
        }
        calcColor.colorRefListeners.add(listener)
    }

    /**
     * Duplicate registrations are ignored.
     */
    fun addDrawablesListener(listener: DrawableRefreshListener) {
        if (listener in calcDrawable.drawableRefListeners) {
            return
        }
        calcDrawable.drawableRefListeners.add(listener)
    }

    override fun drawChild(canvas: Canvas, child: View?, drawingTime: Long): Boolean {
        // Draws the container into an offscreen layer the size of the container, then erases fades
        // at both visible edges of that layer before compositing. The fade therefore reveals
        // whatever lies behind this view instead of painting a color over it.
        val save = canvas.saveLayer(0f, 0f, mTabsContainer.width.toFloat(), mTabsContainer.height.toFloat(), null)
        val more = super.drawChild(canvas, child, drawingTime)
        //左渐变效果
        if (leftGradient > 0) {
            val leftSave = canvas.save()
            // Translating by scrollX keeps the fade pinned to the visible left edge while the
            // content scrolls underneath it.
            canvas.translate(0f + (scrollX), 0f)
            canvas.drawRect(0f, 0f, leftGradient, height.toFloat(), leftGradientPaint)
            canvas.restoreToCount(leftSave)
        }
        //右渐变效果
        if (rightGradient > 0) {
            val rightSave = canvas.save()
            // The right fade starts rightGradient pixels before the visible right edge, which is
            // at scrollX + mWidth.
            canvas.translate((0f + (scrollX) + mWidth) - rightGradient, 0f)
            canvas.drawRect(0f, 0f, rightGradient, height.toFloat(), rightGradientPaint)
            canvas.restoreToCount(rightSave)
        }
        canvas.restoreToCount(save)
        return more
    }

    val tabCount get() = tabs.size

    /**
     * 获取所有的 tab
     */
    fun getTabs() = LinkedList<View>().also { it.addAll(tabs) }

    /**
     * 通知 Tab 状态异常，需要刷新
     */
    fun invalidateTab() {
        // Posted to the main looper so the method can be called from any thread. It restyles only
        // at rest; during a scroll, each onPageScrolled restyles the tabs anyway.
        Handler(Looper.getMainLooper()).post {
            if (mCurrentPositionOffset == 0f) {
                tabRefresh(mCurrentPosition, 0, 0f)
            }
            ViewCompat.postInvalidateOnAnimation(this)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The rect is recomputed on every draw from the current tab positions and the page offset,
        // so the indicator follows both layout changes and page scrolling.
        calcIndicatorRect()
        //指定指示条绘制
        if (mIndicatorHeight > 0) {
            var indicatorMLeft = 0
            var indicatorMRight = 0
            if (mIndicatorWidth > 0) {
                indicatorMLeft = 0
                indicatorMRight = 0
            }
            // Bottom gravity places the indicator mIndicatorMarginBottom above the measured bottom
            // edge.
            if (mIndicatorGravity == Gravity.BOTTOM) {
                mIndicatorDrawable.setBounds(
                    indicatorMLeft + mIndicatorRect.left,
                    mHeight - mIndicatorHeight - mIndicatorMarginBottom,
                    mIndicatorRect.right - indicatorMRight,
                    mHeight - mIndicatorMarginBottom
                )
            } else {
                mIndicatorDrawable.setBounds(
                    indicatorMLeft + mIndicatorRect.left,
                    mIndicatorMarginTop,
                    mIndicatorRect.right - indicatorMRight,
                    mIndicatorMarginTop + mIndicatorHeight
                )
            }
            mIndicatorDrawable.cornerRadius = mIndicatorCornerRadius
            mIndicatorDrawable.draw(canvas)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // A change in width or height rebuilds the fade shaders.
        if (mWidth != measuredWidth || mHeight != measuredHeight) {
            mWidth = measuredWidth
            mHeight = measuredHeight
            refreshGradientShader()
        }
        allTabWidth = tabsMeasure()
        val update = updateTabMargin()
        // If any margin changed, the view is measured again so the children use the new margins;
        // that pass runs this method again, and it repeats only while some margin still changes.
        if (update) this.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // The direction is derived before mCurrentPositionOffsetPixels is overwritten, because it
        // compares the old pixels with the new ones.
        mScrollOrientation =
            if (positionOffset == 0f) 0 else if (mCurrentPositionOffsetPixels > positionOffsetPixels) 1 else if (mCurrentPositionOffsetPixels < positionOffsetPixels) -1 else mScrollOrientation
        mCurrentPositionOffsetPixels = positionOffsetPixels
        mCurrentPosition = position
        mCurrentPositionOffset = positionOffset
        // After the state is updated, the tabs are restyled, the row is scrolled, and a redraw is
        // requested on the next animation frame so the indicator moves.
        tabRefresh(position, mScrollOrientation, positionOffset)
        scrollToCurrentTab()
        ViewCompat.postInvalidateOnAnimation(this)
    }

    override fun onPageSelected(position: Int) {
        // Forwards the selection together with the tab view at that position.
        tabSelectListener?.onTabSelect(tabs[position], position)
    }

    fun removeColorsListener(listener: ColorRefreshListener) {
        calcColor.colorRefListeners.remove(listener)
    }

    fun removeDrawablesListener(listener: DrawableRefreshListener) {
        calcDrawable.drawableRefListeners.remove(listener)
    }

    /**
     * 设置指示条的对焦 Id（连接焦点 View 的 id 到 item view）
     */
    fun setIndicatorFocusId(@IdRes vararg focusViewId: Int?) {
        // A null id becomes View.NO_ID, so that position falls back to the whole tab.
        mIndicatorFocusId = focusViewId.map {
            it ?: View.NO_ID
        }.toTypedArray()
    }

    /**
     * 设置刷新监听器
     */
    fun setRefreshListener(listener: TabRefreshListener) {
        // Must be set before setViewPager or setViewPager2, which throw if it is missing.
        this.refListener = listener
    }

    /**
     * 设置选中监听器
     */
    fun setTabSelectListener(listener: TabSelectListener) {
        this.tabSelectListener = listener
    }

    /**
     * 设置选中文字颜色
     */
    fun setTextSelectColors(@ColorInt vararg colors: Int?) {
        // Null entries fall back to the single textSelectColor read from the attributes.
        calcColor.textSelectColors = colors.map { it ?: calcColor.textSelectColor }.toTypedArray<Int?>()
    }

    /**
     * 设置未选中文字颜色
     */
    fun setTextUnselectColors(@ColorInt vararg colors: Int?) {
        // Null entries fall back to the single textUnselectColor read from the attributes.
        calcColor.textUnselectColors = colors.map { it ?: calcColor.textUnselectColor }.toTypedArray<Int?>()
    }

    /**
     * 关联 viewPager
     */
    fun setViewPager(vp: ViewPager, view: BuildTabView) {
        // An adapter is required because the page count used to build the tabs is read from it
        // here.
        vp.adapter ?: throw IllegalStateException("ViewPager adapter can not be NULL !")
        if (refListener == null)
            throw IllegalStateException("you must use registerRefreshListener at FIRSt !")
        // Detaching from any previous ViewPager keeps a second pager from driving the same tabs.
        mViewPager?.removeOnPageChangeListener(this)
        mViewPager = vp
        vp.addOnPageChangeListener(this)
        // The current item is captured before initViews, so the resting style starts at the
        // pager's current page.
        mCurrentPosition = mViewPager?.currentItem ?: 0
        val tabCount = vp.adapter?.count ?: 0
        addTabs(tabCount, view) { i, smoothScroll ->
            mViewPager?.setCurrentItem(i, smoothScroll)
        }
        initViews()
        invalidate()
    }

    /**
     * 关联 viewPager2
     */
    fun setViewPager2(vp2: ViewPager2, view: BuildTabView) {
        vp2.adapter ?: throw IllegalStateException("ViewPager adapter can not be NULL !")
        if (refListener == null)
            throw IllegalStateException("you must use registerRefreshListener at FIRSt !")
        // Detaching from any previous ViewPager2 keeps a second pager from driving the same tabs.
        mViewPager2?.unregisterOnPageChangeCallback(onPageChangeCallback)
        mViewPager2 = vp2
        vp2.registerOnPageChangeCallback(onPageChangeCallback)
        mCurrentPosition = mViewPager2?.currentItem ?: 0
        val tabCount = vp2.adapter?.itemCount ?: 0
        addTabs(tabCount, view) { i, smoothScroll ->
            mViewPager2?.setCurrentItem(i, smoothScroll)
        }
        initViews()
        invalidate()
    }

    /**
     * Forwards ViewPager2 callbacks to this view's ViewPager listener methods, so both pager types
     * share one code path.
     */
    private val onPageChangeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            this@FreeTabLayout.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            this@FreeTabLayout.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            this@FreeTabLayout.onPageSelected(position)
        }
    }

    init {
        // A ViewGroup skips onDraw by default, and the indicator is drawn there. isFillViewport
        // stretches the container to at least the view width, so match_parent layouts can spread
        // the tabs.
        setWillNotDraw(false)
        isFillViewport = true
        overScrollMode = OVER_SCROLL_NEVER
        mTabsContainer.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        //绘制底层容器
        addView(mTabsContainer)

        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.FreeTabLayout)

            // 指示条颜色设定
            calcColor.indicatorColor = ta.getColor(R.styleable.FreeTabLayout_indicatorColor, Color.parseColor("#FF4285F4"))

            // Dimensions come back as float pixels and are rounded to the nearest int by adding
            // 0.5 before truncating.
            mIndicatorHeight = (ta.getDimension(R.styleable.FreeTabLayout_indicatorHeight, dp2px(3f)) + 0.5f).toInt()//指示条厚度
            mIndicatorWidth = (ta.getDimension(R.styleable.FreeTabLayout_indicatorWidth, dp2px(18f)) + 0.5f).toInt()//指示条长度
            mIndicatorCornerRadius = ta.getDimension(R.styleable.FreeTabLayout_indicatorCornerRadius, dp2px(1.5f))//指示条圆角
            mIndicatorMarginLeft = (ta.getDimension(R.styleable.FreeTabLayout_indicatorMarginLeft, dp2px(0f)) + 0.5f).toInt()//指示条左侧间距
            mIndicatorMarginTop = (ta.getDimension(R.styleable.FreeTabLayout_indicatorMarginTop, dp2px(0f)) + 0.5f).toInt()//指示条上侧间距
            mIndicatorMarginRight = (ta.getDimension(R.styleable.FreeTabLayout_indicatorMarginRight, dp2px(0f)) + 0.5f).toInt()//指示条右侧间距
            mIndicatorMarginBottom = (ta.getDimension(R.styleable.FreeTabLayout_indicatorMarginBottom, dp2px(0f)) + 0.5f).toInt()//指示条下侧间距
            mIndicatorGravity = ta.getInt(R.styleable.FreeTabLayout_indicatorGravity, Gravity.BOTTOM)//指示条对齐方式
            outsideMarginStartFix = (ta.getDimension(R.styleable.FreeTabLayout_outsideMarginStartFix, dp2px(0f)) + 0.5f).toInt()//起始间距
            outsideMarginEndFix = (ta.getDimension(R.styleable.FreeTabLayout_outsideMarginEndFix, dp2px(0f)) + 0.5f).toInt()//结束间距

            mTextSize = ta.getDimension(R.styleable.FreeTabLayout_textSize, dp2px(16f))//默认文字尺寸
            mTextSelectSize = ta.getDimension(R.styleable.FreeTabLayout_textSelectSize, mTextSize)//选中对应的文字尺寸（默认与文字尺寸一致）

            //文字选中与未选中颜色
            calcColor.textSelectColor = ta.getColor(R.styleable.FreeTabLayout_textSelectColor, Color.parseColor("#FF353535"))
            calcColor.textUnselectColor = ta.getColor(R.styleable.FreeTabLayout_textUnselectColor, Color.parseColor("#FF9A9A9A"))

            leftGradient = ta.getDimension(R.styleable.FreeTabLayout_leftGradient, 0f)
            rightGradient = ta.getDimension(R.styleable.FreeTabLayout_rightGradient, 0f)
            ta.recycle()

            // layout_width is read as a raw string, where -1 means match_parent and -2 means
            // wrap_content; any other value is read as an exact pixel size into mWidth.
            var attributeValue: String? = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "layout_width")
            if (attributeValue == "-1") {
                isMatchParent = true
            } else if (attributeValue == "-2") {
                isMatchParent = false
            } else {
                isMatchParent = false
                val ta2 = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.layout_width))
                mWidth = ta2.getDimensionPixelSize(0, ViewGroup.LayoutParams.WRAP_CONTENT)//指定宽
                ta2.recycle()
            }
            // The height must be an exact dimension, so match_parent or wrap_content throws. The
            // exact size seeds mHeight until onMeasure replaces it.
            attributeValue = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "layout_height")
            if (attributeValue == "-1") {
                throw IllegalStateException("tab height must be exactly !")
            } else if (attributeValue == "-2") {
                throw IllegalStateException("tab height must be exactly !")
            } else {
                val ta2 = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.layout_height))
                mHeight = ta2.getDimensionPixelSize(0, ViewGroup.LayoutParams.WRAP_CONTENT)//指定高
                ta2.recycle()
            }
        }
    }

}
