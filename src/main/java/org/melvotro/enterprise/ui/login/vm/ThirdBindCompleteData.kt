/*
 * A serializable value, so it can be passed inside an Intent or Bundle.
 */
package org.melvotro.enterprise.ui.login.vm

import java.io.Serializable

data class ThirdBindCompleteData(
  val uniqid: String?,
  val subid: String?,
  val type: Int,
  val avatarUrl: String?,
  val nickName: String?
) : Serializable
