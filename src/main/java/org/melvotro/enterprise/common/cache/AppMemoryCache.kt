/*
 * Holds in-memory app state behind a singleton. Each UTM setter stamps its value with the current
 * time, and the matching getter returns an empty string once more than five minutes have passed or
 * when the stored value is empty.
 */
package org.melvotro.enterprise.common.cache

import android.util.Pair

import androidx.lifecycle.MutableLiveData

import org.melvotro.enterprise.fw.util.BaseSingleton

class AppMemoryCache private constructor(private val param: Any? = null) {

    companion object : BaseSingleton<Any?, AppMemoryCache>() {
        override val creator = ::AppMemoryCache
    }

    private var utmTerm = Pair<Long, String>(System.currentTimeMillis(), "")
    private var utmSource = Pair<Long, String>(System.currentTimeMillis(), "")

    val aiComeSwitchLiveData: MutableLiveData<Boolean> = MutableLiveData()

    var hasPopTableScreen: Boolean = false

    /**
     * 内容安全密码提示语
     */
    var passwordTip: String? = null


    val utmSourceStr: String? get() {
        // The expiry check is strict. A value stored at t is still returned at t+300000 ms, and an
        // empty string is returned at t+300001 ms.
        val isExpired = (System.currentTimeMillis() - utmSource.first) > 5 * 60 * 1000
        return if (isExpired) "" else if (utmSource.second.isNullOrEmpty()) "" else utmSource.second
    }

    fun setUtmSourceStr(utmSourceStr: String) {
        utmSource = Pair(System.currentTimeMillis(), utmSourceStr)
    }

    val utmTermStr: String? get() {
        val isExpired = (System.currentTimeMillis() - utmTerm.first) > 5 * 60 * 1000
        return if (isExpired) "" else if (utmTerm.second.isNullOrEmpty()) "" else utmTerm.second
    }

    fun setUtmTermStr(utmTermStr: String) {
        utmTerm = Pair(System.currentTimeMillis(), utmTermStr)
    }
}
