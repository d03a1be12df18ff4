/*
 * A bridged web view that applies the standard setup from either constructor, and can later swap
 * its "common" bridge object for one that delegates to a supplied proxy.
 */
package org.melvotro.enterprise.func.web

import android.content.Context
import android.util.AttributeSet
import org.melvotro.enterprise.func.web.api.CommonDsApi
import wendu.dsbridge.DWebView

class EnterpriseWebView : DWebView {
    constructor(context: Context) : super(context){
        extraInit(NormalDWebViewInit())
    }

    constructor(context:Context, attrs: AttributeSet):super(context,attrs){
        extraInit(NormalDWebViewInit())
    }

    fun extraInit(init: IWebViewInit?){
        init?.init(this)
    }

    /**
     * 用代理接口替换 "common" js 桥接对象
     */
    fun resetCommonDsApi(proxyCommonDsApi: CommonDsApi){
        // Removing the old object first frees the "common" name before the new object registers
        // under it.
        removeJavascriptObject("common")
        addJavascriptObject(CommonDsApi(this,proxyCommonDsApi),"common")
    }
}
