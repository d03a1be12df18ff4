/*
 * Full-screen audio player screen that wires its buttons, seek bar and drag gesture to the player
 * view model's `audioClient`, and drives favorite and share state through separate view models.
 * The play, skip and fast-seek actions each run a short animation guarded by the shared `isAction`
 * flag, so taps are ignored until that animation ends. Favorite results from `CommonFavoriteVM`
 * are written into `vm.favoriteLiveData`, whose observer picks the icon resource, and `onResume`
 * re-queries the current item each time. Dragging down from above the speed control moves the
 * content, then either closes the screen past 15% of screen height or animates it back. Every
 * close path goes through `onBackPressed`, which opens the floating player first.
 */
package org.melvotro.enterprise.func.audio.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.RotateAnimation

import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams

import dagger.hilt.android.AndroidEntryPoint

import kotlin.math.abs

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.favorite.request.FavoriteAddOrDeleteRequest
import org.melvotro.enterprise.databinding.ActivityAudioPlayerBinding
import org.melvotro.enterprise.func.article.ArticleDetailsActivity
import org.melvotro.enterprise.func.audio.common.data.AudioItem
import org.melvotro.enterprise.func.audio.ui.dialog.AudioCatalogListDialog
import org.melvotro.enterprise.func.audio.ui.dialog.AudioCountDownDialog
import org.melvotro.enterprise.func.audio.ui.dialog.AudioSpeedSliderDialog
import org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity
import org.melvotro.enterprise.func.favorite.CommonFavoriteVM
import org.melvotro.enterprise.func.share.ShareData
import org.melvotro.enterprise.func.share.ShareDialog
import org.melvotro.enterprise.func.share.ShareRequestVM
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.getScreenHeight

@AndroidEntryPoint
class AudioPlayerActivity : Hilt_AudioPlayerActivity<ActivityAudioPlayerBinding>() {
    /**
     * 播放器相关的 vm
     */
    val vm: AudioPlayerViewModel by viewModels()

    /**
     * 通用收藏的vm
     */
    private val favoriteVM: CommonFavoriteVM by viewModels()

    /**
     * 分享相关的 vm
     */
    private val shareVm: ShareRequestVM by viewModels()

    /**
     * 用于界面的loading状态
     */
    private val loadingVm: LoadingViewModel by viewModels()

    /**
     * 动画执行过程中为 true，屏蔽重复操作
     * 动画执行完成后，更改为 false
     */
    private var isAction: Boolean = false

    /**
     * Runs before the content is laid out: edge-to-edge is turned off, the bar color is set to
     * white and the icon mode flag to true.
     */
    override fun baseConfig() {
        this.changeSystemBarEdge(false)
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {
    }

    /**
     * Plays the slide-down exit transition, the counterpart of the slide-in transition applied in
     * `comeIn`.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.activity_bottom_parent, R.anim.activity_bottom_out)
    }

    override fun getLayoutId(): Int = R.layout.activity_audio_player

    @SuppressLint("SimpleDateFormat")
    override fun initViewBinding() {
        // Pads the content by the system bar insets and returns CONSUMED, so child views do not
        // apply the same insets again.
        ViewCompat.setOnApplyWindowInsetsListener(dataBinding.llContent) { v, windowInsetsCompat ->
            val barsIns = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(barsIns.left, barsIns.top, barsIns.right, barsIns.bottom)
            WindowInsetsCompat.CONSUMED
        }
        dataBinding.aty = this
        dataBinding.vm = vm
        dataBinding.loading.loadingVm = loadingVm
        // Progress is a percentage of the current duration (0 to 100); both the seek callback and
        // the label convert it back to milliseconds.
        dataBinding.isbAudio.run {
            setProgress(1f)
            max = 100F
            // 设置SeekBar滑动回调事件
            setOnSeekChangeListener(object : OnSeekChangeListener {
                override fun onSeeking(seekParams: SeekParams) {}

                override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {}

                // Seeks only on release, not while dragging. With a duration of 300000 ms and
                // progress 40, the target is 300000 * 40 / 100 = 120000 ms. A zero or missing
                // duration returns early, so no seek to 0 is issued before the audio length is
                // known.
                override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
                    // 获取当前的总时长，如果总时长为 0，则不执行任何事情，
                    val duration: Long = vm.audioClient.audioDurationLiveData.value ?: 0
                    if (duration == 0L) return
                    // 计算当前时长。
                    val currentDuration = (duration * seekBar.progress / 100f).toLong()
                    // 跳转到指定位置
                    vm.audioClient.seek(currentDuration)
                }
            })
            // 设置文本显示内容
            setProgressCovert { progress ->
                val total: Long = vm.audioClient.audioDurationLiveData.value ?: 0
                // The label uses the same mapping. Total 300000 and progress 40 give 120000,
                // rendered as "02:00 / 05:00".
                val current: Long = (total * progress / 100).toLong()
                val currentFormat = formatDuration(current)
                val totalFormat = formatDuration(total)
                "$currentFormat / $totalFormat"
            }
        }
    }

    /**
     * Minutes are not wrapped into hours. For example, 3725000 ms gives 62 minutes and 5 seconds,
     * shown as "62:05".
     */
    private fun formatDuration(millis: Long): String =
        "%02d:%02d".format(millis / 60000, millis / 1000 % 60)

    /**
     * 跳转到文章的详细界面
     * 1,取得 article key
     * 2,准备跳转
     */
    fun on2ArticleClick() {
        // Navigation happens only when the current item, its audio and its key are all non-null.
        this.vm.currentInfo
            ?.audio
            ?.audioKey
            ?.let {
                ArticleDetailsActivity.comeIn(this, it)
            }
    }

    /**
     * `openFloat` runs before `super`, so the floating player is opened before the activity
     * finishes. The close button and the swipe-to-close gesture both end up here.
     */
    override fun onBackPressed() {
        vm.openFloat()
        super.onBackPressed()
    }

    /**
     * 关闭点击
     * 1,浮窗开启
     * 2,关闭界面
     */
    fun onCloseClick() {
        onBackPressed()
    }

    /**
     * 快退点击
     */
    fun onFastBackClick() {
        // Type 0 means back and any other value means forward, the same convention `doChangeLogic`
        // uses for previous/next.
        doFastLogic(0)
    }

    /**
     * 快进点击
     */
    fun onFastWardClick() {
        doFastLogic(1)
    }

    /**
     * 收藏按钮点击
     */
    fun onFavClick() {
        this.vm.currentInfo?.let { item ->
            // 构造收藏请求
            val request = getFavRequest(item)
            // The choice relies on the cached favorite state. The state itself only flips when the
            // add or delete observers in `registerObserver` see a success.
            if (this.vm.favoriteLiveData.value == true) {
                // 已经收藏了，发起取消
                this.favoriteVM.v1FavoriteDelete(request)
            } else {
                // 没有收藏过，进行收藏
                this.favoriteVM.v1FavoriteAdd(request)
            }
        }
    }

    /**
     * 获得 FavoriteAddOrDeleteRequest
     */
    private fun getFavRequest(item: AudioItem): FavoriteAddOrDeleteRequest {
        // The add, delete and exists calls all build their request here, so they share the same
        // keys: the audio key as `aid`, the album sku as `pid`, the column type defaulting to 0,
        // and scene 3.
        val id = item.audio.audioKey.toLong()
        val type = item.album.sku
        val column_type = item.album.column_type ?: 0
        return CommonFavoriteVM.getRequest(
            cType = column_type,
            pid = type,
            aid = id,
            scene = 3,
        )
    }

    /**
     * 下一条点击
     */
    fun onNextClick() {
        doChangeLogic(1)
    }

    /**
     * 播放
     */
    fun onPlayClick() {
        doChangePlayStatus()
    }

    /**
     * 上一条点击
     */
    fun onPrevClick() {
        doChangeLogic(0)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the favorite state each time the screen returns to the foreground. The answer
        // arrives through `getExitsFavoriteLiveData`.
        isFavoriteExists()
    }

    /**
     * 查询当前 model 是否被收藏了
     */
    private fun isFavoriteExists() {
        this.vm.currentInfo?.let {
            val request = getFavRequest(it)
            this.favoriteVM.v1FavoriteExists(request)
        }
    }

    /**
     * 分享点击
     */
    fun onShareClick() {
        // 显示 loading
        loadingVm.showLoading()
        // 获取对应的 type
        val type = 5
        // `id` is null when there is no current item, and the request is still sent. The loading
        // indicator is hidden by either the share data observer or the share error observer.
        val id = this.vm.currentInfo?.audio?.audioKey
        // 开始发起请求
        shareVm.requestShareData(type, id)
    }

    /**
     * 点击显示目录
     */
    fun onShowListClick() {
        AudioCatalogListDialog.show(supportFragmentManager)
    }

    /**
     * 点击改变播放速度
     */
    fun onSpeedChangeClick() {
        // Falls back to 1.0 when the view model has no speed yet, so the dialog always opens with
        // a value.
        val speed = this.vm.currentSpeed ?: 1.0f
        AudioSpeedSliderDialog.show(supportFragmentManager, speed)
    }

    /**
     * 点击标题，跳转到对应的专栏
     */
    fun onSubTitleClick() {
        this.vm.currentInfo?.let { item ->
            item.album.sku?.let { id ->
                ColumnDetailsActivity.comeIn(this, id)
            }
        }
    }

    /**
     * 点击定时关闭
     */
    fun onTimeDownClick() {
        // Passes the active countdown type and value, so the dialog opens on the current setting.
        AudioCountDownDialog.show(supportFragmentManager, vm.currentCountInfo.type, vm.currentCountInfo.value)
    }

    /**
     * 处理移动手势
     */
    private var distanceY: Float = 0f
    /**
     * A new animator is created for each restore; this field only keeps the latest one.
     */
    private lateinit var valueAnimator: ValueAnimator
    /**
     * Y of the last press. It is reset to 0 after each release, and 0 means no drag is in
     * progress.
     */
    private var downY: Float = 0f
    /**
     * True while the restore animation runs. During that time the gesture code is skipped
     * entirely.
     */
    private var isRestore: Boolean = false
    /**
     * Receives the touches that child views did not consume. The drag applies only when the press
     * started above the top edge of `tvChangeSpeed`, whose window Y is read on every event.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 还原动画正在执行中，不处理此次事件
        if (isRestore) return super.onTouchEvent(event)
        // 获取 changeSpeed view 的位置
        val location = IntArray(2)
        val changeSpeed = dataBinding.tvChangeSpeed
        changeSpeed.getLocationInWindow(location)
        val y = location[1]
        // 2,每次按下时，更新 y，
        if (event.action == MotionEvent.ACTION_DOWN) {
            downY = event.y
        }
        // 3,只有在 changeSpeed 上方才触发事件响应
        if (downY > y) return super.onTouchEvent(event)
        // 4,处理手势拖拽
        val llContent = dataBinding.llContent
        when (event.action) {
            // 手指抬起时
            MotionEvent.ACTION_UP -> {
                /**
                 * 如果 distanceY 超过屏幕的，15%，关闭 activity
                 * 否则，还原界面
                 */
                if (abs(distanceY) > getScreenHeight(this) * .15) {
                    // 关闭 activity
                    onBackPressed()
                } else {
                    // Animates the translation from the current offset back to 0 over 100 ms.
                    // `isRestore` is set before `start` and cleared at the end, which blocks new
                    // drags in between.
                    valueAnimator = ValueAnimator.ofFloat(distanceY, 0f)
                    valueAnimator.duration = 100
                    valueAnimator.addUpdateListener {
                        val translationY = it.animatedValue as Float
                        llContent.translationY = translationY
                    }
                    valueAnimator.addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            isRestore = false
                        }
                    })
                    isRestore = true
                    valueAnimator.start()
                }
                // Cleared after either branch, so the next gesture starts from a fresh press.
                distanceY = 0f
                downY = 0f
            }
            // 手指在屏幕上移动时
            MotionEvent.ACTION_MOVE -> {
                val moveY = event.y
                // 如果手势滑动过来之后的整体值小于之前的值，我们不列入考量
                if (moveY > downY && downY > 0f) {
                    distanceY = moveY - downY
                    llContent.translationY = distanceY
                }
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * 更改播放状态
     */
    private fun doChangePlayStatus() {
        // `isAction` is shared with the fast-seek and skip handlers, so only one of these
        // animations runs at a time. The flag is cleared in `onAnimationEnd`.
        if (isAction) return
        isAction = true
        // 重锤动画
        val load = AnimationUtils.loadAnimation(this, R.anim.anim_audio_status_change)
        load.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                isAction = false
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        dataBinding.ivPlay.startAnimation(load)
        // 改变播放状态
        this.vm.audioClient.playOrPause()
    }

    /**
     * 处理快进快退的逻辑
     */
    private fun doFastLogic(type: Int) {
        if (isAction) return
        isAction = true
        // 文字颜色，图标颜色都需要动态变化
        val color = getColor(R.color.app_primary_color)
        if (type == 0) {
            dataBinding.tvFastBack.setTextColor(color)
            dataBinding.ivFastBack.setColorFilter(color)
        } else {
            dataBinding.tvFastNext.setTextColor(color)
            dataBinding.ivFastNext.setColorFilter(color)
        }
        // 旋转 360 动画
        val startOffset = if (type == 0) -360F else 360F
        val rotateAnimation = RotateAnimation(
            0F,
            startOffset,
            Animation.RELATIVE_TO_SELF,
            0.5F,
            Animation.RELATIVE_TO_SELF,
            0.5F
        )
        rotateAnimation.duration = 500
        rotateAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                // Restores the grey color on whichever icon and label were highlighted, then
                // releases the action lock.
                val col = getColor(R.color.color_FFB9BDC2)
                // 文字颜色，图标颜色都需要改变回来
                if (type == 0) {
                    dataBinding.tvFastBack.setTextColor(col)
                    dataBinding.ivFastBack.setColorFilter(col)
                } else {
                    dataBinding.tvFastNext.setTextColor(col)
                    dataBinding.ivFastNext.setColorFilter(col)
                }
                isAction = false
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        // The seek is issued as soon as the rotation starts, on the same branch as the icon that
        // animates.
        if (type == 0) {
            dataBinding.ivFastBack.startAnimation(rotateAnimation)
            vm.audioClient.fastBack()
        } else {
            dataBinding.ivFastNext.startAnimation(rotateAnimation)
            vm.audioClient.fastForward()
        }
    }

    /**
     * 处理切换逻辑
     */
    private fun doChangeLogic(type: Int) {
        // Shares the action lock described above, so a skip is ignored while any other button
        // animation is still running.
        if (isAction) return
        isAction = true
        // 重锤动画
        val load = AnimationUtils.loadAnimation(this, R.anim.anim_audio_change)
        load.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                isAction = false
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        if (type == 0) {
            dataBinding.ivPrev.startAnimation(load)
            vm.audioClient.prev()
        } else {
            dataBinding.ivNext.startAnimation(load)
            vm.audioClient.next()
        }
    }

    /**
     * Every write to `vm.favoriteLiveData` goes through the observer below, which maps true to the
     * selected icon and false to the normal one.
     */
    override fun registerObserver() {
        // 收藏
        favoriteVM.getAddFavoriteLiveData().observe(this) {
            // Add success is read from code == 0. Delete success is read from data.isSuccess.
            // Any other result leaves the icon unchanged.
            if (it.code == 0) {
                this.toastShort(getString(R.string.favorite_success))
                vm.favoriteLiveData.value = true
            }
        }
        // 取消收藏
        favoriteVM.getDeleteFavoriteLiveData().observe(this) {
            if (it.data?.isSuccess == true) {
                this.toastShort(getString(R.string.favorite_cancel))
                vm.favoriteLiveData.value = false
            }
        }
        // favoriteLiveData
        vm.favoriteLiveData.observe(this) {
            if (it) {
                vm.favImageResourceLiveData.value = R.mipmap.ic_audio_fav_selected
            } else {
                vm.favImageResourceLiveData.value = R.mipmap.ic_audio_fav_normal
            }
        }
        // 是否收藏查询返回
        favoriteVM.getExitsFavoriteLiveData().observe(this) {
            // Applied only when the response carries data; otherwise the previous favorite state
            // stays.
            if (it.data != null) {
                vm.favoriteLiveData.value = it.data!!.result
            }
        }
        // 观察分享数据
        shareVm.shareLiveData.observe(this) {
            loadingVm.hideLoading()
            // Offers three share channels. The thumbnail falls back to the bundled logo when the
            // cover is null or empty.
            val shareNames = arrayListOf<String>("WechatSession", "DingDing", "Copy")
            ShareDialog.show(
                supportFragmentManager, shareNames, ShareData(
                    type = "link",
                    link = it.link,
                    title = it.title, description = it.subtitle,
                    thumb = if (it.cover.isNullOrEmpty()) R.mipmap.ic_share_def_logo else it.cover
                )
            )
        }
        // 分享出错了
        shareVm.shareErrorLD.observe(this) {
            loadingVm.hideLoading()
            this.toastShort(it)
        }
    }

    companion object {
        /**
         * The slide-in transition is applied only when the caller is an Activity, since
         * `overridePendingTransition` needs one.
         */
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(context, Intent(context, AudioPlayerActivity::class.java))
            if (context is Activity) {
                context.overridePendingTransition(R.anim.activity_bottom_in, R.anim.activity_bottom_parent)
            }
        }
    }

}
