/*
 * Carries one set of call parameters through an Android Parcel. writeToParcel writes the fields in
 * declaration order and CREATOR reads them back in that same order, so the two must change
 * together. The nullable isComment travels as a presence flag plus a value.
 */
package org.melvotro.enterprise.func.infoQ

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class InfoQParamBean(
    var isComment: Boolean? = null,
    var commentId: String? = null,
    var from: Int,
    var placeholder: String? = null,
    var id: String,
    var source: Int,
    var type: Int,
    var btnLabel: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null is written as a single 0; a present value is written as 1 and then its value, so
        // true is 1,1 and false is 1,0.
        parcel.writeInt(if (isComment == null) 0 else 1)
        if (isComment != null) {
            parcel.writeInt((if (isComment!!) 1 else 0).toInt())
        }
        parcel.writeString(commentId)
        parcel.writeInt(from)
        parcel.writeString(placeholder)
        parcel.writeString(id)
        parcel.writeInt(source)
        parcel.writeInt(type)
        parcel.writeString(btnLabel)
    }

    companion object CREATOR : Parcelable.Creator<InfoQParamBean> {
        override fun createFromParcel(parcel: Parcel): InfoQParamBean {
            // Each read must match writeToParcel step for step. id is asserted non-null, so a
            // parcel holding a null id string throws here.
            return InfoQParamBean(
                if (parcel.readInt() == 0) null else (if (parcel.readInt() == 0) false else true),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InfoQParamBean?> {
            return arrayOfNulls(size)
        }
    }
}
