/*
 * Demo screen for a title bar, started through the companion comeIn helper via StartActivityUtil.
 * baseConfig sets a white system bar, and initViewBinding exposes the activity to the layout as
 * aty so layout-bound clicks can reach onSettingClick and onEnvelopeClick.
 */
package org.melvotro.enterprise.func.demo

import android.content.Context
import android.content.Intent
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.databinding.ActivityDemoTitleBarBinding
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode

class DemoTitleBarActivity : BaseActivity<ActivityDemoTitleBarBinding>() {
    companion object {
        fun comeIn(context: Context) {
            val intent = Intent(context, DemoTitleBarActivity::class.java)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    override fun registerObserver() {

    }

    override fun baseConfig() {
        // getColor resolves the white resource against this activity's theme before it is handed
        // to the system bar helper.
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_demo_title_bar
    }

    override fun initViewBinding() {
        // Layout expressions call the click handlers through this aty variable, so those handlers
        // must stay public.
        dataBinding.aty = this
    }


    fun onSettingClick() {

    }

    fun onEnvelopeClick() {

    }

}
