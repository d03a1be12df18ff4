/*
 * Holds one welcome page, with two integer image values and a last-page flag.
 */
package org.melvotro.enterprise.ui.launch

data class WelcomeBean(
    val titleImage: Int,
    val contentImage: Int,
    val isLast: Boolean,
)
