/*
 * A floating player bar base class: construction inflates the shared layout, wires the play and
 * close buttons and leaves the bar hidden, while subclasses supply the cover view, player control
 * and info action. Construction runs beforeInit, then inflation, then initCvLeft, the button
 * wiring and extraInit, in that order. Play, close and info clicks share one 800 ms throttle
 * timestamp. While isLoading is set, the bar drops all touches. Pager page selection reaches
 * subclasses only after addVpChangeListener has been called.
 */
package org.melvotro.enterprise.func.floatwindow.floatview

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.viewpager.widget.ViewPager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.closetFloatPauseDataStore
import org.melvotro.enterprise.databinding.ViewFloatBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatManager
import org.melvotro.enterprise.func.floatwindow.manager.FloatViewLineProvider
import org.melvotro.enterprise.func.floatwindow.widget.ViewPagerAdapter
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.AtyManager
import org.melvotro.enterprise.fw.util.get

abstract class AbsFloatView : RelativeLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        // Runs during construction, so overrides of beforeInit, initCvLeft and extraInit run
        // before the subclass's own property initializers and constructor body.
        initView(context)
    }

    /**
     * Must set both lateinit fields: initView binds viewPagerAdapter to the pager right after, and
     * dispatchTouchEvent uses gestureDetector. Overrides should call super or assign both
     * themselves.
     */
    open fun beforeInit() {
        gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                onInfoClick()
                return super.onSingleTapUp(e)
            }
        })
        // The adapter is built from pageViews; a click on any page child also goes through
        // onInfoClick.
        viewPagerAdapter = ViewPagerAdapter(pageViews).apply {
            setOnChildViewClickListener(object : ViewPagerAdapter.OnChildViewClickListener {
                override fun onClick(view: View?, position: Int) {
                    onInfoClick()
                }
            })
        }
    }

    private fun initView(context: Context) {
        beforeInit()
        // attachToRoot is true, so the inflated layout becomes this view's children.
        floatDataBinding = ViewFloatBinding.inflate(LayoutInflater.from(context), this, true)
        floatDataBinding?.run {
            initCvLeft()
            val floatViewLineProvider = FloatViewLineProvider()
            // With clipToOutline, the cover is clipped to the provider's outline.
            cvLeft.outlineProvider = floatViewLineProvider
            cvLeft.clipToOutline = true
            bbvp.adapter = viewPagerAdapter
            rlPlay.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // Two guards apply. The first is a per-view 1000 ms check on lastClickTime,
                // skipped when the view is Checkable. The second is the shared 800 ms window also
                // used by close and onInfoClick. Example: a play tap at t=0 is accepted, and a
                // close tap at t=500 is then dropped by the shared window.
                if (currentTimeMillis - rlPlay.lastClickTime > 1000L || rlPlay is Checkable) {
                    rlPlay.lastClickTime = currentTimeMillis
                    if (System.currentTimeMillis() - lastOnInfoClickTime >= THROTTLE_FIRST) {
                        lastOnInfoClickTime = System.currentTimeMillis()
                        switchPlayOrPause()
                    }
                }
            }
            rlArrowClose.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - rlArrowClose.lastClickTime > 1000L || rlArrowClose is Checkable) {
                    rlArrowClose.lastClickTime = currentTimeMillis
                    if (System.currentTimeMillis() - lastOnInfoClickTime >= THROTTLE_FIRST) {
                        lastOnInfoClickTime = System.currentTimeMillis()
                        close()
                    }
                }
            }

        }
        // Starts hidden, so callers must make the bar visible themselves.
        visibility = View.GONE
        extraInit()
    }

    abstract fun extraInit()
    abstract fun onDestroy()

    /**
     * Stays null until inflation in initView, which is why every access uses a safe call.
     */
    var floatDataBinding: ViewFloatBinding? = null
    var isBackGround = false
    /**
     * Pages shown by the pager through viewPagerAdapter.
     */
    val pageViews = mutableListOf<View>()
    lateinit var viewPagerAdapter: ViewPagerAdapter

    abstract fun initCvLeft()

    abstract fun isPlaying(): Boolean
    abstract fun switchPlayOrPause()
    abstract fun pausePlayer()
    abstract fun playPlayer()
    abstract fun getFloatBean(): Any?
    abstract fun getFloatLeftView(): View?

    private lateinit var gestureDetector: GestureDetector

    abstract fun doInfoClick()


    /**
     * Checks raw screen coordinates against the view's on-screen bounds built from its measured
     * size; points on the edges count as inside.
     */
    private fun isTouchPointInView(
        view: View,
        x: Float, y: Float
    ): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val left: Int = location[0]
        val top: Int = location[1]
        val right: Int = left + view.measuredWidth
        val bottom: Int = top + view.measuredHeight
        return y >= top && y <= bottom && x >= left && x <= right
    }

    /**
     * Set this before calling onLoadingStatusChanged, which reads it to swap the spinner and the
     * play icon.
     */
    var isLoading = false
    private var lastOnInfoClickTime = 0L

    /**
     * Swallows all touches while loading; touches on the left cover also go to the gesture detector.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Returning false drops the event before any child or the gesture detector sees it.
        if (isLoading) {
            return false
        }
        floatDataBinding?.cvLeft?.run {
            // Only events inside the cover reach the detector, so a single tap there becomes
            // onInfoClick. The event is still dispatched to the children afterwards.
            if (isTouchPointInView(this, ev.rawX, ev.rawY)) {
                gestureDetector.onTouchEvent(ev)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    fun onLoadingStatusChanged() {
        floatDataBinding?.run {
            if (isLoading) {
                pbLoading.visibility = View.VISIBLE
                ivPlay.visibility = View.GONE
            } else {
                pbLoading.visibility = View.GONE
                ivPlay.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Calls within 800 ms of the last accepted play, close or info click are ignored. After
     * doInfoClick, the current activity's pending transition is replaced with the bottom-in
     * animation pair.
     */
    fun onInfoClick() {
        if (System.currentTimeMillis() - lastOnInfoClickTime < THROTTLE_FIRST) {
            return
        }
        lastOnInfoClickTime = System.currentTimeMillis()
        doInfoClick()
        val activity = AtyManager.getInstance().currentActivity()
        if (activity != null) {
            activity.overridePendingTransition(R.anim.activity_bottom_in, R.anim.activity_bottom_parent)
        }
    }

    /**
     * Posted to run later on the UI thread. Clearing first keeps repeated calls from stacking
     * listeners. Only page selection is forwarded to subclasses.
     */
    fun addVpChangeListener() {
        post {
            floatDataBinding?.bbvp?.run {
                clearOnPageChangeListeners()
                addOnPageChangeListener(
                    object : ViewPager.OnPageChangeListener {
                        override fun onPageSelected(position: Int) {
                            this@AbsFloatView.onPageSelected(position)
                        }

                        override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                        ) {
                        }

                        override fun onPageScrollStateChanged(state: Int) {}
                    })
            }
        }
    }

    abstract fun onPageSelected(position: Int)
    /**
     * Forwards to cpvAudio and does nothing before inflation.
     */
    fun setProgress(progress: Float) {
        floatDataBinding?.run {
            cpvAudio?.progress = progress
        }
    }

    fun setSecondProgress(secondProgress: Float) {
        floatDataBinding?.run {
            cpvAudio?.setSecondProgress(secondProgress)
        }
    }

    open fun setIvPlayOnPause() {
        floatDataBinding?.run {
            ivPlay?.ivChangeOnPlayStatusChange(false)
        }
    }

    fun setIvPlayOnPlay() {
        floatDataBinding?.run {
            ivPlay?.ivChangeOnPlayStatusChange(true)
        }
    }

    /**
     * true shows the pause icon (player running), false shows the play icon.
     */
    private fun ImageView.ivChangeOnPlayStatusChange(state: Boolean) {
        if (state) {
            setImageResource(R.mipmap.ic_float_pause)
        } else {
            setImageResource(R.mipmap.ic_float_play)
        }
    }

    /**
     * Always hides the bar and marks the audio float closed in FloatManager. The player is paused
     * only if it is playing and the stored flag, which defaults to true, is set.
     */
    fun close() {
        visibility = View.GONE
        if (isPlaying()) {
            val closeFloatPauseDataStore = context.closetFloatPauseDataStore
            // runBlocking blocks the calling thread until the first value of the preference
            // arrives.
            val string = runBlocking {
                closeFloatPauseDataStore.get("ds_key_close_float_pause", true).first()
            }
            if (string) {
                pausePlayer()
            }
        }
        FloatManager.getInstance().setAudioFloatIsClose(true)
    }

    companion object {
        /**
         * Shared minimum gap, in milliseconds, between accepted play, close and info clicks.
         */
        private const val THROTTLE_FIRST = 800
    }
}
