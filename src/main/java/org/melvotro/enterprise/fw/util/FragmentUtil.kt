/*
 * Switches which fragment is shown in a container. Every other visible fragment is hidden and
 * capped at STARTED, while the target is added (tagged with its simple class name) or shown and
 * allowed to reach RESUMED, all in one transaction.
 */
package org.melvotro.enterprise.fw.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

object FragmentUtil {

    //其他可见的Fragment最大生命周期限制为STARTED，目标Fragment设为RESUMED
    fun showFragment(fragmentManager: FragmentManager, targetFragment: Fragment, containerId : Int) {
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentManager.fragments.run {
            for (fragment in this) {
                if (fragment != targetFragment && fragment.isVisible) {
                    fragmentTransaction.hide(fragment)
                    fragmentTransaction.setMaxLifecycle(fragment,Lifecycle.State.STARTED)
                }
            }
            if (!targetFragment.isAdded) {
                fragmentTransaction.add(containerId,targetFragment,targetFragment.javaClass.simpleName)
                fragmentTransaction.setMaxLifecycle(targetFragment, Lifecycle.State.RESUMED)
            } else {
                fragmentTransaction.show(targetFragment)
                fragmentTransaction.setMaxLifecycle(targetFragment,Lifecycle.State.RESUMED)
            }
        }
        // Commits synchronously and is allowed after state is saved, where the change may be lost
        // if the activity is recreated.
        fragmentTransaction.commitNowAllowingStateLoss()

    }
}
