/*
 * Completes a login by syncing the ticket and storing the returned user, then runs two requests
 * side by side. One request refreshes the base profile. The other fetches the full account user
 * and posts it to joinEnterpriseLiveData with a status code.
 */
package org.melvotro.enterprise.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.UserBaseInfoRepository
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse

@HiltViewModel
class LoginSuccessAfterViewModel @Inject constructor(
    private val accountRepo: AccountRepository,
    private val userBaseInfoRepository: UserBaseInfoRepository
) : ViewModel() {

    /**
     * Status is 1 when the fetched user has a non-empty c_es_id, 2 when it is null or empty, and 0
     * when the account request returns an ErrorResponse.
     */
    val joinEnterpriseLiveData = MutableLiveData<Pair<UserInfo, Int>>()


    fun onLoginSuccess(userInfo: UserInfo) {

        viewModelScope.launch(Dispatchers.Main) {
            AppHelper.synTicket(userInfo.ticket)
            //====stap1
            accountRepo.updateUserInfo(userInfo)

            // Both asyncs start before either is awaited, so the two requests interleave on the
            // main dispatcher.
            val async1 = async {
                //====stap2
                val baseInfoResponse = userBaseInfoRepository.userBaseInfo()

                // A null data ends this block without updating the stored base info.
                accountRepo.updateBaseUserInfo(baseInfoResponse.data ?: return@async)
            }

            val async2 = async {
                //=====stap3
                val accountUserResponse = accountRepo.accountUser()
                // In the error branch, userInfo is the method parameter, because the inner
                // userInfo is scoped to this success branch. Any other response type posts
                // nothing.
                if (accountUserResponse is SuccessResponse) {

                    val userInfo = accountUserResponse.data

                    // A success with null data posts no value.
                    val uInfo = userInfo ?: return@async

                    accountRepo.updateUserInfo(uInfo)

                    val cEsId = uInfo.c_es_id

                    if (cEsId.isNullOrEmpty()) {
                        joinEnterpriseLiveData.postValue(Pair(uInfo, 2))
                    } else {
                        joinEnterpriseLiveData.postValue(Pair(uInfo, 1))
                    }


                } else if (accountUserResponse is ErrorResponse) {
                    //请求完整用户信息失败
                    joinEnterpriseLiveData.postValue(Pair(userInfo, 0))
                }
            }

            // Awaiting both keeps the coroutine running until both requests finish, and rethrows a
            // failure from either.
            async1.await()
            async2.await()
        }


    }


}
