/*
 * Renders a landscape certificate card whose text sizes, margins and logo and signature sizes are
 * scaled from a fixed design canvas, so it keeps its proportions at any width. initView inflates
 * the layout and keeps the binding. forceFixSize sets the widget's width and proportional height
 * and scales text sizes, margins and image sizes. fillByCertificateInfo fills texts and images
 * from a CertificateInfo and shows or hides the optional parts. fillByCertificateInfo reads the
 * widget's layoutParams.height for the signature margins, so forceFixSize must run first for those
 * margins to match the scaled layout.
 */
package org.melvotro.enterprise.ui.certificate.element

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout

import kotlin.jvm.JvmOverloads

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.certificate.CertificateInfo
import org.melvotro.enterprise.databinding.ViewCertificateHorBinding

class CertificateWidgetHor @JvmOverloads constructor
(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0)
    : AbsCertificateWidget(context, attrs, defStyleAttr, defStyleRes) {


    // Stays null until initView runs; both the fill and resize methods skip all their work while
    // it is null.
    private var viewBinding: ViewCertificateHorBinding? = null

    @SuppressLint("SetTextI18n")
    override fun fillByCertificateInfo(info: CertificateInfo) {

        viewBinding?.let { viewBinding ->
            viewBinding.ivBg.loadImage(info.background, placeHolder = -1, errorHolder = -1)

            val enterpriseLogo = info.logo?.enterpriseLogo
            val gkLogo = info.logo?.esBrandLogo
            // Null and blank logo URLs both count as absent, and the divider appears only when
            // both logos are present.
            val noLogo = enterpriseLogo.isNullOrBlank()
            val noGKLogo = gkLogo.isNullOrBlank()

            viewBinding.ivEnterpriseLogo.visibility = if (noLogo) View.GONE else View.VISIBLE
            viewBinding.ivGkLogo.visibility = if (noGKLogo) View.GONE else View.VISIBLE
            viewBinding.logoDivider.visibility = if (!noLogo && !noGKLogo) View.VISIBLE else View.GONE
            enterpriseLogo?.let {
                viewBinding.ivEnterpriseLogo.loadImage(enterpriseLogo, placeHolder = R.mipmap.ic_cert_gk_logo)
            }

            gkLogo?.let {
                viewBinding.ivGkLogo.loadImage(gkLogo, placeHolder = R.mipmap.ic_cert_gk_logo)
            }

            viewBinding.tvTitle.text = info.title
            viewBinding.tvUserName.text = info.coverNickName()
            viewBinding.tvUserInfo.visibility = if (info.coverEmployeeInfo().isEmpty()) View.GONE else View.VISIBLE
            viewBinding.tvUserInfo.text = info.coverEmployeeInfo()
            viewBinding.tvContent.text = info.content
            viewBinding.tvCompanyName.visibility = if (info.enterpriseName.isNullOrBlank()) View.GONE else View.VISIBLE
            info.enterpriseName?.let { viewBinding.tvCompanyName.text = it }
            viewBinding.tvDate.text = info.coverDateStr()
            // The date shows only when expireDayShow is exactly 1; any other value, including 0,
            // hides it.
            viewBinding.tvDate.visibility = if (info.expireDayShow == 1) View.VISIBLE else View.GONE
            // When the ID line is shown, the signature caption sits at the company row (898 design
            // units) and the image at 797. When it is hidden, the caption moves down 65 units to
            // the date/code row (963) and the image moves down 79 units to 876. Margins scale by
            // the widget's current height over 1190, so 797 at height 706 gives 472 px.
            if (info.showCertId == 1) {
                viewBinding.tvCode.visibility = View.VISIBLE

                viewBinding.tvSignatureDes.layoutParams = viewBinding.tvSignatureDes.layoutParams.apply {
                    this as ConstraintLayout.LayoutParams
                    topMargin = (UI_COMPANY_SIGNATURE_MARGIN_TOP * this@CertificateWidgetHor.layoutParams.height / UI_HEIGHT).toInt()
                }

                viewBinding.ivSignature.layoutParams = viewBinding.ivSignature.layoutParams.apply {
                    this as ConstraintLayout.LayoutParams
                    topMargin = (UI_SIGNATURE_IMAGE_MARGIN_TOP * this@CertificateWidgetHor.layoutParams.height / UI_HEIGHT).toInt()
                }
            } else {
                viewBinding.tvCode.visibility = View.GONE

                viewBinding.tvSignatureDes.layoutParams = viewBinding.tvSignatureDes.layoutParams.apply {
                    this as ConstraintLayout.LayoutParams
                    topMargin = (UI_DATE_CODE_MARGIN_TOP * this@CertificateWidgetHor.layoutParams.height / UI_HEIGHT).toInt()
                }
                viewBinding.ivSignature.layoutParams = viewBinding.ivSignature.layoutParams.apply {
                    this as ConstraintLayout.LayoutParams
                    topMargin = (UI_SIGNATURE_IMAGE_ON_CODE_GONE_MARGIN_TOP * this@CertificateWidgetHor.layoutParams.height / UI_HEIGHT).toInt()
                }

            }

            // The ID text is set whether or not the line is visible, so it is already correct if a
            // later bind shows it.
            viewBinding.tvCode.text = context.getString(R.string.certificate_id_colon) + info.id
            // A null or blank signature URL hides both the image and its caption.
            if (info.sign.isNullOrBlank()) {
                viewBinding.ivSignature.visibility = View.GONE
                viewBinding.tvSignatureDes.visibility = View.GONE
            } else {
                viewBinding.ivSignature.visibility = View.VISIBLE
                viewBinding.tvSignatureDes.visibility = View.VISIBLE
                info.sign?.let { viewBinding.ivSignature.loadImage(it) }
            }

            // Any exception from parsing, such as a null or malformed colour string, falls back to
            // the fixed default; the result tints only the title and the user name.
            val bgColor = try {
                Color.parseColor(info.bgColor)
            } catch (e: Exception) {
                Color.parseColor("#FFE8AB56")
            }
            viewBinding.tvTitle.setTextColor(bgColor)
            viewBinding.tvUserName.setTextColor(bgColor)
        }
    }

    override fun forceFixSize(width: Int) {

        // The height keeps the design aspect ratio: width 1000 gives 1000 * 1190 / 1684 = 706.65,
        // truncated to 706.
        val minHeight = (width.toFloat() * UI_HEIGHT / UI_WIDTH).toInt()

        // This mutates the existing layoutParams in place, so they must be non-null by the time
        // this runs.
        layoutParams.width = width
        layoutParams.height = minHeight


        // Text sizes are in pixels and scale with height. At height 706 the title is 94 * 706 /
        // 1190 ≈ 55.8 px, and the company, date, signature and code text is 30 * 706 / 1190 ≈ 17.8
        // px.
        val titleSize = UI_TITLE_TEXT_SIZE * minHeight / UI_HEIGHT
        val userNameSize = UI_USER_NAME_TEXT_SIZE * minHeight / UI_HEIGHT
        val userInfoSize = UI_USER_INFO_TEXT_SIZE * minHeight / UI_HEIGHT
        val contentSize = UI_CONTENT_TEXT_SIZE * minHeight / UI_HEIGHT
        val companyAndDateSize = UI_DATE_AND_OTHER_TEXT_SIZE * minHeight / UI_HEIGHT
        viewBinding?.let { viewBinding ->
            viewBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize)
            viewBinding.tvUserName.setTextSize(TypedValue.COMPLEX_UNIT_PX, userNameSize)
            viewBinding.tvUserInfo.setTextSize(TypedValue.COMPLEX_UNIT_PX, userInfoSize)
            viewBinding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize)
            viewBinding.tvCompanyName.setTextSize(TypedValue.COMPLEX_UNIT_PX, companyAndDateSize)
            viewBinding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, companyAndDateSize)
            viewBinding.tvSignatureDes.setTextSize(TypedValue.COMPLEX_UNIT_PX, companyAndDateSize)
            viewBinding.tvCode.setTextSize(TypedValue.COMPLEX_UNIT_PX, companyAndDateSize)

            // The divider's width scales with the widget width, and its height comes from that
            // truncated width by the design ratio: width 1000 gives 25 * 1000 / 1684 = 14 px wide
            // and 14 * 23.6 / 25 = 13 px high.
            viewBinding.logoDivider.layoutParams = viewBinding.logoDivider.layoutParams.apply {
                this as ConstraintLayout.LayoutParams
                this.width = (UI_LOGO_DIVIDER_WIDTH * width / UI_WIDTH).toInt()
                this.height = (this.width * UI_LOGO_DIVIDER_HEIGHT / UI_LOGO_DIVIDER_WIDTH).toInt()
                rightMargin = (UI_LOGO_DIVIDER_MARGIN * width / UI_WIDTH).toInt()
                leftMargin = (UI_LOGO_DIVIDER_MARGIN * width / UI_WIDTH).toInt()
            }

            viewBinding.tvUserInfo.layoutParams = viewBinding.tvUserInfo.layoutParams.apply {
                this as ConstraintLayout.LayoutParams
                topMargin = (UI_USER_INFO_MARGIN_TOP * minHeight / UI_HEIGHT).toInt()
            }
            viewBinding.tvContent.layoutParams = viewBinding.tvContent.layoutParams.apply {
                this as ConstraintLayout.LayoutParams
                topMargin = (UI_CONTENT_MARGIN_TOP * minHeight / UI_HEIGHT).toInt()
            }

            // The company name and the signature caption share one design offset here;
            // fillByCertificateInfo may later move the caption depending on showCertId.
            viewBinding.tvCompanyName.layoutParams = viewBinding.tvCompanyName.layoutParams.apply {
                this as ConstraintLayout.LayoutParams
                topMargin = (UI_COMPANY_SIGNATURE_MARGIN_TOP * minHeight / UI_HEIGHT).toInt()
            }
            viewBinding.tvDate.layoutParams = viewBinding.tvDate.layoutParams.apply {
                this as ConstraintLayout.LayoutParams
                topMargin = (UI_DATE_CODE_MARGIN_TOP * minHeight / UI_HEIGHT).toInt()
            }

            viewBinding.tvSignatureDes.layoutParams = viewBinding.tvSignatureDes.layoutParams.apply {
                this as ConstraintLayout.LayoutParams
                topMargin = (UI_COMPANY_SIGNATURE_MARGIN_TOP * minHeight / UI_HEIGHT).toInt()
            }

            // This follows the divider's pattern: at width 1000 the signature image is 190 px wide
            // and 95 px high. Its 797-unit top margin is replaced by 876 in fillByCertificateInfo
            // when the ID is hidden.
            viewBinding.ivSignature.layoutParams = viewBinding.ivSignature.layoutParams.apply {
                this as ConstraintLayout.LayoutParams
                this.width = (UI_SIGNATURE_IMAGE_WIDTH * width / UI_WIDTH).toInt()
                this.height = (this.width * UI_SIGNATURE_IMAGE_HEIGHT / UI_SIGNATURE_IMAGE_WIDTH).toInt()

                topMargin = (UI_SIGNATURE_IMAGE_MARGIN_TOP * minHeight / UI_HEIGHT).toInt()
            }

            viewBinding.tvCode.layoutParams = viewBinding.tvCode.layoutParams.apply {
                this as ConstraintLayout.LayoutParams

                topMargin = (UI_DATE_CODE_MARGIN_TOP * minHeight / UI_HEIGHT).toInt()
            }
        }

    }

    override fun initView(context: Context) {
        // The layout is inflated without attaching and then added explicitly, so its root fills
        // this widget with RelativeLayout params.
        viewBinding = ViewCertificateHorBinding.inflate(LayoutInflater.from(context), this, false).apply {
            addView(root, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    companion object {
        /**
         * These define the design canvas in abstract units. Each scaled value is a design value
         * times the actual width over UI_WIDTH for horizontal sizes, or times the actual height
         * over UI_HEIGHT for text sizes and top margins.
         */
        const val UI_WIDTH = 1684f
        const val UI_HEIGHT = 1190f


        const val UI_TITLE_TEXT_SIZE = 94f

        const val UI_USER_NAME_TEXT_SIZE = 64f

        const val UI_USER_INFO_TEXT_SIZE = 28f

        const val UI_CONTENT_TEXT_SIZE = 34f

        const val UI_DATE_AND_OTHER_TEXT_SIZE = 30f

        const val UI_LOGO_DIVIDER_WIDTH = 25f
        const val UI_LOGO_DIVIDER_HEIGHT = 23.6f
        const val UI_LOGO_DIVIDER_MARGIN = 23f

        const val UI_USER_INFO_MARGIN_TOP = 36f

        const val UI_CONTENT_MARGIN_TOP = 70f

        const val UI_COMPANY_SIGNATURE_MARGIN_TOP = 898f
        const val UI_DATE_CODE_MARGIN_TOP = 963f

        const val UI_SIGNATURE_IMAGE_WIDTH = 320f
        const val UI_SIGNATURE_IMAGE_HEIGHT = 160f

        const val UI_SIGNATURE_IMAGE_MARGIN_TOP = 797f

        const val UI_SIGNATURE_IMAGE_ON_CODE_GONE_MARGIN_TOP = 876f


    }

}
