/*
 * Consent hooks that BaseApplication checks at startup to choose one startup path.
 */
package org.melvotro.enterprise.common.base

interface IBaseAppStart {
    // 同意隐私政策
    fun onAllow()

    // 不同意隐私政策
    fun onNotAllow()

    // 是否已经同意隐私
    fun hasAllowAgreement(): Boolean
}
