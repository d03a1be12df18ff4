/*
 * Bottom dialog for redeeming the column through one of three sources: the monthly VIP, a course
 * package, or the enterprise quota. One row is built per course package from the activity-shared
 * view model, and each package's selectedLiveData drives the selected marker on its row. The quota
 * area is dimmed and disabled while canUseLiveData is false. The exchange button acts on
 * vm.currentSelected: VIP and package choices dismiss the dialog and call add2MyColumn at once.
 * The quota choice first opens a confirmation dialog, and only its confirm result, caught in
 * registerObserver, dismisses the dialog and submits with is_quota set.
 */
package org.melvotro.enterprise.func.column.ui.element.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.view.get
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.DialogColumnMultiAddBinding
import org.melvotro.enterprise.databinding.ItemColumnPackageExchangeBinding
import org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogAmountUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogPackageItemUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogVipUiState
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.getRequestBody
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.ui.common.dialog.MessageDialog1
import org.melvotro.enterprise.ui.common.dialog.MessageDialog1UiState

/**
 * 专栏套餐兑换弹窗
 *
 */
@AndroidEntryPoint
class ColumnMultiAddDialog : Hilt_ColumnMultiAddDialog() {

    /**
     * Looks up the row by its index in llPackage, so it relies on rows having been added in the
     * same order as coursePackages. A null or false value hides the marker.
     */
    inner class PackageSelectedObserver(val position:Int) : Observer<Boolean> {
        override fun onChanged(selected: Boolean?) {
            dataBinding.llPackage[position]
                .findViewById<View>(R.id.group_package_selected).visibility =
                if (selected == true) View.VISIBLE else View.GONE
        }
    }

    /**
     * Scoped to the host activity, so the selection, package list and submit call are shared with
     * the activity and anything else using that instance.
     */
    val vm: ColumnAddViewModel by activityViewModels()


    /**
     * 创建课程包项
     *
     * @param itemUiState 项数据
     * @return 视图
     */
    private fun createPackageItem(itemUiState: ColumnMultiAddDialogPackageItemUiState): View {
        // attachToParent is false because initViewBinding adds the returned root to llPackage
        // itself.
        val view = ItemColumnPackageExchangeBinding.inflate(
            LayoutInflater.from(context), dataBinding.llPackage, false
        )
        view.item = itemUiState
        //设置点击
        view.root.setOnClickListener {
            val current = System.currentTimeMillis()
            // Debounce: a click less than 1000 ms after the last accepted click on this row is
            // ignored unless the root is Checkable. For example, clicks at 5000, 5600 and 6100 ms
            // run at 5000 and 6100 only.
            if (current - view.root.lastClickTime > 1000 || view.root is Checkable) {
                view.root.lastClickTime = current
                vm.onMultiPackageItemClicked(itemUiState)
            }
        }

        return view.root
    }


    override fun initViewBinding() {
        dataBinding.vm = vm
        //1.添加包月vip视图
        vm.multiPackageUiState.coursePackages?.forEach {
            dataBinding.llPackage.addView(createPackageItem(it))
        }
        //2.设置跳转我的特权监听
        val tvLookMyVip = dataBinding.tvLookMyVip
        tvLookMyVip.setOnClickListener {
            val current = System.currentTimeMillis()
            if (current - tvLookMyVip.lastClickTime > 1000 || tvLookMyVip is Checkable) {
                tvLookMyVip.lastClickTime = current
                RouterUtil.openMemberRights(requireActivity())
            }
        }
        //3.设置兑换按钮可用状态
        dataBinding.btnExchange.isEnabled = vm.multiBtnEnable
        //4.设置兑换按钮的点击事件
        dataBinding.btnExchange.setOnClick {
            onAddClick()
        }
    }

    override fun registerObserver() {

        //监听额度是否可用的变更
        vm.multiAmountUiState.canUseLiveData.observe(this) {
            if (it) {
                dataBinding.tvAmountSub.alpha = 1F
                dataBinding.ivEnterpriseLogo.alpha = 1F
                dataBinding.tvEnterpriseName.alpha = 1F
                dataBinding.clAmount.isEnabled = true
            } else {
                dataBinding.tvAmountSub.alpha = 0.5F
                dataBinding.ivEnterpriseLogo.alpha = 0.5F
                dataBinding.tvEnterpriseName.alpha = 0.5F
                dataBinding.clAmount.isEnabled = false
            }
        }

        //vip套餐监听
        vm.multiPackageUiState.coursePackages?.forEachIndexed { index, uiState ->
            uiState.selectedLiveData.observe(this, PackageSelectedObserver(index))
        }

        // Listens on childFragmentManager, where onAddClick shows the quota confirmation dialog.
        // On confirm it dismisses and submits sku with is_quota = 1. If vm.id is null, the dialog
        // still closes but nothing is submitted.
        childFragmentManager.setFragmentResultListener(
            "MessageDialog1_request_key_confirm",
            this
        ) { _, _ ->
            dismissAllowingStateLoss()
            //使用
            vm.id?.toLong()?.let {
                vm.add2MyColumn(
                    (mapOf(
                            "sku" to it,
                            "is_quota" to 1L,
                        )).getRequestBody()
                )
            }
        }

    }

    /**
     * Transparent window background, anchored to the bottom, full width, height wrapping the
     * content.
     */
    override fun baseConfig() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //Bottom
        val params = dialog?.window?.attributes
        params?.gravity = Gravity.BOTTOM
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.attributes = params
    }

    override fun businessAction() {

    }

    /**
     * 兑换按钮的点击事件
     */
    private fun onAddClick() {

        // Chooses the branch by the runtime type of the current selection. A null or any other
        // type returns and leaves the dialog open.
        when (val selected = vm.currentSelected) {
            //勾选来源于包月vip
            is ColumnMultiAddDialogVipUiState -> {
                // Dismisses before submitting. The VIP path sends only the sku.
                dismissAllowingStateLoss()
                vm.id?.toLong()?.let {
                    vm.add2MyColumn(
                        (mapOf(
                                "sku" to it
                            )).getRequestBody()
                    )
                }
            }

            //勾选来源于课程包
            is ColumnMultiAddDialogPackageItemUiState -> {
                dismissAllowingStateLoss()
                vm.id?.toLong()?.let {
                    // vip_id falls back to 0 when sourceData or its vipId is null.
                    vm.add2MyColumn(
                        (mapOf(
                                "sku" to it,
                                "vip_id" to (selected.sourceData?.vipId ?: 0)
                            )).getRequestBody()
                    )
                }
            }

            //勾选来源于额度
            is ColumnMultiAddDialogAmountUiState -> {
                // With no responseData or sourceData the click does nothing and the dialog stays
                // open.
                val responseData = vm.responseData?:return
                val sourceData = selected.sourceData?:return
                MessageDialog1.show(
                    childFragmentManager,
                    MessageDialog1UiState(
                        title = requireContext().getString(R.string.pay_confirm),
                        description = if (sourceData.limitType == 1){
                            Html.fromHtml(
                                "将扣除 <strong><font color='#4285F4'>1 门课程 </font></strong>额度购买课程", Html.FROM_HTML_MODE_LEGACY
                            )
                        }else{
                            Html.fromHtml(
                                "将扣除 <strong><font color='#4285F4'>${responseData.skuPrice/100}</font></strong> 额度购买课程", Html.FROM_HTML_MODE_LEGACY
                            )
                        },
                        btnCancelText = requireContext().getString(R.string.cancel),
                        btnConfirmText = requireContext().getString(R.string.ok)
                    )
                )
            }

            else -> return
        }
    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            // Uses the class's simple name as the fragment tag and allows showing after state has
            // been saved.
            ColumnMultiAddDialog().showAllowingStateLoss(
                fragmentManager,
                ColumnMultiAddDialog::class.java.simpleName
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_column_multi_add
}
