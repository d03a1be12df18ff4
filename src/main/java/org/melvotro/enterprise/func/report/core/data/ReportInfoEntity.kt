/*
 * Room table row for one report record, holding its tag, type, action, target, timestamps, user
 * and enterprise ids, counters and optional session and checking fields.
 */
package org.melvotro.enterprise.func.report.core.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "table_report_info")
data class ReportInfoEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "primary_key")
    val primaryKey: Long = 0,
    @ColumnInfo(name = "tag")
    val tag: String,
    @ColumnInfo(name = "type")
    val type: Long,
    @ColumnInfo(name = "action")
    val action: Long,
    @ColumnInfo(name = "target")
    val target: String,
    @ColumnInfo(name = "create_time")
    val createTime: Long,
    @ColumnInfo(name = "last_update_time")
    val updateTime: Long,
    @ColumnInfo(name = "user_id")
    val uid: Int,
    @ColumnInfo(name = "enterprise_id")
    val enterpriseId: String?,
    @ColumnInfo(name = "user_data")
    val userData: String?,
    @ColumnInfo(name = "count")
    val count: Long = 0,
    @ColumnInfo(name = "session")
    val session: String? = null,
    @ColumnInfo(name = "version")
    val version: Long = 4,
    @ColumnInfo(name = "checker")
    val checker: String? = null,
    @ColumnInfo(name = "salt")
    val salt: String? = null,
    val extra1: String? = null,
    val extra2: String? = null
)
