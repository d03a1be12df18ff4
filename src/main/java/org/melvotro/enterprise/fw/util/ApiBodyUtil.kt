/*
 * Builds OkHttp JSON request bodies from key-value pairs or an existing JSONObject, both sent as
 * application/json in UTF-8.
 */
package org.melvotro.enterprise.fw.util

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 生接json request body
 */
@Throws(JSONException::class)
fun getRequestBody(vararg params: Pair<String, Any?>): RequestBody {
    val jsonObject = JSONObject()
    params.forEach {
        // Pairs with a null value are left out; a repeated key keeps the later value, and List
        // values become a JSONArray.
        it.second?.let { _ ->
            if (it.second is List<*>) {
                jsonObject.put(it.first, JSONArray(it.second as Collection<*>))
            } else {
                jsonObject.put(it.first, it.second)
            }
        }
    }
    return jsonObject.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
}

fun JSONObject.toRequestBody(): RequestBody {
    return this.toString().toRequestBody(
        "application/json; charset=utf-8".toMediaType()
    )
}
