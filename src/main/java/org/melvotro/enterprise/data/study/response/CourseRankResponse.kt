/*
 * Holds a ranked list of courses plus a rule message, filled from JSON by Gson through the
 * SerializedName keys, and copied through an Android Parcel. The outer object writes a presence
 * flag for the list, then its size, then each Rank's fields inline, then the message. Each Rank
 * writes its TimeCover directly and its optional SbcCover behind a 0/1 flag. Every constructor
 * that takes a Parcel must read exactly the same order and types that the matching writeToParcel
 * wrote, because the Parcel has no field names.
 */
package org.melvotro.enterprise.data.study.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson reflection and the
 * CREATOR lookup depend on.
 */
@Keep
data class CourseRankResponse(
        var rank: List<Rank>?,
        @SerializedName("rule_msg")
        val ruleMsg: String?
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes: a flag of 0 gives a null list, otherwise a count
     * follows and that many Rank records are read back to back, then ruleMsg.
     */
    constructor(parcel: Parcel) : this(
            if(parcel.readInt() == 0) null else mutableListOf<Rank>().apply {
                // The count must be the value written just after the flag; reading it inside
                // repeat consumes it before the first Rank is read.
                repeat(parcel.readInt()){
                    add(Rank(parcel))
                }
            },
            parcel.readString()
    )

    /**
     * For two ranks the layout is 1, 2, all fields of the first Rank, all fields of the second
     * Rank, then ruleMsg; for a null list it is just 0 followed by ruleMsg.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        rank.let {
            if(it == null){
                // A 0 with no count after it lets the reader restore null rather than an empty
                // list.
                parcel.writeInt(0)
            }else{
                parcel.writeInt(1)
                // An empty list writes 1 and then 0, so it reads back as an empty list, not null.
                parcel.writeInt(it.count())
                repeat(it.count()){ index ->
                    it[index].writeToParcel(parcel, flags)
                }
            }
        }
        // ruleMsg is written last and may be null.
        parcel.writeString(ruleMsg)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Android
     * Parcelable API requires.
     */
    companion object CREATOR : Parcelable.Creator<CourseRankResponse> {
        override fun createFromParcel(parcel: Parcel): CourseRankResponse {
            return CourseRankResponse(parcel)
        }

        override fun newArray(size: Int): Array<CourseRankResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A single ranked course entry; it has no presence flag of its own, so a caller must never
     * write a null Rank into the list.
     */
    data class Rank(
            @SerializedName("sku_type")
            val skuType: Int,
            val sku: Long,
            @SerializedName("employee_count")
            var employeeCount: Int,
            @SerializedName("sku_name")
            val skuName: String,
            @SerializedName("column_type")
            val columnType: String,
            @SerializedName("total_count")
            val totalCount: String,
            val author: String,
            @SerializedName("author_info")
            val authorInfo: String,
            @SerializedName("video_duration")
            val videoDuration: Int,
            @SerializedName("sbc_cover_status")
            val sbcCoverStatus: Int,
            @SerializedName("time_cover")
            val timeCover: TimeCover,
            @SerializedName("sbc_cover")
            val sbcCover: SbcCover?,
            @SerializedName("last_learn_article_id")
            val lastLearnArticleId: Long // 记录用户在本项目中最后学习的文章id
    ) : Parcelable {
        /**
         * Mirrors writeToParcel field by field; every string read uses !!, so each one must have
         * been written non-null or the read throws a NullPointerException. The trailing SbcCover
         * is read only when its flag is nonzero.
         */
        constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                TimeCover(parcel),
                if(parcel.readInt() == 0) null else SbcCover(parcel),
                parcel.readLong()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(skuType)
            parcel.writeLong(sku)
            parcel.writeInt(employeeCount)
            parcel.writeString(skuName)
            parcel.writeString(columnType)
            parcel.writeString(totalCount)
            parcel.writeString(author)
            parcel.writeString(authorInfo)
            parcel.writeInt(videoDuration)
            parcel.writeInt(sbcCoverStatus)
            // TimeCover is written with no flag before it, since the reader always builds a
            // TimeCover at this point.
            timeCover.writeToParcel(parcel, flags)
            // A 0 means sbcCover is null and nothing else follows for it; a 1 is followed by its
            // thirteen fields.
            sbcCover.let {
                if(it == null){
                    parcel.writeInt(0)
                }else{
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            // lastLearnArticleId must stay the last value written so the constructor's final
            // readLong lines up with it.
            parcel.writeLong(lastLearnArticleId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Rank> {
            override fun createFromParcel(parcel: Parcel): Rank {
                return Rank(parcel)
            }

            override fun newArray(size: Int): Array<Rank?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Cover image URLs; every field is a non-null string that is written and read in
         * declaration order.
         */
        data class TimeCover(
                val cover: String,
                @SerializedName("cover_wx_lite_url")
                val coverWxLiteUrl: String,
                @SerializedName("lecture_url")
                val lectureUrl: String,
                @SerializedName("pic2_url")
                val pic2Url: String
        ) : Parcelable {
            /**
             * Four reads matching the four writes in writeToParcel.
             */
            constructor(parcel: Parcel) : this(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(cover)
                parcel.writeString(coverWxLiteUrl)
                parcel.writeString(lectureUrl)
                parcel.writeString(pic2Url)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<TimeCover> {
                override fun createFromParcel(parcel: Parcel): TimeCover {
                    return TimeCover(parcel)
                }

                override fun newArray(size: Int): Array<TimeCover?> {
                    return arrayOfNulls(size)
                }
            }

        }

        /**
         * Alternative cover images in several shapes and aspect ratios plus a numeric coverId;
         * Rank carries it only when the JSON provides it.
         */
        data class SbcCover(
                val square: String,
                val rectangle: String,
                val horizontal: String,
                @SerializedName("lecture_horizontal")
                val lectureHorizontal: String,
                @SerializedName("learn_horizontal")
                val learnHorizontal: String,
                val transparent: String,
                val color: String,
                val cover: String,
                @SerializedName("rect_cover")
                val rectCover: String,
                @SerializedName("ratio_1")
                val ratio1: String,
                @SerializedName("ratio_4")
                val ratio4: String,
                @SerializedName("ratio_16")
                val ratio16: String,
                @SerializedName("cover_id")
                val coverId: Int
        ) : Parcelable {
            /**
             * Twelve string reads followed by one int, matching the order in writeToParcel; adding
             * a field means changing both places at the same position.
             */
            constructor(parcel: Parcel) : this(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
            )

            /**
             * coverId is written last as an int after the twelve strings.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(square)
                parcel.writeString(rectangle)
                parcel.writeString(horizontal)
                parcel.writeString(lectureHorizontal)
                parcel.writeString(learnHorizontal)
                parcel.writeString(transparent)
                parcel.writeString(color)
                parcel.writeString(cover)
                parcel.writeString(rectCover)
                parcel.writeString(ratio1)
                parcel.writeString(ratio4)
                parcel.writeString(ratio16)
                parcel.writeInt(coverId)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<SbcCover> {
                override fun createFromParcel(parcel: Parcel): SbcCover {
                    return SbcCover(parcel)
                }

                override fun newArray(size: Int): Array<SbcCover?> {
                    return arrayOfNulls(size)
                }
            }

        }

    }
}
