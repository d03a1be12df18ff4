/*
 * Holds an author's name and intro as decoded by Gson and parcels them as two strings; Favorite
 * writes these strings inline into its own Parcel after a presence marker.
 */
package org.melvotro.enterprise.data.favorite.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FavoriteAuthor(
    @SerializedName("name")
    val name: String,
    @SerializedName("intro")
    val intro: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(name)
        out.writeString(intro)
    }

    companion object CREATOR : Parcelable.Creator<FavoriteAuthor> {
        /**
         * Reads name, then intro, matching the write order; each !! throws if its string comes
         * back null.
         */
        override fun createFromParcel(parcel: Parcel): FavoriteAuthor {
            return FavoriteAuthor(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FavoriteAuthor?> {
            return arrayOfNulls(size)
        }
    }
}
