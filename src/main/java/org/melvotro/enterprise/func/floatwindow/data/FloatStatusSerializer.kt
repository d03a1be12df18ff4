/*
 * Tells DataStore how to turn stored bytes into a FloatStatus and back, using the protobuf parser
 * and writer; when no stored data exists, DataStore falls back to the default instance.
 */
package org.melvotro.enterprise.func.floatwindow.data

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject

class FloatStatusSerializer @Inject constructor() : Serializer<FloatStatus> {
    override val defaultValue: FloatStatus = FloatStatus.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): FloatStatus {
        try {
            return FloatStatus.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: FloatStatus, output: OutputStream) = t.writeTo(output)
}
