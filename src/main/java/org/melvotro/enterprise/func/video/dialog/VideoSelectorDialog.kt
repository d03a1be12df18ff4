/*
 * Builds a side panel dialog for a video detail screen. The panel can show one of three kinds of
 * content in a single reused LinearLayout: a column of text choices, an episode list of articles,
 * or a settings pane with two playback switches. Each show method first calls addContent, which
 * clears that layout and installs it as the window content, then adds its own views. Taps on
 * choices and on episodes are reported through onTextClickListener, while the switches read and
 * write stored preferences directly.
 */
package org.melvotro.enterprise.func.video.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import android.widget.Checkable
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import org.melvotro.videoplayer.util.PlayerUtils

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.checkBackstagePlay
import org.melvotro.enterprise.common.ds.preference.checkContinuePlay
import org.melvotro.enterprise.common.ds.preference.updateBackstagePlay
import org.melvotro.enterprise.common.ds.preference.updateContinuePlay
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.databinding.PopVideoListBinding
import org.melvotro.enterprise.databinding.PopVideoListItemBinding
import org.melvotro.enterprise.databinding.PopVideoMoreBinding
import org.melvotro.enterprise.func.video.BaseVideoDetailActivity
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.dp2px

class VideoSelectorDialog(context: Context) : Dialog(context, R.style.VideoDialog) {
    /**
     * Binding of the most recent episode list, kept so notifyVideoList can refresh it; it stays
     * null until showAnthology has run.
     */
    private var videoListBinding: PopVideoListBinding? = null
    var content: LinearLayout? = null
    var view: View? = null

    /**
     * Gets (text, index) from changeAndShow choices and (article id, adapter position) from
     * episode rows; dismiss sets it back to null.
     */
    var onTextClickListener: OnTextClickListener? = null

    interface OnTextClickListener {
        fun onTextClick(text: String, index: Int)
    }

    private fun initDialog() {
        window?.also { window ->
            window.decorView.setPadding(0, 0, 0, 0)

            // Pins a full-height panel 300dp wide to the right edge with no background dim, and
            // lets a tap outside cancel it.
            val layoutParams = window.attributes
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.gravity = Gravity.RIGHT
            layoutParams.width = dp2px(300)
            window.attributes = layoutParams

            setCanceledOnTouchOutside(true)
            window.setDimAmount(0f)
        }
    }

    private fun addContent() {
        // One LinearLayout is created lazily and reused for every content type, so calling any
        // show method replaces whatever the panel showed before.
        if (content == null) {
            content = LinearLayout(context)
        }
        content?.also { content ->
            content.removeAllViews()
            content.setBackgroundColor(context.getColor(R.color.color_E51B1B1B))
            content.orientation = LinearLayout.VERTICAL
            content.gravity = Gravity.CENTER
            val contentParam = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT)
            contentParam.gravity = Gravity.CENTER
            window?.setContentView(content)
        }
    }

    /**
     * Ignores the call when res is null or empty, or when index is outside 0..size-1; for example,
     * res of size 3 accepts index 0, 1 or 2 only.
     */
    fun changeAndShow(res: List<String>?, index: Int) {
        res ?: return
        if (res.isEmpty()
                || index < 0
                || index > res.size - 1) return
        addContent()
        for (i in res.indices) {
            val childView = TextView(context)
            childView.text = res[i]
            // The tag holds the position in res, which the click handler reads back to restyle the
            // column and to report the picked entry.
            childView.tag = i
            childView.gravity = Gravity.CENTER
            val viewParam = LinearLayout.LayoutParams(dp2px(80), LinearLayout.LayoutParams.WRAP_CONTENT)
            // Adds a 70px gap below every entry except the last, so the centred column has no
            // trailing space.
            if (i != res.size - 1) viewParam.bottomMargin = 70
            setSelectStyle(index, i, childView)
            childView.setOnClickListener {
                val tag = it.tag as Int
                // Restyles every child before notifying the listener, so the highlight moves to
                // the tapped entry even if the listener closes the dialog.
                changeStyle(tag)
                onTextClickListener?.onTextClick(res[tag], tag)
            }
            val dp5 = dp2px(5)
            childView.setPadding(0, dp5, 0, dp5)
            this.content?.addView(childView, viewParam)
        }
    }

    /**
     * Only reaches the list inflated by the latest showAnthology; before that call it does
     * nothing.
     */
    fun notifyVideoList(list: List<ArticleInfo>?) {
        videoListBinding?.also {
            it.rvList?.setItems(list)
        }
    }

    fun showAnthology(list: List<ArticleInfo>?) {
        addContent()
        val binding = PopVideoListBinding.inflate(LayoutInflater.from(context), content, true)
        videoListBinding = binding
        binding.rvList?.also {
            it.layoutManager = LinearLayoutManager(context)
            // Registers a single binder, so ArticleInfo is the only item type this adapter can
            // display.
            it.adapter = MultiTypeAdapter().apply {
                register(ArticleInfo::class.java, VideoListItemBinder())
            }
        }
        PrintLog.d("showAnthology list:$list")
        binding.rvList.setItems(list)
    }

    inner class VideoListItemBinder : ItemViewBinder<ArticleInfo, VH>() {
        override fun onBindViewHolder(holder: VH, item: ArticleInfo) {
            holder.dataBinding.info = item
            holder.bind(item)
        }

        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
            val binding = PopVideoListItemBinding.inflate(inflater, parent, false)
            return VH(binding)
        }
    }

    inner class VH(val dataBinding: PopVideoListItemBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        fun bind(item: ArticleInfo) {
            val flText = dataBinding.flText;
            flText.setOnClickListener {
                val currentTime = System.currentTimeMillis()
                // Taps less than 1000 ms after the last accepted tap are dropped unless flText is
                // Checkable. For example, a tap at 1500 ms after a tap at 1000 ms is ignored.
                if (currentTime - flText.lastClickTime > 1000 || flText is Checkable) {
                    flText.lastClickTime = currentTime
                    val activity = PlayerUtils.scanForActivity(context)
                    // Tapping the article that the hosting activity already shows (same aid) does
                    // nothing; any other article is reported with its id.
                    if (activity is BaseVideoDetailActivity<*> && activity.viewModel.aid == item.id) {
                    } else {
                        onTextClickListener?.onTextClick(item.id, layoutPosition)
                    }
                }
            }
        }
    }

    // 更多
    fun showMoreView() {
        addContent()
        val binding = PopVideoMoreBinding.inflate(LayoutInflater.from(context), content, true)
        // Blocks until the first stored value of each preference arrives, so the switches show the
        // saved state before the pane is visible.
        runBlocking {
            val isBackPlay = context.checkBackstagePlay.first()
            PrintLog.d("showMoreView isBackPlay:$isBackPlay")
            binding.switchBackstagePlay.isChecked = isBackPlay
            val isContinuePlay = context.checkContinuePlay.first()
            PrintLog.d("showMoreView isContinuePlay:$isContinuePlay")
            binding.switchContinuousPlay.isChecked = isContinuePlay
        }

        // Each toggle writes the new value through the matching update call and waits for that
        // write before returning.
        binding.switchBackstagePlay.setOnCheckedChangeListener { _, isChecked ->
            binding.switchBackstagePlay.isChecked = isChecked
            runBlocking {
                context.updateBackstagePlay(isChecked)
            }
        }

        binding.switchContinuousPlay.setOnCheckedChangeListener { _, isChecked ->
            binding.switchContinuousPlay.isChecked = isChecked
            runBlocking {
                context.updateContinuePlay(isChecked)
            }
        }
    }

    /**
     * Highlights the entry whose position equals index with a bordered background and blue text;
     * every other entry gets no background and white text.
     */
    private fun setSelectStyle(index: Int, childIndex: Int, childView: TextView) {
        if (index == childIndex) {
            childView.setBackgroundResource(R.drawable.shape_fa8919_stroke_1_3)
            childView.setTextColor(context.getColor(R.color.color_FF4285F4))
        } else {
            childView.background = null
            childView.setTextColor(context.getColor(R.color.white))
        }
    }

    /**
     * Compares each child position with newIndex; setSelectStyle only tests equality, so the order
     * of its first two arguments does not change the result.
     */
    private fun changeStyle(newIndex: Int) {
        content?.apply {
            for (i in 0 until childCount) {
                val childView = getChildAt(i)
                setSelectStyle(i, newIndex, childView as TextView)
            }
        }
    }

    override fun show() {
        val activity = PlayerUtils.scanForActivity(context)
        PrintLog.d("show activity:$activity")
        // only shown while hosted by a live video detail activity
        if (activity is BaseVideoDetailActivity<*> && !activity.isDestroyed) {
            super.show()
            // Slides the content in from one full width of itself to the right to its resting
            // place over 200 ms with deceleration.
            animEnter()
        }
    }

    /**
     * The dialog is only dismissed when the context resolves to a BaseVideoDetailActivity that is
     * not destroyed.
     */
    override fun dismiss() {
        val activity = PlayerUtils.scanForActivity(context)
        PrintLog.d("dismiss activity:$activity")
        if (activity is BaseVideoDetailActivity<*> && !activity.isDestroyed) {
            super.dismiss()
            animExit()
        }
        // The listener is cleared on every dismiss call, even one that did not close the dialog,
        // so callers must set it again before the next show.
        onTextClickListener = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Applies the window size, gravity and dim settings before the base onCreate runs.
        initDialog()
        super.onCreate(savedInstanceState)
    }

    private fun animEnter() {
        val translateAnimation = TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f
        )
        translateAnimation.interpolator = DecelerateInterpolator()
        translateAnimation.duration = 200
        content?.startAnimation(translateAnimation)
    }

    private fun animExit() {
        val translateAnimation = TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f
        )
        translateAnimation.interpolator = DecelerateInterpolator()
        translateAnimation.duration = 200
        content?.startAnimation(translateAnimation)
    }
}
