/*
 * A concrete share dialog. show packs the platforms, ShareData, an optional title and a
 * description into arguments and displays the dialog. On binding, it fills the platform grid
 * through initPlatRv and hides the title or description when either is null or empty. It also
 * wires a cancel button that ignores rapid repeat taps.
 */
package org.melvotro.enterprise.func.share

import android.view.View
import android.widget.Checkable
import androidx.fragment.app.FragmentManager
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.DialogShareBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import androidx.core.os.bundleOf

class ShareDialog : ShareBaseDialog<DialogShareBinding>() {
    companion object {
        private const val EXTRA_PARAM_TITLE = "ShareDialog_extra_param_title"
        private const val EXTRA_PARAM_DES = "ShareDialog_extra_param_des"

        /**
         * title defaults to a fixed text and des defaults to null. Passing a null or empty title
         * hides its view. The class's simple name is used as the fragment tag.
         */
        fun show(
            fragmentManager: FragmentManager,
            plats: ArrayList<String>,
            shareData: ShareData,
            title: String? = "分享给同事",
            des: String? = null
        ) {

            ShareDialog().apply {
                arguments = bundleOf(
                    EXTRA_PARAM_PLATS to plats,
                    EXTRA_PARAM_SHARE_DATA to shareData,
                    EXTRA_PARAM_TITLE to title,
                    EXTRA_PARAM_DES to des
                )
            }.showAllowingStateLoss(fragmentManager, ShareDialog::class.java.simpleName)
        }
    }

    private val title by lazy {
        arguments?.getString(EXTRA_PARAM_TITLE)
    }

    private val des by lazy {
        arguments?.getString(EXTRA_PARAM_DES)
    }

    override fun getLayoutId(): Int = R.layout.dialog_share

    override fun initViewBinding() {
        dataBinding.rvShare.apply {
            initPlatRv(this)
        }
        dataBinding.tvTitle.apply {
            visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
            // An empty string leaves the old text in place, but the view is already hidden at that
            // point.
            title?.let {
                text = it
            }
        }
        dataBinding.tvDes.apply {
            visibility = if (des.isNullOrEmpty()) View.GONE else View.VISIBLE
            des?.let {
                text = it
            }
        }
        dataBinding.tvShareCancel.apply {
            // ignore repeated clicks within one second
            setOnClickListener {
                val nowTime = System.currentTimeMillis()
                // A tap is accepted if more than 1000 ms have passed since the last accepted one,
                // and always for a Checkable view. After a tap at t, a tap at t+600 ms does
                // nothing, while one at t+1001 ms dismisses the dialog.
                if (nowTime - this.lastClickTime > 1 * 1000L || this is Checkable) {
                    this.lastClickTime = nowTime
                    dismissAllowingStateLoss()
                }
            }
        }
    }
}
