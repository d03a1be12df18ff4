/*
 * Demo screen that lets a user change status-bar, navigation-bar and combined system-bar settings
 * with thirteen buttons from the activity's data binding. Buttons one to ten each flip one boolean
 * field and pass the new value, or a colour picked from it, to a window helper from fw.util.
 * Buttons eleven and twelve attach window-inset listeners that turn bar insets into view margins.
 * Button thirteen steps through the display-cutout layout modes. Every handler uses the same 1000
 * ms repeat-click check through the lastClickTime extension property.
 */
package org.melvotro.enterprise.func.demo

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.Checkable

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.databinding.ActivityDemoSystemBarBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeLayoutInDisplayCutoutMode
import org.melvotro.enterprise.fw.util.changeNavBarColor
import org.melvotro.enterprise.fw.util.changeNavBarIconMode
import org.melvotro.enterprise.fw.util.changeStatusBarColor
import org.melvotro.enterprise.fw.util.changeStatusBarIconMode
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.showOrHideNavBar
import org.melvotro.enterprise.fw.util.showOrHideStatusBar
import org.melvotro.enterprise.fw.util.showOrHideSystemBar

class DemoSystemBarActivity: BaseActivity<ActivityDemoSystemBarBinding>() {


    companion object {
        /**
         * Entry point for other screens; it builds an explicit intent for this activity and hands
         * it to StartActivityUtil instead of calling startActivity directly.
         */
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(context, Intent(context, DemoSystemBarActivity::class.java))
        }
    }


    override fun getLayoutId() = R.layout.activity_demo_system_bar

    /**
     * Wires every click listener. Each handler stores the click time before it acts, so a second
     * tap within one second of an accepted one is dropped.
     */
    override fun initViewBinding() {
        // Each button ignores repeated clicks within 1000 ms; checkable views always respond
        val btn1 = dataBinding.btn1
        btn1.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btn1.lastClickTime > 1000L || btn1 is Checkable) {
                btn1.lastClickTime = currentTimeMillis
                // The field is flipped before the call, so the helper gets the new state; from the
                // initial true, the first accepted click passes false.
                systemBarHierarchy = !systemBarHierarchy
                changeSystemBarEdge(systemBarHierarchy)
            }
        }
        val btn2 = dataBinding.btn2
        btn2.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btn2.lastClickTime > 1000L || btn2 is Checkable) {
                btn2.lastClickTime = currentTimeMillis
                statusBarColor = !statusBarColor
                // The flag starts true, so the first accepted click sets it false and paints the
                // status bar black. After that, clicks alternate between white and black.
                changeStatusBarColor(if (statusBarColor) Color.WHITE else Color.BLACK)
            }
        }
        val btn3 = dataBinding.btn3
        btn3.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btn3.lastClickTime > 1000L || btn3 is Checkable) {
                btn3.lastClickTime = currentTimeMillis
                navBarColor = !navBarColor
                changeNavBarColor(if (navBarColor) Color.WHITE else Color.BLACK)
            }
        }
        val btn4 = dataBinding.btn4
        btn4.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btn4.lastClickTime > 1000L || btn4 is Checkable) {
                btn4.lastClickTime = currentTimeMillis
                systemBarColor = !systemBarColor
                // Red while the flag is true, transparent otherwise; the first accepted click
                // clears the flag and asks for transparent.
                changeSystemBarColor(if (systemBarColor) Color.RED else Color.TRANSPARENT)
            }
        }

        val btn5 = dataBinding.btn5
        btn5.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btn5.lastClickTime > 1000L || btn5 is Checkable) {
                btn5.lastClickTime = currentTimeMillis
                statusBarLight = !statusBarLight
                // The flipped flag goes to the helper unchanged, and the same pattern repeats for
                // the navigation-bar and system-bar icon buttons below.
                changeStatusBarIconMode(statusBarLight)
            }
        }
        val btn6 = dataBinding.btn6
        btn6.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btn6.lastClickTime > 1000L || btn6 is Checkable) {
                btn6.lastClickTime = currentTimeMillis
                navBarLight = !navBarLight
                changeNavBarIconMode(navBarLight)
            }
        }

        val btn7 = dataBinding.btn7
        btn7.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btn7.lastClickTime > 1000L || btn7 is Checkable) {
                btn7.lastClickTime = currentTimeMillis
                sysBarLight = !sysBarLight
                changeSystemBarIconMode(sysBarLight)
            }
        }

        val btn8 = dataBinding.btn8
        btn8.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btn8.lastClickTime > 1000L || btn8 is Checkable) {
                btn8.lastClickTime = currentTimeMillis
                statusBarShowOrHide = !statusBarShowOrHide
                // Starting from true, the first accepted click passes false, and each later click
                // alternates; buttons nine and ten follow the same sequence for their bars.
                showOrHideStatusBar(statusBarShowOrHide)
            }
        }
        val btn9 = dataBinding.btn9
        btn9.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btn9.lastClickTime > 1000L || btn9 is Checkable) {
                btn9.lastClickTime = currentTimeMillis
                navBarShowOrHide = !navBarShowOrHide
                showOrHideNavBar(navBarShowOrHide)
            }
        }
        val btn10 = dataBinding.btn10
        btn10.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btn10.lastClickTime > 1000L || btn10 is Checkable) {
                btn10.lastClickTime = currentTimeMillis
                sysBarShowOrHide = !sysBarShowOrHide
                showOrHideSystemBar(sysBarShowOrHide)
            }
        }
        val btn11 = dataBinding.btn11
        btn11.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btn11.lastClickTime > 1000L || btn11 is Checkable) {
                btn11.lastClickTime = currentTimeMillis
                // Each accepted click installs the listener on tvTop again. ViewCompat holds one
                // such listener per view, so repeated clicks replace it instead of adding more.
                // The margin is recomputed only when insets are dispatched to the view.
                ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.tvTop)) { view, windowInsets ->
                    val statusBarHeight = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
                    Log.d("onApplyWindowInsets", statusBarHeight.toString())
                    (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        // The cast throws ClassCastException unless the view's parent gives it
                        // margin-capable layout params.
                        topMargin = statusBarHeight.top
                        // Assigning the params object back makes the view request a new layout, so
                        // the changed margin takes effect.
                        view.layoutParams = this
                    }
                    // Returning CONSUMED stops these insets from being passed on to this view's
                    // children.
                    WindowInsetsCompat.CONSUMED
                }
                // Gives the title bar the same status-bar top margin, without the log line.
                ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.title_bar)) { view, windowInsets ->
                    val statusBarHeight = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
                    (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        topMargin = statusBarHeight.top
                        view.layoutParams = this
                    }
                    WindowInsetsCompat.CONSUMED
                }
            }

        }
        val btn12 = dataBinding.btn12
        btn12.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btn12.lastClickTime > 1000L || btn12 is Checkable) {
                btn12.lastClickTime = currentTimeMillis
                // Mirrors button eleven for the bottom text view, but uses navigation-bar insets
                // and sets the bottom margin.
                ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.tvBottom)) { view, windowInsets ->
                    val navBarHeight = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
                    (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        bottomMargin = navBarHeight.bottom
                        view.layoutParams = this
                    }
                    WindowInsetsCompat.CONSUMED
                }
            }
        }

        val btn13 = dataBinding.btn13
        btn13.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btn13.lastClickTime > 1000L || btn13 is Checkable) {
                btn13.lastClickTime = currentTimeMillis
                // Cutout modes exist only from Android P (API 28). On older devices the click is
                // still accepted and timed, but nothing changes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // The counter only grows and is taken modulo 3. Click one gives 1 and
                    // SHORT_EDGES, click two gives 2 and NEVER, click three gives 0 and falls to
                    // DEFAULT, and then the cycle repeats.
                    layoutInDisplayCutoutMode += 1
                    var cutoutMode = when(layoutInDisplayCutoutMode % 3) {
                        1 -> WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                        2 -> WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
                        3 -> {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                            else
                                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
                        }
                        else -> WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
                    }
                    // Applies the chosen constant to the window through the fw.util helper, then
                    // writes the constant's integer value into the button label.
                    changeLayoutInDisplayCutoutMode(cutoutMode)
                    findViewById<Button>(R.id.btn13).text = "切换刘海屏模式 ${cutoutMode}}"
                }
            }


        }


    }


    /**
     * Click counter for button thirteen; starting at 0 means the first click selects remainder 1.
     */
    var layoutInDisplayCutoutMode: Int = 0
    /**
     * These flags all start true and are written only by their buttons' handlers. They record the
     * value each button last requested, not a value read back from the window.
     */
    var systemBarHierarchy = true // 当前系统栏是否伸入/伸出刘海
    var statusBarColor = true // 当前状态栏颜色是否白色/黑色
    var navBarColor = true // 当前导航栏颜色是否白色/黑色
    var systemBarColor = true // 当前系统栏颜色是透明的/红色
    var statusBarLight = true // 当前状态栏模式是亮模式/暗模式
    var navBarLight = true // 当前导航栏模式是亮模式/暗模式
    var sysBarLight = true // 当前系统栏模式是亮模式/暗模式
    var statusBarShowOrHide = true // 当前状态栏是否隐藏/显示
    var navBarShowOrHide= true // 当前导航栏是否隐藏/显示
    var sysBarShowOrHide = true // 当前系统栏是否隐藏/显示

    /**
     * Sets the screen's starting look with the same helpers the buttons use: edge flag false,
     * transparent bars and a hidden navigation bar. The toggle fields above are not changed here.
     */
    override fun baseConfig() {
        changeSystemBarEdge(false)
        changeSystemBarColor(Color.TRANSPARENT)
        showOrHideNavBar(false)
    }

    /**
     * Left empty; this demo has no business action to run.
     */
    override fun businessAction() {

    }

    /**
     * Left empty; this screen registers no observers.
     */
    override fun registerObserver() {

    }


}
