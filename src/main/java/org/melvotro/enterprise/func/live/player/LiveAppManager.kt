/*
 * Keeps the Application in a singleton and starts the live SDK engine once. init stores the app
 * and initialises DWLiveEngine only when no engine instance exists yet, and onTerminate forwards
 * to the engine if there is one. LiveCoreHandler.start reads application, so init must run first.
 */
package org.melvotro.enterprise.func.live.player

import android.app.Application

import com.bokecc.sdk.mobile.live.DWLiveEngine

import org.melvotro.enterprise.fw.util.BaseSingleton

class LiveAppManager private constructor(private var param: Any? = null) {
    lateinit var application: Application

    companion object : BaseSingleton<Any?, LiveAppManager>() {
        override val creator = ::LiveAppManager
    }

    fun init(app: Application) {
        this.application = app
        if (DWLiveEngine.getInstance() == null) {
            DWLiveEngine.init(app, false, false, false)
        }
    }

    fun onTerminate() {
        DWLiveEngine.getInstance()?.onTerminate()
    }


}
