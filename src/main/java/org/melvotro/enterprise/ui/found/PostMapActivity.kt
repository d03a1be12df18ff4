/*
 * Shows a vertical list of learning paths from PostMapVM, under a loading overlay that
 * businessAction raises and that comes down when either postMapLiveData or failLoadLD emits. The
 * error page's button retries through remotePostMap and stops its spinner on those same two
 * emissions. Touch events, onResume and observer setup are forwarded to FloatRegister, so the
 * floating player shares FloatViewModel and the ivPlay view.
 */
package org.melvotro.enterprise.ui.found

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.found.response.V1PathListResponse
import org.melvotro.enterprise.databinding.ActivityPostMapBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.widget.GkItemDecoration
import org.melvotro.enterprise.ui.found.itembinder.PostMapBottomItemBinder
import org.melvotro.enterprise.ui.found.itembinder.PostMapItemBinder
import org.melvotro.enterprise.ui.found.vm.PostMapVM

@AndroidEntryPoint
class PostMapActivity : Hilt_PostMapActivity<ActivityPostMapBinding>() {

    /**
     * Bound to the layout as vm in initViewBinding; registerObserver listens to its success and
     * failure LiveData.
     */
    internal val postVm: PostMapVM by viewModels()
    private val floatViewModel by viewModels<FloatViewModel>()
    /**
     * Built on first access, which happens inside registerObserver, so it always receives an
     * already constructed Activity.
     */
    private val floatBox by lazy { FloatBox(this) }
    private val loadingVm: LoadingViewModel by viewModels()

    /**
     * A single adapter keyed by item class: initViewBinding gives LearnPathBean and String items
     * separate binders, so one list can mix both.
     */
    private val mAdapter = MultiTypeAdapter()

    companion object {
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(context, Intent(context, PostMapActivity::class.java))
        }
    }

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.color_FFF6F7FB))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {
        // This overlay stays until postMapLiveData or failLoadLD emits.
        loadingVm.showLoading()

        val errorBtn = dataBinding.emptyErrorPage.errorBtn
        // The button keeps its own spinner until an observer in registerObserver calls
        // finishLoading, whether the reload succeeds or fails.
        errorBtn.setOnClick {
            errorBtn.startLoading()
            postVm.remotePostMap()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The float window sees every touch first, and its result is ignored, so normal dispatch
        // still decides the return value.
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun getLayoutId() = R.layout.activity_post_map

    override fun initViewBinding() {
        dataBinding.activity = this
        dataBinding.vm = postVm
        dataBinding.floatVm = floatViewModel
        dataBinding.includeLoading.loadingVm = loadingVm

        dataBinding.rvPosts.layoutManager = LinearLayoutManager(this)
        // Both tbDistance and lastDefinitionDistance are set to 20 dp, converted to pixels.
        dataBinding.rvPosts.addItemDecoration(GkItemDecoration(tbDistance = 20.dp2px(), lastDefinitionDistance = 20.dp2px()))

        // Tapping a path opens the web details page built from that item's id.
        mAdapter.register(
            V1PathListResponse.LearnPathBean::class.java,
            PostMapItemBinder {
                // 路径详情页地址需要带ID
                EnterpriseWebViewActivity.comeIn(
                    this,
                    "https://portal.example/member/path/details/${it.id}",
                    null,
                    false
                )
            })
        mAdapter.register(String::class.java, PostMapBottomItemBinder())

        dataBinding.rvPosts.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }

    override fun registerObserver() {
        // The emitted value is not read in this block; success only restores the bar color, hides
        // the overlay and stops the retry spinner.
        postVm.postMapLiveData.observe(this) {
            val color = getColor(R.color.color_FFF6F7FB)
            loadingVm.hideLoading()
            this.changeSystemBarColor(color)
            dataBinding.emptyErrorPage.errorBtn.finishLoading()
        }

        postVm.failLoadLD.observe(this) {
            // On failure the system bar turns white instead of the color that baseConfig and the
            // success path set.
            this.changeSystemBarColor(getColor(R.color.white))
            loadingVm.hideLoading()
            dataBinding.emptyErrorPage.errorBtn.finishLoading()
        }

        val ivPlay = dataBinding.ivPlay

        // This Activity is passed twice, once as a context and once as an owner, together with the
        // ivPlay view, the fragment manager and lifecycleScope.
        FloatRegister.regFloatObserver(
            floatViewModel,
            floatBox,
            this,
            ivPlay,
            this,
            supportFragmentManager,
            lifecycleScope
        )
    }
}
