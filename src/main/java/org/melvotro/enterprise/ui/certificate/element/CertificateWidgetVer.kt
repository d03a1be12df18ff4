/*
 * Renders a portrait certificate from a CertificateInfo and rescales it to a given width. It
 * follows the same sequence as the landscape card: initView inflates and attaches the binding,
 * fillByCertificateInfo fills and toggles views, and forceFixSize sizes everything from the
 * 1190x1684 design. Unlike the landscape card, both logos come from info.logo and may each be
 * hidden. The title and user name take a color from the data. Vertical margins are scaled as well
 * as text sizes. Both methods rely on viewBinding, which is set only by initView.
 */
package org.melvotro.enterprise.ui.certificate.element

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.certificate.CertificateInfo
import org.melvotro.enterprise.databinding.ViewCertificateVerBinding

class CertificateWidgetVer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : AbsCertificateWidget(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Design-pixel measures; each is divided by UI_WIDTH or UI_HEIGHT to get a fraction of the
     * real size.
     */
    companion object {
        //bg 1190*1684
        const val UI_WIDTH = 1190f
        const val UI_HEIGHT = 1684f
        //logo
        const val UI_LOGO_DIVIDER_HEIGHT = 23.6f
        const val UI_LOGO_DIVIDER_WIDTH = 25f
        const val UI_LOGO_DIVIDER_MARGIN = 23f
        //签名宽高 300*150
        const val UI_SIGNATURE_IMAGE_HEIGHT = 150f
        const val UI_SIGNATURE_IMAGE_WIDTH = 300f
        const val UI_TITLE_TEXT_SIZE = 94f

        const val UI_USER_NAME_TEXT_SIZE = 72f
        const val UI_USER_INFO_TEXT_SIZE = 28f

        const val UI_CONTENT_TEXT_SIZE = 34f
        const val UI_DATE_AND_OTHER_TEXT_SIZE = 32f
        const val UI_SIGNATURE_DES_TEXT_SIZE = 28f

        const val UI_USER_INFO_MARGIN_TOP = 43f
        const val UI_CONTENT_MARGIN_TOP = 80.1f
        const val UI_DATE_OTHER_MARGIN_BOTTOM = 33.3f
    }

    /**
     * Null until initView; every access goes through ?.let.
     */
    private var viewBinding: ViewCertificateVerBinding? = null

    @SuppressLint("SetTextI18n")
    override fun fillByCertificateInfo(info: CertificateInfo) {
        this.viewBinding?.let {
            //背景图
            it.ivBg.loadImage(imgUrl = info.background, errorHolder = -1, placeHolder = -1)
            //logo
            val enterpriseLogo = info.logo?.enterpriseLogo
            val esBrandLogo = info.logo?.esBrandLogo
            val hasEnterpriseLogo = !enterpriseLogo.isNullOrBlank()
            val hasEsBrandLogo = !esBrandLogo.isNullOrBlank()
            it.ivEnterpriseLogo.isVisible = hasEnterpriseLogo
            it.ivGkLogo.isVisible = hasEsBrandLogo
            // The divider appears only between two logos; with one or none it is hidden.
            it.logoDivider.isVisible = hasEnterpriseLogo && hasEsBrandLogo

            if (enterpriseLogo != null) {
                it.ivEnterpriseLogo.loadImage(
                    imgUrl = enterpriseLogo,
                    errorHolder = R.mipmap.ic_cert_gk_logo
                )
            }
            if (esBrandLogo != null) {
                it.ivGkLogo.loadImage(
                    imgUrl = esBrandLogo,
                    errorHolder = R.mipmap.ic_cert_gk_logo
                )
            }
            //标题
            it.tvTitle.text = info.title
            //显示用户名
            it.tvUserName.text = info.coverNickName()
            //显示用户信息
            it.tvUserInfo.isGone = info.coverEmployeeInfo().isEmpty()
            it.tvUserInfo.text = info.coverEmployeeInfo()
            //证书正文内容
            it.tvContent.text = info.content
            //企业抬头
            it.tvCompanyName.isVisible = !info.enterpriseName.isNullOrBlank()
            val organization = info.enterpriseName
            // When the name is null, the text is left untouched; the view is hidden then, and also
            // when the name is blank.
            if (organization != null) {
                it.tvCompanyName.text = organization
            }
            //完成时间
            it.tvDate.text = info.coverDateStr()
            //仅在 expireDayShow 为 1 时显示日期
            it.tvDate.isVisible = info.expireDayShow == 1
            //显示证书id
            it.tvCode.isVisible = info.showCertId == 1
            it.tvCode.text = context.getString(R.string.certificate_id_colon) + info.id
            //签名
            val sign = info.sign
            // Image and caption toggle together; there is no signature line in this layout.
            if (sign.isNullOrBlank()) {
                it.ivSignature.isVisible = false
                it.tvSignatureDes.isVisible = false
            }else {
                it.ivSignature.isVisible = true
                it.tvSignatureDes.isVisible = true
                it.ivSignature.loadImage(
                    imgUrl = sign
                )
            }
            //颜色
            val safeColor = try {
                Color.parseColor(info.bgColor)
            } catch (e: Exception) {
                Color.parseColor("#FF615F5F")
            }
            // Only the title and user name use this color; the other texts keep their layout
            // colors.
            it.tvTitle.setTextColor(safeColor)
            it.tvUserName.setTextColor(safeColor)
        }
    }

    override fun forceFixSize(width: Int) {
        //重新设置 高度。
        val realWidth = width.toFloat()
        // Height is truncated to an Int while realWidth stays a Float, e.g. width 595 gives
        // 595*1684/1190 = 842.
        val realHeight = (width * UI_HEIGHT / UI_WIDTH).toInt()
        //依据宽度自适应高度
        layoutParams.width = width
        layoutParams.height = realHeight
        //更新一些字体大小…
        //标题
        val fontSizeTitle = realHeight * UI_TITLE_TEXT_SIZE / UI_HEIGHT
        //用户名
        val fontSizeUserName = realHeight * UI_USER_NAME_TEXT_SIZE / UI_HEIGHT
        val fontSizeUserInfo = realHeight * UI_USER_INFO_TEXT_SIZE / UI_HEIGHT
        val fontSizeContent = realHeight * UI_CONTENT_TEXT_SIZE / UI_HEIGHT
        val fontSizeDateAndOther = realHeight * UI_DATE_AND_OTHER_TEXT_SIZE / UI_HEIGHT
        this.viewBinding?.let {
            //标题
            it.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeTitle)
            //用户名
            it.tvUserName.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeUserName)
            //用户信息
            it.tvUserInfo.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeUserInfo)
            //证书内容
            it.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeContent)
            //企业抬头
            it.tvCompanyName.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeDateAndOther)
            //时间
            it.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeDateAndOther)
            //签名描述
            it.tvSignatureDes.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeUserInfo)
            //证书编号
            it.tvCode.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeDateAndOther)
            //分割线
            val divider = it.logoDivider
            // Requires a ConstraintLayout parent. At width 595 the divider is 12 px wide with 11
            // px side margins.
            with(divider.layoutParams as ConstraintLayout.LayoutParams) {
                this.width = (UI_LOGO_DIVIDER_WIDTH * realWidth / UI_WIDTH).toInt()
                this.height = (this.width * UI_LOGO_DIVIDER_HEIGHT / UI_LOGO_DIVIDER_HEIGHT).toInt()
                this.leftMargin = (UI_LOGO_DIVIDER_MARGIN * realWidth / UI_WIDTH).toInt()
                this.rightMargin = this.leftMargin
                divider.layoutParams = this
            }
            //用户信息
            with(it.tvUserInfo.layoutParams as ConstraintLayout.LayoutParams) {
                // Vertical spacing scales with height, e.g. 43*842/1684 = 21.5, truncated to 21
                // px.
                this.topMargin = (UI_USER_INFO_MARGIN_TOP * realHeight / UI_HEIGHT).toInt()
                it.tvUserInfo.layoutParams = this
            }
            //证书内容
            with(it.tvContent.layoutParams as ConstraintLayout.LayoutParams) {
                // At height 842 this gives 80.1*0.5 = 40.05, truncated to 40 px.
                this.topMargin = (UI_CONTENT_MARGIN_TOP * realHeight / UI_HEIGHT).toInt()
                it.tvContent.layoutParams = this
            }
            //日期
            with(it.tvDate.layoutParams as ConstraintLayout.LayoutParams) {
                // The date and the company name share one bottom margin, e.g. 16 px at height 842.
                this.bottomMargin = (UI_DATE_OTHER_MARGIN_BOTTOM * realHeight / UI_HEIGHT).toInt()
                it.tvDate.layoutParams = this
            }
            //企业抬头
            with(it.tvCompanyName.layoutParams as ConstraintLayout.LayoutParams) {
                this.bottomMargin = (UI_DATE_OTHER_MARGIN_BOTTOM * realHeight / UI_HEIGHT).toInt()
                it.tvCompanyName.layoutParams = this
            }
            //签名
            with(it.ivSignature.layoutParams as ConstraintLayout.LayoutParams) {
                // At width 595 the signature is 150 px wide and, keeping 300:150, 75 px high.
                this.width = (UI_SIGNATURE_IMAGE_WIDTH * realWidth / UI_WIDTH).toInt()
                this.height = (this.width * UI_SIGNATURE_IMAGE_HEIGHT / UI_SIGNATURE_IMAGE_WIDTH).toInt()
                it.ivSignature.layoutParams = this
            }
        }
    }

    override fun initView(context: Context) {
        // Inflated without attaching, then added below to fill this view with match-parent params.
        this.viewBinding = ViewCertificateVerBinding.inflate(LayoutInflater.from(context), this, false)
        this.viewBinding?.let {
            this.addView(it.root, RelativeLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        }
    }
}
