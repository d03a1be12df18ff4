/*
 * Immutable value holding one integer visibility, compared and copied field by field.
 */
package org.melvotro.enterprise.func.article.bean

data class Navbar(val visibility: Int)
