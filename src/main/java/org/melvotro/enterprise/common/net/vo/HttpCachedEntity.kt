/*
 * One cached response per key: key is the primary key and cachedJsonStr holds the raw JSON string.
 */
package org.melvotro.enterprise.common.net.vo

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "table_http_cached")
class HttpCachedEntity {

    @PrimaryKey(autoGenerate = false)
    var key: String = ""

    var cachedJsonStr: String? = null

}
