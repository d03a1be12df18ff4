/*
 * Shows the downloaded lessons of one product as a list of title, video and audio rows, where the
 * user can play them or select and delete them in a batch. comeIn puts the product id and title
 * into the intent, and the view model provides the page title. businessAction applies each
 * downloaded-data update to the MultiTypeAdapter through a diff result. registerObserver binds the
 * view model's LiveData and the shared AudioClient's current item to text, visibility and
 * "partRef" payload refreshes. Clicks go through the view model, and playing media or opening the
 * download page needs product courseStatus 3.
 */
package org.melvotro.enterprise.func.download.ui

import android.content.Context
import android.content.Intent
import android.widget.Checkable
import androidx.activity.viewModels
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.JumpHelper
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.response.canPlay
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.download.ui.entity.DownloadedTaskEntity
import org.melvotro.enterprise.func.download.ui.entity.DownloadedTaskTitleEntity
import org.melvotro.enterprise.func.download.ui.itembinder.AlbumDetailAudioItemBinder
import org.melvotro.enterprise.func.download.ui.itembinder.AlbumDetailTitleItemBinder
import org.melvotro.enterprise.func.download.ui.itembinder.AlbumDetailVideoItemBinder
import org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.widget.CatchLinearLayoutManager
import org.melvotro.enterprise.databinding.ActivityDownloadAlbumDetailBinding

/**
 * 已经下载课程
 */
@AndroidEntryPoint
class DownloadAlbumDetailActivity : Hilt_DownloadAlbumDetailActivity<ActivityDownloadAlbumDetailBinding>() {

    companion object {
        /**
         * 进入页面
         */
        fun comeIn(context: Context?, productId: Long, title: String) {
            // A null context falls back to the application context, so the intent is always built
            // from a usable Context.
            val appContext = context ?: ApplicationProvider.appContext
            val intent = Intent(appContext, DownloadAlbumDetailActivity::class.java)
            // The extra keys are constants defined on the view model.
            intent.putExtra(DownloadAlbumDetailVIewModel.INTENT_PRODUCT_ID, productId)
            intent.putExtra(DownloadAlbumDetailVIewModel.INTENT_PRODUCT_TITLE, title)
            StartActivityUtil.startActivity(appContext, intent)
        }
    }

    private val vm: DownloadAlbumDetailVIewModel by viewModels()
    /**
     * Besides feeding the RecyclerView, the adapter's items list is the source that playAudio
     * builds the playlist from.
     */
    private val mAdapter = MultiTypeAdapter()

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun getLayoutId(): Int =
        R.layout.activity_download_album_detail

    override fun businessAction() {
        // needFinish is computed before items are replaced, so it compares the old row count with
        // the new list. For example, 5 rows followed by an empty list after deleting everything
        // closes the page. An empty first load has itemCount 0, so the page stays open.
        vm.getDownloadedData { diffCallback, newData ->
            val needFinish = mAdapter.itemCount > 0 && newData.isEmpty()
            // Items must be set before dispatchUpdatesTo, so binders read the new list when the
            // diff notifies them.
            mAdapter.items = newData
            diffCallback.dispatchUpdatesTo(mAdapter)
            if (!needFinish) return@getDownloadedData
            finish()
        }
    }

    override fun initViewBinding() {
        dataBinding.apply {
            tvTitle.text = vm.pageTitle
            // Clicks within 1000 ms of the last handled one are ignored; checkable views always respond
            rlBack.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - rlBack.lastClickTime > 1000L || rlBack is Checkable) {
                    rlBack.lastClickTime = currentTimeMillis
                    finish()
                }
            }
            tvDelete.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - tvDelete.lastClickTime > 1000L || tvDelete is Checkable) {
                    tvDelete.lastClickTime = currentTimeMillis
                    // This only flips the mode in the view model; the deleteMode observer in
                    // registerObserver then redraws the rows and the button text.
                    vm.setIsDeleteMode(!vm.isInDeleteMode())
                }
            }
            tvEnterColumn.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - tvEnterColumn.lastClickTime > 1000L || tvEnterColumn is Checkable) {
                    tvEnterColumn.lastClickTime = currentTimeMillis
                    enterColumnDetail()
                }
            }
            tvDownloadMore.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - tvDownloadMore.lastClickTime > 1000L || tvDownloadMore is Checkable) {
                    tvDownloadMore.lastClickTime = currentTimeMillis
                    openDownloadPage()
                }
            }
            tvSureDelete.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - tvSureDelete.lastClickTime > 1000L || tvSureDelete is Checkable) {
                    tvSureDelete.lastClickTime = currentTimeMillis
                    vm.batchDeleteSelect()
                }
            }
            tvSelectAll.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - tvSelectAll.lastClickTime > 1000L || tvSelectAll is Checkable) {
                    tvSelectAll.lastClickTime = currentTimeMillis
                    // After the view model changes the selection, every row is refreshed with the
                    // "partRef" payload rather than rebound in full.
                    vm.selectAll2Delete {
                        mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "partRef")
                    }
                }
            }
            // With no item animator, the frequent payload refreshes redraw rows without change
            // animations.
            rv.itemAnimator = null
            rv.layoutManager = CatchLinearLayoutManager(rv.context)
            mAdapter.register(DownloadedTaskTitleEntity::class.java, AlbumDetailTitleItemBinder(vm))
            // The linker's return value indexes the binders in to() order. Both binders route
            // clicks to rvItemClick, which handles both delete mode and playback.
            mAdapter.register(DownloadedTaskEntity::class.java)
                .to(
                    AlbumDetailVideoItemBinder(vm, { item, position -> rvItemClick(item, position) }),
                    AlbumDetailAudioItemBinder(vm, { item, position -> rvItemClick(item, position) })
                )
                .withLinker { _, item ->
                    // format 1 uses the video binder (index 0), everything else the audio binder
                    val task = item.task
                    return@withLinker if (task != null && task.format == 1) 0 else 1
                }
            rv.adapter = mAdapter
        }
    }

    override fun registerObserver() {
        vm.apply {
            // Each deleteMode emission refreshes all rows with the "partRef" payload. The inner
            // observer labels tvDelete cancel while in delete mode and delete otherwise.
            deleteMode.observe(this@DownloadAlbumDetailActivity) {
                mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "partRef")
                vm.deleteMode.observe(this@DownloadAlbumDetailActivity) {
                    dataBinding.tvDelete.text = if (vm.isInDeleteMode()) {
                        getString(R.string.cancel)
                    } else {
                        getString(R.string.delete)
                    }
                }
            }
            selectExplain.observe(this@DownloadAlbumDetailActivity) { livedata ->
                if (livedata.isVisible) {
                    val content = livedata.content
                    dataBinding.tvSelectAllExplain.setVisibleOrGone(true)
                    // Blank content makes the explanation visible but keeps whatever text it
                    // already showed.
                    if (content.isNotBlank()) {
                        dataBinding.tvSelectAllExplain.text = content
                    }
                } else {
                    dataBinding.tvSelectAllExplain.setVisibleOrGone(false)
                }
            }
            select2Delete.observe(this@DownloadAlbumDetailActivity) { livedata ->
                dataBinding.vLine.setVisibleOrGone(livedata.isShowBtn)
                dataBinding.tvSelectAll.setVisibleOrGone(livedata.isShowBtn)
                dataBinding.tvSureDelete.setVisibleOrGone(livedata.isShowBtn)
                dataBinding.tvSelectAll.text = if (livedata.isShowSelectAll) {
                    getString(R.string.select_all)
                } else {
                    getString(R.string.cancel)
                }
            }
            cacheSpaceExplain.observe(this@DownloadAlbumDetailActivity) { livedata ->
                if (livedata.isVisible) {
                    val content = livedata.content
                    dataBinding.tvCacheExplain.setVisibleOrGone(true)
                    // This is the same rule as the selection explanation: blank content leaves the
                    // previous cache text in place.
                    if (content.isNotBlank()) {
                        dataBinding.tvCacheExplain.text = content
                    }
                } else {
                    dataBinding.tvCacheExplain.setVisibleOrGone(false)
                }
            }
        }
        // When the player's current item changes, the view model resolves its article id, which
        // may be null, to a row position, and only that row gets a payload refresh.
        audioClient.currentInfoLiveData.observe(this) { item ->
            vm.notifyAudioPlay(item?.audio?.article_id) { position ->
                mAdapter.notifyItemChanged(position, "partRef")
            }
        }
    }

    /**
     * This is the lazily fetched singleton whose currentInfoLiveData is observed in
     * registerObserver.
     */
    private val audioClient: AudioClient by lazy { AudioClient.getInstance() }

    /**
     * In delete mode a tap toggles that row's selection and refreshes only its position. Otherwise
     * the tap starts playback.
     */
    private fun rvItemClick(entity: DownloadedTaskEntity, position: Int) {
        if (vm.isInDeleteMode()) {
            vm.select2Delete(entity) {
                mAdapter.notifyItemChanged(position, "partRef")
            }
        } else {
            playMedia(entity)
        }
    }

    /**
     * 播放资源（音频、视频）
     */
    private fun playMedia(entity: DownloadedTaskEntity) {
        if (entity.articleBean == null) return
        // isVideo is nullable, and null means the media type is undecided, so nothing plays.
        val isVideo = DownloadUtil.isVideo(entity.articleBean!!)
        if (isVideo == null) {
            return
        } else if (isVideo) {
            playVideo(entity)
        } else {
            playAudio(entity)
        }
    }

    private fun playAudio(entity: DownloadedTaskEntity) {
        val articleBean = entity.articleBean
        if (articleBean !is ArticleInfo) {
            return
        }
        // The playlist is built from the adapter rows in list order. It keeps only
        // DownloadedTaskEntity rows whose article is an ArticleInfo that canPlay, so title rows
        // drop out. The clicked article's id chooses where playback starts.
        val all = mAdapter.items
        val list = all.filter { item ->
            return@filter (item is DownloadedTaskEntity && item.articleBean != null && item.articleBean is ArticleInfo)
        }.map { item ->
            return@map (item as DownloadedTaskEntity).articleBean as ArticleInfo
        }
            .filter { item -> item.canPlay() }

        //添加专栏目录，供播放使用
        val columnInfo = vm.getProductInfo() ?: return

        // Missing product info returns silently. Any courseStatus other than 3 shows the
        // course_not_sub toast and plays nothing.
        if (columnInfo.extra.courseStatus != 3) {
            this.toastShort(getString(R.string.course_not_sub))
            return
        }
        var client: AudioClient = AudioClient.getInstance()
        client.playList(columnInfo, list, articleBean.id)
    }

    private fun playVideo(entity: DownloadedTaskEntity) {
        val item = entity.articleBean
        if (item !is ArticleInfo) {
            return
        }
        // Because of the safe-call chain, missing product info compares null with 3 and shows the
        // toast, unlike playAudio, which returns silently.
        if (vm.getProductInfo()?.extra?.courseStatus != 3) {
            this.toastShort(getString(R.string.course_not_sub))
            return
        }
        // The video page is chosen from the article's own columnType, sku and id, not from the
        // product's.
        JumpHelper.jumpVideoByColumnType(this, item.columnType, item.sku, item.id)
    }

    private fun openDownloadPage() {
        val info = vm.getProductInfo() ?: return
        if (info.extra.courseStatus != 3) {
            this.toastShort(getString(R.string.course_not_sub))
            return
        }
        // Qualifying the name calls the top-level openDownloadPage; an unqualified call would
        // resolve to this private member and recurse.
        org.melvotro.enterprise.func.download.custom.openDownloadPage(this, info)
    }

    private fun enterColumnDetail() {
        // Unlike the playback paths, no courseStatus check is made here. The jump uses the
        // product's columnType and id and its first article id.
        val info = vm.getProductInfo() ?: return
        JumpHelper.jumpByColumnType(
            this@DownloadAlbumDetailActivity,
            info.columnType,
            info.id,
            info.article.firstArticleId
        )
    }
}
