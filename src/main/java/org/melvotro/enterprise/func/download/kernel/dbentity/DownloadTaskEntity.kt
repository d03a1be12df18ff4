/*
 * Room entity for table_download_task holding one download record per row, keyed by a tag string
 * the caller supplies. Each row tracks a file path, total and downloaded sizes and an integer
 * status, links to an article id, a product id and a user key, and carries five nullable free-form
 * extra strings.
 */
package org.melvotro.enterprise.func.download.kernel.dbentity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Defaults are evaluated for each instance: createTime reads the current clock in milliseconds and
 * lastRefTime copies that same createTime unless given; filePath has no default and must be
 * passed.
 */
@Keep
@Entity(tableName = "table_download_task")
class DownloadTaskEntity(@PrimaryKey(autoGenerate = false) val tag: String = "",
        @ColumnInfo(name = "score") val score: Long = 0,
        @ColumnInfo(name = "format") val format: Int = 0,
        @ColumnInfo(name = "filePath") var filePath: String?,
        @ColumnInfo(name = "totalSize") var totalSize: Long = 0,
        @ColumnInfo(name = "downloadSize") var downloadSize: Long = 0,
        @ColumnInfo(name = "status") var status: Int = 0,
        @ColumnInfo(name = "createTime") val createTime: Long = System.currentTimeMillis(),
        @ColumnInfo(name = "lastRefTime") var lastRefTime: Long = createTime,
        @ColumnInfo(name = "articleId") val articleId:Int = 0,
        @ColumnInfo(name = "productId") val productId:Long = 0,
        @ColumnInfo(name = "userKey") val userKey:String ="",
        @ColumnInfo(name = "extra1") var extra1: String? = "",
        @ColumnInfo(name = "extra2") var extra2: String? = "",
        @ColumnInfo(name = "extra3") var extra3: String? = "",
        @ColumnInfo(name = "extra4") var extra4: String? = "",
        @ColumnInfo(name = "extra5") var extra5: String? = ""
) : Serializable
