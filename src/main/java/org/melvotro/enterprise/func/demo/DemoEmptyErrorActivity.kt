/*
 * Demonstrates an empty/error page widget by setting an EmptyErrorPageUiState on it directly, or,
 * in change, by posting one to the view model's LiveData. The empty button only shows a toast. The
 * error button simulates a retry: it shows loading, waits three seconds on the main thread, stops
 * loading, shows a toast and hides the page.
 */
package org.melvotro.enterprise.func.demo

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.databinding.ActivityDemoEmptyErrorBinding
import org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel
import org.melvotro.enterprise.fw.ex.toastLong
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

class DemoEmptyErrorActivity : BaseActivity<ActivityDemoEmptyErrorBinding>() {

    /**
     * Created lazily by viewModels() and scoped to this activity, so it survives configuration
     * changes.
     */
    val vm: DemoEmptyErrorViewModel by viewModels()

    companion object {
        // Builds an explicit intent for this activity and hands it to StartActivityUtil.
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(
                context,
                Intent(context, DemoEmptyErrorActivity::class.java)
            )
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_demo_empty_error
    }

    override fun initViewBinding() {
        // Exposes the activity and view model to the layout's binding expressions.
        dataBinding.aty = this
        dataBinding.vm = vm
        dataBinding.emptyErrorPage.emptyBtn.setOnClick {
            this.toastShort("点击了无数据按钮")
        }
        dataBinding.emptyErrorPage.errorBtn.setOnClick {

            this.toastShort("点击了错误按钮--start")
            dataBinding.emptyErrorPage.errorBtn.startLoading()
            // Simulate a slow retry, then hide the page
            lifecycleScope.launch(context = Dispatchers.Main) {
                // Suspends without blocking the UI; lifecycleScope cancels the coroutine if the
                // activity is destroyed, so the steps below are then skipped.
                delay(3000)
                dataBinding.emptyErrorPage.errorBtn.finishLoading()
                this@DemoEmptyErrorActivity.toastLong("点击了错误按钮--end")

                // show = false hides the page after the simulated retry.
                dataBinding.emptyErrorPage.setUiState(EmptyErrorPageUiState(show = false))
            }
        }

    }

    override fun baseConfig() {
    }

    override fun businessAction() {
    }

    override fun registerObserver() {
    }

    fun change() {
        // postValue delivers on the main thread later, so this can be called from any thread.
        vm.uiStateLiveDate.postValue(EmptyErrorPageUiState(show = true, showType = EmptyErrorType.ERROR))
    }

    fun customEmpty() {
        // emptyBtnText replaces the default button label.
        dataBinding.emptyErrorPage.setUiState(EmptyErrorPageUiState(
            show = true, showType = EmptyErrorType.EMPTY, emptyBtnText = "去学习"
        ))
    }

    /**
     * Keeps the default empty button label.
     */
    fun empty() {
        dataBinding.emptyErrorPage.setUiState(EmptyErrorPageUiState(
            show = true, showType = EmptyErrorType.EMPTY,
        ))
    }

    /**
     * Shows the error variant with its default settings.
     */
    fun error() {
        dataBinding.emptyErrorPage.setUiState(EmptyErrorPageUiState(
            show = true, showType = EmptyErrorType.ERROR,
        ))
    }

}
