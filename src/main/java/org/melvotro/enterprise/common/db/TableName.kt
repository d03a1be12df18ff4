/*
 * Holds the SQL table names as compile-time constants, so the migration SQL in AppDataBase names
 * tables without repeating string literals.
 */
package org.melvotro.enterprise.common.db

/**
 * These values are the names stored in existing database files. Changing one points the code at a
 * table that older installs lack, unless a migration renames it.
 */
object TableName {
    const val CELL_PHONE_AREA_CODE = "cell_phone_area_code"
    const val TABLE_HTTP_CACHED = "table_http_cached"
    const val TABLE_RESPONSE_CACHE = "table_response_cache"
    const val TABLE_VIDEO_PROGRESS = "table_video_progress"
    const val TABLE_REPORT_INFO = "table_report_info"
    const val TABLE_SEARCH_HISTORY = "table_search_history"
    const val TABLE_COURSE_SETTINGS = "table_course_settings"
    const val TABLE_AUDIO_ALBUM = "table_audio_album"
    const val TABLE_AUDIO = "table_audio"
    const val TABLE_AUDIO_PROGRESS = "table_audio_progress"
    const val TABLE_AUDIO_CURRENT = "table_audio_current"
    const val TABLE_COLUMN_SETTINGS = "table_column_settings"
    const val TABLE_ARTICLE_CACHE = "table_article_cache" // 文章缓存
    const val TABLE_PRODUCT_CACHE = "table_product_cache"
    const val TABLE_DOWNLOAD_TASK = "table_download_task"
}
