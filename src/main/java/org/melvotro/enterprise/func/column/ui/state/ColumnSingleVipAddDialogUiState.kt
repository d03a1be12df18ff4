/*
 * Holds the text for the single-VIP add dialog, built from an expiry time given in seconds.
 */
package org.melvotro.enterprise.func.column.ui.state

import java.text.SimpleDateFormat
import java.util.Locale
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.column.response.VipInfoResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider

class ColumnSingleVipAddDialogUiState : IColumnMultiAddDialogUiState {

    var sourceData: VipInfoResponse.VipTimeBean? = null

    override fun changeSelected(selected: Boolean) {
    }

    private var _vipDelayDes = ""
    val vipDelayDes: String
        get() = _vipDelayDes

    fun updateVipDelayDes(time: Long) {
        val appContext = ApplicationProvider.appContext
        // A positive time is multiplied by 1000 into milliseconds and formatted as yyyy/MM/dd into
        // the course_exchange_vip_1_info string. Zero or less yields empty text.
        _vipDelayDes = if (time > 0) {
            appContext.getString(
                R.string.course_exchange_vip_1_info,
                SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(time.times(1000))
            )
        } else {
            ""
        }
    }
}
