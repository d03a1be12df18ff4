/*
 * Inflates a layout resource into this FrameLayout, attaching it as the children at construction.
 * The overloaded constructors serve both XML inflation and creation in code.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import org.melvotro.enterprise.R

class TitleAiIcon @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {
    init {
        LayoutInflater.from(context).inflate(R.layout.view_title_ai_icon, this, true)
    }
}
