/*
 * Sends report rows to the server as one protobuf Messages batch through ReportRemoteDataSource,
 * and tells the caller which rows were accepted by returning them on success or an empty list
 * otherwise.
 */
package org.melvotro.enterprise.func.report.core.data

import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.melvotro.enterprise.func.report.core.toProtoBufferMessage
import org.melvotro.enterprise.fw.net.SuccessResponse

@Singleton
class ReportRepository @Inject constructor(private val remoteDataSource: ReportRemoteDataSource) {

    suspend fun report(reportInfoList: List<ReportInfoEntity>): List<ReportInfoEntity> {
        // Empty input returns early, so no request is sent.
        if (reportInfoList.isEmpty()) {
            return emptyList()
        }
        val build = ReportInfo.Messages.newBuilder().apply {
            reportInfoList.forEach {
                addMsgs(it.toProtoBufferMessage())
            }
        }.build()

        val byteArray = build.toByteArray()

        val requestBody = byteArray.toRequestBody("application/x-protobuf".toMediaType())
        val remoteResponse = remoteDataSource.report(requestBody)
        // A SuccessResponse returns every input row at once; any other response type returns an
        // empty list.
        return if (remoteResponse is SuccessResponse) {
            reportInfoList
        } else
            emptyList()
    }
}
