/*
 * Gives a single entry point for account operations, backed by a remote data source for server
 * calls and a local data source for stored area codes and user data. Most methods forward their
 * arguments to the remote source and return its result unchanged. Phone area codes are read from
 * the local source as a flow. The local table is seeded from a bundled JSON asset when it is
 * empty, and replaced by the server list when that list differs. Saving user info first writes the
 * user and enterprise ids to preferences through the application context, then stores the full
 * record locally.
 */
package org.melvotro.enterprise.data.user

import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.umeng.socialize.bean.SHARE_MEDIA
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import okhttp3.RequestBody
import org.melvotro.enterprise.common.ds.preference.updateEnterpriseId
import org.melvotro.enterprise.common.ds.preference.updateUserId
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
import org.melvotro.enterprise.data.user.response.UserBaseInfo
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.listHasChange

/**
 * Injected as a singleton, so every caller shares one instance and the same pair of data sources.
 */
@Singleton
class AccountRepository @Inject constructor(
    private val localDataSource: AccountLocalDataSource,
    private val remoteDataSource: AccountRemoteDataSource
) {

    /**
     * Like the other one-line suspend methods below, this does no caching, mapping or error
     * handling: the remote result is returned as is, and any exception thrown by the remote call
     * reaches the caller.
     */
    suspend fun accountUserVerifier() = remoteDataSource.accountUserVerifier()

    /**
     * Not suspend because it returns the local flow itself; the two loaders below take only its
     * first emission as a snapshot of the current table.
     */
    fun accountCellphoneList() = localDataSource.getAllCellPhoneAreaCode()

    suspend fun accountCellphoneVerifier(request: AccountCellphoneVerifierRequest) =
        remoteDataSource.accountCellphoneVerifier(request)

    suspend fun accountUserUnbind(request: AccountUserUnbindRequest) =
        remoteDataSource.accountUserUnbind(request)

    suspend fun accountBindCode(request: AccountSmsCodeRequest) =
        remoteDataSource.accountBindCode(request)

    suspend fun accountBindBind(request: AccountBindBindRequest) =
        remoteDataSource.accountBindBind(request)

    suspend fun accountBindRebind(request: AccountBindReBindRequest) =
        remoteDataSource.accountBindRebind(request)

    suspend fun accountBindTicket(request: AccountBindTicketRequest) =
        remoteDataSource.accountBindTicket(request)

    suspend fun accountCellphonePassword(request: AccountCellphonePasswordRequest) =
        remoteDataSource.accountCellphonePassword(request)

    suspend fun accountCellphoneUpdate(request: AccountCellphoneUpdateRequest) =
        remoteDataSource.accountCellphoneUpdate(request)

    suspend fun accountDeleteCheck(request: AccountDeleteCheckRequest) =
        remoteDataSource.accountDeleteCheck(request)

    suspend fun accountOauthCheck(request: AccountOauthCheckRequest) =
        remoteDataSource.accountOauthCheck(request)

    suspend fun accountForgotReset(request: AccountForgotResetRequest) =
        remoteDataSource.accountForgotReset(request)

    suspend fun accountForgotVerifier(request: AccountForgotVerifierRequest) =
        remoteDataSource.accountForgotVerifier(request)

    /**
     * Takes the same request type as accountForgotVerifier but calls a different remote method.
     */
    suspend fun accountForgotCheck(request: AccountForgotVerifierRequest) =
        remoteDataSource.accountForgotCheck(request)

    suspend fun accountUserInit(request: AccountUserInitRequest) =
        remoteDataSource.accountUserInit(request)

    suspend fun accountUserPassword(request: AccountUserPasswordRequest) =
        remoteDataSource.accountUserPassword(request)

    suspend fun accountOauthAppbind(request: AccountOauthAppbindRequest) =
        remoteDataSource.accountOauthAppbind(request)

    suspend fun accountSmsLogin(request: AccountSmsLoginRequest) =
        remoteDataSource.accountSmsLogin(request)

    suspend fun accountTicketLogin(request: AccountTicketLoginRequest) =
        remoteDataSource.accountTicketLogin(request)

    /**
     * Null arguments are passed through to the remote source unchanged.
     */
    suspend fun accountUserUpdate(nickName: String?, gender: String?, birthday: String?) =
        remoteDataSource.accountUserUpdate(nickName, gender, birthday)

    suspend fun accountCellphoneCode(request: AccountSmsCodeRequest) =
        remoteDataSource.accountCellphoneCode(request)

    suspend fun accountCellphoneCertCode(request: AccountSmsCodeRequest) =
        remoteDataSource.accountCellphoneCertCode(request)

    suspend fun accountCellphoneNewcode(request: AccountSmsCodeRequest) =
        remoteDataSource.accountCellphoneNewcode(request)

    suspend fun accountForgotCode(request: AccountSmsCodeRequest) =
        remoteDataSource.accountForgotCode(request)

    suspend fun accountSmsCode(request: AccountSmsCodeRequest) =
        remoteDataSource.accountSmsCode(request)

    suspend fun accountForgotSend(request: AccountSmsCodeRequest) =
        remoteDataSource.accountForgotSend(request)

    suspend fun accountDeleteCode(request: AccountSmsCodeRequest) =
        remoteDataSource.accountDeleteCode(request)

    suspend fun accountUserBinded() = remoteDataSource.accountUserBinded()

    suspend fun accountUser() = remoteDataSource.accountUser()

    suspend fun accountUserAvatar(base64: String) =
        remoteDataSource.accountUserAvatar(base64)

    suspend fun accountDeviceToken(requestBody: RequestBody) =
        remoteDataSource.accountDeviceToken(requestBody)

    suspend fun accountListEnterprises() = remoteDataSource.accountListEnterprises()

    // Seeds the local area code table from the bundled asset when it is still empty.
    suspend fun loadLocalCellAreas() {
        // If the local table already has any row, the asset is not read, so bundled data never
        // overwrites codes already synced from the server.
        if (accountCellphoneList().first().isNotEmpty()) return
        // The nested use blocks close the reader and the stream even when parsing throws; the
        // exception still propagates to the caller.
        ApplicationProvider.appContext.assets.open("cell_phone_areas.json").use { inputStream ->
            JsonReader(inputStream.reader()).use { jsonReader ->
                val itemType = object : TypeToken<List<CellPhoneAreaCodeEntity>>() {}.type
                val areaCodeEntities: List<CellPhoneAreaCodeEntity> = gson.fromJson(jsonReader, itemType)
                // The whole parsed list is handed to the local source in a single insertAll call.
                localDataSource.insertAll(areaCodeEntities)
            }
        }
    }

    // Replaces the local area codes with the remote list when they differ.
    suspend fun loadRemoteCellPhoneList() {
        (remoteDataSource.accountCellphoneList()?.data ?: return).run {
            // A null response or null data has already returned through the elvis operator, and an
            // empty list returns here, so a blank server reply leaves the local codes in place.
            if (this.isEmpty()) return
            val localData = accountCellphoneList().first()
            // listHasChange compares the local snapshot with the server list; if it reports no
            // change, nothing is written.
            if (!listHasChange(localData, this)) {
                return
            }
            // The table is cleared before inserting, so codes the server no longer sends do not
            // remain alongside the new list.
            localDataSource.clearCellPhoneAreaCode()
            localDataSource.insertAll(this)
        }
    }

    /**
     * Converts a share platform into an integer code: WEIXIN gives 1, QQ 2, SINA 3, and any other
     * platform 0. For example, SHARE_MEDIA.SINA returns 3.
     */
    fun getTypeByMedia(shareMedia: SHARE_MEDIA): Int {
        return when (shareMedia) {
            SHARE_MEDIA.QQ -> 2
            SHARE_MEDIA.SINA -> 3
            SHARE_MEDIA.WEIXIN -> 1
            else -> 0
        }
    }

    /**
     * Reads only from the local source, with no network call; the result is null when the local
     * source returns none.
     */
    suspend fun getUserBaseInfo(): UserBaseInfo? {
        return localDataSource.getUserBaseInfo()
    }

    /**
     * Writes locally only; nothing is sent to the server here.
     */
    suspend fun updateBaseUserInfo(userBaseInfo: UserBaseInfo) {
        localDataSource.updateUserBaseInfo(userBaseInfo)
    }

    suspend fun updateUserInfo(userInfo: UserInfo) {
        // The preference updates are called with the application context as their receiver, which
        // is why they run inside this block.
        ApplicationProvider.appContext.run {
            updateUserId(userInfo.uid)
            updateEnterpriseId(userInfo.c_es_id)
            // The ids are written to preferences before the user record is stored locally.
            localDataSource.updateUserInfo(userInfo)
        }
    }
}
