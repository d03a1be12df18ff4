/*
 * Wraps one registerForActivityResult registration so each launch can supply its own result
 * callback. Registration happens in the constructor, so the object must be built while the caller
 * still accepts registrations. launch stores the callback in a shared field. The registered
 * handler reads that field, clears it and invokes it once. A lifecycle observer clears the field
 * and unregisters on destroy.
 */
package org.melvotro.enterprise.fw.compat

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 在创建时(页面 STARTED 之前)注册 ActivityResult，launch 时再传入本次的结果回调。
 * 每次结果只交给最近一次 launch 的回调；lifecycleOwner 销毁时注销并丢弃回调。
 */
class ActivityResultLauncherCompat<I, O>(
    caller: ActivityResultCaller,
    contract: ActivityResultContract<I, O>,
    lifecycleOwner: LifecycleOwner = caller as LifecycleOwner
) {
    private var callback: ((O) -> Unit)? = null

    private val launcher: ActivityResultLauncher<I> = caller.registerForActivityResult(contract) { result ->
        val current = callback
        // The field is cleared before invoking, so a callback that calls launch again installs its
        // new callback without having it wiped afterwards.
        callback = null
        current?.invoke(result)
    }

    init {
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback = null
                launcher.unregister()
            }
        })
    }

    fun launch(input: I, callback: (O) -> Unit) {
        // The callback is stored before launching. A second launch before a result arrives
        // replaces the first callback, which then never runs.
        this.callback = callback
        launcher.launch(input)
    }
}
