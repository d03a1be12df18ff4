/*
 * Callbacks for when a URL starts loading and when its response arrives.
 */
package org.melvotro.enterprise.func.web.net

interface IWebProxy {
    fun onLoading(url: String)
    fun onResponse(url: String)
}
