/*
 * Exposes user base info by delegating directly to UserBaseInfoRemoteDataSource, adding no caching
 * or transformation.
 */
package org.melvotro.enterprise.data.user

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserBaseInfoRepository @Inject constructor(private val remoteDataSource: UserBaseInfoRemoteDataSource) {

    suspend fun userBaseInfo() = remoteDataSource.userBaseInfo()

}
