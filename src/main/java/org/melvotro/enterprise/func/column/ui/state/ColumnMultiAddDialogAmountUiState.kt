/*
 * Holds the state of one amount option in a multi-add dialog. Most fields are plain vars read
 * directly, while availability and selection are LiveData for observers.
 */
package org.melvotro.enterprise.func.column.ui.state

import androidx.lifecycle.MutableLiveData
import org.melvotro.enterprise.data.column.response.VipInfoResponse

class ColumnMultiAddDialogAmountUiState : IColumnMultiAddDialogUiState {

    var isShow = false
    var priceStr : String = "0"
    var buyTypeStr : String = "永久"
    var tipStr : String = ""
    var isShowConsumption = false
    var canUseAmountDes : String = ""
    val canUseLiveData = MutableLiveData<Boolean>(false)
    val selectedLiveData = MutableLiveData<Boolean>(false)
    var sourceData : VipInfoResponse.QuotaInfo? = null
    var isShowNoPrice = false
    var enterpriseLogo : String = ""
    var enterpriseName : String = ""

    /**
     * setValue must run on the main thread, unlike postValue.
     */
    override fun changeSelected(selected: Boolean) {
        selectedLiveData.value = selected
    }
}
