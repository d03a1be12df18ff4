/*
 * Demo screen that forwards four actions (open receive, report, local report, start study) to an
 * activity-scoped DemoReportViewModel and toasts the number of reported records each time
 * reportNumLiveData emits. The layout receives this activity through setAty, and comeIn is the way
 * to open the screen.
 */
package org.melvotro.enterprise.func.demo

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.databinding.ActivityDemoReportBinding
import org.melvotro.enterprise.func.demo.vm.DemoReportViewModel
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.StartActivityUtil

@AndroidEntryPoint
class DemoReportActivity : Hilt_DemoReportActivity<ActivityDemoReportBinding>() {

    val vm: DemoReportViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_demo_report

    override fun initViewBinding() {
        (dataBinding as ActivityDemoReportBinding).setAty(this)
    }

    override fun baseConfig() {}

    override fun registerObserver() {
        // The activity is the lifecycle owner, so updates stop once it is destroyed; a re-created
        // activity receives the latest count again and repeats the toast.
        vm.reportNumLiveData.observe(this) { num ->
            this.toastShort("成功上报了 $num 条记录")
        }
    }

    override fun businessAction() {}

    fun openReceive() {
        vm.openReceive()
    }

    fun report() {
        vm.report()
    }

    fun reportLocal() {
        vm.reportLocal()
    }

    fun startStudy() {
        vm.startStudy()
    }

    companion object {
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(context, Intent(context, DemoReportActivity::class.java))
        }
    }

}
