/*
 * Demo screen whose layout triggers cold and hot data requests. The activity only binds itself and
 * its view model to the layout and forwards both requests to DemoCacheViewModel.
 */
package org.melvotro.enterprise.func.demo

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.databinding.ActivityDemoCacheBinding
import org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel
import org.melvotro.enterprise.fw.util.StartActivityUtil

@AndroidEntryPoint
class DemoCacheActivity : Hilt_DemoCacheActivity<ActivityDemoCacheBinding>() {

    companion object {

        fun comeIn(context: Context) {
            val intent = Intent(context, DemoCacheActivity::class.java)
            StartActivityUtil.startActivity(context, intent)
        }

    }

    /**
     * Scoped to this activity, so it survives configuration changes along with any data it has
     * loaded.
     */
    private val vm: DemoCacheViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_demo_cache

    /**
     * Exposes the activity as aty so that layout click handlers can call the two request methods
     * below.
     */
    override fun initViewBinding() {
        dataBinding.aty = this
        dataBinding.vm = vm
    }

    override fun registerObserver() {
    }

    override fun baseConfig() {
    }

    override fun businessAction() {
    }
    
    /**
     * Passes straight through to the view model, which does all of the loading.
     */
    fun requestColdData() {
        vm.requestColdData()
    }

    /**
     * Like requestColdData, this forwards to the view model and keeps no state of its own.
     */
    fun requestHotData() {
        vm.requestHotData()
    }

}
