/*
 * Holds a separate ColorStyleBean for each of the black, white and yellow keys.
 */
package org.melvotro.enterprise.func.article.bean

data class ColorConfig(
    val black: ColorStyleBean,
    val white: ColorStyleBean,
    val yellow: ColorStyleBean
)
