/*
 * Groups the dialog's package section: the source beans, their row states, a tip and a visibility
 * flag.
 */
package org.melvotro.enterprise.func.column.ui.state

import org.melvotro.enterprise.data.column.response.VipInfoResponse

class ColumnMultiAddDialogPackageUiState {
    var sourceData: MutableList<VipInfoResponse.VipInfoBean>? = null
    var tipStr: CharSequence = ""
    var isShow = false
    var coursePackages:MutableList<ColumnMultiAddDialogPackageItemUiState>? = null
}
