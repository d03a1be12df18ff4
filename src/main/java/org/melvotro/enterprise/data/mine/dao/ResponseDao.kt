/*
 * Caches request results in the Room table table_response_cache, keyed by user key, URL and
 * request JSON, and reads them back as a one-shot list or an observable Flow. The Simple helpers
 * take the user key from the application context and serialize the request with Gson, so only rows
 * whose stored requestJson is that exact text match.
 */
package org.melvotro.enterprise.data.mine.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.mine.response.ResponseEntity
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.ApplicationProvider

/**
 * 通用请求结果
 */
@Dao
interface ResponseDao {

    /**
     * All three columns must match as exact strings.
     */
    @Query("SELECT * from table_response_cache WHERE userKey = :userKey AND url = :url AND requestJson = :requestJson")
    suspend fun getAllSuspend(userKey: String, url: String, requestJson: String): List<ResponseEntity>?

    suspend fun getAllSuspendSimple(url: String, request: Any? = null) = getAllSuspend(
        AppHelper.getUserKey(ApplicationProvider.appContext), url, gson.toJson(request)
    )

    /**
     * Room emits again when the table changes, and emits null while no row matches.
     */
    @Query("SELECT * from table_response_cache WHERE userKey = :userKey AND url = :url AND requestJson = :requestJson")
    fun getResponse(userKey: String, url: String, requestJson: String): Flow<ResponseEntity?>

    /**
     * REPLACE overwrites any existing row that conflicts on a key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: ResponseEntity)

    /**
     * With no request, Gson serializes null to the text "null".
     */
    fun getResponseSimple(url: String, request: Any? = null) =
        getResponse(AppHelper.getUserKey(ApplicationProvider.appContext), url, gson.toJson(request))
}
