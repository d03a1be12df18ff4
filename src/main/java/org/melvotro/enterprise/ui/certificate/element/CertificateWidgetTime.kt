/*
 * Renders a landscape certificate card from a CertificateInfo and rescales it to any width.
 * initView inflates the layout and adds its root to fill this view. fillByCertificateInfo then
 * loads images, writes texts and shows or hides parts. forceFixSize derives the height and pixel
 * text sizes from the 888x737 design so the text keeps its place on the background. Both later
 * methods act only once initView has set viewBinding; before that they do nothing.
 */
package org.melvotro.enterprise.ui.certificate.element

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.common.hepler.loadImageByResource
import org.melvotro.enterprise.data.certificate.CertificateInfo
import org.melvotro.enterprise.databinding.ViewCertificateTimeBinding

class CertificateWidgetTime @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : AbsCertificateWidget(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Design-pixel measures, used only as ratios against UI_WIDTH or UI_HEIGHT, never as real
     * pixels.
     */
    companion object {
        //bgUI图尺寸 888x737
        const val UI_WIDTH = 888f
        const val UI_HEIGHT = 737f
        //logo
        const val UI_LOGO_DIVIDER_HEIGHT = 23.6f
        const val UI_LOGO_DIVIDER_WIDTH = 25f
        const val UI_LOGO_DIVIDER_MARGIN = 23f
        //签名宽高 92x77
        const val UI_SIGNATURE_IMAGE_WIDTH = 92f
        const val UI_SIGNATURE_IMAGE_HEIGHT = 77f
        //用户名
        const val UI_USER_NAME_TEXT_SIZE = 44f
        //证书内容提示
        const val UI_CONTENT_TEXT_SIZE = 25f
        //时间和签名提示
        const val UI_DATE_AND_OTHER_TEXT_SIZE = 18f
        //证书编号
        const val UI_CODE_TEXT_SIZE = 14.65f
    }

    /**
     * Stays null until initView runs, so the ?.let blocks below skip all work when called earlier.
     */
    private var viewBinding: ViewCertificateTimeBinding? = null

    @SuppressLint("SetTextI18n")
    override fun fillByCertificateInfo(info: CertificateInfo) {
        this.viewBinding?.let {
            //背景图
            it.ivBg.loadImage(imgUrl = info.esCertificateImg, errorHolder = -1, placeHolder = -1)
            //企业logo
            val certificateEnterpriseLogo = info.certificateEnterpriseLogo
            // A null or blank logo hides both the enterprise logo and its divider, leaving only
            // the bundled logo.
            val hasEnterpriseLogo = !certificateEnterpriseLogo.isNullOrBlank()
            it.ivEnterpriseLogo.isVisible = hasEnterpriseLogo
            //分割线
            it.logoDivider.isVisible = hasEnterpriseLogo

            // A blank but non-null URL still reaches loadImage here, but the view is already
            // hidden.
            if (certificateEnterpriseLogo != null) {
                it.ivEnterpriseLogo.loadImage(
                    imgUrl = certificateEnterpriseLogo,
                    errorHolder = R.mipmap.ic_cert_gk_logo
                )
            }
            //logo
            it.ivGkLogo.loadImageByResource(imgUrl = R.mipmap.ic_cert_gk_logo)
            //用户名
            it.tvUserName.text = info.coverUserName()
            //证书正文内容
            val content = context.getString(R.string.certificate_content)
            // The column title is placed inside the HTML string, wrapped in bold title marks,
            // before parsing, so the string resource and the title together form the markup.
            val contentShow =
                Html.fromHtml(content + "<b>《${info.columnTitle}》</b>", Html.FROM_HTML_MODE_LEGACY)
            it.tvContent.text = contentShow
            //完成时间
            it.tvDate.text =
                context.getString(R.string.date_mid_blank) + info.localFinishFullTime
            // The date text is always set, but it is shown only when expireDayShow is exactly 1.
            it.tvDate.isVisible = info.expireDayShow == 1
            //证书编号
            it.tvCode.text =
                context.getString(R.string.certificate_id_colon) + "\n${info.id}"
            //签名
            val authorSignature = info.authorSignature
            // The signature image, its caption and its line are always shown or hidden together.
            if (authorSignature.isNullOrBlank()) {
                it.ivSignature.isVisible = false
                it.tvSignatureDes.isVisible = false
                it.ivSignatureLine.isVisible = false
            } else {
                it.ivSignature.isVisible = true
                it.tvSignatureDes.isVisible = true
                it.ivSignatureLine.isVisible = true
                it.ivSignature.loadImage(
                    imgUrl = authorSignature
                )
            }
        }
    }

    override fun forceFixSize(width: Int) {
        val realWidth = width
        // Height keeps the design ratio, e.g. width 444 gives 444*737/888 = 368.5, truncated to
        // 368.
        val realHeight = (realWidth * UI_HEIGHT / UI_WIDTH).toInt()
        //依据宽度自适应高度
        layoutParams.width = realWidth
        layoutParams.height = realHeight
        //更新一些字体大小…
        //用户名
        val fontSizeUserName = realHeight * UI_USER_NAME_TEXT_SIZE / UI_HEIGHT
        //证书内容提示
        val fontSizeContent = realHeight * UI_CONTENT_TEXT_SIZE / UI_HEIGHT
        //时间和签名
        val fontSizeDateOther = realHeight * UI_DATE_AND_OTHER_TEXT_SIZE / UI_HEIGHT
        //证书编号
        val fontSizeCode = realHeight * UI_CODE_TEXT_SIZE / UI_HEIGHT
        this.viewBinding?.let {
            //用户名
            it.tvUserName.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeUserName)
            //证书内容
            it.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeContent)
            it.tvContentDes.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeContent)
            //时间
            it.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeDateOther)
            //签名描述
            it.tvSignatureDes.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeDateOther)
            //证书编号
            it.tvCode.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeCode)
            //分割线
            val divider = it.logoDivider
            // The cast needs the divider's parent to be a ConstraintLayout. Reassigning
            // layoutParams below makes the new values take effect.
            with(divider.layoutParams as ConstraintLayout.LayoutParams) {
                this.width = (UI_LOGO_DIVIDER_WIDTH * realWidth / UI_WIDTH).toInt()
                this.height = (this.width * UI_LOGO_DIVIDER_HEIGHT / UI_LOGO_DIVIDER_HEIGHT).toInt()
                // Same margin on both sides, e.g. 23*444/888 = 11.5, truncated to 11 px.
                this.leftMargin = (UI_LOGO_DIVIDER_MARGIN * realWidth / UI_WIDTH).toInt()
                this.rightMargin = this.leftMargin
                divider.layoutParams = this
            }
            //签名
            with(it.ivSignature.layoutParams as ConstraintLayout.LayoutParams) {
                // Width scales with the card and height keeps the 92:77 image ratio, e.g. 444
                // gives 46 by 38.
                this.width = (UI_SIGNATURE_IMAGE_WIDTH * realWidth / UI_WIDTH).toInt()
                this.height = (this.width * UI_SIGNATURE_IMAGE_HEIGHT / UI_SIGNATURE_IMAGE_WIDTH).toInt()
                it.ivSignature.layoutParams = this
            }
            //签名
            with(it.ivSignature.layoutParams as ConstraintLayout.LayoutParams) {
                this.width = (UI_SIGNATURE_IMAGE_WIDTH * realWidth / UI_WIDTH).toInt()
                this.height = (this.width * UI_SIGNATURE_IMAGE_HEIGHT / UI_SIGNATURE_IMAGE_WIDTH).toInt()
                it.ivSignature.layoutParams = this
            }
        }
    }

    override fun initView(context: Context) {
        // Inflated with attachToRoot false, so addView below attaches the root with explicit
        // match-parent params.
        this.viewBinding = ViewCertificateTimeBinding.inflate(LayoutInflater.from(context), this, false)
        this.viewBinding?.let {
            this.addView(it.root, RelativeLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        }
    }
}
