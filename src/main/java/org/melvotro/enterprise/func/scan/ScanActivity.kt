/*
 * Hosts a QR scanner with two input paths. A camera hit is decoded by the analyzer from
 * createAnalyzer, and its raw text goes straight back to the caller. An album image is decoded on
 * a background coroutine and sent to QrScanViewModel.parseScan. The response arrives through
 * parseResponseLiveData and is routed by ScanHelper.parseResponse, and then the activity closes.
 * LoadingViewModel drives the overlay between request and response.
 */
package org.melvotro.enterprise.func.scan

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.google.zxing.Result
import com.king.camera.scan.AnalyzeResult
import com.king.camera.scan.CameraScan

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.ActivityScanBinding
import org.melvotro.enterprise.fw.compat.ActivityResultLauncherCompat
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.ex.toastLong
import org.melvotro.enterprise.fw.util.BitmapUtil
import org.melvotro.enterprise.fw.util.PermissionRequestHelper
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode

@AndroidEntryPoint
class ScanActivity : Hilt_ScanActivity() {
    /**
     * loadingVM is bound into the included loading layout in initUI, so its showLoading and
     * hideLoading calls toggle that overlay.
     */
    private val loadingVM by viewModels<LoadingViewModel>()
    private val qrScanViewModel by viewModels<QrScanViewModel>()

    private val permissionRequestHelper = PermissionRequestHelper(this, this)

    private lateinit var dataBinding: ActivityScanBinding

    override fun isContentView(): Boolean = false

    /**
     * Held as a field and reused by parsePicture; each launch passes its own callback to handle
     * the picker's result.
     */
    private val startActivityForResultLauncherCompat =
        ActivityResultLauncherCompat<Intent, ActivityResult>(this, ActivityResultContracts.StartActivityForResult())

    override fun onCreate(savedInstanceState: Bundle?) {
        // The system bar edge, color and icon mode are set before super.onCreate runs.
        this.changeSystemBarEdge(true)
        this.changeSystemBarColor(getColor(R.color.black))
        this.changeSystemBarIconMode(false)
        super.onCreate(savedInstanceState)
    }

    override fun createAnalyzer(): com.king.camera.scan.analyze.Analyzer<Result> {
        val decodeConfig = com.king.zxing.DecodeConfig()
        // Only QR hints are used and full-area scanning is off, so decoding is limited to a region
        // sized by the 0.8 ratio, with zero offsets keeping it centered.
        decodeConfig.setHints(com.king.zxing.DecodeFormatManager.QR_CODE_HINTS).setFullAreaScan(false).setAreaRectRatio(0.8F).setAreaRectVerticalOffset(0).setAreaRectHorizontalOffset(0)
        return com.king.zxing.analyze.QRCodeAnalyzer(decodeConfig)
    }

    override fun initCameraScan(cameraScan: CameraScan<Result>) {
        super.initCameraScan(cameraScan)
        cameraScan.setPlayBeep(true)
    }

    override fun initUI() {
        // The binding is built before super.initUI, so ivFlashlight is already assigned to the
        // base field when the base setup runs.
        dataBinding = DataBindingUtil.setContentView<ActivityScanBinding>(this, R.layout.activity_scan)
            .apply {
                lifecycleOwner = this@ScanActivity
                includeLoading.loadingVm = loadingVM
                this@ScanActivity.ivFlashlight = ivFlashlight
                rlBack.singleClick {
                    onBackPressedDispatcher.onBackPressed()
                }

                rlPhotoAlbum.singleClick {
                    parsePicture()
                }
            }
        super.initUI()

        // Only the album path calls parseScan, so this observer fires for picked images. It hides
        // the overlay shown in parsePicture and hands routing or the error toast to ScanHelper. It
        // then finishes regardless of the outcome.
        qrScanViewModel.parseResponseLiveData.observe(this) {
            loadingVM.hideLoading()
            ScanHelper.parseResponse(it, this)
            finish()
        }
    }

    /**
     * Camera hits skip server parsing: the raw text goes back to the caller under the CameraScan.SCAN_RESULT
     * key with RESULT_OK.
     */
    override fun onScanResultCallback(result: AnalyzeResult<Result>) {
        // Analysis stops first, so later frames cannot deliver a second result after setResult and
        // finish.
        cameraScan.setAnalyzeImage(false)

        val intent = Intent()
        intent.putExtra(CameraScan.SCAN_RESULT, result.result.text)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun parsePicture() {
        val permissions = arrayListOf(Manifest.permission.CAMERA)
        permissionRequestHelper.requestPermission(
            permissions,
            "即将向系统申请文件读写权限，用于识别相册中二维码图片",
            hasPermissionCallBack = {
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                startActivityForResultLauncherCompat.launch(intent) {
                    // A non-OK result code is ignored silently, and an OK result without a data
                    // URI shows a retry toast.
                    if (it.resultCode == RESULT_OK) {
                        val uri = it.data?.data
                        when {
                            uri == null -> {
                                toastLong("图片选取失败，请重试")
                            }
                            else -> {
                                // Loading and decoding the bitmap run on Dispatchers.Default; only
                                // the no-code toast switches back to Main.
                                lifecycleScope.launch(Dispatchers.Default) {
                                    val bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri)
                                    bitmap?.let {
                                        // The bitmap passes through BitmapUtil.depressBitmap
                                        // before parseQRCode. A null or blank result means no QR
                                        // code was found.
                                        val reTryBitmap = BitmapUtil.depressBitmap(it)
                                        val result = com.king.zxing.util.CodeUtils.parseQRCode(reTryBitmap)
                                        when {
                                            result.isNullOrBlank() -> {
                                                withContext(Dispatchers.Main) {
                                                    toastLong("未识别到二维码")
                                                }
                                            }
                                            else -> {
                                                loadingVM.showLoading()
                                                // Non-blank text goes to the server for parsing, and
                                                // the answer comes back through the observer set up
                                                // in initUI.
                                                qrScanViewModel.parseScan(result)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        )
    }
}
