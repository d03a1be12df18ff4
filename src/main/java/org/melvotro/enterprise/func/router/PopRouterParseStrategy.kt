/*
 * Reads a JSON integer list from "types" and passes it to PopFunction's pop.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.func.pop.PopFunction
import org.melvotro.enterprise.fw.net.covert.gson

class PopRouterParseStrategy : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        val typesValue = paramMap["types"] ?: ""
        // Absent, empty or malformed input yields an empty list: Gson returns null for empty text
        // and throws on bad JSON; "[1,2]" gives [1, 2].
        val typeParseList = try {
            val type = object : com.google.gson.reflect.TypeToken<List<Int>>() {}.type
            gson.fromJson(typesValue, type) ?: emptyList<Int>()
        } catch (e: Exception) {
            emptyList<Int>()
        }
        PopFunction.getInstance().pop(typeParseList)
    }

}
