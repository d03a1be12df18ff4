/*
 * Carries a playback error's album id, media id, numeric code, code name and message as a
 * Parcelable, so it can travel inside Android parcels. writeToParcel and Creator.createFromParcel
 * must write and read the five fields in the same order. toString prints only the code, code name
 * and message, leaving out both ids.
 */
package org.melvotro.enterprise.func.audio.common.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class AudioPlaybackExceptionBean constructor(
    val albumId : String?,
    val mediaId : String?,
    val errorCode : Int,
    val errorCodeName : String,
    val message : String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0

    }

    override fun toString(): String {
        return """
            errorCode:$errorCode
            errorCodeName:$errorCodeName
            message:$message
        """.trimIndent()

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
       parcel.writeString(albumId)
       parcel.writeString(mediaId)
       parcel.writeInt(errorCode)
       parcel.writeString(errorCodeName)
       parcel.writeString(message)

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AudioPlaybackExceptionBean> = Creator()

    }

    class Creator : Parcelable.Creator<AudioPlaybackExceptionBean> {

        override fun createFromParcel(parcel: Parcel): AudioPlaybackExceptionBean {

            // errorCodeName is non-null, so a null string read from the parcel throws a
            // NullPointerException here.
            return AudioPlaybackExceptionBean(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString()!!, parcel.readString())
        }

        override fun newArray(i: Int): Array<AudioPlaybackExceptionBean?> {

            return arrayOfNulls(i)
        }
    }


}
