package org.melvotro.enterprise.fw.net

/**
 * 错误返回Response
 */
class ErrorResponse<T> (errorCode: Int, errorData: T?, errorExtra: GeekTimeExtra?, errorBody: GeekTimeError? = null) :
        GeekTimeResponse<T>(errorCode, errorData, errorExtra, errorBody)
