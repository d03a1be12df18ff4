/*
 * Hilt view model for the main screen that starts background work on viewModelScope and exposes
 * user-info and red-dot state to the UI. getConfigInfo fetches two config keys and stores the
 * results in the shared AppMemoryCache singleton. preLoadData connects the audio client, reports
 * the device's notification setting on each token emission, and refreshes the course status of
 * locally cached products. requestAndUpdateUserBaseInfo fetches the user's base info and hands it
 * to the account repository. Network and database work runs on Dispatchers.IO and is cancelled
 * with the view model's scope.
 */
package org.melvotro.enterprise.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.melvotro.enterprise.common.cache.AppMemoryCache
import org.melvotro.enterprise.common.ds.preference.umToken
import org.melvotro.enterprise.common.ds.preference.userBaseInfo
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.data.config.ConfigRepository
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.UserBaseInfoRepository
import org.melvotro.enterprise.data.user.request.ProductSubsRequest
import org.melvotro.enterprise.data.user.response.UserBaseInfo
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.download.kernel.dbentity.ProductCacheEntity
import org.melvotro.enterprise.fw.ex.isNotificationEnabled
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.json.JSONArray
import org.json.JSONObject
import java.util.LinkedList
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val configRepository: ConfigRepository,
    private val userBaseInfoRepository: UserBaseInfoRepository
) : ViewModel() {
    /**
     * Collected eagerly from the stored preference flow, so the value is null until the first
     * emission and then tracks the stored info while the view model lives.
     */
    val userBaseInfoFlow: StateFlow<UserBaseInfo?> =
        ApplicationProvider.appContext.userBaseInfo
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Starts false and is updated through postValue, which lets showMineRedDot be called from any
     * thread.
     */
    val mineRedDotLiveData = MutableLiveData(false)

    fun getConfigInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // A response with null data ends the coroutine early, leaving both cache values
            // unchanged.
            val configInfo = configRepository.configInfo(
                arrayListOf(
                    ConfigRepository.CONFIG_AI_BOT_CLIENT_DISPLAY,
                    ConfigRepository.CONFIG_PASSWORD_TIP
                )
            ).data ?: return@launch

            // The switch is true only when aiBotClientDisplay equals 1; any other value posts
            // false.
            AppMemoryCache.getInstance()
                .aiComeSwitchLiveData
                .postValue(1 == configInfo.aiBotClientDisplay)

            AppMemoryCache.getInstance()
                .passwordTip = configInfo.password_tip
        }
    }

    fun preLoadData() {

        viewModelScope.launch(Dispatchers.Main) {
            AudioClient.getInstance(ApplicationProvider.appContext).connect()
        }

        //手动注册um推送
        viewModelScope.launch(Dispatchers.IO) {
            val ctx = ApplicationProvider.appContext
            // The token value itself is ignored, and each emission sends a request with the
            // notification state read at that moment.
            ctx.umToken.collect { _: String ->
                val isEnableNotification = ctx.isNotificationEnabled()
                // With notifications enabled, the body becomes
                // {"platform":2,"appid":17,"system":1}; with them disabled, system is 0.
                val changeFlag = if (isEnableNotification) 1 else 0
                val pairs = arrayOf<Pair<String, Any?>>(
                    "platform" to 2,
                    "appid" to 17,
                    "system" to changeFlag
                )
                // Null values are skipped, lists become JSON arrays
                val jsonObject = JSONObject()
                for (pair in pairs) {
                    if (pair.second != null) {
                        if (pair.second is List<*>) {
                            jsonObject.put(pair.first, JSONArray(pair.second as List<*>))
                        } else {
                            jsonObject.put(pair.first, pair.second)
                        }
                    }
                }
                val rBody = jsonObject.toString()
                    .toRequestBody("application/json; charset=utf-8".toMediaType())
                accountRepository.accountDeviceToken(rBody)
            }
        }

        viewModelScope.launch(Dispatchers.IO) {
            val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
            // Collects the ids of every product stored for the current user key, so the server is
            // asked only about products cached locally.
            val allIdList = DownloadUtil.getProductDao().getAllIdSuspend(userKey)
            // A null id list or null ids become an empty or shorter request rather than failing.
            val coursesResponse = configRepository.getProductSubs(ProductSubsRequest(allIdList.orEmpty().filterNotNull())).data
            // With no subs in the response, the method returns before insertAll, so nothing is
            // written.
            val subs = coursesResponse?.subs ?: return@launch
            val entityList = LinkedList<ProductCacheEntity>()
            subs.forEach { courseStatusInfo ->
                DownloadUtil.getProductDao().getByPidSuspend(userKey, courseStatusInfo.sku)
                    ?.let { entity ->
                        val productInfo = DownloadUtil.geProductByDBEntity(entity)
                        // Only positive server statuses are applied, so a status of 0 or below
                        // never overwrites a cached entry.
                        if (courseStatusInfo.courseStatus > 0 && productInfo != null) {
                            val newEntity = when (productInfo) {
                                is ProductInfo -> {
                                    // Rewrites only when the status changed; for example, cached 1
                                    // and server 2 yields a new entity, while equal values yield
                                    // null and are skipped.
                                    if (courseStatusInfo.courseStatus != productInfo.extra.courseStatus) {
                                        // The cached ProductInfo is mutated in place before it is
                                        // wrapped in the replacement entity.
                                        productInfo.extra.courseStatus =
                                            courseStatusInfo.courseStatus
                                        ProductCacheEntity(
                                            productInfo.id,
                                            userKey,
                                            productInfo
                                        )
                                    } else {
                                        null
                                    }
                                }
                                else -> null
                            }
                            newEntity?.let { en ->
                                entityList.add(en)
                            }
                        }
                    }
            }
            // Writes all changed entries in one batch after the loop, and still runs with an empty
            // list when nothing changed.
            DownloadUtil.getProductDao().insertAll(entityList)
        }
    }

    fun requestAndUpdateUserBaseInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // Only a non-null response is passed to updateBaseUserInfo; a failed fetch leaves the
            // stored info unchanged.
            userBaseInfoRepository.userBaseInfo().data?.let { userInfo ->
                accountRepository.updateBaseUserInfo(userInfo)
            }
        }
    }

    fun showMineRedDot(isShow: Boolean) {
        mineRedDotLiveData.postValue(isShow)
    }
}
