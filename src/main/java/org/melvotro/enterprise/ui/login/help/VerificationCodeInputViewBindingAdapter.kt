/*
 * Lets data-binding layouts attach onCompleteInvoke and onInputInvoke lambdas to a verification
 * code view. Either attribute may be left out, and a missing one is simply never called.
 */
package org.melvotro.enterprise.ui.login.help

import androidx.databinding.BindingAdapter
import com.wynsbin.vciv.VerificationCodeInputView

@BindingAdapter(value = ["onCompleteInvoke", "onInputInvoke"], requireAll = false)
fun VerificationCodeInputView.setInputListener(
    onCompleteInvoke: ((s: String?) -> Unit)?,
    onInputInvoke: (() -> Unit)?
){
    setOnInputListener(object : VerificationCodeInputView.OnInputListener {
        override fun onComplete(code: String?) {
            onCompleteInvoke?.invoke(code)
        }

        override fun onInput() {
            onInputInvoke?.invoke()
        }
    })
}
