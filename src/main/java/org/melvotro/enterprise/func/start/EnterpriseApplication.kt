/*
 * Holds the app's startup behind an agreement preference. hasAllowAgreement reads the flag
 * synchronously. onAllow starts ASyncDelayInitializer and GlobalListen. onNotAllow waits for the
 * flag to turn true, then does the same and posts app_init_finish.
 */
package org.melvotro.enterprise.func.start

import androidx.startup.AppInitializer

import com.jeremyliao.liveeventbus.LiveEventBus

import dagger.hilt.android.HiltAndroidApp

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.melvotro.enterprise.common.base.BaseApplication
import org.melvotro.enterprise.common.ds.preference.allowAgreement
import org.melvotro.enterprise.func.live.player.LiveAppManager
import org.melvotro.enterprise.fw.ex.mainScope

@HiltAndroidApp
class EnterpriseApplication : Hilt_EnterpriseApplication() {
    override fun hasAllowAgreement(): Boolean {
        // runBlocking blocks the calling thread until the preference flow emits its first value.
        return runBlocking {
            this@EnterpriseApplication.allowAgreement.first()
        }
    }

    override fun onAllow() {
        // AppInitializer keeps components it has already initialized, so a repeated onAllow does
        // not rerun create.
        AppInitializer.getInstance(this)
            .initializeComponent(ASyncDelayInitializer::class.java)

        GlobalListen.getInstance(this).startListen()
    }

    override fun onNotAllow() {
        mainScope().launch {
            // The collection lasts for the life of mainScope. Every true emission calls onAllow
            // and posts the event again.
            this@EnterpriseApplication.allowAgreement
                .collect { allow ->
                    if (allow) {
                        onAllow()
                        LiveEventBus
                            .get<Boolean>("app_init_finish")
                            .post(true)
                    }
                }
        }
    }

    override fun onTerminate() {
        // The live manager is shut down before the base class's onTerminate runs.
        LiveAppManager.getInstance().onTerminate()
        super.onTerminate()
    }
}
