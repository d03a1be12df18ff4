/*
 * Wraps each Retrofit Call<String> in a delegate that rewrites asynchronous results into a JSON
 * envelope; resultType is the converter's type.
 */
package org.melvotro.enterprise.fw.net.adaper

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter

internal class StringResponseCallAdapter(private val resultType: Type) :
    CallAdapter<String, Call<String>> {
    override fun responseType(): Type {
        return resultType
    }

    override fun adapt(call: Call<String>): Call<String> {
        return StringResponseCallDelegate(call)
    }
}
