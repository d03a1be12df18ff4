/*
 * Reads and writes column settings, keyed by user and SKU, through ColumnSettingsDao, passing each
 * call straight through.
 */
package org.melvotro.enterprise.data.column

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.column.dao.ColumnSettingsDao
import org.melvotro.enterprise.data.column.dao.ColumnSettingsEntity

@Singleton
class ColumnLocalDataSource @Inject constructor(private val columnSettingsDao: ColumnSettingsDao) {
    /**
     * Returns null when the DAO has no row for this userId and sku pair, which lets callers choose
     * between saveSettings and updateSettings.
     */
    suspend fun querySettings(userId: Int,sku:Long): ColumnSettingsEntity? {
        return columnSettingsDao.queryByKey(userId,sku)
    }

    suspend fun saveSettings(entity: ColumnSettingsEntity){
        columnSettingsDao.insert(entity)
    }

    suspend fun updateSettings(entity: ColumnSettingsEntity){
        columnSettingsDao.update(entity)
    }
}
