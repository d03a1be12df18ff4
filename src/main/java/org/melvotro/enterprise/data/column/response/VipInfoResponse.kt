/*
 * Models a server response about VIP entitlements, a usage quota and company details. Gson fills
 * it through the @SerializedName keys, and it travels between Android components as a Parcelable.
 * The outer class nests four Parcelable types. Each writeToParcel writes its fields in a fixed
 * order, and the matching Parcel constructor must read them back in exactly that order. Each
 * nullable nested object, and the list, is preceded by an int flag (0 for null, 1 for present) so
 * reader and writer stay aligned.
 */
package org.melvotro.enterprise.data.column.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VipInfoResponse(
    @SerializedName("list") val vipList: List<VipInfoBean>?,
    val type: Int = 0,
    @SerializedName("vip_info") val vipInfo: VipTimeBean?,
    @SerializedName("quota_info") val quotaInfo: QuotaInfo?,
    @SerializedName("company_name") val companyName: String?,
    @SerializedName("company_logo") val companyLogo: String?,
    @SerializedName("sku_price") val skuPrice: Int,
    @SerializedName("buy_type") val buyType: String?
) : Parcelable {

    @Keep
    data class VipInfoBean(
        @SerializedName("vip_id") val vipId: Int,
        @SerializedName("end_time") val endTime: Long,
        @SerializedName("bind_status") val bindStatus: Boolean,
        val count: Int,
        @SerializedName("original_count") val originalCount: VipOriginalInfo?,
        val title: String
    ) : Parcelable {
        /**
         * Reads in the same order writeToParcel writes. A boolean is stored as an int where any
         * nonzero value means true, and a presence flag precedes originalCount. The !! on title
         * relies on the writer having stored a non-null string.
         */
        constructor (parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readInt(),
            if (parcel.readInt() == 0) null else VipOriginalInfo.createFromParcel(parcel),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(vipId)
            parcel.writeLong(endTime)
            parcel.writeInt(if (bindStatus) 1 else 0)
            parcel.writeInt(count)
            // Writing only the 0 flag for null lets the reader skip VipOriginalInfo entirely.
            // Omitting the flag would shift every later read, including title.
            if (originalCount == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                originalCount.writeToParcel(parcel, flags)
            }
            parcel.writeString(title)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android looks for a static CREATOR field on each Parcelable. A companion object named
         * CREATOR provides it.
         */
        companion object CREATOR : Parcelable.Creator<VipInfoBean> {
            override fun createFromParcel(parcel: Parcel): VipInfoBean {
                return VipInfoBean(parcel)
            }

            override fun newArray(size: Int): Array<VipInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Keep
    data class VipOriginalInfo(
        @SerializedName("is_division") val isDivision: Boolean,
        @SerializedName("total_count") val totalCount: Int,
        @SerializedName("daily_count") val dailyCount: Int,
        @SerializedName("qcon_count") val qConCount: Int,
        @SerializedName("column_count") val columnCount: Int,
        @SerializedName("video_count") val videoCount: Int,
        @SerializedName("system_count") val systemCount: Int
    ) : Parcelable {
        /**
         * Seven reads mirroring writeToParcel. Swapping any two would silently swap counts rather
         * than fail, since all but the first are plain ints.
         */
        constructor (parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (isDivision) 1 else 0)
            parcel.writeInt(totalCount)
            parcel.writeInt(dailyCount)
            parcel.writeInt(qConCount)
            parcel.writeInt(columnCount)
            parcel.writeInt(videoCount)
            parcel.writeInt(systemCount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<VipOriginalInfo> {
            override fun createFromParcel(parcel: Parcel): VipOriginalInfo {
                return VipOriginalInfo(parcel)
            }

            override fun newArray(size: Int): Array<VipOriginalInfo?> {
                return arrayOfNulls(size)
            }
        }
    }


    @Keep
    data class VipTimeBean(
        @SerializedName("end_time") val endTime: Long?
    ) : Parcelable {
        /**
         * The nullable Long needs its own flag. Null takes one int (0); a value takes an int 1
         * followed by a long.
         */
        constructor (parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readLong()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (endTime == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(endTime)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<VipTimeBean> {
            override fun createFromParcel(parcel: Parcel): VipTimeBean {
                return VipTimeBean(parcel)
            }

            override fun newArray(size: Int): Array<VipTimeBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Keep
    data class QuotaInfo(
        @SerializedName("limit_type") val limitType: Int,
        @SerializedName("limit_num") val limitNum: Int,
        @SerializedName("limit_available") val limitAvailable: Int,
        @SerializedName("limit_used") val limitUsed: Int,
        @SerializedName("start_time") val startTime: Long,
        @SerializedName("expire_time") val expireTime: Long,
        @SerializedName("status") val status: Int
    ) : Parcelable {
        /**
         * The two longs sit fifth and sixth, matching the writer. Reading them as ints would
         * misalign status.
         */
        constructor (parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readInt()
        )


        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(limitType)
            parcel.writeInt(limitNum)
            parcel.writeInt(limitAvailable)
            parcel.writeInt(limitUsed)
            parcel.writeLong(startTime)
            parcel.writeLong(expireTime)
            parcel.writeInt(status)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Returns false for a non-positive price and for any limitType other than 1 or 4. Type 1
         * only needs some quota left. Type 4 needs enough quota to cover the price. Example: type
         * 4 with 50 available gives false for price 80 and true for price 30; type 1 with 1
         * available gives true for price 80.
         */
        fun canUse(skuPrice: Int): Boolean {
            if (skuPrice <= 0) {
                return false
            }
            when (limitType) {
                1 -> return limitAvailable > 0
                4 -> return limitAvailable > 0 && limitAvailable >= skuPrice
            }
            return false
        }

        companion object CREATOR : Parcelable.Creator<QuotaInfo> {
            override fun createFromParcel(parcel: Parcel): QuotaInfo {
                return QuotaInfo(parcel)
            }

            override fun newArray(size: Int): Array<QuotaInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads the list flag, then the size, then that many VipInfoBean records. An empty list was
     * written as 1 and then 0, so it comes back as an empty ArrayList rather than null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else arrayListOf<VipInfoBean>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(VipInfoBean.createFromParcel(parcel))
            }
        },
        parcel.readInt(),
        if (parcel.readInt() == 0) null else VipTimeBean.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else QuotaInfo.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The let lambda ends with a for loop and so returns Unit, which is never null. The ?: run
     * branch therefore executes only when the field itself is null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        vipList?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            for (i in it) {
                i.writeToParcel(out, flags)
            }
        } ?: run {
            out.writeInt(0)
        }
        // type follows the list block. The constructor reads it right after the list for the same
        // reason.
        out.writeInt(type)
        vipInfo?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
        quotaInfo?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
        // writeString accepts null and readString returns it, so the nullable strings need no
        // presence flag.
        out.writeString(companyName)
        out.writeString(companyLogo)
        out.writeInt(skuPrice)
        out.writeString(buyType)
    }

    companion object CREATOR : Parcelable.Creator<VipInfoResponse> {
        override fun createFromParcel(parcel: Parcel): VipInfoResponse {
            return VipInfoResponse(parcel)
        }

        override fun newArray(size: Int): Array<VipInfoResponse?> {
            return arrayOfNulls(size)
        }
    }
}
