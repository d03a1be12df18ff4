/*
 * Callbacks for the one-key login page: each login choice has a matching negative method, and
 * isAllowAgreement records whether the agreement was accepted, starting false.
 */
package org.melvotro.enterprise.ui.login.element.onkey

/**
 * 用户各种点击的抽象接口
 */
abstract class OnOneKeyPageClickListener {
    /**
     * 微信登陆
     */
    abstract fun onWxLogin()

    abstract fun onNotWxLogin()

    /**
     * 其他登陆
     */
    abstract fun onOtherLogin()

    abstract fun onNotOtherLogin()

    /**
     * 手机登陆
     */
    abstract fun onPhoneLogin()

    abstract fun onNotPhoneLogin()

    /**
     * 是否同意了 用户协议和隐私协议
     */
    var isAllowAgreement = false

}
