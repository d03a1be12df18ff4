/*
 * Empty open base class that FoundBannerItemBean extends, giving found responses a common
 * supertype.
 */
package org.melvotro.enterprise.data.found.response

open class BaseFoundBean
