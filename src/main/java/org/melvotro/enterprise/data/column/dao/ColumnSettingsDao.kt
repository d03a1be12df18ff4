/*
 * Suspend Room access to column settings rows keyed by the uid and sku pair.
 */
package org.melvotro.enterprise.data.column.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface ColumnSettingsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: ColumnSettingsEntity)

    /**
     * Returns null when no row has this uid and sku.
     */
    @Query("SELECT * FROM table_column_settings WHERE uid = :uid AND sku = :sku")
    suspend fun queryByKey(uid: Int, sku: Long): ColumnSettingsEntity?

    @Update
    suspend fun update(entity: ColumnSettingsEntity)
}
