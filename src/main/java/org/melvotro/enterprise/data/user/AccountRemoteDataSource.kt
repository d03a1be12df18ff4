/*
 * Forwards account-related network calls to the injected AccountApiService, one suspend method per
 * endpoint, and returns each service result unchanged. Nearly every method hands its argument
 * straight through. Two build the request themselves: accountUserAvatar wraps a base64 string in
 * AccountUserAvatarRequest, and accountUserUpdate assembles a JSON body from optional profile
 * fields, skipping nulls. The class keeps no state beyond the service reference, so its methods
 * are independent and impose no call order of their own. Being suspend functions, they must be
 * called from a coroutine.
 */
package org.melvotro.enterprise.data.user

import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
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
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.json.JSONArray
import org.json.JSONObject

@Singleton
class AccountRemoteDataSource @Inject constructor(private val accountApiService: AccountApiService) {
    /**
     * Pass-through pattern shared by the methods below: the typed request goes to the service
     * unchanged, and the return type is inferred from the service method, so changing a service
     * signature changes this one too.
     */
    suspend fun accountBindBind(accountBindBindRequest: AccountBindBindRequest) =
        accountApiService.accountBindBind(accountBindBindRequest)

    suspend fun accountBindCode(accountBindCodeRequest: AccountSmsCodeRequest) =
        accountApiService.accountBindCode(accountBindCodeRequest)

    suspend fun accountBindRebind(accountBindRebindRequest: AccountBindReBindRequest) =
        accountApiService.accountBindRebind(accountBindRebindRequest)

    suspend fun accountBindTicket(accountBindTicketRequest: AccountBindTicketRequest) =
        accountApiService.accountBindTicket(accountBindTicketRequest)

    suspend fun accountCellphoneCertCode(accountCellphoneCertCodeRequest: AccountSmsCodeRequest) =
        accountApiService.accountCellphoneCertCode(accountCellphoneCertCodeRequest)

    suspend fun accountCellphoneCode(accountCellphoneCodeRequest: AccountSmsCodeRequest) =
        accountApiService.accountCellphoneCode(accountCellphoneCodeRequest)

    /**
     * Takes no input here; the service method alone defines what is sent.
     */
    suspend fun accountCellphoneList() = accountApiService.accountCellphoneList()

    suspend fun accountCellphoneNewcode(accountCellphoneNewcodeRequest: AccountSmsCodeRequest) =
        accountApiService.accountCellphoneNewcode(accountCellphoneNewcodeRequest)

    suspend fun accountCellphonePassword(accountCellphonePasswordRequest: AccountCellphonePasswordRequest) =
        accountApiService.accountCellphonePassword(accountCellphonePasswordRequest)

    suspend fun accountCellphoneUpdate(accountCellphoneUpdateRequest: AccountCellphoneUpdateRequest) =
        accountApiService.accountCellphoneUpdate(accountCellphoneUpdateRequest)

    suspend fun accountCellphoneVerifier(accountCellphoneVerifierRequest: AccountCellphoneVerifierRequest) =
        accountApiService.accountCellphoneVerifier(accountCellphoneVerifierRequest)

    suspend fun accountDeleteCheck(accountDeleteCheckRequest: AccountDeleteCheckRequest) =
        accountApiService.accountDeleteCheck(accountDeleteCheckRequest)

    suspend fun accountDeleteCode(accountDeleteCodeRequest: AccountSmsCodeRequest) =
        accountApiService.accountDeleteCode(accountDeleteCodeRequest)

    /**
     * Unlike its neighbours, this takes a prebuilt OkHttp RequestBody, so the caller is
     * responsible for the content type and encoding of the payload.
     */
    suspend fun accountDeviceToken(requestBody: RequestBody) =
        accountApiService.accountDeviceToken(requestBody)

    suspend fun accountForgotCheck(accountForgotCheckRequest: AccountForgotVerifierRequest) =
        accountApiService.accountForgotCheck(accountForgotCheckRequest)

    suspend fun accountForgotCode(accountForgotCodeRequest: AccountSmsCodeRequest) =
        accountApiService.accountForgotCode(accountForgotCodeRequest)

    suspend fun accountForgotReset(accountForgotResetRequest: AccountForgotResetRequest) =
        accountApiService.accountForgotReset(accountForgotResetRequest)

    suspend fun accountForgotSend(AccountForgotSendRequest: AccountSmsCodeRequest) =
        accountApiService.accountForgotSend(AccountForgotSendRequest)

    suspend fun accountForgotVerifier(accountForgotVerifierRequest: AccountForgotVerifierRequest) =
        accountApiService.accountForgotVerifier(accountForgotVerifierRequest)

    suspend fun accountListEnterprises() = accountApiService.accountListEnterprises()

    suspend fun accountOauthAppbind(accountOauthAppbindRequest: AccountOauthAppbindRequest) =
        accountApiService.accountOauthAppbind(accountOauthAppbindRequest)

    suspend fun accountOauthCheck(accountOauthCheckRequest: AccountOauthCheckRequest) =
        accountApiService.accountOauthCheck(accountOauthCheckRequest)

    suspend fun accountSmsCode(accountSmsCodeRequest: AccountSmsCodeRequest) =
        accountApiService.accountSmsCode(accountSmsCodeRequest)

    suspend fun accountSmsLogin(accountSmsLoginRequest: AccountSmsLoginRequest) =
        accountApiService.accountSmsLogin(accountSmsLoginRequest)

    suspend fun accountTicketLogin(accountTicketLoginRequest: AccountTicketLoginRequest) =
        accountApiService.accountTicketLogin(accountTicketLoginRequest)

    suspend fun accountUser() = accountApiService.accountUser()

    /**
     * The string is put into AccountUserAvatarRequest exactly as given; no encoding, size check or
     * validation happens here.
     */
    suspend fun accountUserAvatar(base64: String) =
        accountApiService.accountUserAvatar(AccountUserAvatarRequest(base64))

    suspend fun accountUserBinded() = accountApiService.accountUserBinded()

    suspend fun accountUserInit(accountUserInitRequest: AccountUserInitRequest) =
        accountApiService.accountUserInit(accountUserInitRequest)

    suspend fun accountUserPassword(accountUserPasswordRequest: AccountUserPasswordRequest) =
        accountApiService.accountUserPassword(accountUserPasswordRequest)

    suspend fun accountUserUnbind(accountUserUnbindRequest: AccountUserUnbindRequest) =
        accountApiService.accountUserUnbind(accountUserUnbindRequest)

    /**
     * Builds a partial profile update: only non-null fields are sent, while origin, a non-null Int
     * defaulting to 2, is always included. For example, accountUserUpdate(nickName = "Ann")
     * produces the body {"nickname":"Ann","origin":2}, with gender and birthday absent from the
     * JSON rather than present as null.
     */
    suspend fun accountUserUpdate(
        nickName: String? = null,
        gender: String? = null,
        birthday: String? = null,
        origin: Int = 2
    ): GeekTimeResponse<Any>? {
        // Null values are left out of the JSON body
        val paramsMap = arrayListOf(
            Pair("nickname", nickName),
            Pair("gender", gender),
            Pair("birthday", birthday),
            Pair("origin", origin),
        ).toMap().filter { it.value != null }

        val json = JSONObject()
        // Values that are Lists are wrapped in JSONArray so they serialize as JSON arrays; every
        // other value is put directly, so Strings become JSON strings and origin becomes a JSON
        // number.
        paramsMap.forEach { mEntry ->
            if (mEntry.value is List<*>) {
                json.put(mEntry.key, JSONArray(mEntry.value as Collection<*>))
            } else {
                json.put(mEntry.key, mEntry.value)
            }
        }

        // The JSONObject's string form becomes the body, tagged as UTF-8 JSON; toMediaTypeOrNull
        // parses this fixed literal into the media type.
        val requestBody =
            json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        // The service response is returned as is; any exception thrown by the call propagates to
        // the caller, since nothing here catches it.
        return accountApiService.accountUserUpdate(requestBody)
    }

    /**
     * Like accountUser and accountUserBinded, this forwards with no input and returns the service
     * result directly.
     */
    suspend fun accountUserVerifier() = accountApiService.accountUserVerifier()
}
