package org.melvotro.enterprise.fw.util

import android.annotation.SuppressLint
import android.app.Application

object ApplicationProvider {

    @get:SuppressLint("PrivateApi")
    val appContext: Application get() {
        var context: Application
        try {
            // Prefer AppGlobals#getInitialApplication() as it does not require a context as input.
            val appGlobalsClass = Class.forName("android.app.AppGlobals")
            val getInitialApplicationMethod =
                appGlobalsClass.getMethod("getInitialApplication")
            // If it returns null, we fall back to ActivityThread#currentApplication().
            context = getInitialApplicationMethod.invoke(null) as Application
        } catch (e: Exception) {
            val activityThreadClazz =
                Class.forName("android.app.ActivityThread")
            // In case if we are not able to get initial application, we attempt to get application
            // given context using ActivityThread#currentApplication().
            val currentApplication = activityThreadClazz
                .getMethod("currentApplication")
            context = currentApplication.invoke(null) as Application
        }
        return context
    }

}
