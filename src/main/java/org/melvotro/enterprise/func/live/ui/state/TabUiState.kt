/*
 * Holds one tab's title, its fragment and whether it is selected.
 */
package org.melvotro.enterprise.func.live.ui.state

import androidx.fragment.app.Fragment

data class TabUiState(
    val title: String,
    val fragment: Fragment,
    val isCurrent: Boolean
) {
    // fragment is left out of equality and hashing
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other !is TabUiState) {
            return false
        }
        return title == other.title && isCurrent == other.isCurrent
    }

    override fun hashCode(): Int {
        // Built only from the compared fields, so equal states hash alike.
        return title.hashCode() * 31 + isCurrent.hashCode()
    }
}
