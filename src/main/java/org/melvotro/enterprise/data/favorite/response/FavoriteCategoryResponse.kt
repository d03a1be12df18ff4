/*
 * Holds a title, a require_type code and a count as Gson maps them from JSON, and passes them
 * through a Parcel as a string, an int and a long, in that order.
 */
package org.melvotro.enterprise.data.favorite.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FavoriteCategoryResponse(
    @SerializedName("title")
    val title: String,
    @SerializedName("require_type")
    val requireType: Int,
    @SerializedName("count")
    val count: Long
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(title)
        out.writeInt(requireType)
        out.writeLong(count)
    }

    companion object CREATOR : Parcelable.Creator<FavoriteCategoryResponse> {
        override fun createFromParcel(parcel: Parcel): FavoriteCategoryResponse {
            // Reads title, requireType and count in the order writeToParcel wrote them; a
            // mismatched order or type would shift every later value.
            return FavoriteCategoryResponse(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<FavoriteCategoryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
