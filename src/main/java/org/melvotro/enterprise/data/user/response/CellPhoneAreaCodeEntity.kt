/*
 * Defines a Room entity for the cell_phone_area_code table that Gson can also fill from the JSON
 * keys cn, en and code, and builds display strings from those values.
 */
package org.melvotro.enterprise.data.user.response

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Entity(tableName = "cell_phone_area_code")
data class CellPhoneAreaCodeEntity(
        @PrimaryKey(autoGenerate = true) val id: Int,
        @SerializedName("cn") val cn: String?,
        @SerializedName("en") val en: String?,
        @SerializedName("code") val code: Int?) : Serializable {
    /**
     * Room does not store this flag, and it starts as false. Because it is declared outside the
     * constructor, equals, hashCode and copy all leave it out.
     */
    @Ignore
    var selected: Boolean = false
    /**
     * Rebuilt on each read: code 86 with cn "China" gives "+ 86 China", and any null part is shown
     * as "null".
     */
    val content: String
        get() = "+ $code $cn"

    val des: String
        get() = "+ $code"

    override fun toString(): String {
        return "[cn=$cn, en=$en, code=$code] "
    }


}
