/*
 * Demonstrates loading buttons and switching them on and off together, with all listeners wired in
 * initViewBinding and baseConfig, businessAction and registerObserver left empty. btnUn disables
 * btn1 to btn8 and btn11, and btnDo enables them again. Both use a one-second repeat-click guard
 * through the lastClickTime extension. Each of btn1 to btn9 shows a toast and calls startLoading,
 * then a coroutine waits 3000 ms before calling finishLoading and showing a second toast. btn9 is
 * not in the enable or disable lists.
 */
package org.melvotro.enterprise.func.demo

import android.content.Context
import android.content.Intent
import android.widget.Checkable
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.databinding.ActivityDemoButtonBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.toastLong
import org.melvotro.enterprise.fw.util.StartActivityUtil

class DemoButtonActivity : BaseActivity<ActivityDemoButtonBinding>() {
    companion object {
        /**
         * Builds an explicit intent for this activity and hands it to StartActivityUtil, so a
         * caller only needs a Context to open this screen.
         */
        fun comeIn(context: Context) {
            val intent = Intent(context, DemoButtonActivity::class.java)
            StartActivityUtil.startActivity(context, intent)
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_demo_button
    }
    override fun baseConfig() {
    }
    override fun businessAction() {
    }
    override fun initViewBinding() {
        val btnUn = dataBinding.btnUn
        btnUn.setOnClickListener {
            // Ignore repeated clicks within 1000 ms
            val currentTimeMillis = System.currentTimeMillis()
            // A click passes only if more than 1000 ms have passed since the stored time. For
            // example, clicks at 5000 and 5800 ms differ by 800, so the second is ignored, while a
            // click at 6001 passes. If btnUn is Checkable, the time check is skipped entirely.
            if (currentTimeMillis - btnUn.lastClickTime > 1000L || btnUn is Checkable) {
                // The time is stored only for accepted clicks, so the one-second window counts
                // from the last accepted click, not the last attempt.
                btnUn.lastClickTime = currentTimeMillis
                // This list holds nine buttons, btn1 to btn8 plus btn11. btn9 stays enabled
                // whatever btnUn does.
                dataBinding.btn1.isEnabled = false
                dataBinding.btn11.isEnabled = false
                dataBinding.btn2.isEnabled = false
                dataBinding.btn3.isEnabled = false
                dataBinding.btn4.isEnabled = false
                dataBinding.btn5.isEnabled = false
                dataBinding.btn6.isEnabled = false
                dataBinding.btn7.isEnabled = false
                dataBinding.btn8.isEnabled = false
            }
        }
        val btnDo = dataBinding.btnDo
        btnDo.setOnClickListener {
            // Ignore repeated clicks within 1000 ms
            val currentTimeMillis = System.currentTimeMillis()
            // Same guard as btnUn, read and written on btnDo's own lastClickTime, so a click on
            // one button does not block the other.
            if (currentTimeMillis - btnDo.lastClickTime > 1000L || btnDo is Checkable) {
                btnDo.lastClickTime = currentTimeMillis
                // Enables exactly the buttons btnUn disables, so btnUn and btnDo act as a pair.
                // Adding a button to one list without the other leaves it stuck on or off.
                dataBinding.btn1.isEnabled = true
                dataBinding.btn11.isEnabled = true
                dataBinding.btn2.isEnabled = true
                dataBinding.btn3.isEnabled = true
                dataBinding.btn4.isEnabled = true
                dataBinding.btn5.isEnabled = true
                dataBinding.btn6.isEnabled = true
                dataBinding.btn7.isEnabled = true
                dataBinding.btn8.isEnabled = true
            }
        }

        // The first toast and startLoading run right away on the click. finishLoading and the
        // second toast follow 3000 ms later.
        dataBinding.btn1.setOnClick {
            toastLong("btn1 clicked startLoading")
            dataBinding.btn1.startLoading()
            // lifecycleScope cancels this coroutine when the activity is destroyed, so
            // finishLoading is skipped if the screen closes during the wait. Dispatchers.Main
            // keeps the view calls on the UI thread.
            lifecycleScope.launch(Dispatchers.Main) {
                // delay suspends without blocking the main thread, so other buttons stay usable
                // while this one is loading.
                delay(3000)
                dataBinding.btn1.finishLoading()
                toastLong("btn1 clicked finishLoading")
            }
        }

        dataBinding.btn11.setOnClick {
            toastLong("btn11 clicked startLoading")
            dataBinding.btn11.startLoading()
            lifecycleScope.launch(Dispatchers.Main) {
                delay(3000)
                dataBinding.btn11.finishLoading()
                toastLong("btn11 clicked finishLoading")
            }
        }

        dataBinding.btn2.setOnClick {
            toastLong("btn2 clicked startLoading")
            dataBinding.btn2.startLoading()
            lifecycleScope.launch(Dispatchers.Main) {
                delay(3000)
                dataBinding.btn2.finishLoading()
                toastLong("btn2 clicked finishLoading")
            }
        }

        dataBinding.btn3.setOnClick {
            toastLong("btn3 clicked startLoading")
            dataBinding.btn3.startLoading()
            lifecycleScope.launch(Dispatchers.Main) {
                delay(3000)
                dataBinding.btn3.finishLoading()
                toastLong("btn3 clicked finishLoading")
            }
        }

        dataBinding.btn4.setOnClick {
            toastLong("btn4 clicked startLoading")
            dataBinding.btn4.startLoading()
            lifecycleScope.launch(Dispatchers.Main) {
                delay(3000)
                dataBinding.btn4.finishLoading()
                toastLong("btn4 clicked finishLoading")
            }
        }

        dataBinding.btn5.setOnClick {
            toastLong("btn5 clicked startLoading")
            dataBinding.btn5.startLoading()
            lifecycleScope.launch(Dispatchers.Main) {
                delay(3000)
                dataBinding.btn5.finishLoading()
                toastLong("btn5 clicked finishLoading")
            }
        }

        dataBinding.btn6.setOnClick {
            toastLong("btn6 clicked startLoading")
            dataBinding.btn6.startLoading()
            lifecycleScope.launch(Dispatchers.Main) {
                delay(3000)
                dataBinding.btn6.finishLoading()
                toastLong("btn6 clicked finishLoading")
            }
        }

        dataBinding.btn7.setOnClick {
            toastLong("btn7 clicked startLoading")
            dataBinding.btn7.startLoading()
            lifecycleScope.launch(Dispatchers.Main) {
                delay(3000)
                dataBinding.btn7.finishLoading()
                toastLong("btn7 clicked finishLoading")
            }
        }

        dataBinding.btn8.setOnClick {
            toastLong("btn8 clicked startLoading")
            dataBinding.btn8.startLoading()
            lifecycleScope.launch(Dispatchers.Main) {
                delay(3000)
                dataBinding.btn8.finishLoading()
                toastLong("btn8 clicked finishLoading")
            }
        }


        // btn9 follows the same loading pattern as the others, but btnUn and btnDo never touch its
        // enabled state.
        dataBinding.btn9.setOnClick {
            toastLong("btn9 clicked startLoading")
            dataBinding.btn9.startLoading()
            lifecycleScope.launch(Dispatchers.Main) {
                delay(3000)
                dataBinding.btn9.finishLoading()
                toastLong("btn9 clicked finishLoading")
            }
        }
    }
    override fun registerObserver() {
    }
}
