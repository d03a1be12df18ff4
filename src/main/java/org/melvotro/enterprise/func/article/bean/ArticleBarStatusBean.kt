/*
 * Bundles the custom style, navbar and toolbar settings into one immutable value.
 */
package org.melvotro.enterprise.func.article.bean

data class ArticleBarStatusBean(
    val customStyle: CustomStyle,
    val navbar: Navbar,
    val toolbar: Toolbar
)
