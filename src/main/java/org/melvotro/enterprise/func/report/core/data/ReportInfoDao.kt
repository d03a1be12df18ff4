/*
 * Room data access for stored report rows, scoped by user id and enterprise id.
 */
package org.melvotro.enterprise.func.report.core.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ReportInfoDao {

    /**
     * REPLACE overwrites a row whose key conflicts. The returned Long is the row id Room reports
     * for the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: ReportInfoEntity): Long

    /**
     * Room matches the row to delete by the entity's primary key.
     */
    @Delete
    suspend fun delete(entity: ReportInfoEntity)

    /**
     * Returns the oldest rows first by create_time, at most limitCount of them, for one user and
     * enterprise.
     */
    @Query("SELECT * FROM table_report_info WHERE user_id = :uid AND enterprise_id = :enterpriseId ORDER BY create_time ASC LIMIT :limitCount")
    suspend fun queryLimit(limitCount: Int, uid: Int, enterpriseId: String): List<ReportInfoEntity>?

    @Query("SELECT * FROM table_report_info WHERE primary_key = :key AND user_id = :uid AND enterprise_id = :enterpriseId")
    suspend fun queryByKey(key: Long, uid: Int, enterpriseId: String): ReportInfoEntity?

}
