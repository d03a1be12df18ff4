/*
 * Declares the account HTTP endpoints as a Retrofit interface. create() gets an implementation
 * from AccountApiFactory, and each suspend method maps to one relative path under that factory's
 * base URL. Separate calls cover login, binding, password recovery, account deletion, cellphone
 * changes, device token and profile updates. Every method returns a nullable GeekTimeResponse: the
 * payload is typed where a model exists and Any where it does not.
 */
package org.melvotro.enterprise.data.user

import okhttp3.RequestBody
import org.melvotro.enterprise.common.net.factory.AccountApiFactory
import org.melvotro.enterprise.data.user.request.AccountBindBindRequest
import org.melvotro.enterprise.data.user.request.AccountBindReBindRequest
import org.melvotro.enterprise.data.user.request.AccountBindTicketRequest
import org.melvotro.enterprise.data.user.request.AccountCellphonePasswordRequest
import org.melvotro.enterprise.data.user.request.AccountCellphoneUpdateRequest
import org.melvotro.enterprise.data.user.request.AccountCellphoneVerifierRequest
import org.melvotro.enterprise.data.user.request.AccountDeleteCheckRequest
import org.melvotro.enterprise.data.user.request.AccountForgotResetRequest
import org.melvotro.enterprise.data.user.request.AccountForgotVerifierRequest
import org.melvotro.enterprise.data.user.request.AccountOauthAppbindRequest
import org.melvotro.enterprise.data.user.request.AccountOauthCheckRequest
import org.melvotro.enterprise.data.user.request.AccountSmsCodeRequest
import org.melvotro.enterprise.data.user.request.AccountSmsLoginRequest
import org.melvotro.enterprise.data.user.request.AccountTicketLoginRequest
import org.melvotro.enterprise.data.user.request.AccountUserAvatarRequest
import org.melvotro.enterprise.data.user.request.AccountUserInitRequest
import org.melvotro.enterprise.data.user.request.AccountUserPasswordRequest
import org.melvotro.enterprise.data.user.request.AccountUserUnbindRequest
import org.melvotro.enterprise.data.user.response.AccountOauthAppbindResponse
import org.melvotro.enterprise.data.user.response.AccountOauthCheckResponse
import org.melvotro.enterprise.data.user.response.AccountUserAvatarResponse
import org.melvotro.enterprise.data.user.response.AccountUserBindedResponse
import org.melvotro.enterprise.data.user.response.AccountUserInitResponse
import org.melvotro.enterprise.data.user.response.AccountUserPasswordResponse
import org.melvotro.enterprise.data.user.response.AccountUserUnbindResponse
import org.melvotro.enterprise.data.user.response.AccountUserVerifierResponse
import org.melvotro.enterprise.data.user.response.BindUserInfo
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.data.user.response.DeviceInfoResponse
import org.melvotro.enterprise.data.user.response.JustHaveUidResponse
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface AccountApiService {
    companion object {
        /**
         * Each call builds a fresh factory and asks it for a service, so a caller that wants one
         * shared instance must keep the returned object itself.
         */
        fun create(): AccountApiService {
            // Uses AccountApiFactory, not BMelvoTroApiFactory as TopicApiService does, so account
            // and topic calls can reach different hosts or clients.
            return AccountApiFactory().getService(AccountApiService::class.java)
        }
    }
    /**
     * AccountSmsCodeRequest is the body of eight methods: this one, accountBindCode,
     * accountForgotCode, accountForgotSend, accountDeleteCode, accountCellphoneCode,
     * accountCellphoneCertCode and accountCellphoneNewcode. A field added to it is therefore sent
     * on all eight. Likewise accountForgotVerifier and accountForgotCheck share
     * AccountForgotVerifierRequest. For these suspend methods, Retrofit throws HttpException on a
     * non-2xx status and rethrows I/O failures. Because the return types are nullable, a missing
     * body comes back as null instead of an error.
     */
    @POST("account/sms/code")
    suspend fun accountSmsCode(@Body request: AccountSmsCodeRequest): GeekTimeResponse<Any>?

    @POST("account/sms/login")
    suspend fun accountSmsLogin(@Body request: AccountSmsLoginRequest): GeekTimeResponse<UserInfo>?

    @POST("account/ticket/login")
    suspend fun accountTicketLogin(@Body request: AccountTicketLoginRequest): GeekTimeResponse<UserInfo>?

    @POST("account/bind/code")
    suspend fun accountBindCode(@Body request: AccountSmsCodeRequest): GeekTimeResponse<Any>?

    @POST("account/bind/bind")
    suspend fun accountBindBind(@Body request: AccountBindBindRequest): GeekTimeResponse<BindUserInfo>?

    @POST("account/bind/rebind")
    suspend fun accountBindRebind(@Body request: AccountBindReBindRequest): GeekTimeResponse<UserInfo>?

    @POST("account/bind/ticket")
    suspend fun accountBindTicket(@Body request: AccountBindTicketRequest): GeekTimeResponse<UserInfo>?

    @POST("account/forgot/code")
    suspend fun accountForgotCode(@Body request: AccountSmsCodeRequest): GeekTimeResponse<Any>?

    @POST("account/forgot/send")
    suspend fun accountForgotSend(@Body request: AccountSmsCodeRequest): GeekTimeResponse<Any>?

    @POST("account/forgot/verifier")
    suspend fun accountForgotVerifier(@Body request: AccountForgotVerifierRequest): GeekTimeResponse<Any>?

    @POST("account/forgot/check")
    suspend fun accountForgotCheck(@Body request: AccountForgotVerifierRequest): GeekTimeResponse<Any>?

    @POST("account/forgot/reset")
    suspend fun accountForgotReset(@Body request: AccountForgotResetRequest): GeekTimeResponse<Any>?

    @POST("account/delete/code")
    suspend fun accountDeleteCode(@Body request: AccountSmsCodeRequest): GeekTimeResponse<Any>?

    @POST("account/delete/check")
    suspend fun accountDeleteCheck(@Body request: AccountDeleteCheckRequest): GeekTimeResponse<Any>?

    @POST("account/oauth/check")
    suspend fun accountOauthCheck(@Body reqeust: AccountOauthCheckRequest): GeekTimeResponse<AccountOauthCheckResponse>?

    @POST("account/oauth/appbind")
    suspend fun accountOauthAppbind(@Body request: AccountOauthAppbindRequest): GeekTimeResponse<AccountOauthAppbindResponse>?

    @POST("account/user/init")
    suspend fun accountUserInit(@Body request: AccountUserInitRequest): GeekTimeResponse<AccountUserInitResponse>?

    @POST("account/user")
    suspend fun accountUser(): GeekTimeResponse<UserInfo>?

    @POST("account/cellphone/list")
    suspend fun accountCellphoneList(): GeekTimeResponse<List<CellPhoneAreaCodeEntity>>?

    @POST("account/cellphone/code")
    suspend fun accountCellphoneCode(@Body request: AccountSmsCodeRequest): GeekTimeResponse<Any>?

    @POST("account/cellphone/cert-code")
    suspend fun accountCellphoneCertCode(@Body request: AccountSmsCodeRequest): GeekTimeResponse<Any>?

    @POST("account/cellphone/update")
    suspend fun accountCellphoneUpdate(@Body request: AccountCellphoneUpdateRequest): GeekTimeResponse<Any>?

    @POST("account/cellphone/verifier")
    suspend fun accountCellphoneVerifier(@Body request: AccountCellphoneVerifierRequest): GeekTimeResponse<Any>?

    @POST("account/cellphone/password")
    suspend fun accountCellphonePassword(@Body request: AccountCellphonePasswordRequest): GeekTimeResponse<JustHaveUidResponse>?

    @POST("account/cellphone/newcode")
    suspend fun accountCellphoneNewcode(@Body request: AccountSmsCodeRequest): GeekTimeResponse<Any>?

    @POST("account/device/token")
    suspend fun accountDeviceToken(@Body requestBody: RequestBody): GeekTimeResponse<DeviceInfoResponse>?

    @POST("account/user/verifier")
    suspend fun accountUserVerifier(): GeekTimeResponse<AccountUserVerifierResponse>?

    @POST("account/user/update")
    suspend fun accountUserUpdate(@Body requestBody: RequestBody): GeekTimeResponse<Any>?

    @POST("account/user/password")
    suspend fun accountUserPassword(@Body request: AccountUserPasswordRequest): GeekTimeResponse<AccountUserPasswordResponse>?

    @POST("account/user/avatar")
    @Headers("Base64: 1") // 上传的参数需经base64编码
    suspend fun accountUserAvatar(@Body body: AccountUserAvatarRequest): GeekTimeResponse<AccountUserAvatarResponse>?

    @GET("app/v1/account/list-enterprises")
    suspend fun accountListEnterprises(): GeekTimeResponse<Any>?

    @POST("account/user/binded")
    suspend fun accountUserBinded(): GeekTimeResponse<AccountUserBindedResponse>?

    @POST("account/user/unbind")
    suspend fun accountUserUnbind(@Body request: AccountUserUnbindRequest): GeekTimeResponse<AccountUserUnbindResponse>?
}
