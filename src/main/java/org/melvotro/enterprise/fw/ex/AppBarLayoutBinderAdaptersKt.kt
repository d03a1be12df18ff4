/*
 * Lets layouts expand or collapse an AppBarLayout through the appBarExpanded binding attribute by
 * passing the value to setExpanded.
 */
@file:JvmName("AppBarLayoutBinderAdaptersKt")

package org.melvotro.enterprise.fw.ex

import androidx.databinding.BindingAdapter
import com.google.android.material.appbar.AppBarLayout

@BindingAdapter(value = ["appBarExpanded"], requireAll = false)
fun AppBarLayout.setAppBarExpanded(expanded:Boolean = true){
    setExpanded(expanded)
}
