/*
 * Level codes stored in the level field; only W is uppercase.
 */
package org.melvotro.enterprise.common.alilog.common

object LogLevel {
    const val D = "d"
    const val E = "e"
    const val I = "i"
    const val W = "W"
}
