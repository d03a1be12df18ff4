// Stand-in for the data-binding mapper of VerificationCodeInputView (com.wynsbin.vciv, not on Maven
// Central), which the app's own mapper lists. The stand-in widget has no binding layouts, so this is
// the data-binding library's own empty mapper under the name the app gives.
package com.wynsbin.vciv;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
