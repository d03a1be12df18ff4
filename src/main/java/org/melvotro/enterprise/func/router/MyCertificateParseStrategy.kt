/*
 * Opens CertificateListActivity for this route; no value from the parameter map is read.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.ui.certificate.element.CertificateListActivity

class MyCertificateParseStrategy : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        CertificateListActivity.comeIn(context)
    }
}
