/*
 * Holds four nullable strings for one conflicting account and passes them between Android
 * components as a Parcelable, so writeToParcel and createFromParcel must handle the fields in the
 * same order.
 */
package org.melvotro.enterprise.data.user.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ConflictInfo(
    var uniqid: String? = null,
    var subid: String? = null,
    var nickname: String? = null,
    var avatar: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(uniqid)
            writeString(subid)
            writeString(nickname)
            writeString(avatar)
        }
    }

    companion object CREATOR : Parcelable.Creator<ConflictInfo> {
        override fun createFromParcel(parcel: Parcel): ConflictInfo {
            // Reads back in the order writeToParcel wrote them: uniqid, subid, nickname, avatar.
            // Reordering either side silently shifts values into the wrong fields.
            return ConflictInfo(
                    uniqid=parcel.readString(),
                    subid=parcel.readString(),
                    nickname=parcel.readString(),
                    avatar=parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ConflictInfo?> = arrayOfNulls(size)
    }
}
