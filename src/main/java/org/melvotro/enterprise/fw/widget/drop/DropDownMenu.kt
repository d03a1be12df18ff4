/*
 * Builds a tab strip with drop-down panels: the strip is this vertical layout's first child, and
 * setDropDownMenu fills it with one tab per TabBean, putting a thin divider between neighbours so
 * tabs sit at even child indexes. The cover FrameLayout passed to setDropDownMenu supplies a mask
 * at child 0 and a FrameLayout at child 1 that holds the popup views, popup n belonging to the tab
 * at child 2n. Tapping a tab shows its popup and the mask, and hides the other popups. Tapping the
 * same tab again, tapping the mask or calling closeMenu hides them, and each change is reported to
 * the OnPopListener. currentTabPosition is the state these methods share, and setDropDownMenu must
 * run before the popup-related methods, because maskView and popupMenuViews are lateinit.
 */
package org.melvotro.enterprise.fw.widget.drop

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.dp2px

/**
 * 下拉菜单
 */
class DropDownMenu : LinearLayout {
    /**
     * Holds the tab containers at even child indexes and the divider views at odd ones, which the
     * index arithmetic in switchMenu and selectTab relies on.
     */
    private lateinit var tabMenuView: LinearLayout
    /**
     * Taken from child 1 of the cover view and uninitialized until setDropDownMenu runs;
     * selectTab(View, ...) checks this before use, and getPopViewByPosition does not.
     */
    private lateinit var popupMenuViews: FrameLayout
    private lateinit var maskView: View
    private val underLinePaint = Paint()

    /**
     * Child index in tabMenuView of the open tab, which is always even, or -1 when no popup is
     * shown.
     */
    private var currentTabPosition = -1
    private var dividerColor = -0x333334
    private var maskColor = -0x77777778
    /**
     * Used as a pixel size with COMPLEX_UNIT_PX, so the default of 14 means 14 px unless the
     * attribute overrides it.
     */
    private var menuTextSize = 14
    private var menuHeightPercent = 0.5f
    /**
     * 0 or less leaves the strip at wrap_content height.
     */
    private var tabHeight = 0
    /**
     * Thickness of the line drawn at the bottom edge in onDraw; 0 draws nothing.
     */
    private var dividerHeight = 0
    /**
     * Read as a plain integer code in addTab: 1 gives MATCH_PARENT, 2 or more is passed to dp2px,
     * and anything else gives WRAP_CONTENT; the same rules apply to tabTextHeight.
     */
    private var tabTextWidth = 0
    private var tabTextHeight = 0
    /**
     * Fallback placement for tabs whose bean has tabGravity -1: 1 is the end, 2 is the centre, and
     * any other value is the start.
     */
    private var tabTextGravity = 0
    private var tabIconPadding = 0
    private var tabTextPaddingLeftRight = 0
    private var tabTextPaddingTopBottom = 0
    /**
     * When true, tabs wrap their content instead of sharing the strip width equally by weight.
     */
    private var isWidthWrap = false
    private var onPopListener: OnPopListener? = null

    /**
     * Asserts the context is non-null and passes null attrs, so every styled value keeps its
     * default.
     */
    constructor(context: Context?) : this(context!!, null) {}

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        orientation = VERTICAL
        // Every styled attribute has to be read before recycle() at the end of this block, since
        // the array cannot be used after that.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DropDownMenu)
        val underLineColor: Int = typedArray.getColor(R.styleable.DropDownMenu_bottomUnderLineColor, -0xa0a0b)
        dividerColor = typedArray.getColor(R.styleable.DropDownMenu_dividerColor, dividerColor)

        val tabMenuBackgroundColor = typedArray.getColor(R.styleable.DropDownMenu_tabMenuBackgroundColor, -0x1)

        maskColor = typedArray.getColor(R.styleable.DropDownMenu_coverBackgroundColor, maskColor)

        menuTextSize =
                typedArray.getDimensionPixelSize(R.styleable.DropDownMenu_menuTextSize, menuTextSize)

        menuHeightPercent =
                typedArray.getFloat(R.styleable.DropDownMenu_menuHeightPercent, menuHeightPercent)

        tabHeight = typedArray.getDimensionPixelSize(R.styleable.DropDownMenu_tabHeight, tabHeight)
        dividerHeight =
                typedArray.getDimensionPixelSize(R.styleable.DropDownMenu_dividerHeight, dividerHeight)

        // tabTextWidth and tabTextHeight are read with getInteger, not as dimensions, because they
        // are codes decoded in addTab.
        tabTextWidth = typedArray.getInteger(R.styleable.DropDownMenu_tabTextWidth, tabTextWidth)

        tabTextHeight = typedArray.getInteger(R.styleable.DropDownMenu_tabTextHeight, tabTextHeight)
        tabTextGravity = typedArray.getInteger(R.styleable.DropDownMenu_tabTextGravity, tabTextGravity)
        tabIconPadding =
                typedArray.getDimensionPixelSize(R.styleable.DropDownMenu_tabIconPadding, tabIconPadding)

        tabTextPaddingLeftRight =
                typedArray.getDimensionPixelSize(
                        R.styleable.DropDownMenu_tabTextPaddingLeftRight,
                        dp2px(15)
                )

        tabTextPaddingTopBottom =
                typedArray.getDimensionPixelSize(
                        R.styleable.DropDownMenu_tabTextPaddingTopBottom,
                        dp2px(1)
                )

        typedArray.recycle()

        // The raw XML string for layout_width is compared against "-2", the literal form of
        // WRAP_CONTENT; a fixed size, match_parent or null attrs all give false.
        isWidthWrap = "-2" == attrs?.getAttributeValue(
                "http://schemas.android.com/apk/res/android",
                "layout_width"
        )

        val width = if (isWidthWrap) LayoutParams.WRAP_CONTENT else LayoutParams.MATCH_PARENT

        tabMenuView =
                LinearLayout(context).apply {
                    // The strip takes the parent's width mode and uses tabHeight only when it is
                    // positive.
                    val params: LayoutParams = LayoutParams(width, if (tabHeight > 0) tabHeight else LayoutParams.WRAP_CONTENT)
                    orientation = HORIZONTAL
                    setBackgroundColor(tabMenuBackgroundColor)
                    layoutParams = params
                }

        // Index 0 keeps the strip above any children inflated from XML.
        addView(tabMenuView, 0)

        underLinePaint.color = underLineColor
    }

    /**
     * 添加菜单名称
     *
     * @param bean tab数据
     * @param position tab位置
     * @param count tab总数
     */
    private fun addTab(
        bean: TabBean,
        position: Int,
        count: Int
    ) {

        // Each tab is a RelativeLayout; outside wrap mode it gets width 0 and weight 1, so N tabs
        // each take 1/N of the strip.
        val tabTextView =
                RelativeLayout(context).apply {
                    layoutParams =
                            if (isWidthWrap) LayoutParams(
                                    LayoutParams.WRAP_CONTENT,
                                    LayoutParams.MATCH_PARENT
                            ) else LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0F)
                }

        val tabTextNameView =
                TextView(context).apply {
                    //设置tab名称相对于Icon位置
                    val width =
                        when (tabTextWidth) {
                            1 -> ViewGroup.LayoutParams.MATCH_PARENT
                            in 2..Int.MAX_VALUE -> dp2px(
                                tabTextWidth
                            )
                            else -> ViewGroup.LayoutParams.WRAP_CONTENT
                        }

                    val height =
                        when (tabTextHeight) {
                            1 -> ViewGroup.LayoutParams.MATCH_PARENT
                            in 2..Int.MAX_VALUE -> dp2px(
                                tabTextHeight
                            )
                            else -> ViewGroup.LayoutParams.WRAP_CONTENT
                        }
                    val params: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(width, height)


                    // A bean tabGravity of -1 defers to the view-wide tabTextGravity; otherwise 0,
                    // 1 and 2 place the text at the start, end or centre, and any other value adds
                    // no rule, which leaves it at the container's top-start.
                    if (bean.tabGravity == -1) {
                        when (tabTextGravity) {
                            1 -> {
                                params.addRule(RelativeLayout.CENTER_VERTICAL)
                                params.addRule(RelativeLayout.ALIGN_PARENT_END)
                            }
                            2 -> {
                                params.addRule(RelativeLayout.CENTER_IN_PARENT)
                            }
                            else -> {
                                params.addRule(RelativeLayout.CENTER_VERTICAL)
                                params.addRule(RelativeLayout.ALIGN_PARENT_START)
                            }
                        }
                    } else {
                        when (bean.tabGravity) {
                            0 -> {
                                params.addRule(RelativeLayout.CENTER_VERTICAL)
                                params.addRule(RelativeLayout.ALIGN_PARENT_START)
                            }
                            1 -> {
                                params.addRule(RelativeLayout.CENTER_VERTICAL)
                                params.addRule(RelativeLayout.ALIGN_PARENT_END)

                            }
                            2 -> {
                                params.addRule(RelativeLayout.CENTER_IN_PARENT)
                            }
                        }
                    }

                    // Aligns the text inside the TextView itself; a value outside 0..2 keeps the
                    // TextView's default gravity.
                    when (bean.tabTextGravity) {
                        0 -> gravity = Gravity.START or Gravity.CENTER_VERTICAL
                        1 -> gravity = Gravity.END or Gravity.CENTER_VERTICAL
                        2 -> gravity = Gravity.CENTER
                    }

                    layoutParams = params
                    // Limits the label to one line with a trailing ellipsis, so long names cannot
                    // grow the strip's height.
                    setSingleLine()
                    ellipsize = TextUtils.TruncateAt.END
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, menuTextSize.toFloat())

                    val textColor = bean.currentTextColorByStatus(context)
                    setTextColor(textColor)
                    setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD)
                    val drawable = bean.currentDrawableIdByStatus(context)
                    setCompoundDrawablesRelative(null, null, drawable, null)
                    compoundDrawablePadding = tabIconPadding
                    text = bean.tabText
                    setPadding(
                            tabTextPaddingLeftRight,
                            tabTextPaddingTopBottom,
                            tabTextPaddingLeftRight,
                            tabTextPaddingTopBottom
                    )
                }

        // A tab built with status 2 is disabled and gets no click listener; a later status change
        // through selectTab does not attach one.
        if (bean.status == 2) {
            tabTextView.isEnabled = false
        } else {
            tabTextView.setOnClickListener { switchMenu(tabTextView) }
        }

        tabTextView.addView(tabTextNameView)

        // The bean is stored as the tag so that switchMenu, closeMenu and selectTab can read back
        // its state and change it.
        tabTextView.tag = bean
        tabMenuView.addView(tabTextView)

        // Adds a divider after every tab except the last, so 3 tabs give children tab, divider,
        // tab, divider, tab, and tab k sits at index 2k.
        if (position < count-1) {
            //添加分割线
            val view = View(context)

            val params = LayoutParams(dp2px(0.2f).toInt(), dp2px(1))
            view.layoutParams = params
            view.setBackgroundColor(dividerColor)
            tabMenuView.addView(view)
        }


    }

    /**
     * 改变tab文字
     */
    fun selectTab(text: String?, status: Int) {
        // Applies to the open tab only; when none is open the position is -1 and the bounds check
        // turns the call into a no-op.
        selectTabByPosition(currentTabPosition, text, status)
    }

    /**
     * 按弹出视图改变对应tab文字
     */
    fun selectTab(
            contentView: View?,
            text: String?,
            status: Int
    ) {
        if (contentView == null) return
        if (!::popupMenuViews.isInitialized) return
        // Converts the popup's index into its tab's child index by doubling it, so popup 2 maps to
        // child 4; a view that is not found gives -1 and is ignored.
        val index = run {
            var position = -1
            for (i in 0 until popupMenuViews.childCount) {
                if (contentView == popupMenuViews.getChildAt(i)) {
                    position = i shl 1
                    break
                }
            }
            position
        }
        selectTabByPosition(index, text, status)
    }

    private fun selectTabByPosition(
            position: Int,
            text: String?,
            status: Int
    ) {
        // Rejects out-of-range indexes; an odd index reaches a divider View, whose cast fails and
        // is swallowed below.
        if (position < 0 || position > tabMenuView.childCount - 1) return
        try {
            val tab = tabMenuView.getChildAt(position) as RelativeLayout
            val tabText = tab.getChildAt(0) as TextView
            val bean = tab.tag as TabBean
            // Updates the bean as well as the views so later redraws in switchMenu and closeMenu
            // use the new text and status; it does not hide an open popup or reset
            // currentTabPosition.
            bean.tabText = text
            bean.status = status
            bean.isExtend = false
            tabText.text = text
            val textColor = bean.currentTextColorByStatus(context)
            tabText.setTextColor(textColor)
            val drawable = bean.currentDrawableIdByStatus(context)
            tabText.setCompoundDrawablesRelative(null, null, drawable, null)
        } catch (e: ClassCastException) {
            //do nothing
        }
    }

    /**
     * 关闭菜单
     */
    fun closeMenu(action: PopAction = PopAction.MANUAL_CLOSE) {
        // A no-op when nothing is open; otherwise the listener is told before the popup and mask
        // are hidden, and the position is cleared last.
        if (currentTabPosition != -1) {
            val tab = tabMenuView.getChildAt(currentTabPosition) as RelativeLayout
            val tabText = tab.getChildAt(0) as TextView
            val bean = tab.tag as TabBean
            bean.isExtend = false
            val textColor = bean.currentTextColorByStatus(context)
            tabText.setTextColor(textColor)
            val drawable = bean.currentDrawableIdByStatus(context)
            tabText.setCompoundDrawablesRelative(null, null, drawable, null)
            //弹出视图消失回调
            onPopListener?.onPopShowChanged(bean, action)
            popupMenuViews.visibility = View.GONE
            maskView.visibility = View.GONE
            currentTabPosition = -1
        }
    }

    /**
     * 获取指定位置的弹出视图
     */
    fun getPopViewByPosition(pos: Int): View? {
        var currentView: View? = null
        if (pos < popupMenuViews.childCount) {
            currentView = popupMenuViews.getChildAt(pos)
        }
        return currentView
    }

    public override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        //画DropDownMenu底部分割线
        if (dividerHeight > 0) {
            // Fills a band dividerHeight tall along the bottom edge; for example, a height of 100
            // and a dividerHeight of 2 draw from y 98 to 100.
            val bottom = (height - dividerHeight).toFloat()
            canvas?.drawRect(0f, bottom, width.toFloat(), height.toFloat(), underLinePaint)
        }
    }

    private fun switchMenu(tabTextView: View) {
        // Disabling the whole menu blocks opening and toggling, though selectTab and closeMenu
        // still work.
        if (!isEnabled) {
            return
        }
        // tab 位于偶数位置，奇数位置为分割线
        for (i in 0 until tabMenuView.childCount step 2) {
            if (tabTextView === tabMenuView.getChildAt(i)) {
                if (currentTabPosition == i) {
                    // Tapping the open tab again closes it and reports SAME_CLOSE.
                    closeMenu(PopAction.SAME_CLOSE)
                } else {
                    currentTabPosition = i
                    // Popup index maps to tab child index*2; clicking child 4 (i shr 1 = 2) shows
                    // popup 2, hides the others, and refreshes every tab's look from its isExtend
                    // state.
                    for (index in 0 until popupMenuViews.childCount) {
                        val tab = tabMenuView.getChildAt(index * 2) as RelativeLayout
                        val tabText = tab.getChildAt(0) as TextView
                        val bean = tab.tag as TabBean
                        if (index == i shr 1) {
                            popupMenuViews.getChildAt(index).visibility = View.VISIBLE
                            bean.isExtend = true
                        } else {
                            popupMenuViews.getChildAt(index).visibility = View.GONE
                            bean.isExtend = false
                        }
                        val textColor = bean.currentTextColorByStatus(context)
                        tabText.setTextColor(textColor)
                        val drawable = bean.currentDrawableIdByStatus(context)
                        tabText.setCompoundDrawablesRelative(null, null, drawable, null)
                    }
                    // Switching straight from one open tab to another hides the old popup in the
                    // loop above but sends no close callback, only EXTEND for the new tab.
                    popupMenuViews.visibility = View.VISIBLE
                    maskView.visibility = View.VISIBLE
                    val tab = tabMenuView.getChildAt(currentTabPosition) as RelativeLayout
                    val bean = tab.tag as TabBean
                    //菜单弹出视图显示回调
                    onPopListener?.onPopShowChanged(bean, PopAction.EXTEND)
                }
            }
        }
    }

    fun setDropDownMenu(
        tabBeans: List<TabBean>,
        popupViews: List<View>,
        coverView: FrameLayout
    ) {
        // Empty or size-mismatched lists are ignored silently, leaving any previous tabs and
        // popups in place.
        if (tabBeans.isEmpty() || popupViews.isEmpty() || tabBeans.size != popupViews.size) {
            return
        }
        // Clears old tabs and dividers so that repeated calls rebuild the strip from scratch.
        tabMenuView.removeAllViews()
        for (i in tabBeans.indices) {
            addTab(tabBeans[i], i, tabBeans.size)
        }
        // The cover view must have the mask at child 0 and a FrameLayout at child 1, or the cast
        // below throws.
        maskView = coverView.getChildAt(0)
        maskView.setBackgroundColor(maskColor)
        maskView.setOnClickListener { closeMenu(PopAction.MASK_CLOSE) }
        maskView.setVisibility(View.GONE)
        popupMenuViews = coverView.getChildAt(1) as FrameLayout

        popupMenuViews.removeAllViews()
        popupMenuViews.setVisibility(View.GONE)
        //添加popupMenuViews
        for (i in popupViews.indices) {
            // Overwrites each popup's own params with full width and content height; the list
            // order decides which tab opens which popup.
            popupViews[i].layoutParams = ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            popupMenuViews.addView(popupViews[i], i)
        }
    }

    /**
     * Replaces any earlier listener, and passing null stops the callbacks.
     */
    fun setOnPopListener(onPopListener: OnPopListener?) {
        this.onPopListener = onPopListener
    }


}
