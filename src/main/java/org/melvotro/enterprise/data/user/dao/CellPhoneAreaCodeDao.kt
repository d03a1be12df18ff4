/*
 * Room DAO that stores area-code entities in the cell_phone_area_code table and streams them back
 * to callers.
 */
package org.melvotro.enterprise.data.user.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity

/**
 * Description: 手机号区号的数据库访问
 */
@Dao
interface CellPhoneAreaCodeDao {

    /**
     * A row whose key already exists is overwritten instead of failing the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(entities: List<CellPhoneAreaCodeEntity>)

    /**
     * With the default conflict strategy, a duplicate key aborts the insert and throws.
     */
    @Insert
    suspend fun insert(entity: CellPhoneAreaCodeEntity)

    @Query("delete from cell_phone_area_code")
    suspend fun deleteAll()

    /**
     * Room re-emits the full list each time the table changes.
     */
    @Query("SELECT * from cell_phone_area_code")
    fun getAll(): Flow<List<CellPhoneAreaCodeEntity>>

}
