/*
 * Room row holding two flags for one uid and sku pair, and a Parcelable for passing between
 * Android components; writeToParcel and Creator must keep the same field order.
 */
package org.melvotro.enterprise.data.column.dao

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity

@Keep
@Entity(primaryKeys = ["uid", "sku"], tableName = "table_column_settings")
data class ColumnSettingsEntity(
    val uid: Int,
    val sku: Long,
    @ColumnInfo(name = "course_only") var courseOnly: Boolean = false,
    @ColumnInfo(name = "course_hide") var courseHide: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(uid)
        out.writeLong(sku)
        // Booleans are written as 1 or 0, and the Creator reads any nonzero int back as true.
        out.writeInt(if (courseOnly) 1 else 0)
        out.writeInt(if (courseHide) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ColumnSettingsEntity> = Creator()
    }

    class Creator : Parcelable.Creator<ColumnSettingsEntity> {
        override fun createFromParcel(parcel: Parcel): ColumnSettingsEntity {
            // Reads fields in the order writeToParcel wrote them: uid, sku, courseOnly,
            // courseHide.
            return ColumnSettingsEntity(
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ColumnSettingsEntity?> {
            return arrayOfNulls(size)
        }
    }
}
