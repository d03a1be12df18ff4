/*
 * Holds one course entry with its progress counts, cover and expiry fields, and is Serializable so
 * it can be written out whole.
 */
package org.melvotro.enterprise.ui.mine.entity

import java.io.Serializable

/**
 * Every property is a val with no default, so each one must be given at construction.
 */
data class MineColumnCourseEntity(
    val id: Long,
    val title: String,
    val subTitle: String,
    val sku: Long,
    val courseType: Int,
    val columnType: Int,
    val productType: String,
    val totalAllCount: Int,
    val expireTime: String,
    val finshCount: Int,
    val learnCount: Int,
    val learnPercent: Int, // 进度百分比
    val cover: String,
    val finishStatus: Boolean,
    val isVideo: Boolean,
    val totalTime: String,
    val name: String,
    val nameInfo: String,
    val expireStatus: Int
) : Serializable
