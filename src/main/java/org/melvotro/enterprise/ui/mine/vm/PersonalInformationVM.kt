/*
 * ViewModel for the personal information page. It loads the profile from MineRepository into
 * userInfoLiveData and the page error state. It sends nickname, sex and birthday edits and base64
 * avatar uploads through AccountRepository. After a successful server call, it writes the new
 * values into the locally stored userInfo and userBaseInfo records. Results go back to the page
 * through LiveData set with postValue from coroutines.
 */
package org.melvotro.enterprise.ui.mine.vm

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.ds.preference.userBaseInfo
import org.melvotro.enterprise.common.ds.preference.userInfo
import org.melvotro.enterprise.data.mine.MineRepository
import org.melvotro.enterprise.data.mine.response.PersonalInformationResponse
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.response.AccountUserAvatarResponse
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

@HiltViewModel
class PersonalInformationVM @Inject constructor(private val accountRepository: AccountRepository, private val personalInfoRepository: MineRepository) :
    LoadingViewModel() {

    /**
     * nickName is the baseline that onInputTextChange compares input against, and sex is the value
     * accountUserUpdate sends; the caller must set both, since neither is filled here.
     */
    var nickName: String? = null
    var sex: String? = null

    //选中的图片
    val selectPhotoLiveData = MutableLiveData<Bitmap>()

    //选中的性别
    val selectSexLiveData = MutableLiveData<String>()

    //选择生日
    val selectBirthdayLiveData = MutableLiveData<String>()

    //个人信息
    val userInfoLiveData = MutableLiveData<PersonalInformationResponse>()

    //入住该页面时,保存按钮默认为不可点击,当昵称更改输入时为可点击状态
    val btnEnableLiveData = MutableLiveData<Boolean>(false)

    //修改头像结果
    val changeAvatarResultLiveData = MutableLiveData<String?>()

    //修改个人信息结果
    val changeInfoResultLiveData = MutableLiveData<Boolean>()

    //账号昵称
    val nikeNameLiveData = MutableLiveData<String>()

    //账号性别
    val sexLiveData = MutableLiveData<String>()

    //账号生日
    val birthdayLiveData = MutableLiveData<String>()

    //组织名称
    val orgNameLiveData = MutableLiveData<String>(null)

    var avatarLiveData = MutableLiveData<String?>()

    /**
     * Starts with the error page hidden (false, ERROR); getUserInfo sets the flag to true on
     * failure and back to false on success.
     */
    val uiStateLiveDate =
        MutableLiveData<EmptyErrorPageUiState>(EmptyErrorPageUiState(false, EmptyErrorType.ERROR))

    /**
     * A null avatar does nothing. Otherwise both stored records get the new URL; the !! throws if
     * no user info is stored, and base info is saved only when it holds a user.
     */
    private fun refreshLocalUserAvatar(avatar: String?) {
        avatar?.let {
            viewModelScope.launch {
                val localUserinfo = ApplicationProvider.appContext.userInfo.first()!!
                localUserinfo.avatar = avatar
                accountRepository.updateUserInfo(localUserinfo)

                val baseInfo = ApplicationProvider.appContext.userBaseInfo.first()
                baseInfo?.user?.avatarUrl = avatar
                baseInfo?.user?.let { accountRepository.updateBaseUserInfo(baseInfo) }
            }
        }
    }

    /**
     * Each non-null field is written into the same localUserinfo object and saved again, so later
     * saves also carry earlier changes. For example, with nickname and birthday set and sex null,
     * updateUserInfo runs twice and updateBaseUserInfo once.
     */
    private fun refreshLocalUserInfo(nikeName: String?, sex: String?, birthday: String?) {
        viewModelScope.launch {
            val localUserinfo = ApplicationProvider.appContext.userInfo.first()!!
            nikeName?.let {
                localUserinfo.nickname = it
                accountRepository.updateUserInfo(localUserinfo)

                val baseInfo = ApplicationProvider.appContext.userBaseInfo.first()
                baseInfo?.user?.nickName = it
                baseInfo?.user?.let { accountRepository.updateBaseUserInfo(baseInfo) }
            }

            sex?.let {
                localUserinfo.gender = it
                accountRepository.updateUserInfo(localUserinfo)
            }

            birthday?.let {
                localUserinfo.birthday = it
                accountRepository.updateUserInfo(localUserinfo)
            }
        }
    }

    /**
     * Sends the current nickname and birthday LiveData values with the sex field. On success, it
     * mirrors the same values locally, but refreshLocalUserInfo launches its own coroutine, so
     * true is posted without waiting for that save.
     */
    fun accountUserUpdate() {
        viewModelScope.launch {
            when (val userInfoResult = accountRepository.accountUserUpdate(
                nikeNameLiveData.value,
                sex,
                birthdayLiveData.value
            )) {
                is SuccessResponse -> {
                    refreshLocalUserInfo(nikeNameLiveData.value, sex, birthdayLiveData.value)
                    changeInfoResultLiveData.postValue(true)
                }

                is ErrorResponse -> {
                    changeInfoResultLiveData.postValue(false)
                }
            }
        }
    }

    /**
     * Reads the stored user on the IO dispatcher, then calls result on Main with the Int from
     * checkAvatarCanChange; the !! throws if no user info is stored.
     */
    fun checkAvatarCanChange(result: (invoke: Int) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val userInfo = ApplicationProvider.appContext.userInfo.first()
            withContext(Dispatchers.Main) {
                result.invoke(userInfo!!.checkAvatarCanChange())
            }
        }
    }

    /**
     * 获取个人信息
     */
    fun getUserInfo() {
        viewModelScope.launch {
            // showLoading is paired with hideLoading after the when, which runs for both response
            // types but not if an exception escapes the call.
            showLoading()

            when (val userInfoResult = personalInfoRepository.personalInformation()) {
                is SuccessResponse -> {
                    userInfoLiveData.postValue(userInfoResult.data)
                    uiStateLiveDate.postValue(EmptyErrorPageUiState(false, EmptyErrorType.ERROR))
                }

                is ErrorResponse -> {
                    // The error message may be null, in which case the log shows the text "null".
                    PrintLog.e("getUserInfo error:" + userInfoResult.error?.msg)
                    uiStateLiveDate.postValue(EmptyErrorPageUiState(true, EmptyErrorType.ERROR))
                }
            }
            hideLoading()
        }
    }

    fun onInputTextChange(s: String?) {
        PrintLog.d("nickName:" + s)
        // Save is enabled only for non-blank input that differs from nickName. For example, with
        // nickName "Tom": "Tom" gives false, "  " or null gives false, and "Tim" gives true.
        btnEnableLiveData.postValue(!(s.isNullOrBlank() || s == nickName))
    }

    /**
     * base64 is the encoded image passed directly to the upload call.
     */
    fun uploadAvatar(base64: String) {
        viewModelScope.launch {
            when (val uploadResult = accountRepository.accountUserAvatar(base64)) {
                is SuccessResponse -> {
                    // "success" is posted before the local avatar refresh, and a missing url in
                    // the response skips that refresh.
                    changeAvatarResultLiveData.postValue("success")
                    val userAvatarResponse = (uploadResult.data as AccountUserAvatarResponse?)
                    refreshLocalUserAvatar(userAvatarResponse?.url)
                }

                is ErrorResponse -> {
                    // On failure, the server's message is posted instead, and it may be null.
                    changeAvatarResultLiveData.postValue(uploadResult.error?.msg)
                }
            }
        }
    }
}
