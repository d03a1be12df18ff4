/*
 * Launch screen that gates startup on a stored agreement flag. If the flag is false, it shows the
 * agreement dialog and waits for an "app_init_finish" bus event before starting; otherwise it
 * starts at once. On a first launch, starting hands off to the welcome screen. Otherwise it shows
 * loading and asks the launch view model for a result, which the observer maps to a destination
 * before finishing. Preference reads block the main thread through runBlocking.
 */
package org.melvotro.enterprise.ui.launch

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.message.PushAgent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.ds.preference.allowAgreement
import org.melvotro.enterprise.common.ds.preference.isFirstLaunch
import org.melvotro.enterprise.common.ds.preference.updateAllowAgreement
import org.melvotro.enterprise.common.hepler.AppActivityLifecycleCallbacks
import org.melvotro.enterprise.databinding.ActivityLaunchBinding
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.ui.login.element.onkey.LoginOneKeyActivity

@AndroidEntryPoint
class LaunchActivity : Hilt_LaunchActivity<ActivityLaunchBinding>() {

  val loadingViewModel: LoadingViewModel by viewModels()
  val viewModel: LaunchViewModel by viewModels()

  /**
   * Runs either directly from businessAction or on each bus emission. A first launch finishes
   * without ever querying the view model, so loading is never shown in that path.
   */
  private fun doStart() {
    PushAgent.getInstance(this).onAppStart()
    runBlocking {
      if (this@LaunchActivity.isFirstLaunch().first()) {
        //如果是第一次启动
        WelcomeLaunchActivity.comeIn(this@LaunchActivity)
        finish()
      } else {
        loadingViewModel.showLoading()
        viewModel.onAfterAgreement()
      }
    }
  }

  /**
   * 显示协议对话框
   */
  private fun showAgreementDialog() {
    val agreementDialog = AgreementDialog()
    agreementDialog.show(
      supportFragmentManager,
      AgreementDialog::class.java.simpleName
    )
  }

  override fun baseConfig() {
    this.changeSystemBarEdge(false)
    this.changeSystemBarColor(getColor(R.color.white))
    this.changeSystemBarIconMode(true)
    //应用已在运行时再次从桌面启动，直接关闭该 activity
    if (!isTaskRoot && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
      Intent.ACTION_MAIN == intent.action
    ) {
      // Reached only when this activity sits above an existing task root and was started by a
      // launcher MAIN intent.
      finish()
    }
  }

  override fun businessAction() {
    val hasAllowAgreement = runBlocking {
      this@LaunchActivity.allowAgreement.first()
    }
    if (!hasAllowAgreement) {
      //如果用户没点击同意协议
      showAgreementDialog()
      // The observer is bound to this activity's lifecycle, and every emission calls doStart
      // again.
      LiveEventBus.get<Boolean>("app_init_finish").observe(this) {
        doStart()
      }
      return
    }
    doStart()
  }


  override fun getLayoutId(): Int = R.layout.activity_launch

  override fun initViewBinding() {
    dataBinding.loading.setLoadingVm(loadingViewModel)
  }


  /**
   * Persists the flag asynchronously. businessAction reads the flag only once, so this call does
   * not re-run startup by itself.
   */
  fun onAgreement() {
    lifecycleScope.launch {
      this@LaunchActivity.updateAllowAgreement(true)
    }
  }

  override fun onStart() {
    super.onStart()
    runBlocking {
      if (!this@LaunchActivity.allowAgreement.first()) {
        // Counted only while the flag is false. onStop applies the matching decrement under the
        // same check.
        AppActivityLifecycleCallbacks.getInstance().appCount++
      }
    }
  }

  override fun onStop() {
    super.onStop()

    runBlocking {
      if (!this@LaunchActivity.allowAgreement.first()) {
        AppActivityLifecycleCallbacks.getInstance().appCount--
      }
    }
  }

  override fun registerObserver() {
    viewModel.launchResultLiveData.observe(this) {
      loadingViewModel.hideLoading()
      // Codes 0, 1 and 2 pick the main screen, one-key login or the web page. Any other value only
      // finishes.
      when (it) {
        "0".toInt() -> {
          RouterUtil.enterMain(this, "main", false)
        }
        "1".toInt() -> {
          LoginOneKeyActivity.comeIn(this)
        }
        "2".toInt() -> {
          EnterpriseWebViewActivity.comeIn(this, "https://b.learning.example/teamcode/entry")
        }
      }
      finish()
    }
  }
}
