/*
 * Reports the device's notification setting to the server. reportSwitch builds a JSON body on the
 * IO dispatcher, sends it through AccountRepository.accountDeviceToken, and then posts true to
 * reportSwitchResultLiveData.
 */
package org.melvotro.enterprise.ui.mine.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.fw.ex.isNotificationEnabled
import org.json.JSONArray
import org.json.JSONObject

@HiltViewModel
class SettingMsgVM @Inject constructor(private val repo: AccountRepository) : ViewModel() {

    val pushMsgSwitchLiveData = MutableLiveData<Boolean>()

    val reportSwitchResultLiveData = MutableLiveData<Boolean>()


    fun reportSwitch(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            // system is 1 when notifications are enabled for the given context and 0 otherwise;
            // platform and appid are fixed values.
            val pairs = arrayOf<Pair<String, Any?>>(
                "platform" to 2,
                "appid" to 17,
                "system" to if (context.isNotificationEnabled()) 1 else 0
            )
            // null 值跳过，List 转为 JSONArray
            val json = JSONObject()
            for (pair in pairs) {
                val second = pair.second
                if (second != null) {
                    if (second is List<*>) {
                        json.put(pair.first, JSONArray(second))
                    } else {
                        json.put(pair.first, second)
                    }
                }
            }
            // The JSON text is sent as a UTF-8 application/json request body.
            json.toString().toRequestBody("application/json; charset=utf-8".toMediaType()).also {
                repo.accountDeviceToken(it)
                // Posted after accountDeviceToken returns; the result of that call is not
                // inspected.
                reportSwitchResultLiveData.postValue(true)
            }
        }
    }
}
