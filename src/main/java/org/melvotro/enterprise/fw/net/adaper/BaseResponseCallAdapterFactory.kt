/*
 * Chooses a Retrofit call adapter from a service method's declared return type. A Call whose type
 * argument is GeekTimeResponse or String gets a wrapping adapter, and every other type gets none.
 * The error handler is passed only to the GeekTimeResponse adapter.
 */
package org.melvotro.enterprise.fw.net.adaper

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.net.IErrorHandler

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

internal class BaseResponseCallAdapterFactory(private val errorHandler: IErrorHandler?) :
    CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        var callAdapter: CallAdapter<*, *>? = null

        if (getRawType(returnType) == Call::class.java) {
            // For Call<GeekTimeResponse<User>> this yields GeekTimeResponse<User>, and its raw
            // class selects the branch below.
            val callType = getParameterUpperBound(0, returnType as ParameterizedType)
            val rawType = getRawType(callType)
            when {
                rawType === GeekTimeResponse::class.java -> callAdapter =
                    GeekTimeResponseCallAdapter<Any>(callType, errorHandler)
                rawType === String::class.java -> callAdapter = StringResponseCallAdapter(callType)
            }
        }


        // Returning null tells Retrofit to try the next registered factory.
        return callAdapter
    }
}
