/*
 * Describes one course item from a JSON response: Gson fills these classes by reflection, using
 * each @SerializedName key and otherwise the property name itself. @Parcelize generates the
 * Parcelable code so an item can be put in a Bundle or Intent. Nested JSON objects map to nested
 * data classes, and FoundExtraBean has its own nested types. @Keep stops code shrinking from
 * removing or renaming these classes and fields, which Gson's name matching depends on.
 */
package org.melvotro.enterprise.data.found.response

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class FoundCourseItemData(
    val sku: Long,
    val title: String,
    val article: FoundArticleBean,//图文
    val author: FoundCourseAuthor?, //作者
    @SerializedName("banner_cover")
    val bannerCover: String,
    val bgcolor: String,
    @SerializedName("catalog_pic_url")
    val catalogPicUrl: String,
    val category: FoundCategoryBean,    //分类
    @SerializedName("column_type")
    val columnType: Int,
    @SerializedName("course_type")
    val courseType: Int,
    val cover: FoundCoverBean,  //封面
    val ctime: Int,
    @SerializedName("display_type")
    val displayType: Int,
    val dl: FoundDlBean,
    val extra: FoundExtraBean,  //课程额外信息
    val id: Int,
    val intro: String,  //课程简介 纯文本
    @SerializedName("intro_bg_style")
    val introBgStyle: Int,
    @SerializedName("intro_html")
    val introHtml: String,  //课程简介 html
    @SerializedName("is_finish")
    val isFinish: Boolean,  //是否完结
    @SerializedName("is_include_preview")
    val isIncludePreview: Boolean,
    val path: FoundPathBean,
    @SerializedName("product_type")
    val productType: String,
    @SerializedName("show_chapter")
    val showChapter: Boolean,
    val sort: Int,
    val status: Int,
    @SerializedName("sub_title")
    val subTitle: String,
    @SerializedName("teach_type_list")
    val teachTypeList: List<Int>?,
    @SerializedName("teach_type_name_list")
    val teachTypeNameList: List<String>?,
    val unit: String,
    @SerializedName("update_frequency")
    val updateFrequency: String,
    @SerializedName("learn_str")
    val studyCount: String
) : Parcelable {
    // Only name is nullable here, and the whole author may also be null in the parent. Callers
    // must handle both levels.
    @Keep
    @Parcelize
    data class FoundCourseAuthor(
        val name: String?,
        val avatar: String,
        val brief: String,
        @SerializedName("brief_html")
        val briefHtml: String,
        val info: String,
        val intro: String
    ) : Parcelable

    // The counts are plain Ints. The total time comes in two ready-made strings, so no formatting
    // is done on the client side for them.
    @Keep
    @Parcelize
    data class FoundArticleBean(
        val count: Int,
        @SerializedName("count_pub")
        val countPub: Int,
        @SerializedName("count_req")
        val countReq: Int,
        @SerializedName("first_article_id")
        val firstArticleId: Long,
        @SerializedName("total_length")
        val totalLength: Long,
        @SerializedName("total_time_hour_str")
        val totalTimeHourStr: String,
        @SerializedName("total_time_str")
        val totalTimeStr: String
    ) : Parcelable

    // Read from the "category" object. The category_id key maps to categoryId, while name and pid
    // keep their JSON names.
    @Keep
    @Parcelize
    data class FoundCategoryBean(
        @SerializedName("category_id")
        val categoryId: Int,
        val name: String,
        val pid: Int
    ) : Parcelable

    // Each image field is a separate String key. The keys ratio_1, ratio_16 and ratio_4 map to
    // ratio1, ratio16 and ratio4.
    @Keep
    @Parcelize
    data class FoundCoverBean(
        val color: String,
        val cover: String,
        @SerializedName("cover_id")
        val coverId: Int,
        val horizontal: String,
        @SerializedName("learn_horizontal")
        val learnHorizontal: String,
        @SerializedName("lecture_horizontal")
        val lectureHorizontal: String,
        @SerializedName("ratio_1")
        val ratio1: String,
        @SerializedName("ratio_16")
        val ratio16: String,
        @SerializedName("ratio_4")
        val ratio4: String,
        val rectangle: String,
        val square: String,
        val transparent: String
    ) : Parcelable

    // article uses the outer Article class declared at the end of this file. collectionIds is
    // nullable, so a missing or null list stays null rather than empty.
    @Keep
    @Parcelize
    data class FoundDlBean(
        val article: Article,
        @SerializedName("collection_ids")
        val collectionIds: List<Int>?
    ) : Parcelable

    // modules is the only nullable property in this class. Note that studyCount here is an Int,
    // unlike the String studyCount on the outer item.
    @Keep
    @Parcelize
    data class FoundExtraBean(
        val cid: Int,
        @SerializedName("collection_type")
        val collectionType: Int,
        @SerializedName("course_status")
        val courseStatus: Int,  // 课程状态
        val fav: FoundFavBean,
        val group: FoundGroupBean,
        @SerializedName("is_my_course")
        val isMyCourse: Boolean,
        @SerializedName("is_svip")
        val isSvip: Boolean,
        val modules: List<FoundModuleBean>?,
        val rate: FoundRateBean,
        @SerializedName("study_count")
        val studyCount: Int,    //学习人数
        @SerializedName("tpl_type")
        val tplType: Int,
        val vip: FoundVipBean,
        @SerializedName("with_video")
        val withVideo: Boolean //有视频课
    ) : Parcelable {
        /**
         * has_done maps to hasDone and total_count to totalCount. All four values come straight
         * from the JSON with no defaults.
         */
        @Keep
        @Parcelize
        data class FoundFavBean(
            @SerializedName("fav_id")
            val favId: Int,
            @SerializedName("fav_type")
            val favType: Int,
            @SerializedName("has_done")
            val hasDone: Boolean,
            @SerializedName("total_count")
            val totalCount: Int
        ) : Parcelable

        /**
         * startTime and endTime are Ints taken as-is from start_time and end_time. qrcodeShow and
         * qrcodeUrl are separate fields.
         */
        @Keep
        @Parcelize
        data class FoundGroupBean(
            val description: String,
            @SerializedName("end_time")
            val endTime: Int,
            @SerializedName("qrcode_show")
            val qrcodeShow: Boolean, //是否显示群二维码
            @SerializedName("qrcode_url")
            val qrcodeUrl: String,//群二维码图片
            @SerializedName("start_time")
            val startTime: Int,
            val title: String
        ) : Parcelable

        /**
         * Each entry of the nullable modules list becomes one of these. The isTop flag comes from
         * is_top.
         */
        @Keep
        @Parcelize
        data class FoundModuleBean(
            val content: String,
            @SerializedName("is_top")
            val isTop: Boolean,
            val name: String,
            val title: String,
            val type: String
        ) : Parcelable

        /**
         * lastArticleId is a String, while FoundArticleBean.firstArticleId is a Long. Comparing
         * article ids across these classes needs a conversion.
         */
        @Keep
        @Parcelize
        data class FoundRateBean(
            @SerializedName("article_count")
            val articleCount: Int, //已经更新文章数量
            @SerializedName("article_count_req")
            val articleCountReq: Int, // 需要更新文章数量
            @SerializedName("has_learn")
            val hasLearn: Boolean,
            @SerializedName("is_finished")
            val isFinished: Boolean, //已更完
            @SerializedName("last_article_id")
            val lastArticleId: String,
            @SerializedName("last_chapter_id")
            val lastChapterId: Int,
            @SerializedName("rate_percent")
            val ratePercent: Int,   //订阅进度百分比
            @SerializedName("video_seconds")
            val videoSeconds: Int //视频学习时长
        ) : Parcelable

        /**
         * Read from extra's "vip" object, with end_time mapped to endTime.
         */
        @Keep
        @Parcelize
        data class FoundVipBean(
            @SerializedName("end_time")
            val endTime: Int,
            val show: Boolean
        ) : Parcelable

    }

    // Holds the path description both as plain text (desc) and as HTML (desc_html).
    @Keep
    @Parcelize
    data class FoundPathBean(val desc: String, @SerializedName("desc_html") val descHtml: String) :
        Parcelable

    // articleId is a String here, as is lastArticleId in FoundRateBean. duration is text, and
    // durationSeconds holds the same length as an Int.
    @Keep
    @Parcelize
    data class Article(
        @SerializedName("article_id") val articleId: String,
        @SerializedName("could_preview") val couldPreview: Boolean,
        val duration: String,
        @SerializedName("duration_seconds") val durationSeconds: Int,
        val hot: Int
    ) : Parcelable
}
