/*
 * Binding adapters for EditText: moving the cursor, reporting the text when the user submits from
 * the keyboard, and reporting the text after each change. A tag check skips one change on a view
 * that carries a tag other than Keyboard.
 */
@file:JvmName("EditTextExtensionKt")

package org.melvotro.enterprise.fw.ex

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.BindingAdapter

@BindingAdapter("changeSelection")
fun EditText.changeSelection(position: Int?) {
    // A null position leaves the selection as it is. A position past the text length makes
    // setSelection throw.
    position?.apply { setSelection(this) }
}

@BindingAdapter("onActionClick")
fun EditText.onActionClick(onActionClick: (String?) -> Unit) {
    this.setOnEditorActionListener { _, actionId, event ->
        when {
            actionId == EditorInfo.IME_ACTION_SEND -> onActionClick(this.text?.toString())
            actionId == EditorInfo.IME_ACTION_SEARCH -> onActionClick(this.text?.toString())
            event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP -> onActionClick(this.text?.toString())
        }
        return@setOnEditorActionListener false
    }
}

@BindingAdapter("onTextInput")
fun EditText.onTextInput(onTextInput: (String?) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(editable: Editable?) {
            // 第一次实例化一个：this：android.widget.EditText{9625a6c V.E...... ......I. 0,84-1080,307 #7f090156 app:id/metaText tag=Keyboard}
            // 第二次实例化一个：this：android.widget.EditText{8e6aa41 V.E...... ......I. 0,557-1080,680 #7f090156 app:id/metaText} ，tag会变为null
            // 两个EditText对象是不一样的，所以需要获取一个tag来标识当前对象
            if (this@onTextInput.tag != "Keyboard" && this@onTextInput.tag != null) {
                this@onTextInput.tag = "Keyboard"
            } else {
                onTextInput(editable?.toString())
            }
        }
    })
}
