/*
 * Receives a third-party social authorization result and exchanges it for an account. onComplete
 * turns the returned map into bind data and sends it to accountBindTicket. It then reports either
 * a logged-in user or the data that still needs a phone binding through bindLoginSuccessLiveData.
 * Request errors, authorization failures and cancels go to bindLoginErrorMessageLiveData as text.
 */
package org.melvotro.enterprise.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.request.AccountBindTicketRequest
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse

@HiltViewModel
class LoginThirdViewModel @Inject constructor(private val repo: AccountRepository) : ViewModel(),
    UMAuthListener {

    /**
     * Holds either a UserInfo or a ThirdBindCompleteData, so observers must check the type.
     */
    val bindLoginSuccessLiveData = MutableLiveData<Any>()
    val bindLoginErrorMessageLiveData = MutableLiveData<String>()


    override fun onStart(media: SHARE_MEDIA?) {
    }

    /**
     * With a null map every field is null, but the request is still sent.
     */
    override fun onComplete(media: SHARE_MEDIA?, i: Int, map: Map<String?, String?>?) {

        viewModelScope.launch(Dispatchers.Main) {


            // type is 1 only for WEIXIN and 0 for any other platform.
            val data = ThirdBindCompleteData(
                map?.get("uid"),
                map?.get("openid"),
                if (media == SHARE_MEDIA.WEIXIN) 1 else 0,
                map?.get("iconurl"),
                map?.get("screen_name")
            )

            val response = repo.accountBindTicket(
                AccountBindTicketRequest(
                    data.uniqid,
                    data.subid,
                    data.type,
                    data.avatarUrl,
                    data.nickName
                )
            )

            if (response is SuccessResponse<UserInfo>) {

                // A missing data or uid counts as 0. For example, a null data gives uid 0, so the
                // bind data is posted instead of a user.
                val uid = response.data?.uid ?: 0

                if (uid > 0) {
                    //已经第三方登录相当于登录过，无需绑定
                    bindLoginSuccessLiveData.postValue(response.data!!)
                } else {
                    //第三方登陆，还需要绑定手机号
                    bindLoginSuccessLiveData.postValue(data)
                }


            } else if (response is ErrorResponse) {

                // An ErrorResponse without a message posts nothing.
                response.error?.msg?.let {
                    bindLoginErrorMessageLiveData.postValue(it)
                }

            }

        }


    }

    /**
     * The failure and cancel callbacks post fixed messages whatever the platform.
     */
    override fun onError(media: SHARE_MEDIA?, i: Int, throwable: Throwable?) {
        bindLoginErrorMessageLiveData.postValue("微信授权失败")
    }

    override fun onCancel(media: SHARE_MEDIA?, i: Int) {
        bindLoginErrorMessageLiveData.postValue("取消微信授权")
    }


}
