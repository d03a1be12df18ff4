/*
 * Immutable value pairing a display string with an integer visibility.
 */
package org.melvotro.enterprise.func.article.bean

data class Toolbar(val display: String, val visibility: Int)
