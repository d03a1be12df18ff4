package org.melvotro.enterprise.data.column.response

import android.os.Parcelable

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * 课程操作设置表
 */
@Keep
@Parcelize
@Entity(tableName = "table_course_settings")
data class CourseSettingsEntity(
    @PrimaryKey(autoGenerate = true) val uid: Int = 0,
    val sku: String,
    @ColumnInfo(name = "user_id")
    val userId: String,
    @ColumnInfo(name = "course_only")
    var courseOnly: Boolean = false, //只听课
    @ColumnInfo(name = "course_hide")
    var courseHide: Boolean = false //隐藏课程
) : Parcelable
