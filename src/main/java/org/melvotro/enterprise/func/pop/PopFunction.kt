/*
 * Fetches popup items for a list of type codes and shows them one at a time as dialogs on the
 * current foreground activity. It can also show an app update dialog and report when a screen
 * popup was displayed. pop() registers a listener for dialog dismissals, then on the IO dispatcher
 * may run the update check and fetches items, which it merges into popList before calling show().
 * show() waits until the activity is STARTED and displays the last queued item. On each dismissal
 * the shown item is removed and the next one is shown, with isShowing, popList and currentShow
 * shared across these coroutines.
 */
package org.melvotro.enterprise.func.pop

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.common.ds.preference.checkClickedState
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.config.AppUpdateBean
import org.melvotro.enterprise.data.pop.PopInfoResponse
import org.melvotro.enterprise.data.pop.PopUseCase
import org.melvotro.enterprise.data.screen.TableScreenReportRequest
import org.melvotro.enterprise.data.screen.TableScreenResponse
import org.melvotro.enterprise.func.start.InitializerEntryPoint
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.AtyManager
import org.melvotro.enterprise.fw.util.BaseSingleton
import org.melvotro.enterprise.fw.util.DeviceInfoUtil
import org.melvotro.enterprise.fw.util.toMd5
import org.melvotro.enterprise.ui.found.AppUpdateDialog
import java.util.Random

class PopFunction private constructor(ctx: Any?) {
    companion object :
        BaseSingleton<Any?, PopFunction>() {
        override val creator = ::PopFunction

        const val ROUTER_PARAM_TYPES = "types"
    }

    /**
     * Resolved lazily through the Hilt entry point on the application context, so the use case is
     * looked up only on the first fetch or report.
     */
    private val popUseCase: PopUseCase by lazy {
        EntryPointAccessors
            .fromApplication(ApplicationProvider.appContext, InitializerEntryPoint::class.java)
            .popUseCase()
    }

    /**
     * Set when a dialog is shown and cleared only when the dismissal result arrives; pop() does
     * nothing while it is true.
     */
    internal var isShowing = false

    /**
     * Holds the item now on screen, so show() does not display it twice and currentHasShow() knows
     * which item to drop.
     */
    private var currentShow: Any? = null
    /**
     * Pending items, newest last; show() always picks the last element, so later items are shown
     * before earlier ones.
     */
    private val popList: ArrayList<Any> = arrayListOf()

    /**
     * Once set, later pop() calls with an empty type list skip the update request.
     */
    private var hasRequestUpdate: Boolean = false

    private var hasShowUpdate: Boolean = false

    /**
     * Removes the shown item from the queue; currentShow is reset to null only when the queue
     * becomes empty.
     */
    private fun currentHasShow() {
        currentShow?.let {
            popList.remove(it)
        }
        if (popList.isEmpty()) {
            currentShow = null
        }
    }

    private suspend fun show() {
        withContext(Dispatchers.Main) {
            val currentPageActivity = AtyManager.getInstance().currentActivity()
            if (currentPageActivity is FragmentActivity) {
                val lifecycle = currentPageActivity.lifecycle
                // Suspends until the activity is at least STARTED, so dialogs are not committed
                // while it is stopped.
                lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                    val lastOrNull = popList.lastOrNull()

                    // Example: with popList [A, B] and currentShow B, nothing happens because B is
                    // already on screen.
                    if (lastOrNull == null || (lastOrNull == currentShow)) return@withStateAtLeast

                    currentShow = lastOrNull
                    currentShow?.let {
                        val supportFragmentManager = currentPageActivity.supportFragmentManager
                        isShowing = true
                        when (it) {
                            is PopInfoResponse.WelcomeInfoBean -> {
                                WelcomeUserDialog.show(supportFragmentManager, it)
                            }
                            is PopInfoResponse.Act1024InfoBean -> {
                                Active1024Dialog.show(
                                    supportFragmentManager,
                                    it.nickName
                                )
                            }

                            is PopInfoResponse.Medal -> MedalPopDialog.show(
                                supportFragmentManager,
                                it.list
                            )

                            is TableScreenResponse -> {
                                ScreenPopDialog.show(
                                    supportFragmentManager,
                                    it
                                )
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Shows the update dialog outside the popup queue; it sets isShowing, which blocks pop() until
     * a dismissal result clears it.
     */
    private suspend fun showUpdateDialog(updateBean: AppUpdateBean) {
        withContext(Dispatchers.Main) {
            val currentPageActivity = AtyManager.getInstance().currentActivity()
            if (currentPageActivity is FragmentActivity) {
                val lifecycle = (currentPageActivity as LifecycleOwner).lifecycle
                lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                    val supportFragmentManager = currentPageActivity.supportFragmentManager
                    // Skips showing when the fragment manager already holds a fragment tagged
                    // updateDialog.
                    if (supportFragmentManager.findFragmentByTag("updateDialog") == null) {
                        isShowing = true
                        AppUpdateDialog.show(supportFragmentManager, updateBean)
                    }
                }
            }
        }
    }

    fun delayReportInfo(tableScreenInfo: TableScreenResponse, type: Int) {
        val currentPageActivity = AtyManager.getInstance().currentActivity()
        if (currentPageActivity is FragmentActivity) {
            val lifecycleCoroutineScope =
                (currentPageActivity as LifecycleOwner).lifecycleScope
            // nextInt(8) gives 0 to 7, so the wait is 2 to 9 seconds; for example 5 gives a delay
            // of 7000 ms.
            val delayTime = Random().nextInt(8) + 2
            // Runs in the activity's lifecycleScope, so the report is cancelled if the activity is
            // destroyed before the delay ends.
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                delay(1000L * delayTime)

                // The signature is the MD5 of the id, device id, time, type and a fixed tag,
                // joined with ampersands.
                val sign = "${tableScreenInfo.id}&${DeviceInfoUtil.deviceId}&${tableScreenInfo.time}&${type}&interstitial".toMd5()

                popUseCase.reportTableScreen(
                    TableScreenReportRequest(
                        tableScreenInfo.id,
                        sign,
                        type,
                        tableScreenInfo.time
                    )
                )
            }
        }
    }

    fun pop(types: List<Int>) {
        if (isShowing) {
            return
        }

        val currentPageActivity = AtyManager.getInstance().currentActivity()

        if (currentPageActivity is FragmentActivity) {

            val supportFragmentManager = currentPageActivity.supportFragmentManager

            // Registering again under the same key replaces the earlier listener, and the listener
            // is tied to this activity's lifecycle.
            supportFragmentManager.setFragmentResultListener(
                "key_on_pop_dialog_miss",
                currentPageActivity as LifecycleOwner
            ) { _, bundle ->
                isShowing = false
                currentPageActivity.lifecycleScope.launchWhenStarted {
                    currentHasShow()
                    show()

                    // After the medal dialog closes, the user's base info is requested again on
                    // the IO dispatcher.
                    if (bundle.getString("miss_dialog_name") == MedalPopDialog::class.java.canonicalName) {
                        withContext(Dispatchers.IO) {
                            popUseCase.requestAndUpdateUserBaseInfo()
                        }
                    }
                }
            }

            val lifecycleCoroutineScope =
                (currentPageActivity as LifecycleOwner).lifecycleScope

            lifecycleCoroutineScope.launch(Dispatchers.IO) {

                // An empty type list means the app update check runs first
                if (types.isEmpty()) {
                    // The update check has already run, so hasShowUpdate is cleared and this call
                    // goes on to fetch popups.
                    if (hasRequestUpdate) {
                        hasShowUpdate = false
                    } else {
                        val data = popUseCase.appUpdate()?.data
                        if (data != null) {
                            data.versionAndroid?.let { updateBean ->
                                val versionCompare =
                                    AppHelper.compareLocaleVersion(updateBean.version)
                                val clickState = ApplicationProvider.appContext.checkClickedState(
                                    updateBean.version
                                ).first()

                                val isForced = updateBean.isForced

                                // The dialog is shown when compareLocaleVersion returns true and
                                // the update is either forced or not yet clicked for this version.
                                if (versionCompare && (isForced || !clickState)) {
                                    showUpdateDialog(updateBean)
                                    hasShowUpdate = true
                                }

                            }
                        }
                        hasRequestUpdate = true
                    }

                    // While an update dialog has been shown, no popups are fetched; they wait for
                    // a later call with an empty type list.
                    if (hasShowUpdate) {
                        return@launch
                    }
                }

                val data = popUseCase.getPopList(types)
                data.forEach {
                    // Items already queued are skipped by equality, so repeated fetches do not
                    // queue the same item twice.
                    if (!popList.contains(it))
                        popList.add(it)
                }

                // show() switches to the main dispatcher itself, so it can be called from this IO
                // coroutine.
                show()
            }
        }

    }
}
