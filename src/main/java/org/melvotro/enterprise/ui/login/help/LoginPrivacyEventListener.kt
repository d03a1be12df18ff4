/*
 * Declares one property holding a callback that takes two strings.
 */
package org.melvotro.enterprise.ui.login.help

interface LoginPrivacyEventListener {

    val onPrivacyPolicyClick: (String, String) -> Unit

}
