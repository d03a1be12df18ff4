/*
 * Shows the details of a scanned QR login request and lets the user confirm or cancel it. comeIn
 * puts a QrScanResponse into the intent, and the lazy response property reads it back.
 * initViewBinding fills the device, system and location fields from its info, and the login button
 * passes its qrToken to QrScanViewModel.qrLogin while the loading overlay shows. registerObserver
 * hides that overlay when loginResultLiveData emits; it closes the screen on "success" and shows a
 * toast for any other message. The close and cancel buttons both leave through the back-press
 * dispatcher.
 */
package org.melvotro.enterprise.func.scan

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.toastLong
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.databinding.ActivityQrConfirmLoginBinding

/**
 * 二维码登录确认页面
 */
@AndroidEntryPoint
class QrConfirmLoginActivity : Hilt_QrConfirmLoginActivity<ActivityQrConfirmLoginBinding>() {
    private val qrScanViewModel by viewModels<QrScanViewModel>()
    private val loadingVM by viewModels<LoadingViewModel>()

    companion object {
        const val EXTRA_PARAM_INFO = "QrConfirmLoginActivity_extra_param_info"
        // The response is stored under EXTRA_PARAM_INFO and read back by the response property
        // with getSerializableExtra, so both sides must use this same key.
        fun comeIn(context: Context, response: QrScanResponse) {
            val intent = Intent(context, QrConfirmLoginActivity::class.java)
            intent.putExtra(EXTRA_PARAM_INFO, response)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_qr_confirm_login

    override fun baseConfig() {
        changeSystemBarEdge(false)
        changeSystemBarColor(getColor(R.color.transparent))
        changeSystemBarIconMode(true)
    }

    /**
     * Evaluated once on first access; if the extra is absent the cast yields null, and
     * initViewBinding then stops after wiring the close button.
     */
    val response by lazy {
        intent.getSerializableExtra(EXTRA_PARAM_INFO) as QrScanResponse?
    }

    @SuppressLint("SetTextI18n")
    override fun initViewBinding() {
        //更换顶部margin
        val rlClose = dataBinding.rlClose
        // Adds the status bar height as the top margin so the close control sits below the status
        // bar.
        val param = rlClose.layoutParams as ViewGroup.MarginLayoutParams
        param.topMargin = STATUS_BAR_HEIGHT()
        rlClose.layoutParams = param
        rlClose.setOnClickListener {
            // 防止 1000ms 内重复点击
            val currentTimeMillis = System.currentTimeMillis()
            // A click is accepted only if more than 1000 ms have passed since the last accepted
            // one; for example, taps at 0 ms and 800 ms close only once. A Checkable view skips
            // the check.
            if (currentTimeMillis - rlClose.lastClickTime > 1000L || rlClose is Checkable) {
                rlClose.lastClickTime = currentTimeMillis
                onBackPressedDispatcher.onBackPressed()
            }
        }
        // Without response info, only the close button is wired; the detail fields, cancel and
        // login stay unset.
        val info = response?.info ?: return
        val binding = dataBinding
        binding.includeLoading.loadingVm = loadingVM
        // The device type label and value are hidden together when deviceDes is null or blank, and
        // both are shown otherwise.
        binding.tvDeviceTypeDes.visibility =
            if (info.deviceDes.isNullOrBlank()) View.GONE else View.VISIBLE
        binding.tvDeviceType.visibility =
            if (info.deviceDes.isNullOrBlank()) View.GONE else View.VISIBLE
        binding.tvDeviceType.text = "${info.deviceDes ?: ""}"
        binding.tvSystemVersion.text = info.os
        binding.tvLoginAddress.text = "${info.province} ${info.city} ${info.ip}"
        binding.btnCancel.setOnClickListener {
            // 防止 1000ms 内重复点击
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - binding.btnCancel.lastClickTime > 1000L || binding.btnCancel is Checkable) {
                binding.btnCancel.lastClickTime = currentTimeMillis
                onBackPressedDispatcher.onBackPressed()
            }

        }
        /*
         * 触发登录
         */
        binding.btnLogin.setOnClick {
            // A null or blank token does nothing, so the overlay is not shown and no request is
            // made.
            response?.info?.qrToken?.apply {
                if (isNotBlank()) {
                    loadingVM.showLoading()
                    qrScanViewModel.qrLogin(this)
                }
            }

        }
    }

    override fun businessAction() {

    }

    override fun registerObserver() {
        // Every emitted value hides the overlay first, so a failure message never leaves it
        // showing. Only the exact string "success" closes the screen; a null value shows an empty
        // toast.
        qrScanViewModel.loginResultLiveData.observe(this) {
            loadingVM.hideLoading()
            if ("success" == it) {
                onBackPressedDispatcher.onBackPressed()
            } else {
                toastLong(it.orEmpty())
            }
        }
    }
}
