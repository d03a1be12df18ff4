package org.melvotro.enterprise.fw.net

import java.io.Serializable

/**
 * 专栏返回Response：对外的接口bean类，所有返回都用它
 */
open class GeekTimeResponse<T>(var code: Int, open var data: T?, var extra: GeekTimeExtra? = null, var error: GeekTimeError? = null) : Serializable
