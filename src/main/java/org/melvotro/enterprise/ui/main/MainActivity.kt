/*
 * Hosts four tab fragments behind a bottom navigation bar and picks the tab, plus an optional
 * route, from each incoming intent. Both the launch intent (via businessAction) and later intents
 * (via onNewIntent) go through extraIntent. A data URI carrying urlscheme is routed first and ends
 * the handling. Otherwise the "selected" extra picks the tab, and a JSON "extra" may give a route.
 * Selecting a tab fires the listener set in initViewBinding, which swaps fragments.
 * Floating-window state lives in floatViewModel and is fed touch events, resume events and the nav
 * bar height.
 */
package org.melvotro.enterprise.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.TooltipCompat
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import androidx.core.view.get
import org.melvotro.badge.Badge
import org.melvotro.badge.QBadgeView
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ActivityMainBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.FragmentUtil
import org.melvotro.enterprise.fw.util.URLDecoderUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.ui.found.FoundFragment
import org.melvotro.enterprise.ui.lecture.LectureFragment
import org.melvotro.enterprise.ui.mine.MineFragment
import org.melvotro.enterprise.ui.study.element.StudyFragment

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    companion object {
        /**
         * These values are matched against the EXTRA_PARAM_TAB string in extraIntent; any other
         * value, or no value, falls back to the found tab.
         */
        const val TAB_FOUND = "main"
        const val TAB_LECTURE = "courseLibrary"
        const val TAB_MINE = "mine"
        const val TAB_STUDY = "study"

        /**
         *  从Push进入都带上此参数
         */
        const val EXTRA_PARAM_EXTRA = "extra"

        /**
         * 需要切换到指定TAB
         */
        const val EXTRA_PARAM_TAB = "selected"

        /**
         * 切换指定TAB的Id
         */
        const val EXTRA_PARAM_TAB_ID = "selected_id"
    }

    private val viewModel: MainViewModel by viewModels()
    private val floatViewModel: FloatViewModel by viewModels()

    /**
     * This is built on first use in registerObserver. If the bar has not been measured yet (height
     * 0), a fixed dp2px(70) offset is used. Otherwise the offset is the bar height plus dp2px(10),
     * so a 150px bar gives 150 + dp2px(10).
     */
    private val floatBox: FloatBox by lazy {
        val navBarHeight = dataBinding.bottomNav.measuredHeight
        if (navBarHeight > 0) {
            FloatBox(activity = this, bottomOffset = navBarHeight + dp2px(10))
        } else {
            FloatBox(activity = this, bottomOffset = dp2px(70))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun baseConfig() {
        this.changeSystemBarEdge(false)
        this.changeSystemBarColor(getColor(R.color.transparent))
        this.changeSystemBarIconMode(true)
    }

    override fun initViewBinding() {
        dataBinding.run {

            // A null tint list shows the menu icons in their own colors instead of a tinted color.
            bottomNav.itemIconTintList = null

            // Returning true marks the item as selected; an unknown id returns false and leaves
            // the selection unchanged.
            bottomNav.setOnItemSelectedListener { item ->
                return@setOnItemSelectedListener when (item.itemId) {
                    R.id.navigation_found -> {
                        showFragment(foundFragment)
                        true
                    }
                    R.id.navigation_lecture -> {
                        showFragment(lectureFragment)
                        true
                    }
                    R.id.navigation_mine -> {
                        showFragment(mineFragment)
                        true
                    }
                    R.id.navigation_study -> {
                        showFragment(studyFragment)
                        true
                    }
                    else -> false
                }
            }

            // 底部tab不能有长按事件
            val menu = bottomNav.menu
            for (i in 0 until menu.size()) {
                val menuItem = menu.getItem(i)
                // Each tab view is found by its menu item id. A listener that consumes the long
                // click, plus a null tooltip, stops the long-press label popup.
                val view = findViewById<View>(menuItem.itemId)
                view.setOnLongClickListener { true }
                TooltipCompat.setTooltipText(view, null)
            }

            //底部导航栏增加动态角标
            val navGroup: ViewGroup = bottomNav
            for (index in 0 until navGroup.childCount) {
                val parent1 = navGroup.getChildAt(index)
                if (parent1 is BottomNavigationMenuView) {
                    // This needs the menu view to have at least four children. The horizontal
                    // badge offset is screen width / 8 × 36 / 49, so a 1080px screen gives 135 ×
                    // 36 / 49 ≈ 99.2.
                    val mineView: View = (parent1 as ViewGroup)[3]
                    mineBadge = QBadgeView(this@MainActivity)
                        .bindTarget(mineView) // position为3，从0开始找到位置为3的导航按钮
                        .setBadgeGravity(Gravity.END or Gravity.TOP)
                        .setBadgeBackgroundColor(getColor(R.color.msg_dot_color))
                        .setGravityOffset(
                            ((SCREEN_WIDTH() * 1.0f / 8) * 36 / 49),
                            dp2px(8f),
                            false
                        )
                        .setBadgeTextSize(11f, true)
                        .setBadgePadding(3f, true)
                        .setShowShadow(false)
                }
            }

            // The float box's bottom is updated only if the bar has a non-zero measured height
            // after 500 ms; otherwise it keeps its earlier offset.
            bottomNav.postDelayed({
                val bottomBarHeight = bottomNav.measuredHeight
                if (bottomBarHeight > 0) {
                    FloatRegister.regChangeBoxBottom(floatViewModel, bottomBarHeight + dp2px(10))
                }
            }, 500)
        }
    }

    override fun businessAction() {
        viewModel.preLoadData()

        viewModel.getConfigInfo()

        extraIntent(intent)
    }

    override fun registerObserver() {
        // mineBadge stays null when no BottomNavigationMenuView child was found, and then these
        // updates are skipped. The badge gets -1 when shown and 0 when hidden.
        viewModel.mineRedDotLiveData.observe(this) { isShow ->
            mineBadge?.setBadgeNumber(if (isShow) -1 else 0)
        }

        // This is the first read of floatBox, so it creates the lazy FloatBox using whatever
        // height the bar has measured by now.
        FloatRegister.regFloatForActivityObserver(floatViewModel, floatBox, this)
    }

    /**
     * 再按一次退出程序标识
     */
    private var mExitLastTime = 0L

    /**
     * 再按一次退出程序
     */
    override fun onBackPressed() {
        // Back does not finish at once; exit needs a second press within 2 seconds.
        exit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onSaveInstanceState below writes nothing, so this key is never saved by this activity
        // and the found tab is selected on each create.
        if (savedInstanceState?.get(EXTRA_PARAM_TAB_ID) == null) {
            // 首次启动默认显示首页
            dataBinding.bottomNav.selectedItemId = R.id.navigation_found
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // 不保存实例状态
    }

    private fun exit() {
        val current = System.currentTimeMillis()
        // With a last press at 10000 ms, a press at 11500 ms gives a gap of 1500 and exits, while
        // one at 12500 ms shows the toast again. Because the stamp starts at 0, the first press
        // always shows the toast.
        if (current - mExitLastTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
            mExitLastTime = current
        } else {
            super.onBackPressed()
        }
    }

    /**
     * 处理Intent携带过来的信息
     */
    private fun extraIntent(intent: Intent?) {
        if (intent == null) return

        // When a URI route is taken, the tab choice and the extra payload are both skipped.
        if (jumpToPresentActivity(intent)) return

        val selectedTab = intent.getStringExtra(EXTRA_PARAM_TAB) ?: TAB_FOUND
        dataBinding.bottomNav.selectedItemId = when (selectedTab) {
            TAB_LECTURE -> R.id.navigation_lecture
            TAB_STUDY -> R.id.navigation_study
            TAB_MINE -> R.id.navigation_mine
            else -> R.id.navigation_found
        }

        // A missing, empty or malformed extra, or one with no urlScheme, ends quietly; parse
        // errors are swallowed below.
        val extra = intent.getStringExtra(EXTRA_PARAM_EXTRA) ?: return
        if (extra.isEmpty()) return

        try {
            val extraMessage = gson.fromJson(extra, MainExtraBean::class.java)
                ?: return
            val notificationMessage = extraMessage.notificationMessage ?: return
            val url = notificationMessage.urlScheme
            if (url.isNullOrEmpty()) return
            RouterUtil.jumpByRouter(this, url)
        } catch (e: Exception) {
            //ignore
        }
    }

    /**
     * Intent的data中携带urlscheme时跳转到目标页面
     */
    private fun jumpToPresentActivity(sourceIntent: Intent): Boolean {
        // A query string must exist, but the map is built from the whole URI string. Clearing
        // this.intent.data stops the same route from firing again if the stored intent is handled
        // later.
        val data = sourceIntent.data ?: return false
        val query = data.query ?: return false
        val map = URLDecoderUtil.url2map(data.toString())
        if (map.containsKey("urlscheme")) {
            RouterUtil.jumpByRouter(this, map["urlscheme"])
            this.intent.data = null
            return true
        }
        return false
    }

    private var mineBadge: Badge? = null

    /**
     * A fragment the manager already holds under its simple class name is reused, so no duplicate
     * is added after recreation; otherwise a new one is made.
     */
    private val foundFragment: FoundFragment by lazy {
        (supportFragmentManager.findFragmentByTag(FoundFragment::class.java.simpleName) as? FoundFragment)
            ?: FoundFragment()
    }

    private val lectureFragment: LectureFragment by lazy {
        (supportFragmentManager.findFragmentByTag(LectureFragment::class.java.simpleName) as? LectureFragment)
            ?: LectureFragment()
    }

    private val studyFragment: StudyFragment by lazy {
        (supportFragmentManager.findFragmentByTag(StudyFragment::class.java.simpleName) as? StudyFragment)
            ?: StudyFragment()
    }

    private val mineFragment: MineFragment by lazy {
        (supportFragmentManager.findFragmentByTag(MineFragment::class.java.simpleName) as? MineFragment)
            ?: MineFragment()
    }

    /**
     * FragmentUtil does the show/hide inside R.id.container.
     */
    private fun showFragment(fragment: Fragment) {
        FragmentUtil.showFragment(
            fragmentManager = supportFragmentManager,
            targetFragment = fragment,
            containerId = R.id.container
        )
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent must run first so that this.intent is the new intent, whose data
        // jumpToPresentActivity clears.
        setIntent(intent)
        extraIntent(intent)
    }

    override fun onDestroy() {
        // The analytics SDK is told that the process is being killed before the activity tears
        // down.
        MobclickAgent.onKillProcess(applicationContext)
        super.onDestroy()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Every touch goes to the float logic first and is then dispatched as usual; its result
        // does not change the return value.
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }
}
