/*
 * Room row for each search text; content is the primary key, so each text has one row.
 */
package org.melvotro.enterprise.data.search.response

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "table_search_history")
data class SearchHistoryEntity(
    @PrimaryKey val content: String,
    val lastTime: Long
)
