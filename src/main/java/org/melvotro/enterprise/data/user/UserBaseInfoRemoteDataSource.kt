/*
 * Forwards the user base-info request to the injected UserBaseInfoApiService and returns its
 * response unchanged.
 */
package org.melvotro.enterprise.data.user

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserBaseInfoRemoteDataSource @Inject constructor(private val userBaseInfoApiService: UserBaseInfoApiService) {

    suspend fun userBaseInfo() = userBaseInfoApiService.userBaseInfo()

}
