/*
 * Caches one product per row of table_product_cache as Gson JSON plus its source class's canonical
 * name, keyed by product id.
 */
package org.melvotro.enterprise.func.download.kernel.dbentity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import org.melvotro.enterprise.func.download.kernel.DownLoadManager

@Keep
@Entity(tableName = "table_product_cache")
class ProductCacheEntity(
    @PrimaryKey(autoGenerate = false)
    val pid: Long = 0L,
    @ColumnInfo(name = "userKey") val userKey: String = "",
    @ColumnInfo(name = "json") var json: String? = "",
    @ColumnInfo(name = "jsonType") var jsonType: String? = ""
) : Serializable {

    /**
     * Converts the bean with the same Gson instance as the article cache.
     */
    constructor(pid: Long, userKey: String, productBean:Any) : this(
            pid,
            userKey,
            DownLoadManager.currencyGson.toJson(productBean),
            productBean.javaClass.canonicalName
    )


}
