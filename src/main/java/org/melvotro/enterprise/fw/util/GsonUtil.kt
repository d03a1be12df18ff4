/*
 * Serializes any receiver to a JSON string using the shared gsonInstance.
 */
package org.melvotro.enterprise.fw.util

import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator

fun Any.covert2Json(): String {
    return GeekTimeGsonCreator.gsonInstance.toJson(this)
}
