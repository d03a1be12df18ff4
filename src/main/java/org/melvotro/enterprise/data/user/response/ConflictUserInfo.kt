/*
 * Carries a conflicting user's numeric uid, nickname and avatar through a Parcel, writing a flag
 * int before uid so that a null uid survives the round trip.
 */
package org.melvotro.enterprise.data.user.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class ConflictUserInfo(
    var uid: Int? = 0,
    var nickname: String? = null,
    var avatar: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // A leading 0 marks a missing uid; 1 is followed by the value
            val currentUid = uid
            // The local copy lets the compiler smart-cast to Int, which it does not allow for a
            // mutable property.
            if (currentUid == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(currentUid)
            }
            writeString(nickname)
            writeString(avatar)
        }
    }

    companion object CREATOR : Parcelable.Creator<ConflictUserInfo> {
        override fun createFromParcel(parcel: Parcel): ConflictUserInfo {
            // Mirrors the writer: a flag of 0 yields null, otherwise the next int is the uid, so 1
            // then 42 reads back as 42.
            return ConflictUserInfo(
                uid = if (parcel.readInt() == 0) null else parcel.readInt(),
                nickname = parcel.readString(),
                avatar = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ConflictUserInfo?> = arrayOfNulls(size)
    }
}
