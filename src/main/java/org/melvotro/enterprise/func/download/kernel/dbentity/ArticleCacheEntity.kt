/*
 * Stores one cached article per row of table_article_cache as Gson JSON text, together with the
 * canonical class name of the object it was built from, keyed by article id.
 */
package org.melvotro.enterprise.func.download.kernel.dbentity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import org.melvotro.enterprise.func.download.kernel.DownLoadManager

/**
 * aid alone is the primary key and is never generated, so callers supply it and pid or userKey
 * cannot tell two rows with the same aid apart.
 */
@Keep
@Entity(tableName = "table_article_cache")
class ArticleCacheEntity(
    @PrimaryKey(autoGenerate = false)
    val aid: Int = 0,
    @ColumnInfo(name = "pid") val pid: Long = 0,
    @ColumnInfo(name = "userKey") val userKey: String = "",
    @ColumnInfo(name = "json") var json: String? = "",
    @ColumnInfo(name = "jsonType") var jsonType: String? = ""
) : Serializable {

    /**
     * Serializes any bean with Gson; canonicalName is null for anonymous or local classes, which
     * the nullable jsonType column accepts.
     */
    constructor(aid: Int, pid: Long, userKey: String, articleBean:Any) : this(
        aid, pid, userKey, DownLoadManager.currencyGson.toJson(articleBean),
        articleBean.javaClass.canonicalName
    )
}
