/*
 * Converts Retrofit request bodies to JSON with the given Gson. It picks a response converter by
 * the declared return type: a raw String, the wrapped response type, or anything else through a
 * Gson adapter. For the wrapped type, the whole body is read as a string and handed to parse.
 * parse reports unreadable JSON or unmappable data as an ErrorResponse instead of throwing, so
 * callers inspect the response subtype.
 */
package org.melvotro.enterprise.fw.net.covert

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.GeekTimeError
import org.melvotro.enterprise.fw.net.GeekTimeExtra
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.net.RESPONSE_ERROR_TYPE_ON_JSON_READ_ERROR
import org.melvotro.enterprise.fw.net.RESPONSE_ERROR_TYPE_PARSE
import org.melvotro.enterprise.fw.net.RESPONSE_OK_CODE
import org.melvotro.enterprise.fw.net.SuccessResponse
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Retrofit 转换器：请求体按 JSON 写出；响应体按接口声明的类型读入。
 * GeekTimeResponse 的响应形如 {"code":0,"data":{},"extra":{},"error":{"code":..,"msg":".."}}：
 * code 为 0 时得到 SuccessResponse，否则得到 ErrorResponse(code, error 里的 code 与 msg)。
 * 读不出 JSON 时 code 为 -7，data 与声明类型不符时为 -2。
 */
class GeekTimeConverterFactory(private val gson: Gson) : Converter.Factory() {

    /**
     * Serializes with the declared parameter type rather than the runtime class, so generic fields
     * follow the interface signature. The body is always sent as UTF-8 JSON.
     */
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> = Converter<Any, RequestBody> { value ->
        gson.toJson(value, type).toRequestBody(JSON_MEDIA_TYPE)
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // This raw class selects the branch below. For example, a method declared to return the
        // wrapped type around a list of items has the wrapped class as its raw type.
        val rawType = getRawType(type)
        return when {
            rawType == String::class.java -> Converter<ResponseBody, String> { it.use { body -> body.string() } }
            rawType == GeekTimeResponse::class.java -> {
                // The first type argument becomes the data type that parse maps onto, e.g.
                // List<Item> for a wrapped List<Item>. An unparameterized declaration falls back
                // to Any, so Gson produces its default maps and lists.
                val dataType = if (type is ParameterizedType) getParameterUpperBound(0, type) else Any::class.java
                Converter<ResponseBody, GeekTimeResponse<Any?>> { it.use { body -> parse(body.string(), dataType) } }
            }
            else -> {
                // The adapter is looked up once, when the converter is created, and reused for
                // each body that converter reads.
                val adapter = gson.getAdapter(TypeToken.get(type))
                Converter<ResponseBody, Any?> { it.use { body -> adapter.fromJson(body.charStream()) } }
            }
        }
    }

    private fun parse(text: String, dataType: Type): GeekTimeResponse<Any?> {
        // Malformed text, arrays and bare primitives all land in the catch, because parsing or
        // asJsonObject throws for anything that is not a JSON object.
        val root: JsonObject = try {
            JsonParser.parseString(text).asJsonObject
        } catch (e: Exception) {
            return ErrorResponse(
                RESPONSE_ERROR_TYPE_ON_JSON_READ_ERROR, null, null,
                GeekTimeError(RESPONSE_ERROR_TYPE_ON_JSON_READ_ERROR, e.message, e)
            )
        }
        // Extra is read before the code check, so both success and error results carry it. A
        // missing or non-object extra gives null.
        val extra = root.objectOrNull("extra")?.let { gson.fromJson(it, GeekTimeExtra::class.java) }
        // A missing code counts as success. A code that asInt cannot read becomes the parse error
        // constant and therefore takes the error path.
        val code = try {
            root.get("code")?.asInt ?: RESPONSE_OK_CODE
        } catch (e: Exception) {
            RESPONSE_ERROR_TYPE_PARSE
        }
        if (code != RESPONSE_OK_CODE) {
            val errorObject = root.objectOrNull("error")
            // The nested error's own code is used when it is present as a primitive; otherwise the
            // top-level code is reused. msg stays null when it is absent or not a primitive.
            val error = GeekTimeError(
                errorObject?.get("code")?.takeIf { it.isJsonPrimitive }?.asInt ?: code,
                errorObject?.get("msg")?.takeIf { it.isJsonPrimitive }?.asString
            )
            return ErrorResponse(code, null, extra, error)
        }
        val dataElement = root.get("data")
        return try {
            // Missing data, or data that is JSON null, yields a success with null data rather than
            // an error.
            val data: Any? = if (dataElement == null || dataElement.isJsonNull) null
            else gson.fromJson(dataElement, dataType)
            SuccessResponse(data, extra)
        } catch (e: Exception) {
            ErrorResponse(
                RESPONSE_ERROR_TYPE_PARSE, null, extra,
                GeekTimeError(RESPONSE_ERROR_TYPE_PARSE, e.message, e)
            )
        }
    }

    /**
     * Returns null both when the member is absent and when it is not an object, so callers need no
     * separate type checks.
     */
    private fun JsonObject.objectOrNull(name: String): JsonObject? =
        get(name)?.takeIf(JsonElement::isJsonObject)?.asJsonObject

    companion object {
        private val JSON_MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
    }
}
