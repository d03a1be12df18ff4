/*
 * Holds one favorited item as Gson decodes it from the JSON keys given in @SerializedName, and
 * carries it between Android components as a Parcelable. Parcel values have no names, so
 * writeToParcel and CREATOR.createFromParcel must handle the thirteen fields in the same order and
 * with matching types. The nullable author is written inline behind a presence marker.
 */
package org.melvotro.enterprise.data.favorite.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Favorite(
    @SerializedName("id")
    val id: Long,
    @SerializedName("favorite_type")
    val favoriteType: Int,
    @SerializedName("parent_id")
    val parentId: Long,
    @SerializedName("target_id")
    val targetId: Long,
    @SerializedName("title")
    val title: String,
    @SerializedName("thumb")
    val thumb: String,
    @SerializedName("video_time")
    val videoTime: String?,
    @SerializedName("audio_time")
    val audioTime: String,
    @SerializedName("author")
    val author: FavoriteAuthor?,
    @SerializedName("column_type")
    val columnType: Int,
    @SerializedName("column_name")
    val columnName: String,
    @SerializedName("column_article_count")
    val columnArticleCount: String,
    @SerializedName("fav_ctime")
    val favCTime: Long
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeLong(id)
        out.writeInt(favoriteType)
        out.writeLong(parentId)
        out.writeLong(targetId)
        out.writeString(title)
        out.writeString(thumb)
        // writeString accepts null and readString returns it, so the nullable videoTime needs no
        // marker, unlike author.
        out.writeString(videoTime)
        out.writeString(audioTime)
        // Writes 0 for a missing author, or 1 followed by its fields, so the reader at the same
        // position knows whether to decode them.
        if (author == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            author.writeToParcel(out, i)
        }
        out.writeInt(columnType)
        out.writeString(columnName)
        out.writeString(columnArticleCount)
        out.writeLong(favCTime)
    }

    companion object CREATOR : Parcelable.Creator<Favorite> {
        override fun createFromParcel(parcel: Parcel): Favorite {
            // Reads values in exactly the order writeToParcel wrote them; each !! throws if a
            // string read back is null.
            return Favorite(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else FavoriteAuthor.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong()
            )
        }

        /**
         * Returns an array of empty slots of the given size, as the Creator contract requires for
         * typed arrays.
         */
        override fun newArray(size: Int): Array<Favorite?> {
            return arrayOfNulls(size)
        }
    }
}
