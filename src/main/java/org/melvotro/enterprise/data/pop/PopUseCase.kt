/*
 * Passes app-update and table-screen-report calls straight to their repositories, refreshes the
 * stored user base info, and builds an ordered pop list. getPopList runs the pop-info request
 * concurrently with the table-screen request on the IO dispatcher, when the table-screen request
 * is allowed. It then keeps only the items whose flags or content call for them to be shown.
 */
package org.melvotro.enterprise.data.pop

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import org.melvotro.enterprise.common.cache.AppMemoryCache
import org.melvotro.enterprise.data.config.ConfigInfosResponse
import org.melvotro.enterprise.data.config.ConfigRepository
import org.melvotro.enterprise.data.screen.TableScreenReportRequest
import org.melvotro.enterprise.data.screen.TableScreenRepository
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.UserBaseInfoRepository
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class PopUseCase @Inject constructor(
    private val popRepository: PopRepository,
    private val configRepository: ConfigRepository,
    private val tableScreenRepository: TableScreenRepository,
    private val accountRepository: AccountRepository,
    private val userBaseInfoRepository: UserBaseInfoRepository
){
    suspend fun appUpdate() : GeekTimeResponse<ConfigInfosResponse>? {
        return configRepository.appUpdate()
    }

    /**
     * 并行请求弹框数据和插屏数据，并筛选出需要弹出的项。
     */
    suspend fun getPopList(types: List<Int>) : List<Any> = withContext(Dispatchers.IO) {
        val popList = arrayListOf<Any>()
        // Started first so it runs while the table-screen decision and request proceed; a failure
        // in either async child cancels the other and is thrown out of getPopList.
        val popInfoDeferred = async {
            popRepository.popInfo(types).data
        }
        // The table screen is only requested for an empty types list and while the memory cache's
        // hasPopTableScreen is false; for example, types = [1] skips it and leaves the deferred
        // null.
        val tableScreenInfoDeferred = if (types.isEmpty() && !AppMemoryCache.getInstance().hasPopTableScreen) {
            async {
                tableScreenRepository.getTableScreenInfo()?.data
            }
        } else {
            null
        }

        val popInfoResponse = popInfoDeferred.await()
        val tableScreenInfoResponse = tableScreenInfoDeferred?.await()

        // Items are appended in a fixed order: welcome, table screen, activity, medal. Welcome,
        // activity and medal each need pop == true, and the table screen needs non-blank content.
        popInfoResponse?.let { popInfoResponse ->
            popInfoResponse.welcomeInfo?.let { welcomeInfoBean ->
                if (welcomeInfoBean.pop == true) {
                    popList.add(welcomeInfoBean)
                }
            }

            tableScreenInfoResponse?.let { tableScreenEntity ->
                if (!tableScreenEntity.content.isNullOrBlank()) {
                    popList.add(tableScreenEntity)
                }
            }

            popInfoResponse.act1024InfoBean?.let { actInfoBean ->
                // 需要弹出时补充用户昵称
                if (actInfoBean.pop == true) {
                    actInfoBean.nickName = popInfoResponse.user?.nickName
                    popList.add(actInfoBean)
                }
            }

            popInfoResponse.medal?.let { medal ->
                if (medal.pop == true) {
                    popList.add(medal)
                }
            }
        }
        // With no pop info, the table screen is still returned, here without the content check.
        if(popInfoResponse == null && tableScreenInfoResponse != null){
            popList.add(tableScreenInfoResponse)
        }
        popList
    }

    suspend fun reportTableScreen(requestBody: TableScreenReportRequest) : GeekTimeResponse<String>? {
        return tableScreenRepository.reportTableScreen(requestBody)
    }

    suspend fun requestAndUpdateUserBaseInfo(){
        userBaseInfoRepository.userBaseInfo().data?.let {
            accountRepository.updateBaseUserInfo(it)
        }
    }
}
