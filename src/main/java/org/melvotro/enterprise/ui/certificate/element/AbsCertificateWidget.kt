/*
 * Abstract RelativeLayout base for certificate cards; layout, sizing and filling are left to
 * subclasses.
 */
package org.melvotro.enterprise.ui.certificate.element

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import org.melvotro.enterprise.data.certificate.CertificateInfo

/**
 * 证书卡片的基类：构造时调用 initView 加载各样式的布局；forceFixSize 按给定宽度定出卡片尺寸
 * (需要已有 layoutParams)，fillByCertificateInfo 填入证书内容。
 */
abstract class AbsCertificateWidget(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
) : RelativeLayout(context, attrs, defStyleAttr, defStyleRes) {

    init {
        // This runs inside the base constructor, before subclass property initializers, so fields
        // a subclass initializes are still unset when initView is called.
        initView(context)
    }

    abstract fun initView(context: Context)

    abstract fun forceFixSize(width: Int)

    abstract fun fillByCertificateInfo(info: CertificateInfo)
}
