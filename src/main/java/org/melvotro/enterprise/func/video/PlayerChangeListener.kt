/*
 * Declares a single callback, onPlayerChange, with no arguments or return value.
 */
package org.melvotro.enterprise.func.video

interface PlayerChangeListener {
    fun onPlayerChange()
}
