package org.melvotro.enterprise.fw.widget.popup

/**
 * Plain Int direction codes; keep the three values distinct.
 */
const val DIRECTION_TOP = 0
const val DIRECTION_BOTTOM = 1
const val DIRECTION_CENTER_IN_SCREEN = 2
