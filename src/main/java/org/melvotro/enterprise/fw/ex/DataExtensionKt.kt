package org.melvotro.enterprise.fw.ex

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.melvotro.enterprise.fw.net.covert.gson

/**
 * Object 转 RequestBody
 *
 */
fun Any.getRequestBody(): RequestBody {
    return gson.toJson(this).toRequestBody("application/json; charset=utf-8".toMediaType())
}

fun <E> List<E>.subListWithMax(max: Int = 1): List<E> {
    // Trimming returns a view, not a copy; e.g. size 5 with max 3 gives elements 0..2.
    return if (this.size > max) this.subList(0, max) else this
}

/**
 * [String] 空安全
 *
 * [default] 默认当 String? 值为 "null" 或者空 String? 时，返回的默认值
 * @return [String]
 */
fun String?.toStringNoNull(default: String = ""): String {
    // The literal "null" is treated like null; an empty string is returned unchanged.
    if (this == null || this == "null") return default
    return this
}
