/*
 * Contract for route handlers: each takes a context and the parsed parameters, then navigates.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import java.util.HashMap

interface IRouteParseStrategy {
    fun handleParam(context: Context, paramMap: HashMap<String, String>)
}
