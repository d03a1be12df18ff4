/*
 * Opens certificate details for the id route parameter, passing an empty string when id is
 * missing; the value is neither checked nor converted.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.ui.certificate.element.CertificateDetailActivity

class CertificateDetailParseStrategy : IRouteParseStrategy {
    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        val id = try {
            paramMap["id"] ?: ""
        } catch (e: Exception) {
            ""
        }

        CertificateDetailActivity.comeIn(context,id)
    }
}
