package org.melvotro.enterprise.func.live.player

/**
 * Top-level constant, so it can be imported without a class qualifier.
 */
const val LIVE_TAG = "live_tag"
