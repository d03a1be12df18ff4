/*
 * Declares one bare host name, with no scheme or path.
 */
package org.melvotro.enterprise.common.config

const val COOKIE_URL = "portal.example"
