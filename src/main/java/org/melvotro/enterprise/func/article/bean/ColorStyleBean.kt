/*
 * Holds string colour values for background, border, text, input field, left icon and title,
 * unvalidated here.
 */
package org.melvotro.enterprise.func.article.bean

data class ColorStyleBean(
    val background: String,
    val borderColor: String,
    val color: String,
    val inputBackground: String,
    val inputColor: String,
    val leftIconColor: String,
    val titleColor: String
)
