/*
 * Keeps account data on the device in two stores. Cellphone area codes go through
 * CellPhoneAreaCodeDao, while user info and base info are written to and read from preference
 * storage through extension functions on the application context.
 */
package org.melvotro.enterprise.data.user

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import org.melvotro.enterprise.common.ds.preference.userBaseInfo
import org.melvotro.enterprise.common.ds.preference.updateUserBaseInfo
import org.melvotro.enterprise.common.ds.preference.updateUserInfo
import org.melvotro.enterprise.data.user.dao.CellPhoneAreaCodeDao
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.data.user.response.UserBaseInfo
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.fw.util.ApplicationProvider

@Singleton
class AccountLocalDataSource @Inject constructor(
    private val cellPhoneAreaCodeDao: CellPhoneAreaCodeDao
) {

    suspend fun insert(entity: CellPhoneAreaCodeEntity) {
        cellPhoneAreaCodeDao.insert(entity)
    }

    /**
     * Not suspending: it returns the DAO result directly, with whatever type the DAO gives.
     */
    fun getAllCellPhoneAreaCode() = cellPhoneAreaCodeDao.getAll()

    suspend fun insertAll(entities: List<CellPhoneAreaCodeEntity>) {
        cellPhoneAreaCodeDao.insertAll(entities)
    }

    suspend fun clearCellPhoneAreaCode() {
        cellPhoneAreaCodeDao.deleteAll()
    }

    suspend fun updateUserInfo(userInfo: UserInfo) {
        ApplicationProvider.appContext.updateUserInfo(userInfo)
    }

    suspend fun updateUserBaseInfo(userBaseInfo: UserBaseInfo) {
        ApplicationProvider.appContext.updateUserBaseInfo(userBaseInfo)
    }

    /**
     * first() suspends until the preference flow emits once, returns that value and stops
     * collecting, so callers get a one-time snapshot, not a live stream.
     */
    suspend fun getUserBaseInfo() = ApplicationProvider.appContext.userBaseInfo.first()

}
