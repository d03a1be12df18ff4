package org.melvotro.enterprise.ui.mine.vm

/**
 * Compile-time constant, shared as a key across files.
 */
const val MINE_PAGE_DATA_URL = "mine_page_data_url"
