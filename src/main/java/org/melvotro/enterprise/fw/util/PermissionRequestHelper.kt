/*
 * Asks the user for Android runtime permissions through two launcher wrappers built once per
 * helper: one for a single permission and one for several. doRequest launches a request right
 * away. requestPermission first checks the current grants, lets the caller intercept, and
 * otherwise shows a rationale dialog whose confirm result triggers the same launch. A denial calls
 * noPermissionCallBack, and the long toast appears only when it returns false.
 */
package org.melvotro.enterprise.fw.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import org.melvotro.enterprise.fw.compat.ActivityResultLauncherCompat
import org.melvotro.enterprise.fw.ex.toastLong
import org.melvotro.enterprise.ui.common.dialog.MessageDialog1
import org.melvotro.enterprise.ui.common.dialog.MessageDialog1UiState

/**
 * resultCaller feeds both launchers and is also checked by type to find the activity and fragment
 * manager; lifecycleOwner scopes the launchers and the dialog result listeners.
 */
class PermissionRequestHelper(val resultCaller: ActivityResultCaller, private val lifecycleOwner: LifecycleOwner) {

    private val requestPermissionLauncherCompat =
        ActivityResultLauncherCompat(
            resultCaller,
            ActivityResultContracts.RequestPermission(),
            lifecycleOwner
        )

    private val requestMultiplePermissionsLauncherCompat =
        ActivityResultLauncherCompat(
            resultCaller,
            ActivityResultContracts.RequestMultiplePermissions(),
            lifecycleOwner
        )

    fun doRequest(
        permissions: List<String>,
        hasPermissionCallBack: () -> Unit,
        noPermissionCallBack: () -> Boolean = { false }
    ) {
        // Only a Fragment or FragmentActivity host works; any other caller, or a Fragment not
        // attached to an activity, drops the request with no callback at all.
        val activity = when (resultCaller) {
            is Fragment -> {
                resultCaller.activity
            }
            is FragmentActivity -> {
                resultCaller
            }
            else -> {
                null
            }
        } ?: return
        // One permission uses the single contract and any other count uses the map contract, where
        // success needs every entry granted; for example {CAMERA=true, RECORD_AUDIO=false} counts
        // as denied.
        if (permissions.size == 1) {
            // 列表长度为1，使用普通的单个权限申请
            requestPermissionLauncherCompat.launch(permissions[0]) { isGranted ->
                if (isGranted) {
                    // The permission is granted
                    hasPermissionCallBack()
                } else {
                    // Returning true from noPermissionCallBack means the caller handled the
                    // denial, which suppresses the toast.
                    if (!noPermissionCallBack()) {
                        // 无权限时没有拦截，需要提示
                        activity.toastLong("未授予权限，请前往设置给与权限")
                    }
                }
            }
        } else {
            // 列表长度大于1，使用申请多个权限
            requestMultiplePermissionsLauncherCompat.launch(permissions.toTypedArray()) { permissionStatusMap ->
                if (permissionStatusMap.values.all { true == it }) {
                    // The permission is granted
                    // 权限全部申请成功
                    hasPermissionCallBack()
                } else {
                    if (!noPermissionCallBack()) {
                        // 无权限时没有拦截，需要提示
                        activity.toastLong("未授予权限，请前往设置给与权限")
                    }
                }
            }
        }
    }

    private fun hasPermissions(context: Context, permissions:List<String>): Boolean{
        // True only when every entry is granted now; with [A, B] where A is granted and B is not,
        // the result is false and the request flow goes on.
        return permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    fun requestPermission(
        permissions: List<String>,
        reasonStr:String? = null,
        logicOnNoPermissionCallBack: ((PermissionRequestHelper, List<String>) -> Boolean)? = {_,_ -> false },
        hasPermissionCallBack: () -> Unit,
        noPermissionCallBack: () -> Boolean = { false },
        onCancel: () -> Boolean = { false }
    ) {
        if (permissions.isEmpty()) return
        val activity = when (resultCaller) {
            is Fragment -> {
                resultCaller.activity
            }
            is FragmentActivity -> {
                resultCaller
            }
            else -> {
                null
            }
        } ?: return
        // When everything is already granted, the callback runs synchronously and no dialog or
        // system prompt appears.
        if (hasPermissions(activity, permissions)) {
            hasPermissionCallBack()
            return
        }
        // The hook receives this helper and the list so it can handle the case itself, for example
        // by calling doRequest. A true result ends here, while a null hook yields null and falls
        // through.
        if (logicOnNoPermissionCallBack?.invoke(this, permissions) == true) return
        // Without rationale text, nothing is requested and no callback runs.
        if (reasonStr.isNullOrBlank()) return
        val fragmentManager = when (resultCaller) {
            is Fragment -> {
                // A Fragment host uses its child manager, so the dialog and its result listeners
                // live under that fragment.
                resultCaller.childFragmentManager
            }
            is FragmentActivity -> {
                resultCaller.supportFragmentManager
            }
            else -> {
                null
            }
        } ?: return
        // Setting a listener for a key replaces any earlier one on this manager, so only the
        // latest call's permissions and callbacks react. Tying it to lifecycleOwner removes it
        // when that owner is destroyed.
        fragmentManager.setFragmentResultListener("MessageDialog1_request_key_cancel", lifecycleOwner) { _, _ ->
            PrintLog.d("PermissionRequestHelper", "点击了取消按钮 permissions=$permissions")
            onCancel()
        }
        // The confirm path repeats doRequest's launch and denial handling, using the activity
        // captured above.
        fragmentManager.setFragmentResultListener("MessageDialog1_request_key_confirm", lifecycleOwner) { _, _ ->
            PrintLog.d("PermissionRequestHelper", "点击了继续按钮 permissions=$permissions")
            if (permissions.size == 1) {
                // 列表长度为1，使用普通的单个权限申请
                requestPermissionLauncherCompat.launch(permissions[0]) { isGranted ->
                    if (isGranted) {
                        // The permission is granted
                        hasPermissionCallBack()
                    } else {
                        if (!noPermissionCallBack()) {
                            // 无权限时没有拦截，需要提示
                            activity.toastLong("未授予权限，请前往设置给与权限")
                        }
                    }
                }
            } else {
                // 列表长度大于1，使用申请多个权限
                requestMultiplePermissionsLauncherCompat.launch(permissions.toTypedArray()) { permissionStatusMap ->
                    if (permissionStatusMap.values.all { true == it }) {
                        // The permission is granted
                        // 权限全部申请成功
                        hasPermissionCallBack()
                    } else {
                        if (!noPermissionCallBack()) {
                            // 无权限时没有拦截，需要提示
                            activity.toastLong("未授予权限，请前往设置给与权限")
                        }
                    }
                }
            }
        }
        MessageDialog1.show(
            fragmentManager,
            MessageDialog1UiState("提示", reasonStr, "取消", "继续")
        )
    }

}
