/*
 * Describes one course column in the user's list: progress counts, cover, expiry data and two
 * mutable selection flags. Serializable lets it be written with Java serialization.
 */
package org.melvotro.enterprise.ui.mine.entity

import java.io.Serializable

/**
 * The selection flags default to false and, as data class properties, take part in equals and
 * hashCode, so toggling one changes equality.
 */
data class MineCourseItemEntity(
    val id: Long,//专栏id
    val title: String,
    val subTitle: String,
    val sku: Long,
    val courseType: Int,
    val columnType: Int,
    val productType: String,
    val totalAllCount: Int,//总节数
    val expireTime: String,//专栏过期时间
    val finishCount: Int,//完成节数
    val learnCount: Int,//学习节数
    val learnPercent: Int,//学习完成百分比
    val cover: String,//封面
    val finishStatus: Boolean,//完成状态
    val isVideo: Boolean,
    val totalTime: String,
    val name: String,
    val nameInfo: String,
    val expireStatus: Int,//过期状态
    var isSelectState: Boolean = false,
    var isSelected: Boolean = false
) : Serializable
