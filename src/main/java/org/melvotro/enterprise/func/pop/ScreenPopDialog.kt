/*
 * Shows a centered popup that cannot be cancelled, whose body is either an image or a title, text
 * and button block, chosen by the type of a parcelled TableScreenResponse passed in through
 * show(). The response's content string is parsed as JSON for that type to fill the visible views.
 * Tapping the image or the button routes to response.link, reports the response with 2 and
 * dismisses. businessAction reports it with 1 and sets the in-memory flag hasPopTableScreen.
 */
package org.melvotro.enterprise.func.pop

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.cache.AppMemoryCache
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.screen.TableScreenResponse
import org.melvotro.enterprise.databinding.DialogTableScreenBinding
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.ex.realContext
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.json.JSONObject

/**
 * 按类型展示图片或文字内容的弹窗
 */
class ScreenPopDialog : AbsPopDialog<DialogTableScreenBinding>() {
    /**
     * Read once from arguments. It is null when the dialog was built without show(); then
     * initViewBinding fills nothing and businessAction only sets the flag.
     */
    private val tableScreenInfo by lazy { arguments?.getParcelable<TableScreenResponse>(PARAM_TABLE_SCREEN_INFO) }

    companion object {
        private const val PARAM_TABLE_SCREEN_INFO = "param_table_screen_info"
        /**
         * Puts the response in the fragment arguments, where tableScreenInfo reads it back, and
         * shows the dialog with state loss allowed.
         */
        fun show(fragmentManager: FragmentManager, response: TableScreenResponse) {
            ScreenPopDialog().apply {
                arguments = bundleOf(PARAM_TABLE_SCREEN_INFO to response)
            }.showAllowingStateLoss(fragmentManager)
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_table_screen

    /**
     * Back press and outside touches cannot close the dialog, so only the close icons or the
     * action taps dismiss it.
     */
    override fun baseConfig() {
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        val lp = dialog?.window?.attributes?.apply {
            gravity = Gravity.CENTER
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Writing the attributes back through the setter makes the window apply the changed
        // gravity and wrap-content size.
        dialog?.window?.attributes = lp
    }

    override fun initViewBinding() {
        tableScreenInfo?.let { info ->
            dataBinding.imgContent.visibility = if (info.type == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
            dataBinding.textContent.visibility = if (info.type == 2) {
                View.VISIBLE
            } else {
                View.GONE
            }
            when (info.type) {
                1 -> fillImageContent(dataBinding, info)
                2 -> fillTextContent(dataBinding, info)
            }
        }

    }

    override fun registerObserver() {

    }

    override fun businessAction() {
        tableScreenInfo?.let {
            PopFunction.getInstance().delayReportInfo(it, 1)
        }
        //标记已弹出过该弹窗
        AppMemoryCache.getInstance().hasPopTableScreen = true
    }

    private fun fillImageContent(binding: DialogTableScreenBinding, response: TableScreenResponse) {
        binding.imgContentIvClose.singleClick {
            dismissAllowingStateLoss()
        }
        binding.imgContentIvScreen.singleClick {
            RouterUtil.jumpByRouter(requireContext().realContext(), response.link)
            PopFunction.getInstance().delayReportInfo(response, 2)
            dismissAllowingStateLoss()
        }
        try {
            // A null content becomes an empty string, which JSONObject rejects. That failure, and
            // any other in this block, is swallowed and leaves the views as inflated.
            val json = JSONObject(response.content ?: "")
            val link = json.optString("img")
            val w = json.optInt("w")
            val h = json.optInt("h")
            // The image is 80% of the screen width, and its height keeps the h/w ratio, computed
            // in float. For example, a screen of 1080 gives width 864, and w=600, h=400 gives
            // height 864*400/600 = 576.
            val width = (SCREEN_WIDTH() * 0.8f).toInt()
            val height = (width * 1.0f * h / w).toInt()
            // The cast needs the image's parent to be a LinearLayout. Otherwise the
            // ClassCastException is caught and no image is loaded.
            binding.imgContentIvScreen.layoutParams = (binding.imgContentIvScreen.layoutParams as LinearLayout.LayoutParams).apply {
                this.width = width
                this.height = height
            }
            binding.imgContentIvScreen.loadImage(link, width, height)
        } catch (ignored: Exception) {
        }
    }

    private fun fillTextContent(binding: DialogTableScreenBinding, response: TableScreenResponse) {
        binding.textContentIvClose.singleClick {
            dismissAllowingStateLoss()
        }
        binding.textContentBtn.setOnClick {
            RouterUtil.jumpByRouter(requireContext().realContext(), response.link)
            PopFunction.getInstance().delayReportInfo(response, 2)
            dismissAllowingStateLoss()
        }
        try {
            val json = JSONObject(response.content ?: "")
            val title = json.optString("title")
            val text = json.optString("text")
            val btnText = json.optString("button_text")
            binding.textContentTvTitle.text = title
            binding.textContentTvContent.text = text
            binding.textContentBtn.setBtnText(btnText)
            // optString returns an empty string for a missing key, so a missing or blank
            // button_text hides the button.
            binding.textContentBtn.visibility = if (btnText.isNotBlank()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } catch (ignored: Exception) {
        }

    }

}
