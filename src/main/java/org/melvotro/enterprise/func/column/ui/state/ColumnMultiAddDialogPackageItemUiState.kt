/*
 * Holds display state for one course-package row in the multi-add dialog: the raw bean, its
 * position, its name, a quota summary built by updateDes and a validity text built by
 * updateVipDelayDes. It also has a LiveData selection flag that the dialog toggles through
 * changeSelected. Both update methods must run before the text fields are read, or those fields
 * stay empty.
 */
package org.melvotro.enterprise.func.column.ui.state

import androidx.lifecycle.MutableLiveData
import java.text.SimpleDateFormat
import java.util.Locale
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.column.response.VipInfoResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider

class ColumnMultiAddDialogPackageItemUiState : IColumnMultiAddDialogUiState {

    var position = 0
    var sourceData: VipInfoResponse.VipInfoBean? = null
    var coursePackageName = ""
    var coursePackageDes = ""
    var coursePackageNumStr = "0"

    var selectedLiveData = MutableLiveData<Boolean>(false)

    /**
     * Setting value directly means this must be called on the main thread.
     */
    override fun changeSelected(selected: Boolean) {
        selectedLiveData.value = selected
    }

    fun updateDes(vipInfo: VipInfoResponse.VipInfoBean) {
        val dataList = mutableListOf<String>()
        vipInfo.originalCount?.let {
            if (it.systemCount > 0) {
                dataList.add("体系课  ${it.systemCount} ")
            }
            if (it.columnCount != 0) {
                dataList.add("专栏 ${it.columnCount} ")
            }
            if (it.videoCount != 0) {
                dataList.add("视频课 ${it.videoCount} ")
            }
            if (it.qConCount != 0) {
                dataList.add("大厂案例  ${it.qConCount} ")
            }
            if (it.dailyCount != 0) {
                dataList.add("每日一课  ${it.dailyCount} ")
            }
        }
        // systemCount is shown only when it is positive, while the other counts are shown whenever
        // they are nonzero. For example, systemCount 2, columnCount 3 and the rest 0 give "总额度 体系课
        // 2 / 专栏 3 ". A null originalCount gives an empty string.
        coursePackageDes = if (dataList.isNotEmpty()) {
            "总额度 ${dataList.joinToString("/ ")}"
        } else {
            ""
        }
    }

    private var _validityDes = ""
    val validityDes: String
        get() = _validityDes

    fun updateVipDelayDes(time: Long) {
        val appContext = ApplicationProvider.appContext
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
