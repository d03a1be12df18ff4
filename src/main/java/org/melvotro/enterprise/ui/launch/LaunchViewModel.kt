/*
 * Decides where the launch flow goes after the agreement step by posting a code to
 * launchResultLiveData. onAfterAgreement checks the login state first, then runs two fetches at
 * once on the IO dispatcher. One stores the user's base info. The other fetches the account user,
 * stores it and picks the code to post. Only the account fetch posts a code, and some outcomes
 * post none.
 */
package org.melvotro.enterprise.ui.launch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.common.net.EnterpriseErrorHandler
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.UserBaseInfoRepository
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider
import javax.inject.Inject

@HiltViewModel
class LaunchViewModel @Inject constructor(
    private val accountRepo: AccountRepository,
    private val userBaseInfoRepository: UserBaseInfoRepository
) : ViewModel() {
    // Posted values: 1 when not logged in, 2 when the user has no c_es_id, 0 otherwise
    val launchResultLiveData = MutableLiveData<Int>()

    fun onAfterAgreement() {
        // postValue is used rather than setValue because this coroutine runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            if (!AppHelper.isLogin(ApplicationProvider.appContext)) {
                launchResultLiveData.postValue(1)
                return@launch
            }
            val getUserBaseInfoAsync = async {
                val repoResult = userBaseInfoRepository.userBaseInfo()
                // When the response carries no data, the base info is left unchanged and this task
                // ends quietly.
                val result = repoResult.data ?: return@async
                accountRepo.updateBaseUserInfo(result)
            }
            val getUserAccountInfoAsync = async {
                val repoResult = accountRepo.accountUser()
                if (repoResult is SuccessResponse) {
                    // A success with null data posts nothing, so observers receive no code in that
                    // case.
                    val result = repoResult.data ?: return@async
                    accountRepo.updateUserInfo(result)
                    // A null or empty c_es_id posts 2, and any other value posts 0.
                    if (result.c_es_id.isNullOrEmpty()) {
                        launchResultLiveData.postValue(2)
                    } else {
                        launchResultLiveData.postValue(0)
                    }
                } else if (repoResult is ErrorResponse) {
                    val errCode = repoResult.error?.code
                    // Errors whose code the handler treats as mutual exclusion post nothing. Any
                    // other error still posts 0, so the flow goes on as if the user is fully set
                    // up.
                    if (!EnterpriseErrorHandler.isMutualExclusionCode(errCode)) {
                        launchResultLiveData.postValue(0)
                    }
                }
            }
            // Awaiting both keeps the launched coroutine open until both fetches have finished.
            getUserBaseInfoAsync.await()
            getUserAccountInfoAsync.await()
        }
    }

}
