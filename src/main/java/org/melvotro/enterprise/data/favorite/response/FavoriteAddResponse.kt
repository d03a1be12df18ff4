/*
 * Holds the single favorite_id value that Gson maps from JSON, and parcels it as one int that
 * createFromParcel reads back.
 */
package org.melvotro.enterprise.data.favorite.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FavoriteAddResponse(
    @SerializedName("favorite_id")
    val favoriteId: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        // This is the only value written, so reading one int restores the whole object.
        out.writeInt(favoriteId)
    }

    companion object CREATOR : Parcelable.Creator<FavoriteAddResponse> {
        override fun createFromParcel(parcel: Parcel): FavoriteAddResponse {
            return FavoriteAddResponse(
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FavoriteAddResponse?> {
            return arrayOfNulls(size)
        }
    }
}
