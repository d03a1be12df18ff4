/*
 * Holds display state for the VIP-time option in the multi-add dialog: the source bean, a
 * visibility flag, a tip, a LiveData selection flag and a validity text.
 */
package org.melvotro.enterprise.func.column.ui.state

import androidx.lifecycle.MutableLiveData
import java.text.SimpleDateFormat
import java.util.Locale
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.column.response.VipInfoResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider

class ColumnMultiAddDialogVipUiState : IColumnMultiAddDialogUiState {

    var sourceData: VipInfoResponse.VipTimeBean? = null
    var isShow = false
    var tipStr = ""

    val selectedLiveData = MutableLiveData<Boolean>(false)

    override fun changeSelected(selected: Boolean) {
        selectedLiveData.value = selected
    }

    private var _validityDes = ""
    val validityDes: String
        get() = _validityDes

    fun updateVipDelayDes(time: Long) {
        val appContext = ApplicationProvider.appContext
        // time is taken as seconds and scaled to milliseconds, so 86400 becomes 86400000. A time
        // of zero or less leaves the text empty.
        _validityDes = if (time > 0) {
            appContext.getString(
                R.string.validity_date,
                SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(time.times(1000))
            )
        } else {
            ""
        }
    }
}
