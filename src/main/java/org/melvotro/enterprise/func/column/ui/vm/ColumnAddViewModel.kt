/*
 * Loads the user's membership, course-package and enterprise-quota data for one column, picks
 * which add-to-my-courses dialog to show, and builds that dialog's UI state. The caller sets id,
 * and optionally loadingViewModel, and then calls requestUserVipInfo. The response is stored in
 * responseData, and handleResponseData turns it into four flags that choose dialog type 0, 1 or 2.
 * Those flags also fill the single or multi states and preselect at most one option as
 * currentSelected. The click handlers move that selection through changeSelected, and add2MyColumn
 * posts the outcome of the add request to add2MyColumnResultLiveData.
 */
package org.melvotro.enterprise.func.column.ui.vm

import android.text.Html

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.column.ColumnRepository
import org.melvotro.enterprise.data.column.request.VipInfoRequest
import org.melvotro.enterprise.data.column.response.VipInfoResponse
import org.melvotro.enterprise.data.column.response.VipInfoResponse.QuotaInfo
import org.melvotro.enterprise.data.column.response.VipInfoResponse.VipInfoBean
import org.melvotro.enterprise.data.column.response.VipInfoResponse.VipTimeBean
import org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogAmountUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogPackageItemUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogPackageUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogVipUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnSingleVipAddDialogUiState
import org.melvotro.enterprise.func.column.ui.state.IColumnMultiAddDialogUiState
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.price2Point

import okhttp3.RequestBody

@HiltViewModel
class ColumnAddViewModel @Inject constructor(private val repository: ColumnRepository) :
    ViewModel() {

    /**
     * Set from outside; while it is null, both requests run without showing or hiding a loading
     * indicator.
     */
    var loadingViewModel: LoadingViewModel? = null

    //0是啥都不弹，1是弹出单vip弹窗，2是弹出可选择的方式弹窗
    private val _showDialogType = MutableLiveData<Int>()
    val showDialogType: LiveData<Int> = _showDialogType

    //弹出可选择的方式弹框下面的提示文案是否为引导加入vip文案，有vip时间或可用课程包时即为引导加入vip文案
    var vipGuideShow = false

    /**
     * Receives GET_SUCCESS, FREE_GET_SUCCESS or the server's error message, which can be null, so
     * observers must tell the constants apart from arbitrary text.
     */
    private val _add2MyColumnResultLiveData = MutableLiveData<String>()
    val add2MyColumnResultLiveData: LiveData<String> = _add2MyColumnResultLiveData

    /**
     * Written by the handle methods while a response is processed and afterwards only by
     * changeSelected; it stays null when no option qualified for preselection.
     */
    var currentSelected: IColumnMultiAddDialogUiState? = null

    //单个vip弹窗uistate
    var singleVipUiState = ColumnSingleVipAddDialogUiState()

    //可选择的加入我课程弹窗
    var multiAmountUiState = ColumnMultiAddDialogAmountUiState()
    var multiVipUiState = ColumnMultiAddDialogVipUiState()
    var multiPackageUiState = ColumnMultiAddDialogPackageUiState()
    var multiDialogTitle =
        ApplicationProvider.appContext.getString(R.string.course_exchange_obtain_method)
    /**
     * Recomputed for each response; it becomes false only when a quota exists but does not cover
     * the price and there is neither a membership nor a usable package.
     */
    var multiBtnEnable = true

    /**
     * Column id sent in the request; requestUserVipInfo returns immediately while it is null.
     */
    var id: Long? = null
    var responseData: VipInfoResponse? = null

    /**
     * Deselects the old option before selecting the new one. It does nothing when nothing is
     * selected yet, and it ignores a click on the option that is already selected.
     */
    private fun changeSelected(currentSelected: IColumnMultiAddDialogUiState) {
        if (this.currentSelected == null) return
        if (currentSelected == this.currentSelected) return
        this.currentSelected!!.changeSelected(false)
        currentSelected.changeSelected(true)
        this.currentSelected = currentSelected
    }

    /**
     * Swaps in fresh state objects and defaults, so flags, lists and selection from an earlier
     * response cannot carry into the next dialog.
     */
    private fun resetUiState() {
        singleVipUiState = ColumnSingleVipAddDialogUiState()
        multiAmountUiState = ColumnMultiAddDialogAmountUiState()
        multiVipUiState = ColumnMultiAddDialogVipUiState()
        multiPackageUiState = ColumnMultiAddDialogPackageUiState()
        vipGuideShow = false
        currentSelected = null
        multiDialogTitle =
            ApplicationProvider.appContext.getString(R.string.course_exchange_obtain_method)
        multiBtnEnable = true
    }

    private fun handleSingleVipUiState(vipTimeBean: VipTimeBean) {
        singleVipUiState.sourceData = vipTimeBean
        // A missing end time is passed on as 0.
        singleVipUiState.updateVipDelayDes(vipTimeBean.endTime ?: 0)
        currentSelected = singleVipUiState
    }

    /**
     * Fills the enterprise-quota option. It is preselected only when the quota covers the SKU
     * price.
     */
    private fun handleMultiAmountUiState(
        data: VipInfoResponse,
        quotaInfo: QuotaInfo,
        hasVip: Boolean,
        hasVipPackage: Boolean
    ) {
        multiAmountUiState.sourceData = quotaInfo
        multiAmountUiState.isShow = true
        multiAmountUiState.priceStr = data.skuPrice.price2Point()
        multiAmountUiState.buyTypeStr =
            "/" + (data.buyType ?: "永久")

        // A price of 0 switches the view to the no-price form; the consumption line appears only
        // for limitType 1 when there is a nonzero price.
        multiAmountUiState.isShowNoPrice = data.skuPrice == 0
        multiAmountUiState.isShowConsumption =
            quotaInfo.limitType == 1 && multiAmountUiState.isShowNoPrice.not()


        val enableOther = hasVip || hasVipPackage

        // The option gets a number only when other options will be listed beside it. The quota
        // option is always listed first.
        val tipStr = if (enableOther) {
            "方式1："
        } else {
            ""
        }
        multiAmountUiState.tipStr =
            ApplicationProvider.appContext.getString(R.string.use_enterprise_amount, tipStr)


        val canUseAmountDes = quotaInfo.canUse(data.skuPrice)


        val des = if (canUseAmountDes) {
            ""
        } else {
            "额度不足，"
        }

        // limitType 1 shows the remaining count as a number of courses, 4 shows it as a yuan
        // amount, and any other type shows an empty string.
        val desContent = when (quotaInfo.limitType) {
            1 -> {
                quotaInfo.limitAvailable.toString() + " 门课程"
            }

            4 -> {
                "￥" + quotaInfo.limitAvailable.price2Point()
            }

            else -> {
                ""
            }
        }

        multiAmountUiState.canUseAmountDes =
            ApplicationProvider.appContext.getString(R.string.can_use_amount, des, desContent)

        multiAmountUiState.enterpriseLogo = data.companyLogo ?: ""

        multiAmountUiState.enterpriseName = data.companyName ?: ""

        // selectedLiveData gets the same flag, so an insufficient quota is shown as neither
        // selected nor usable.
        if (canUseAmountDes) {
            currentSelected = multiAmountUiState
        }
        multiAmountUiState.canUseLiveData.postValue(canUseAmountDes)

        multiAmountUiState.selectedLiveData.postValue(canUseAmountDes)
    }

    private fun handleMultiVipUiState(
        vipTimeBean: VipTimeBean,
        hasAmount: Boolean,
        amountCanUse: Boolean,
        hasVipPackage: Boolean
    ) {
        multiVipUiState.sourceData = vipTimeBean
        multiVipUiState.isShow = true
        // Numbered 2 when the quota option is listed first, 1 when only packages follow, and left
        // unnumbered otherwise.
        val tipStr = if (hasAmount) {
            "方式2："
        } else {
            if (hasVipPackage) {
                "方式1："
            } else {
                ""
            }
        }
        multiVipUiState.tipStr =
            ApplicationProvider.appContext.getString(R.string.use_membership_card, tipStr)
        multiVipUiState.updateVipDelayDes(vipTimeBean.endTime ?: 0)
        // The membership takes the selection only when the quota cannot pay; this keeps selection
        // exclusive with the quota option.
        multiVipUiState.selectedLiveData.postValue(amountCanUse.not())
        if (amountCanUse.not()) {
            currentSelected = multiVipUiState
        }
    }

    private fun handleMultiPackageUiState(
        vipList: List<VipInfoBean>,
        hasAmount: Boolean,
        amountCanUse: Boolean,
        hasVip: Boolean
    ) {
        multiPackageUiState.sourceData = vipList.toMutableList()
        multiPackageUiState.isShow = true
        // The numbering counts the options listed before it: quota and membership give 3, exactly
        // one of them gives 2, and neither gives none.
        val tipStr = if (hasAmount && hasVip) {
            "方式3："
        } else if (hasAmount.not() && hasVip.not()) {
            ""
        } else {
            "方式2："
        }
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY; the markup colours the consumed amount.
        multiPackageUiState.tipStr = Html.fromHtml(
            tipStr + "使用课程包兑换，将消耗 <font color='#4285F4'>1</font> 个额度",
            0
        )


        // Each package keeps its list index as position. Only index 0 is preselected, and only
        // when neither the quota nor the membership claimed the selection.
        val coursePackages = vipList.mapIndexed { index, vipInfoBean ->
            ColumnMultiAddDialogPackageItemUiState().apply {
                sourceData = vipInfoBean
                position = index
                coursePackageName = vipInfoBean.title

                updateDes(vipInfoBean)

                coursePackageNumStr = vipInfoBean.count.toString()

                updateVipDelayDes(vipInfoBean.endTime)


                val select = amountCanUse.not() && hasVip.not() && index == 0
                if (select) {
                    currentSelected = this
                }

                selectedLiveData.postValue(select)
            }
        }
        multiPackageUiState.coursePackages = coursePackages.toMutableList()
    }


    /**
     * Packages with count 0 or less are dropped first. A membership counts only with an endTime
     * above 0, and a quota only with status 1. For example: no membership, no package, and status
     * 1 with a quota short of the price gives dialog type 2, the quota-pay title, a disabled
     * button and no selection.
     */
    private fun handleResponseData(data: VipInfoResponse) {

        val vip = data.vipInfo

        val coursePackages = data.vipList?.filter {
            it.count > 0
        }

        //是否有额度信息
        val quotaInfo = data.quotaInfo
        val hasVip = (vip?.endTime ?: 0) > 0

        val hasVipPackage = coursePackages?.isEmpty() == false

        val hasAmount = quotaInfo?.status == 1

        val amountCanUse = (hasAmount && quotaInfo?.canUse(data.skuPrice) == true)

        // Returns before resetUiState, so the previous states are left untouched when there is
        // nothing to offer.
        if (hasVip.not() && hasVipPackage.not() && hasAmount.not()) {
            _showDialogType.postValue(0)
            return
        }

        resetUiState()

        vipGuideShow = hasVip || hasVipPackage

        //处理弹窗是单个还是多个的情况，先处理都有
        if (hasVip && (hasVipPackage.not())  && (hasAmount.not())) {
            // hasVip implies vip is non-null here, since its endTime was read above 0.
            handleSingleVipUiState(vipTimeBean = vip!!)
            _showDialogType.postValue(1)
            return
        }

        multiBtnEnable = hasVip || hasVipPackage || amountCanUse

        // Only a quota gives the quota-pay title, and only packages give the package-pay title;
        // any mix keeps the default title from resetUiState.
        if (hasVip.not() && hasAmount && hasVipPackage.not()) {
            multiDialogTitle =
                ApplicationProvider.appContext.getString(R.string.course_exchange_amount_pay)
        }
        if (hasVip.not() && hasAmount.not()) {
            multiDialogTitle =
                ApplicationProvider.appContext.getString(R.string.course_exchange_package_pay)
        }
        // The three preselection conditions are mutually exclusive, so at most one option ends up
        // in currentSelected whatever the order.
        if (hasAmount) {
            handleMultiAmountUiState(data, quotaInfo!!, hasVip, hasVipPackage)
        }
        if (hasVip) {
            handleMultiVipUiState(vip!!, hasAmount, amountCanUse, hasVipPackage)
        }
        if (hasVipPackage) {
            handleMultiPackageUiState(coursePackages!!, hasAmount, amountCanUse, hasVip)
        }
        // The type is posted after every state is filled, so an observer reacting to 2 reads
        // complete data.
        _showDialogType.postValue(2)
    }

    fun requestUserVipInfo() {

        val columnId = id ?: return

        loadingViewModel?.showLoading()

        // The coroutine is tied to viewModelScope, so it is cancelled with the ViewModel and the
        // final hideLoading is then skipped.
        viewModelScope.launch(Dispatchers.Main) {
            val response = repository.userVipList(VipInfoRequest(columnId))
            when (response) {
                is SuccessResponse -> {
                    // return@launch skips the hideLoading at the end of the block, so this branch
                    // hides the loading indicator itself before leaving.
                    val data =
                        response.data ?: return@launch run {
                            _showDialogType.postValue(0)
                            loadingViewModel?.hideLoading()
                        }
                    responseData = data
                    handleResponseData(data)
                }

                is ErrorResponse -> {
                    // A failed request shows no dialog and leaves the earlier responseData and UI
                    // states as they were.
                    _showDialogType.postValue(0)
                }
            }
            loadingViewModel?.hideLoading()
        }
    }

    /**
     * isFreebie only chooses which success constant is posted; any non-success response posts its
     * error message instead.
     */
    fun add2MyColumn(request: RequestBody, isFreebie: Boolean = false) {

        loadingViewModel?.showLoading()

        viewModelScope.launch(Dispatchers.Main) {
            val response = repository.userCenterAddCourse(request)
            if (response is SuccessResponse) {
                if (isFreebie) {
                    _add2MyColumnResultLiveData.postValue(FREE_GET_SUCCESS)
                } else {
                    _add2MyColumnResultLiveData.postValue(GET_SUCCESS)
                }
            } else {
                _add2MyColumnResultLiveData.postValue(response.error?.msg)
            }
            loadingViewModel?.hideLoading()
        }
    }

    fun onMultiAmountClicked() {
        changeSelected(multiAmountUiState)
    }

    fun onMultiVipClicked() {
        changeSelected(multiVipUiState)
    }

    fun onMultiPackageItemClicked(item: ColumnMultiAddDialogPackageItemUiState) {
        changeSelected(item)
    }

    /**
     * Sentinel strings that share add2MyColumnResultLiveData with error messages.
     */
    companion object {
        const val GET_SUCCESS = "success"

        const val FREE_GET_SUCCESS = "free_get_success"

    }
}
