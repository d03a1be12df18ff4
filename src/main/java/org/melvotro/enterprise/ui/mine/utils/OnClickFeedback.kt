package org.melvotro.enterprise.ui.mine.utils

/**
 * Supplies a callback that takes two strings; the implementer defines their meaning.
 */
interface OnClickFeedback {
    fun getOnClickFeedback(): (String, String) -> Unit
}
