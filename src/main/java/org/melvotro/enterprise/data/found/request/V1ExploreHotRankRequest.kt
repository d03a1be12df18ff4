/*
 * Holds two integer request fields, type and lid, as an immutable value.
 */
package org.melvotro.enterprise.data.found.request

data class V1ExploreHotRankRequest(val type: Int, val lid: Int)
