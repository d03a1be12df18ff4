/*
 * Holds a header's title, favorite_type, parent_id, last_ctime and count as Gson maps them from
 * JSON, and parcels them as one string, one int and three longs.
 */
package org.melvotro.enterprise.data.favorite.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FavoriteColumnHeaderResponse (
    @SerializedName("title")
    val title: String,
    @SerializedName("favorite_type")
    val favoriteType: Int,
    @SerializedName("parent_id")
    val parentId: Long,
    @SerializedName("last_ctime")
    val lastCTime: Long,
    @SerializedName("count")
    val count: Long
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(title)
        out.writeInt(favoriteType)
        out.writeLong(parentId)
        // parentId, lastCTime and count are all longs, so swapping their order here or in
        // createFromParcel would still read without error but put values in the wrong fields.
        out.writeLong(lastCTime)
        out.writeLong(count)
    }

    companion object CREATOR : Parcelable.Creator<FavoriteColumnHeaderResponse> {
        override fun createFromParcel(parcel: Parcel): FavoriteColumnHeaderResponse {
            // Reads values in write order; the !! throws if title comes back null.
            return FavoriteColumnHeaderResponse(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<FavoriteColumnHeaderResponse?> {
            return arrayOfNulls(size)
        }
    }
}
