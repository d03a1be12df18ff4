package org.melvotro.enterprise.data.user

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.user.response.UserBaseInfo
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.POST

interface UserBaseInfoApiService {

    @POST("app/v1/user/base-info")
    suspend fun userBaseInfo(): GeekTimeResponse<UserBaseInfo>

    companion object {
        // Each call builds a new BMelvoTroApiFactory and asks it for a service instance.
        fun create(): UserBaseInfoApiService =
            BMelvoTroApiFactory().getService(UserBaseInfoApiService::class.java)
    }
}
