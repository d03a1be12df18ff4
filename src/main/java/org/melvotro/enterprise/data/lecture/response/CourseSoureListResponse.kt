/*
 * Wraps the tab list bound from the JSON key list, which stays null when that key is absent.
 */
package org.melvotro.enterprise.data.lecture.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import org.melvotro.enterprise.ui.lecture.entity.TabInfo

data class CourseSoureListResponse(
	/*
	* tab列表
	* */
	@SerializedName(value = "list")
	val list: List<TabInfo>?
):Serializable
