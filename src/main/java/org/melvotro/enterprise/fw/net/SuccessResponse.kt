package org.melvotro.enterprise.fw.net

/**
 * 成功返回Response
 */
class SuccessResponse<T> (successData: T?, successExtra: GeekTimeExtra? = null) :
        GeekTimeResponse<T>(RESPONSE_OK_CODE, successData, successExtra, null)
