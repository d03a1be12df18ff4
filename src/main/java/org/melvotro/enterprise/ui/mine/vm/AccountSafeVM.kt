/*
 * Backs the account-security screen: each public method starts a coroutine in viewModelScope and
 * reports its result through its own LiveData, which the screen observes. User data comes from the
 * first value of the app-wide userInfo and userBaseInfo flows, and bind, unbind, check and verify
 * calls go through AccountRepository. Success and error responses are turned into plain values: a
 * Boolean, a nullable payload or a wrapper object. Construction starts three loads at once, so
 * observers must not rely on the order in which their LiveData fire.
 */
package org.melvotro.enterprise.ui.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.umeng.socialize.bean.SHARE_MEDIA

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import org.melvotro.enterprise.common.ds.preference.userBaseInfo
import org.melvotro.enterprise.common.ds.preference.userInfo
import org.melvotro.enterprise.common.hepler.ThirdHelper
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.request.AccountOauthAppbindRequest
import org.melvotro.enterprise.data.user.request.AccountOauthCheckRequest
import org.melvotro.enterprise.data.user.request.AccountUserUnbindRequest
import org.melvotro.enterprise.data.user.response.AccountUserVerifierResponse
import org.melvotro.enterprise.data.user.response.CheckBindDW
import org.melvotro.enterprise.data.user.response.UserBindInfo
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider

@HiltViewModel
class AccountSafeVM @Inject constructor(
    private val repo: AccountRepository
) : ViewModel() {

    /**
     * Set only by initPageUI, so it stays null until that coroutine has read the first stored
     * user.
     */
    var mUserInfo: UserInfo? = null

    val userInfoLiveData = MutableLiveData<UserInfo>() // 刷新：重新加载用户信息
    val initUserInfoLiveData = MutableLiveData<UserInfo>() // 初始化时加载的用户信息

    val verifyPswLiveData = MutableLiveData<AccountUserVerifierResponse?>()

    // 展示绑定手机号码文案 - 绑定手机号 or 修改手机号
    val showBindPhoneText = MutableLiveData<String?>()

    val isPasswordedLD = MutableLiveData<Boolean>() // 是否设置密码
    val showSetPswTextLD = MutableLiveData<String>() // 展示设置密码文案 - 设置密码 or 修改密码

    /**
     * Holds the WeChat nickname from refreshBindInfo, or "未绑定" when no bind entry with platType 1
     * exists.
     */
    val wxBindStatusTextLD = MutableLiveData<String?>()
    val wxBindInfoLiveData = MutableLiveData<UserBindInfo?>()

    val bindResultLiveData = MutableLiveData<Boolean>()
    val unbindResultLiveData = MutableLiveData<Boolean>()

    val checkHasBindResult = MutableLiveData<CheckBindDW>()

    val isInstallWxLiveData = MutableLiveData<Boolean>()
    /**
     * Starts as true, and only initPageUI can set it to false, so phone changes stay allowed
     * unless the config says otherwise.
     */
    val isCanChangePhoneLiveData = MutableLiveData<Boolean>(true)


    /**
     * These are three independent launches, so the page text, the bind info and
     * initUserInfoLiveData may arrive in any order.
     */
    init {
        initPageUI()
        refreshBindInfo()
        getUserInfo(true)
    }

    private fun initPageUI() {
        viewModelScope.launch {
            val userInfo = ApplicationProvider.appContext.userInfo.first()
            mUserInfo = userInfo
            userInfo?.apply {
                // A null or empty cellphone both count as no phone, which shows the bind text and
                // skips the config check.
                if (!cellphone.isNullOrEmpty()) {
                    showBindPhoneText.postValue("修改手机号")
                    ApplicationProvider.appContext.userBaseInfo
                        .first()
                        ?.homePageConfig
                        ?.allowEmployeePhoneModification
                        ?.let {
                            // Only -1 blocks changes: a value of 0 or 1, or a missing config,
                            // leaves the LiveData at its initial true.
                            if (it == -1) {
                                // -1 表示禁止修改手机号
                                isCanChangePhoneLiveData.postValue(false)
                            }
                        }
                } else {
                    showBindPhoneText.postValue("绑定手机号")
                }
                // A null passworded is treated like false, so the screen shows the set-password
                // text.
                if (this.passworded == true) {
                    showSetPswTextLD.postValue("修改密码")
                } else {
                    showSetPswTextLD.postValue("设置密码")
                }
            }
        }
    }

    fun bindThird(req: AccountOauthAppbindRequest) {
        viewModelScope.launch {
            when (val result = repo.accountOauthAppbind(req)) {
                is SuccessResponse -> {
                    // A success with a null data body is still reported as false, the same as an
                    // error.
                    bindResultLiveData.postValue(result.data != null)
                }
                is ErrorResponse -> {
                    bindResultLiveData.postValue(false)
                }
            }
        }
    }

    fun checkIsBinded(
        shareMedia: SHARE_MEDIA,
        map: Map<String, String>?
    ) {
        // The map comes from the third-party login result; if the map is null or lacks "openid" or
        // "uid", the matching field is sent as null.
        val request = AccountOauthCheckRequest(
            subid = map?.get("openid"),
            uniqid = map?.get("uid"),
            type = repo.getTypeByMedia(shareMedia)
        )
        viewModelScope.launch {
            when (val result = repo.accountOauthCheck(request)) {
                is SuccessResponse -> {
                    // The original map and platform type are passed along with the check result,
                    // so an observer has the credentials it needs for a later bindThird call.
                    checkHasBindResult.postValue(
                        CheckBindDW(
                            result.data,
                            repo.getTypeByMedia(shareMedia),
                            map
                        )
                    )
                }
                is ErrorResponse -> {
                    // On error the result is null, but a CheckBindDW is still posted with the same
                    // type and map, so observers always get a reply.
                    checkHasBindResult.postValue(
                        CheckBindDW(
                            null,
                            repo.getTypeByMedia(shareMedia),
                            map
                        )
                    )
                }
            }
        }
    }

    /**
     * The init call in the constructor fills initUserInfoLiveData; later refreshes with the
     * default false fill userInfoLiveData.
     */
    fun getUserInfo(isInit: Boolean = false) {
        viewModelScope.launch {
            val userInfo = ApplicationProvider.appContext.userInfo.first()
            if (isInit) {
                initUserInfoLiveData.postValue(userInfo)
            } else {
                userInfoLiveData.postValue(userInfo)
            }
        }
    }

    fun isInstallWx() {
        // Runs at once with no coroutine; postValue still delivers the result on the main thread.
        isInstallWxLiveData.postValue(
            ThirdHelper.isWeixinAvilible(
                ApplicationProvider.appContext
            )
        )
    }

    fun isPassworded() {
        viewModelScope.launch {
            // A missing user and a null or false passworded flag all produce false.
            ApplicationProvider.appContext.userInfo
                .first()?.let {
                    if (it.passworded == true) {
                        isPasswordedLD.postValue(true)
                    } else {
                        isPasswordedLD.postValue(false)
                    }
                } ?: kotlin.run {
                    isPasswordedLD.postValue(false)
                }
        }
    }

    fun refreshBindInfo() {

        viewModelScope.launch {
            // 查询第三方账号绑定信息，取微信（platType == 1）的绑定
            when (val result = repo.accountUserBinded()) {
                is SuccessResponse -> {
                    // Only the first entry with platType 1 is used; for example, entries with
                    // platType 2 and then 1 give the second one.
                    val bindInfo = result.data?.bindInfos?.firstOrNull {
                        it.platType == 1
                    }
                    wxBindStatusTextLD.postValue(bindInfo?.nickName ?: "未绑定")
                    wxBindInfoLiveData.postValue(bindInfo)
                }
                is ErrorResponse -> {
                    // On error only the bind info is cleared to null, and wxBindStatusTextLD keeps
                    // whatever text it last held.
                    wxBindInfoLiveData.postValue(null)
                }
            }
        }
    }

    fun unbindThird(req: AccountUserUnbindRequest) {
        viewModelScope.launch {
            when (val result = repo.accountUserUnbind(req)) {
                is SuccessResponse -> {
                    // As with binding, a success with null data is reported as false.
                    unbindResultLiveData.postValue(result.data != null)
                }
                is ErrorResponse -> {
                    unbindResultLiveData.postValue(false)
                }
            }
        }
    }

    fun verify() {
        viewModelScope.launch {
            // The else branch covers every result that is not a SuccessResponse and posts null.
            when (val result = repo.accountUserVerifier()) {
                is SuccessResponse -> verifyPswLiveData.postValue(result.data)
                else -> verifyPswLiveData.postValue(null)
            }
        }
    }
}
