/*
 * Declares two top-level string constants available across the login help package.
 */
package org.melvotro.enterprise.ui.login.help

const val EXTRA_PARAM_PARAM = "EXTRA_PARAM_PARAM"
const val EXTRA_PARAM_AGREEMENT = "extra_param_agreement"
