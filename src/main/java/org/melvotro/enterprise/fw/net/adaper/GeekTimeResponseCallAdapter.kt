/*
 * Wraps each Retrofit call whose body type is GeekTimeResponse in a delegate that converts
 * failures into ErrorResponse values. The converter is asked for resultType, the type argument the
 * factory extracted.
 */
package org.melvotro.enterprise.fw.net.adaper

import java.lang.reflect.Type

import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.net.IErrorHandler

import retrofit2.Call
import retrofit2.CallAdapter

internal class GeekTimeResponseCallAdapter<R>(
    private val resultType: Type,
    private val errorHandler: IErrorHandler?
) :
    CallAdapter<GeekTimeResponse<R>, Call<GeekTimeResponse<R>>> {
    override fun responseType(): Type {
        return resultType
    }

    override fun adapt(call: Call<GeekTimeResponse<R>>): Call<GeekTimeResponse<R>> {
        return GeekTimeResponseCallDelegate<R>(call, errorHandler)
    }
}
