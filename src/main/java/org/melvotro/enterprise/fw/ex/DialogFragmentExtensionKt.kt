/*
 * Shows a dialog fragment with an add transaction that tolerates state loss, tagging it with its
 * simple class name when no tag is given.
 */
package org.melvotro.enterprise.fw.ex

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun DialogFragment.showAllowingStateLoss(fm: FragmentManager, tag: String? = null) {
    fm.beginTransaction()
            .add(this, tag ?: this::class.java.simpleName)
            .commitAllowingStateLoss()
}
