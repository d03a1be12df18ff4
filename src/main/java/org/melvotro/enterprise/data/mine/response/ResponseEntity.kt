/*
 * A Room row that caches a response as JSON text, with the request URL and the request JSON as the
 * composite key. The secondary constructor serializes the request and response objects with the
 * shared gson instance, so the same request built twice maps to the same row.
 */
package org.melvotro.enterprise.data.mine.response

import androidx.room.Entity
import org.melvotro.enterprise.fw.net.covert.gson

/**
 * Cached response, keyed by url and request JSON.
 */
@Entity(tableName = "table_response_cache", primaryKeys = ["url", "requestJson"])
data class ResponseEntity(
        val userKey: String,
        val url: String,
        val requestJson: String,
        var responseJson: String
) {
    /**
     * A null request still serializes, to the JSON text null, so all requests without a body share
     * one key per url.
     */
    constructor(userKey: String, url: String, request: Any?, responseData: Any) : this(
            userKey,
            url,
            gson.toJson(request),
            gson.toJson(responseData)
    )
}
