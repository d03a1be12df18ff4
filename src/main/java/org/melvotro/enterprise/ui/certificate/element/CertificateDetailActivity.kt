/*
 * Displays one certificate: businessAction asks the view model for the detail, and the observers
 * turn the result into a certificate widget and an order description. The share and save buttons
 * both take a bitmap of the single card widget inside certificateCard, so they do nothing until
 * certificateInfoLiveData has emitted at least once. A floating window is wired in through
 * FloatRegister at three points: touch dispatch, observer registration and onResume.
 */
package org.melvotro.enterprise.ui.certificate.element

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ActivityCertificateDetailBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.share.ShareData
import org.melvotro.enterprise.func.share.ShareImgDialog
import org.melvotro.enterprise.fw.compat.ActivityResultLauncherCompat
import org.melvotro.enterprise.fw.ex.setClickSpan
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.BitmapUtil
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.saveToAlbum
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel

@AndroidEntryPoint
class CertificateDetailActivity : Hilt_CertificateDetailActivity<ActivityCertificateDetailBinding>() {

    companion object {
        /**
         * Extra key holding the certificate id; saveImage reads the same key through the literal
         * string.
         */
        const val CERT_ID = "certId"

        /**
         * Single entry point that packs the id into the intent, so callers never build the intent
         * themselves.
         */
        fun comeIn(context: Context, certificateId: String) {
            val intent = Intent(context, CertificateDetailActivity::class.java).apply {
                putExtra(CERT_ID, certificateId)
            }
            StartActivityUtil.startActivity(context, intent)
        }
    }

    private val vm: CertificateDetailViewModel by viewModels()

    private val floatViewModel by viewModels<FloatViewModel>()
    /**
     * Built only on first access, which happens when registerObserver hands it to FloatRegister.
     */
    private val floatBox by lazy { FloatBox(this) }

    /**
     * Created as a field so the launcher is registered while the activity is being constructed,
     * which the Activity Result API requires before the activity starts.
     */
    private val requestPermissionLauncher =
        ActivityResultLauncherCompat<String, Boolean>(this, ActivityResultContracts.RequestPermission())

    /**
     * Draws edge to edge behind a transparent status bar with dark icons; the titleBar margin in
     * initViewBinding compensates for this.
     */
    override fun baseConfig() {
        this.changeSystemBarEdge(false)
        this.changeSystemBarColor(getColor(R.color.transparent))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {
        vm.getCertificateDetail()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Every touch is passed to the floating window logic first, and the result of normal
        // dispatch is still returned, so that logic never consumes the event.
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_certificate_detail
    }

    override fun initViewBinding() {
        dataBinding.aty = this
        dataBinding.floatVm = floatViewModel
        dataBinding.includeLoading.loadingVm = vm.loadingViewModel

        // 给titleBar 加高度修正，避免沉浸后与状态栏重叠
        dataBinding.titleBar.apply {
            updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = STATUS_BAR_HEIGHT()
            }
        }

        // 保存图片
        dataBinding.btnSaveImage.setOnClick {
            requestPermission()
        }

        // 分享
        dataBinding.btnShare.setOnClick {
            doShare()
        }
    }

    // 分享证书卡片的截图
    private fun doShare() {
        // The card holds at most one child, because the certificate observer clears the card
        // first; no child means no data has arrived yet, so sharing quietly stops.
        val childAt = dataBinding.certificateCard.getChildAt(0)
        if (childAt == null) {
            return
        }
        ShareImgDialog.show(
            supportFragmentManager, plats = arrayListOf(
                "WechatSession",
                "WechatTimeLine",
                "DingDing",
                "SaveAtPhoto",
            ),
            shareData = ShareData(
                type = "image",
                image = BitmapUtil.createBitmap(childAt),
            )
        )
    }

    /**
     * 先动态申请 文件读写权限
     */
    private fun requestPermission() {
        // WRITE_EXTERNAL_STORAGE is only checked on Android 9 and lower; newer versions go
        // straight to saving.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            saveImage()
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            saveImage()
        } else {
            // The callback runs with the user's choice; a denial only shows a toast and does not
            // retry.
            requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE) { isGrant ->
                if (isGrant) {
                    saveImage()
                } else {
                    toastShort("未授予权限，请前往设置给予权限")
                }
            }
        }
    }

    private fun saveImage() {
        val childAt = dataBinding.certificateCard.getChildAt(0)
        // Same empty-card guard as doShare.
        childAt ?: return
        lifecycleScope.launch {
            // Builds the file name from the extra, for example id A1 gives certificate_A1.jpg;
            // without the extra, the current millis are used instead.
            val text = "certificate_${intent.getStringExtra("certId") ?: System.currentTimeMillis().toString()}"
            val fileName = """$text.jpg"""
            val file = BitmapUtil.createBitmap(childAt)
            file.saveToAlbum(this@CertificateDetailActivity, fileName)
            toastShort("保存到相册成功")
        }
    }

    override fun registerObserver() {
        vm.numberLiveData.observe(this) {
            // A count of zero hides the description; any other value is shown and coloured as a
            // clickable keyword.
            if (it != 0) {
                dataBinding.tvDes.visibility = View.VISIBLE
                val keyWord = "$it"

                val des = getString(R.string.certificate_detail_order_des, keyWord)

                dataBinding.tvDes.setClickSpan(
                    originalText = des,
                    keywords = arrayOf(keyWord),
                    color = getColor(R.color.app_primary_color),
                )
                // Returns early so the GONE branch below runs only for zero.
                return@observe
            }
            dataBinding.tvDes.visibility = View.GONE
        }

        vm.certificateInfoLiveData.observe(this) { info ->
            dataBinding.contentGroup.visibility = View.VISIBLE
            // Clears the previous widget so a repeated emission replaces the card instead of
            // stacking a second child, which the getChildAt(0) lookups depend on.
            dataBinding.certificateCard.removeAllViews()
            // Style 1 gives the horizontal widget and 2 the vertical one; any other value,
            // including 0, falls through to the time widget.
            val certView : AbsCertificateWidget = when {
                info.coverCerStyleType() == 1 ->CertificateWidgetHor(context = this@CertificateDetailActivity)
                info.coverCerStyleType() == 2 ->CertificateWidgetVer(context = this@CertificateDetailActivity)
                else -> CertificateWidgetTime(context = this@CertificateDetailActivity)
            }
            val margin = dp2px(9)
            // MATCH_PARENT in both directions, with a 9dp inset on every side.
            val params = FrameLayout.LayoutParams(-1, -1).apply {
                leftMargin = margin
                topMargin = margin
                rightMargin = margin
                bottomMargin = margin
            }
            dataBinding.certificateCard.addView(certView, params)
            // Screen width minus two 13dp insets and both 9dp card margins, 44dp in all; on a
            // 360dp-wide screen this gives 316dp, converted to pixels.
            val size = SCREEN_WIDTH() - dp2px(13) - dp2px(13) - dp2px(9) * 2
            // The size is fixed before the widget is filled with data.
            certView.forceFixSize(size)
            certView.fillByCertificateInfo(info)
        }

        //悬浮窗相关
        FloatRegister.regFloatObserver(floatViewModel = floatViewModel, floatBox = floatBox, owner = this, offsetView = dataBinding.ivPlay, context = this, supportFragmentManager = supportFragmentManager, lifecycleScope = lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        // Runs after super.onResume so the floating window state is refreshed each time the screen
        // returns to the foreground.
        FloatRegister.regOnResume(floatViewModel = floatViewModel)
    }

}
