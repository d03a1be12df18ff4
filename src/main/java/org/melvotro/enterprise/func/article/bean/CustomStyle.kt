/*
 * Combines an optional colour string, the per-colour style table and a float light value.
 */
package org.melvotro.enterprise.func.article.bean

data class CustomStyle(
    val color: String?,
    val colorConfig: ColorConfig,
    val light: Float
)
