/*
 * Shows a four-page welcome pager and moves the user on when a page item's action fires. The item
 * delegate's callback records the first launch, shows the shared loading overlay and asks
 * LaunchViewModel to continue. The activity then waits for launchResultLiveData, hides the overlay
 * and, depending on the emitted code, opens the one-key login, the main screen or a web page. The
 * page indicator is bound to the pager only after the adapter is set, and a LiveEventBus event
 * from the login screen closes this activity.
 */
package org.melvotro.enterprise.ui.launch

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.drakeet.multitype.MultiTypeAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.ActivityWelcomeLaunchBinding
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeLayoutInDisplayCutoutMode
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.showOrHideSystemBar
import org.melvotro.enterprise.ui.login.element.onkey.LoginOneKeyActivity

@AndroidEntryPoint
class WelcomeLaunchActivity : Hilt_WelcomeLaunchActivity<ActivityWelcomeLaunchBinding>() {

    val loadingViewModel: LoadingViewModel by viewModels()
    private val launchViewModel: LaunchViewModel by viewModels()
    private val mWelcomeVm: WelcomeVM by viewModels()

    override fun getLayoutId() = R.layout.activity_welcome_launch

    override fun baseConfig() {
        changeSystemBarEdge(false)
        showOrHideSystemBar(false)
        changeLayoutInDisplayCutoutMode(1)
        changeSystemBarIconMode(false)
    }

    override fun initViewBinding() {
        dataBinding.loading.loadingVm = loadingViewModel
        // Only the fourth page passes true as the last WelcomeBean argument; the first three pass
        // false.
        mAdapter.items = listOf(
            WelcomeBean(
                R.mipmap.img_welcome_page1_title,
                R.mipmap.img_welcome_page1_content,
                false
            ),
            WelcomeBean(
                R.mipmap.img_welcome_page2_title,
                R.mipmap.img_welcome_page2_content,
                false
            ),
            WelcomeBean(
                R.mipmap.img_welcome_page3_title,
                R.mipmap.img_welcome_page3_content,
                false
            ),
            WelcomeBean(
                R.mipmap.img_welcome_page4_title,
                R.mipmap.img_welcome_page4_content,
                true
            )
        )
        dataBinding.vp.adapter = mAdapter
        // Hides the indicator on the last page: with four items it disappears at position 3 and
        // reappears when the user swipes back to positions 0 to 2.
        dataBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position == mAdapter.itemCount - 1) {
                    dataBinding.indicator.visibility = View.GONE
                } else {
                    dataBinding.indicator.visibility = View.VISIBLE
                }
            }
        })
        // This must come after the adapter is assigned, because setViewPager returns without
        // registering anything when the pager has no adapter or no items.
        dataBinding.indicator.setViewPager(dataBinding.vp)
    }

    /**
     * Created lazily on first access in initViewBinding. The delegate's callback runs its three
     * steps in order, and the loading overlay it shows stays up until launchResultLiveData emits.
     */
    private val mAdapter by lazy {
        MultiTypeAdapter().apply {
            register(WelcomeBean::class.java, WelcomeItemViewDelegate {
                mWelcomeVm.updateFirstLaunch()
                loadingViewModel.showLoading()
                launchViewModel.onAfterAgreement()
            })
        }
    }

    override fun registerObserver() {
        launchViewModel.launchResultLiveData.observe(this, Observer {
            loadingViewModel.hideLoading()
            // Any code other than 0, 1 or 2 only hides the loading overlay and leaves this screen
            // showing.
            when (it) {
                1 -> {
                    // This activity is not finished here; it closes later, when the login screen
                    // posts finish_from_loginOneKey on the bus observed below.
                    LoginOneKeyActivity.comeIn(this, params = hashMapOf("where_from" to "from_welcome"))
                }
                0 -> {
                    RouterUtil.enterMain(this, "main", false)
                    finish()
                }
                2 -> {
                    EnterpriseWebViewActivity.comeIn(
                        this,
                        "https://b.learning.example/teamcode/entry",
                        showOrHideTitleBar = false
                    )
                    finish()
                }
            }
        })
        // 接收登录页传来的finish事件
        LiveEventBus
            .get<String>("welcome_listen_event")
            .observe(this) {
                if ("finish_from_loginOneKey" == it
                ) {
                    finish()
                }
            }
    }

    override fun businessAction() {}

    companion object {
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(context, Intent(context, WelcomeLaunchActivity::class.java))
        }
    }
}
