/*
 * Base activity that gives each page a fixed creation order. baseConfig runs before the layout is
 * set. The binding is then inflated from getLayoutId and tied to the activity's lifecycle. Finally
 * initViewBinding, registerObserver and businessAction run, in that order.
 */
package org.melvotro.enterprise.common.base

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity(),
        IBasePage {

    // DataBinding
    lateinit var dataBinding: B

    /**
     * Resets the configuration to defaults on every call, so for example fontScale becomes 1.0.
     * The system font size setting therefore does not resize this activity's text.
     */
    override fun getResources(): Resources? {
        val res: Resources = super.getResources()
        val configuration: Configuration = Configuration()
        configuration.setToDefaults() //设置默认
        res.updateConfiguration(configuration, res.displayMetrics)
        return res
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseConfig()
        dataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // With a lifecycle owner set, LiveData bound in the layout updates views only while the
        // activity is active.
        dataBinding.setLifecycleOwner(this)

        initViewBinding()
        registerObserver()
        businessAction()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding's listeners. This relies on dataBinding having been assigned in
        // onCreate.
        dataBinding.unbind()
    }


}
