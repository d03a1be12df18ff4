/*
 * Binds one entry of a column's catalog list for a MultiType adapter, picking the icon, title
 * colour, duration colour and progress value from the product's courseStatus, the article's
 * preview flag and its richType. A full bind sets every view and both click listeners. A bind that
 * carries RefreshColumnDirectoryItemBean payloads reruns only the matching refresh helpers. Icon
 * taps on playable audio toggle AudioClient playback, and other taps go through onItemClick, which
 * opens a detail screen or shows a toast. Around these actions the host is called through
 * onItemClickBeforeAction with one of the three companion codes.
 */
package org.melvotro.enterprise.func.column.ui.element.item

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewDelegate

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImageByResource
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.response.CourseCatalogInfo
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.data.column.response.filterAudioList
import org.melvotro.enterprise.databinding.ItemColumnDirectoryContentBinding
import org.melvotro.enterprise.func.article.ArticleDetailsActivity
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.func.column.auxiliary.RefreshColumnDirectoryItemBean
import org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryContentItemUiState
import org.melvotro.enterprise.func.video.VideoDetailActivity
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.realContext
import org.melvotro.enterprise.fw.ex.toastShort

/**
 * onItemClickBeforeAction receives one of the ON_ITEM_CLICK_BEFORE_ACTION_* codes and the tapped
 * row's state, and is called from onIconClick and onItemClick.
 */
class ColumnDirectoryContentItemViewDelegate(
    val onItemClickBeforeAction: (Int, ColumnDirectoryContentItemUiState) -> Unit
) : ItemViewDelegate<ColumnDirectoryContentItemUiState, ColumnDirectoryContentItemViewDelegate.VH>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        val dataBinding = ItemColumnDirectoryContentBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(dataBinding)
    }

    /**
     * An empty payload list means a full rebind, which the MultiType base routes to the
     * two-argument onBindViewHolder. Several payloads in one list are applied in order, and
     * unknown payload objects or type values are ignored.
     */
    override fun onBindViewHolder(holder: VH, item: ColumnDirectoryContentItemUiState, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, item, payloads)
        } else {
            payloads.forEach { payload ->
                if (payload is RefreshColumnDirectoryItemBean) {
                    // Partial refresh: 513 icon, 514 title color, 515 both, 516 progress
                    when (payload.type) {
                        513 -> {
                            refreshIcon(holder.dataBinding, item)
                        }
                        514 -> {
                            refreshTitleColor(holder.dataBinding, item)
                        }
                        515 -> {
                            refreshIcon(holder.dataBinding, item)
                            refreshTitleColor(holder.dataBinding, item)
                        }
                        516 -> {
                            refreshProgressStatus(holder.dataBinding, item)
                        }
                    }
                }
            }
        }
    }

    override fun onBindViewHolder(holder: VH, item: ColumnDirectoryContentItemUiState) {
        val context = holder.dataBinding.root.context.realContext()

        val productInfo = item.productInfo
        val articleInfo = item.article
        val binding = holder.dataBinding

        refreshIcon(binding, item)

        // The icon is greyed only when courseStatus is not 3 and preview is not allowed. Setting
        // null clears a tint that a recycled view may still carry.
        val colorStateList = if (productInfo.extra.courseStatus != 3 && !articleInfo.article.bCouldPreview) {
            ColorStateList.valueOf(context.getColor(R.color.color_FFB9BDC2))
        } else null
        binding.ivStatImage.imageTintList = colorStateList

        binding.tvChildTitle.text = articleInfo.article.title
        refreshTitleColor(binding, item)

        // The selection view is hidden for required articles and shown for all others.
        binding.ivSelect.visibility = if (articleInfo.isRequired) View.GONE else View.VISIBLE

        binding.tvContent.text = "时长 ${articleInfo.time}"
        // The duration colour follows the same rule as the icon tint: dark when courseStatus is 3
        // or preview is allowed, grey otherwise.
        val tvContentColor =
            if (productInfo.extra.courseStatus == 3 || articleInfo.article.bCouldPreview) {
                context.getColor(R.color.color_FF7F848C)
            } else context.getColor(R.color.color_FFB9BDC2)
        binding.tvContent.setTextColor(tvContentColor)

        refreshProgressStatus(binding, item)

        // The spacer is shown only on the row whose state has isEnd set.
        binding.ivSpace.visibility = if (item.isEnd) View.VISIBLE else View.GONE

        // Ignore repeated clicks within one second
        val flIcon: View = binding.flIcon
        // Listeners are set again on every full bind, so the lambdas capture the current holder
        // and item. lastClickTime is kept per view: a second tap 600 ms after the first is
        // dropped, and one 1200 ms later goes through.
        flIcon.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - flIcon.lastClickTime > 1000L || flIcon is Checkable) {
                flIcon.lastClickTime = currentTimeMillis
                onIconClick(holder, item)
            }
        }
        val root: View = binding.root
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick(holder, item)
            }
        }
    }

    /**
     * courseStatus 3 takes priority over the preview flag, so a previewable article in such a
     * course still shows its learnPercent. tvStat.setProgress receives the resulting value.
     */
    private fun refreshProgressStatus(binding: ItemColumnDirectoryContentBinding, articleInfo: ColumnDirectoryContentItemUiState) {
        val productInfo = articleInfo.productInfo
        // -2: preview allowed, -1: locked
        val processNum = articleInfo.article.let {
            when {
                productInfo.extra.courseStatus == 3 -> it.extra.process.learnPercent
                it.article.bCouldPreview -> -2
                else -> -1
            }
        }
        binding.tvStat.setProgress(processNum)
    }

    /**
     * Returns true only when AudioClient reports playing and the current audio's audioKey equals
     * the id of some child chapter in this catalog. A null playing state, null audio, or null
     * chapter or child lists all give false, and the return inside run exits the whole function.
     */
    private fun hasPlayingInCurrent(catalogInfo: CourseCatalogInfo): Boolean {
        return AudioClient.getInstance().isPlayingLiveData.value?.run {
            if (!this) return false

            val audioKey = AudioClient.getInstance().currentInfoLiveData.value?.audio?.audioKey ?: return false

            catalogInfo.chapter?.find { chapter -> chapter.childChapter?.find { it.id == audioKey } != null } != null
        } ?: false
    }

    /**
     * For richType 1, the playing image is used while isPlaying is set, otherwise the static audio
     * icon. Types 2 and 3 share the video icon, and any other value gets the chapter icon. isGif
     * is true only for the playing image.
     */
    private fun refreshIcon(binding: ItemColumnDirectoryContentBinding, articleInfo: ColumnDirectoryContentItemUiState) {
        val iconResId = articleInfo.article.let {
            when (it.richType) {
                1 -> {
                    when {
                        articleInfo.isPlaying -> R.mipmap.ic_item_audio_playing
                        else -> R.drawable.ic_course_details_audio
                    }
                }
                2, 3 -> R.drawable.ic_course_details_video
                else -> R.drawable.ic_course_details_chapter
            }
        }
        binding.ivStatImage.loadImageByResource(iconResId, isGif = iconResId == R.mipmap.ic_item_audio_playing)
    }

    /**
     * With courseStatus 3 the title is blue for the isCurrent row and dark for the others.
     * Otherwise it is dark when preview is allowed and grey when not. A later rebind recomputes
     * the colour from isCurrent, replacing colours set directly by the click handlers.
     */
    private fun refreshTitleColor(binding: ItemColumnDirectoryContentBinding, articleInfo: ColumnDirectoryContentItemUiState) {
        val context = binding.root.context.realContext()

        val productInfo = articleInfo.productInfo
        val article = articleInfo.article

        val titleColor =
            if (productInfo.extra.courseStatus == 3) {
                when {
                    articleInfo.isCurrent -> context.getColor(R.color.color_FF4285F4)
                    else -> context.getColor(R.color.color_FF404040)
                }
            } else if (article.article.bCouldPreview) {
                context.getColor(R.color.color_FF404040)
            } else context.getColor(R.color.color_FFB9BDC2)
        binding.tvChildTitle.setTextColor(titleColor)
    }

    /**
     * Only richType 1 rows that are playable (courseStatus 3 or previewable) toggle audio here.
     * Every other case, including locked audio, falls through to onItemClick, so the tap acts like
     * a row tap.
     */
    internal fun onIconClick(vh: VH, articleInfo: ColumnDirectoryContentItemUiState) {
        val context = vh.dataBinding.root.context.realContext()

        val productInfo = articleInfo.productInfo
        val article = articleInfo.article
        val binding = vh.dataBinding

        when {

            article.richType == 1 && (productInfo.extra.courseStatus == 3 || article.article.bCouldPreview) -> {
                val audio = article.audio
                // A missing audio, or a status other than 1, stops here with a toast before any
                // icon or state changes.
                if (audio == null || audio.status != 1) {
                    context.toastShort("音频已下架，请联系管理员")
                    return
                }

                // isPlaying is changed on the row state itself, so later refreshIcon calls agree
                // with the paused player.
                if (articleInfo.isPlaying) {
                    binding.ivStatImage.loadImageByResource(R.drawable.ic_course_details_audio, isGif = false)
                    articleInfo.isPlaying = false
                    AudioClient.getInstance().pause()
                } else {
                    // The host is called with code 3 before the icon changes and before playback
                    // starts.
                    onItemClickBeforeAction.invoke(ON_ITEM_CLICK_BEFORE_ACTION_REFRESH_AUDIO, articleInfo)
                    binding.ivStatImage.loadImageByResource(R.mipmap.ic_item_audio_playing, isGif = true)
                    // The title turns blue only under courseStatus 3. isCurrent is not set in this
                    // branch.
                    if (productInfo.extra.courseStatus == 3) {
                        binding.tvChildTitle.setTextColor(context.getColor(R.color.color_FF4285F4))
                    }
                    // playList gets the product, the catalog's audio entries from filterAudioList,
                    // and this article's id.
                    AudioClient.getInstance().playList(productInfo, articleInfo.catalogInfo.filterAudioList(), article.id)
                }
            }
            else -> {
                onItemClick(vh, articleInfo)
            }
        }
    }

    internal fun onItemClick(vh: VH, articleInfo: ColumnDirectoryContentItemUiState) {
        val context = vh.dataBinding.root.context.realContext()

        val productInfo = articleInfo.productInfo
        val article = articleInfo.article
        val binding = vh.dataBinding

        when {
            productInfo.extra.courseStatus == 3 -> {
                // When audio from this catalog is already playing, the jump happens first and the
                // host then gets code 2. Otherwise the host gets code 1, the row is marked current
                // and turned blue, and then the jump follows.
                if (hasPlayingInCurrent(articleInfo.catalogInfo)) {
                    jump(context, productInfo, article)
                    onItemClickBeforeAction.invoke(ON_ITEM_CLICK_BEFORE_ACTION_REFRESH_LOGIC, articleInfo)
                } else {
                    onItemClickBeforeAction.invoke(ON_ITEM_CLICK_BEFORE_ACTION_REFRESH_OTHER, articleInfo)
                    binding.tvChildTitle.setTextColor(context.getColor(R.color.color_FF4285F4))
                    articleInfo.isCurrent = true
                    jump(context, productInfo, article)
                }
            }
            article.article.bCouldPreview -> {
                jump(context, productInfo, article)
            }
            else -> {
                // Rows that are neither under courseStatus 3 nor previewable only show a toast and
                // open nothing.
                context.toastShort("获得课程后即可学习完整课程")
            }
        }
    }

    private fun jump(context: Context, productInfo: ProductInfo, article: ArticleInfo) {
        // richType 0 and 1 open ArticleDetailsActivity, and 2 and 3 open VideoDetailActivity. The
        // video screen gets the product id and a flag that is true only when productType equals
        // the literal c42. Any other richType opens nothing.
        when (article.richType) {
            0, 1 -> {
                ArticleDetailsActivity.comeIn(context, article.id)
            }
            2, 3 -> {
                VideoDetailActivity.comeIn(context, article.id, productInfo.id, "c42" == productInfo.productType)
            }
        }
    }

    inner class VH(val dataBinding: ItemColumnDirectoryContentBinding) : RecyclerView.ViewHolder(dataBinding.root)

    companion object {
        /**
         * ON_ITEM_CLICK_BEFORE_ACTION_REFRESH_OTHER (1) is sent before a jump when no catalog
         * audio is playing. ON_ITEM_CLICK_BEFORE_ACTION_REFRESH_LOGIC (2) is sent after a jump
         * while such audio plays. ON_ITEM_CLICK_BEFORE_ACTION_REFRESH_AUDIO (3) is sent before
         * onIconClick starts audio.
         */
        const val ON_ITEM_CLICK_BEFORE_ACTION_REFRESH_OTHER = 1
        const val ON_ITEM_CLICK_BEFORE_ACTION_REFRESH_LOGIC = 2
        const val ON_ITEM_CLICK_BEFORE_ACTION_REFRESH_AUDIO = 3
    }
}
