/*
 * Shows a paged, pull-to-refresh list of course items in one of two modes chosen by an integer
 * type: 0 for the user's own courses, 1 for hidden courses. A floating window is laid over the
 * list. initViewBinding binds both view models, sets the title and hide-button visibility by mode,
 * and sends refresh, load-more, error-retry and item-selection events to MineCourseViewModel.
 * registerObserver reacts to that view model's LiveData by redrawing adapter rows, swapping images
 * and ending refresh or load-more states. Each onResume triggers a refresh, and each touch reaches
 * FloatRegister before normal dispatch.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImageByResource
import org.melvotro.enterprise.databinding.ActivityMineCourseBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.fw.ex.toastLong
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.ui.mine.dialog.MineCourseScreeningDialog
import org.melvotro.enterprise.ui.mine.entity.MineCourseItemEntity
import org.melvotro.enterprise.ui.mine.itembinder.MineCourseItemBinder
import org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel

@AndroidEntryPoint
class MineCourseActivity : Hilt_MineCourseActivity() {

    private val mineCourseViewModel by viewModels<MineCourseViewModel>()

    private val floatViewModel by viewModels<FloatViewModel>()

    /**
     * Created lazily on first use, after the activity exists; it is handed to
     * FloatRegister.regFloatObserver.
     */
    private val floatBox by lazy { FloatBox(this) }


    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {
    }

    /**
     * The return value still comes from super, so the floating-window handling does not consume
     * the event.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_mine_course
    }

    override fun initViewBinding() {

        with(dataBinding as ActivityMineCourseBinding) {
            vm = mineCourseViewModel
            aty = this@MineCourseActivity
            floatVm = floatViewModel
            loading.setLoadingVm(mineCourseViewModel.loadingVm)
            //根据类型决定ui显示逻辑
            val mineCourse=mineCourseViewModel.pageType == EXTRA_PARAM_MINE_COURSE_TYPE_MINE_COURSE
            ivHide.visibility = if (mineCourse) View.VISIBLE else View.GONE
            tvTitle.text=if(mineCourse)"我的课程" else "隐藏的课程"
            srl.setOnRefreshListener {
                //srl的刷新回调
                mineCourseViewModel.onRefresh(false)
            }
            srl.setOnLoadMoreListener {
                //srl的加载更多回调
                mineCourseViewModel.onLoadMore()
            }

            rv.layoutManager = LinearLayoutManager(this@MineCourseActivity)
            // The adapter is given the view model's items list, so the view model edits the data
            // and then reports which rows to redraw through contentRvRefreshLiveData.
            rv.adapter = MultiTypeAdapter().also { adapter ->
                adapter.register(MineCourseItemEntity::class.java,
                    MineCourseItemBinder { mineCourseViewModel.onItemSelectChange(it) })
                adapter.items = mineCourseViewModel.items
            }
            emptyErrorPage.errorBtn.setOnClick {
                // The button keeps its loading state until refreshResultUiStateLiveData emits and
                // finishLoading is called.
                emptyErrorPage.errorBtn.startLoading()
                mineCourseViewModel.onRefresh(false)
            }
        }
    }

    fun onHideClick() {
        //隐藏课程
        comeIn(this, EXTRA_PARAM_MINE_COURSE_TYPE_COURSE_REMOVE)
    }

    override fun onResume() {
        super.onResume()
        //恢复悬浮窗
        FloatRegister.regOnResume(floatViewModel)
        //刷新界面
        mineCourseViewModel.onRefresh(true)
    }

    fun onTvScreeningClicked(){
        //筛选操作
        MineCourseScreeningDialog.show(supportFragmentManager)
    }

    override fun registerObserver() {
        mineCourseViewModel.contentRvRefreshLiveData.observe(this) { position ->
            when (position) {
                -1 -> with(dataBinding as ActivityMineCourseBinding) {
                    rv.adapter?.notifyDataSetChanged()
                }

                -2 -> {
                    //init don't to do
                    PrintLog.i("init")
                }

                else -> {
                    with(dataBinding as ActivityMineCourseBinding) {
                        rv.adapter?.notifyItemChanged(position)
                    }
                }
            }
        }
        mineCourseViewModel.selectBottomSrcLiveData.observe(this) {
            with(dataBinding as ActivityMineCourseBinding) {
                ivBottomAction.setImageResource(it)
            }
        }
        mineCourseViewModel.removeResultLiveData.observe(this) {
            // The same message is toasted in both modes; success is detected only by an exact
            // match with the text "操作成功".
            toastLong(it)
            //如果移除成功 并且 当前页面为我的课程
            if ("操作成功" == it && mineCourseViewModel.pageType == EXTRA_PARAM_MINE_COURSE_TYPE_MINE_COURSE) {
                // The icon animation runs only while the activity is started. It shows the GIF for
                // 2000 ms, then goes back to the static icon.
                lifecycleScope.launchWhenStarted {
                    with(dataBinding as ActivityMineCourseBinding) {
                        ivHide.loadImageByResource(
                            R.mipmap.ic_mine_course_hide_gif,
                            isGif = true
                        )
                        delay(2000)
                        ivHide.loadImageByResource(R.mipmap.ic_mine_course_hide)
                    }
                }
            }
        }
        mineCourseViewModel.refreshResultUiStateLiveData.observe(this) {
            with(dataBinding as ActivityMineCourseBinding) {
                emptyErrorPage.errorBtn.finishLoading()
                // A failed refresh is passed as false, and when hasMore is false, further
                // load-more is switched off.
                srl.finishRefresh(it.success)
                srl.setNoMoreData(!it.hasMore)
            }
        }
        mineCourseViewModel.loadMoreResultUiStateLiveData.observe(this) {
            with(dataBinding as ActivityMineCourseBinding) {
                // Ends load-more with no delay, using success and a no-more-data flag of !hasMore.
                srl.finishLoadMore(0, it.success, !it.hasMore)
            }
        }

        // ivPlay is passed as the offset view for the floating window.
        FloatRegister.regFloatObserver(
            floatViewModel = floatViewModel,
            floatBox = floatBox,
            owner = this,
            offsetView = (dataBinding as ActivityMineCourseBinding).ivPlay,
            context = this,
            supportFragmentManager = supportFragmentManager,
            lifecycleScope = lifecycleScope
        )
    }

    companion object {
        const val EXTRA_PARAM_MINE_COURSE_TYPE = "extra_param_mine_course_type"

        const val EXTRA_PARAM_MINE_COURSE_TYPE_MINE_COURSE = 0

        const val EXTRA_PARAM_MINE_COURSE_TYPE_COURSE_REMOVE = 1


        @JvmStatic
        fun comeIn(context: Context?, type: Int = EXTRA_PARAM_MINE_COURSE_TYPE_MINE_COURSE) {
            val intent = Intent(context, MineCourseActivity::class.java)
            intent.putExtra(EXTRA_PARAM_MINE_COURSE_TYPE, type)
            StartActivityUtil.startActivity(context, intent)
        }
    }
}
