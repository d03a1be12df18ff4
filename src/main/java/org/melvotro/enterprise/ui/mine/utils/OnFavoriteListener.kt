/*
 * Callbacks for favorite items and column headers: tap, long press with view and position, header
 * toggle, and load more by parentId.
 */
package org.melvotro.enterprise.ui.mine.utils

import android.view.View
import org.melvotro.enterprise.data.mine.response.FavoriteColumnHeader

interface OnFavoriteListener {
    fun onClickItem(entity: Any)
    fun onLongPress(view: View, entity: Any, position: Int)
    fun onClickHeader(isOpen: Boolean, parentId: Int, header: FavoriteColumnHeader)
    fun onClickLoadMore(parentId: Int, header: FavoriteColumnHeader)
}
