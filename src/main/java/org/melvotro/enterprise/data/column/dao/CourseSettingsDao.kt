/*
 * Room access to course settings rows looked up by user id and sku as strings; saving replaces a
 * conflicting row, and querySettings returns the first match or null.
 */
package org.melvotro.enterprise.data.column.dao

import androidx.room.Delete
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import org.melvotro.enterprise.data.column.response.CourseSettingsEntity

/**
 * 课程设置表
 */
@Dao
interface CourseSettingsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveSettings(courseSettingsEntity : CourseSettingsEntity)

    @Update
    suspend fun updateSettings(courseSettingsEntity : CourseSettingsEntity)

    @Query("SELECT * FROM table_course_settings where user_id = :userId and sku = :sku limit 1")
    suspend fun querySettings(userId: String, sku: String): CourseSettingsEntity?

    @Delete
    fun deleteSettings(courseId: CourseSettingsEntity)

}
