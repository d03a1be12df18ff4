/*
 * Exposes a feedback callback taking a required and an optional string.
 */
package org.melvotro.enterprise.ui.mine.utils

interface OnClickFeedback {
    val onClickFeedback: (String, String?) -> Unit
}
