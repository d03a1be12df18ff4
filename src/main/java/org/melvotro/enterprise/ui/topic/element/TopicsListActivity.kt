/*
 * Shows a topic screen with three parts: a header partly rendered by a web page in a bridge
 * WebView, a tinted background that follows dragging, and a video list whose items open a detail
 * screen chosen by type. comeIn stores an id and a type string in the Intent, and the two lazy
 * properties read them back to drive both view-model requests and the page URL. The loading
 * overlay stays up until two flags are both true. The WebView's finish callback sets one flag, and
 * the topic-info result or its error sets the other. Drag progress from the coordinator blends the
 * title bar toward the colour that initBg picked.
 */
package org.melvotro.enterprise.ui.topic.element

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.column.response.V1CollectionVideosResponse
import org.melvotro.enterprise.databinding.ActivityTopicsListBinding
import org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM
import org.melvotro.enterprise.func.video.DailyVideoDetailActivity
import org.melvotro.enterprise.func.video.QConVideoDetailActivity
import org.melvotro.enterprise.func.web.api.CommonDsApi
import org.melvotro.enterprise.fw.util.GradientUtil
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.getScreenHeight
import org.melvotro.enterprise.fw.widget.GkItemDecoration
import org.melvotro.enterprise.fw.widget.draglayout.DragCoordinator
import org.melvotro.enterprise.fw.widget.draglayout.TitleAnimateHelper
import org.melvotro.enterprise.ui.topic.itembinder.TopicsItemBinder
import org.melvotro.enterprise.ui.topic.vm.TopicsListVM
import wendu.dsbridge.CompletionHandler

/**
 * 每日一课、大厂案例专题列表界面
 */
@AndroidEntryPoint
class TopicsListActivity : Hilt_TopicsListActivity<ActivityTopicsListBinding>() {

    /**
     * The two Intent extra keys. comeIn writes them and mTopicId and mTopicType read them, so both
     * sides must use these constants.
     */
    companion object {
        const val PARAMS_ID = "params_id"
        const val PARAMS_TYPE = "params_type"
        //进入专题列表
        fun comeIn(context: Context, id: Long, type: String) {
            val intent = Intent(context, TopicsListActivity::class.java)
            intent.putExtra(PARAMS_ID, id)
            intent.putExtra(PARAMS_TYPE, type)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    //ViewModels
    private val topicVm by viewModels<TopicsListVM>()
    private val baseVm by viewModels<LoadingViewModel>()
    private val playIconVm by viewModels<WhitePlayIconVM>()

    private val mAdapter by lazy { MultiTypeAdapter() }
    private var bgColorTransparent = Color.TRANSPARENT
    /**
     * Starts at 0, which as an ARGB int is fully transparent, so any drag tinting before initBg
     * runs blends toward transparent.
     */
    private var bgColor = 0

    /**
     * Created in initViewBinding around tvTitle and null before that, which is why the drag
     * listener calls it through ?.
     */
    internal var mTitleAnimate: TitleAnimateHelper? = null
    /**
     * getLongExtra returns -1 when the extra is missing. The value is null only if the Activity
     * has no intent at all.
     */
    private val mTopicId by lazy { intent?.getLongExtra(PARAMS_ID, -1) }
    private val mTopicType by lazy { intent?.getStringExtra(PARAMS_TYPE) }

    //因为要同时结束两个未知时长的操作，才确定结束loading
    internal fun hideLoading(localOk: Boolean, webOk: Boolean) {
        if (localOk && webOk) {
            baseVm.hideLoading()
        }
    }

    /*
     * 初始化背景颜色
     */
    private fun initBg(bgColorStr: String? = null) {
        // A null or blank string falls back to the fixed default colour. Otherwise the parsed
        // colour is darkened by GradientUtil.dark, and Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse.
        bgColor = if (null == bgColorStr || bgColorStr.isBlank()) {
            Color.parseColor("#FF6D7783")
        } else {
            GradientUtil.dark(Color.parseColor(bgColorStr))
        }
        dataBinding.root.setBackgroundColor(bgColor)
        val vScrollBg = dataBinding.vScrollBg
        val bg = GradientUtil.setGradientColor(bgColor)
        vScrollBg.background = bg
        // Uses the scroll view's measured height, which is 0 if it has not been measured yet.
        vScrollBg.minimumHeight = dataBinding.bsvBgScroll.measuredHeight

        dataBinding.dcCoordinator.updateScrollRate(dataBinding.bsvBgScroll, dataBinding.dlDragLayout)
    }

    /*
     * 初始化 Drag Layout 拖拽互动变化
     */
    private fun initDragCoordinator() {

        // The header's top padding is the status bar height plus 44dp, so the header content
        // starts below the padded title bar.
        dataBinding.layoutHeader.root.setPadding(
            0, STATUS_BAR_HEIGHT() + 44.dp2px(), 0, 0
        )
        //拖拽实时变换标题栏背景
        val evaluator = ArgbEvaluator()
        dataBinding.dcCoordinator.setScrollRateListener(object : DragCoordinator.DragRateListener {
            override fun dragRateChanged(rate: Float) {
                // ArgbEvaluator interpolates each ARGB channel from 0 to bgColor. Rate 0 gives
                // transparent, rate 1 gives bgColor, and rate 0.5 puts each channel halfway
                // between the two.
                val color = evaluator.evaluate(rate, 0, bgColor) as Int
                dataBinding.flTitle.setBackgroundColor(color)
                // Runs on every rate change, so show and hide are called repeatedly as the drag
                // moves across the 0.7 threshold.
                if (rate >= 0.7f) {
                    mTitleAnimate?.show()
                } else {
                    mTitleAnimate?.hide()
                }
            }
        })
    }

    /*
     *  沉浸式状态栏
     */
    override fun baseConfig() {
        // Edge-to-edge layout with a transparent bar, which is why the title bar and header are
        // padded by STATUS_BAR_HEIGHT.
        this.changeSystemBarEdge(false)
        this.changeSystemBarColor(getColor(R.color.transparent))
    }

    override fun businessAction() {

        //Loading
        baseVm.showLoading()

        // Both requests run independently. Their results arrive through topicInfoLD and
        // topicVideosLD, which are observed in registerObserver.
        topicVm.topicInfo(mTopicId, mTopicType)
        topicVm.loadTopicVideos(mTopicId, mTopicType)

        //重新加载数据
        dataBinding.emptyErrorPage.errorBtn.setOnClick {
            // Retry shows loading again and repeats the header page load and both requests.
            baseVm.showLoading()
            dataBinding.layoutHeader.ewvWebview.loadUrl(
                "https://b.company.example/member/playlist/${mTopicType}/${mTopicId}"
            )
            topicVm.topicInfo(mTopicId, mTopicType)
            topicVm.loadTopicVideos(mTopicId, mTopicType)
        }
    }

    override fun getLayoutId() = R.layout.activity_topics_list

    override fun initViewBinding() {
        dataBinding.apply {

            flTitle.setPadding(0, STATUS_BAR_HEIGHT(), 0, 0)

            //Bindings
            activity = this@TopicsListActivity
            vm = topicVm
            loading.setLoadingVm(baseVm)
            playIconVm = this@TopicsListActivity.playIconVm

            //Texts
            layoutHeader.tvTopicTag.text = if ("d" == mTopicType) "每日一课专题" else "大厂案例专题"

            //动画
            mTitleAnimate = TitleAnimateHelper(tvTitle)

            //拖拽联动
            initDragCoordinator()

            //列表相关
            rvTopicList.apply {
                layoutManager = LinearLayoutManager(this@TopicsListActivity)
                addItemDecoration(GkItemDecoration(0, 0, 20.dp2px(), 0, 20.dp2px()))
            }
            // The click target depends on the type: "d" opens the daily detail screen and "q"
            // opens the QCon one, both given the item's articleId and id. Any other type ignores
            // the click.
            mAdapter.register(V1CollectionVideosResponse.VideoItemBean::class.java,
                TopicsItemBinder {
                    when (mTopicType) {
                        "d" -> DailyVideoDetailActivity.comeIn(
                            this@TopicsListActivity,
                            it.articleId,
                            it.id
                        )
                        "q" -> QConVideoDetailActivity.comeIn(
                            this@TopicsListActivity,
                            it.articleId,
                            it.id
                        )
                    }
                }
            )
            rvTopicList.adapter = mAdapter
        }
    }

    override fun registerObserver() {

        //刷新列表，更新数量、刷新列表
        topicVm.topicVideosLD.observe(this) {
            // The count and the adapter items come from mCacheList, not from the emitted list. The
            // emitted list is only used for the emptiness check below.
            val size = topicVm.mCacheList.size
            dataBinding.tvTotalNumb.text = "（共${size}个）"
            topicVm.apply {
                mAdapter.items = mCacheList
            }
            //适量更新
            mAdapter.notifyItemRangeInserted(0, size)

            //列表为空时调整空页面位置
            if (it.isEmpty()) {
                val lp = (dataBinding.emptyErrorPage.layoutParams as ViewGroup.MarginLayoutParams)
                // Example: a 2000px screen at density 3 turns 410dp into 1230px and 80dp into
                // 240px, so the margin is (2000 − 1230) / 2 − 240 = 145px.
                lp.topMargin = (getScreenHeight(this@TopicsListActivity) - 410.dp2px()) / 2 - 80.dp2px()
            }
        }

        //刷新头部
        var localIsOk = false
        var webIsOk = false
        val ewvWebview = dataBinding.layoutHeader.ewvWebview
        // The WebView stays invisible until the page signals it has finished, then fades in over
        // 200ms.
        ewvWebview.alpha = 0f
        // Removing the object first means only this object stays registered under "common" if this
        // method runs again.
        ewvWebview.removeJavascriptObject("common")
        ewvWebview.addJavascriptObject(object : CommonDsApi(ewvWebview) {
            override fun webViewDidFinish(`object`: Any?, handler: CompletionHandler<Any>?) {
                // Launched on Dispatchers.Main so the view updates run on the main thread,
                // whichever thread invokes the bridge callback.
                lifecycleScope.launch(Dispatchers.Main) {
                    val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
                    valueAnimator.duration = 200
                    valueAnimator.addUpdateListener {
                        ewvWebview.alpha = it.animatedValue as Float
                    }
                    valueAnimator.start()
                    dataBinding.layoutHeader.apply {
                        ivCover.visibility = View.VISIBLE
                        tvTopicTitle.visibility = View.VISIBLE
                        tvTopicDesc.visibility = View.VISIBLE
                        tvTopicTag.visibility = View.VISIBLE
                    }
                    webIsOk = true
                    hideLoading(localIsOk, true)
                }
            }
        }, "common")
        ewvWebview.loadUrl("https://b.company.example/member/playlist/${mTopicType}/${mTopicId}")
        ewvWebview.setBackgroundColor(Color.TRANSPARENT)
        ewvWebview.setBackgroundResource(R.color.transparent)

        topicVm.topicInfoLD.observe(this) {

            //刷新头部
            dataBinding.apply {
                layoutHeader.setData(it)

                val title = tvTitle
                title.text = it?.title

                //刷新头部封面
                val imgUrl = if (it?.cover.isNullOrBlank()) it?.rectCover else it?.cover
                val ivCover = layoutHeader.ivCover
                ivCover.loadImage(
                    imgUrl,
                    placeHolder = R.drawable.img_placeholder_square
                )

                //刷新背景颜色
                initBg(it?.bgColor)
            }
            // Marks the local side as done, so loading closes now if the web page has already
            // finished.
            localIsOk = true
            hideLoading(true, webIsOk)
        }

        //列表详情错误信息
        topicVm.listErrorLiveData.observe(this) {
            // A list error closes loading at once, whatever the two flags hold.
            baseVm.hideLoading()
        }

        //头部信息出错时使用默认背景
        topicVm.infoErrorLiveData.observe(this) {
            // On an info error the default background is used, and the local part counts as done.
            initBg()
            localIsOk = true
            hideLoading(true, webIsOk)
        }
    }
}
