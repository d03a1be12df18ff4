/*
 * Describes a course product parsed by Gson from a JSON response. Each nested data class mirrors a
 * nested JSON object, and @SerializedName maps snake_case keys onto camelCase properties. @Keep
 * stops the Android shrinker from renaming or removing these classes, which reflection-based
 * parsing relies on. Most fields are read-only. The few var fields in Extra and its children let
 * callers update favourite, ownership, progress and course status after parsing. Two computed
 * properties at the end derive a list cover image and a page status from courseType, status and
 * extra.courseStatus.
 */
package org.melvotro.enterprise.data.column.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Root of the response. Both derived properties are recomputed on every read, so they reflect
 * later changes to extra.courseStatus.
 */
@Keep
data class ProductInfo(
        val id: Long,   //产品id
        val sku: Long,
        val title: String,
        @SerializedName("sub_title")
        val subTitle: String,
        @SerializedName("product_type")
        val productType: String,
        @SerializedName("column_type")
        val columnType: Int,
        @SerializedName("course_type")
        val courseType: Int,
        @SerializedName("update_frequency")
        val updateFrequency: String,
        val author: Author,
        val cover: Cover,
        @SerializedName("teach_type_list")
        val teachTypeList: List<Int>,
        @SerializedName("teach_type_name_list")
        val teachTypeNameList: List<String>,
        val article: Article,
        val seo: Seo,
        val path: Path,
        @SerializedName("is_finish")
        val isFinish: Boolean,  //是否完成
        val unit: String,
        @SerializedName("banner_cover")
        val bannerCover: String,    //专栏顶部图片
        @SerializedName("catalog_pic_url")
        val catalogPicUrl: String,
        val extra: Extra,
        val intro: String,  //简介
        @SerializedName("bgcolor")
        val bgColor: String,    //学习建议的bg_color
        @SerializedName("b_could_preview")
        val isIncludePreview: Boolean,    //是否包含试听
        @SerializedName("show_chapter")
        val showChapter: Boolean,
        @SerializedName("display_type")
        val displayType: Int,
        @SerializedName("intro_bg_style")
        val introBgStyle: Int,
        val sort: Int,
        val ctime: Long,
        @SerializedName("is_dtai")
        val isDtai: Int,
        val status: Int,    //-2：已下架，-1：未上线，0：已上架
        @SerializedName("is_freebie")
        val isFreebie: Int    //是否免费课程
) {
    // Only name and briefHtml are declared nullable here, so callers must handle null for those
    // two fields.
    @Keep
    data class Author(
            val name: String?, //作者名字
            val intro: String, //作者title
            val info: String,
            val avatar: String, //作者头像
            @SerializedName("brief_html")
            val briefHtml: String?,
            val brief: String  //作者简介
    )

    // Holds several image URLs for one product, and itemImageCover picks among rectangle, square
    // and horizontal.
    @Keep
    data class Cover(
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
            @SerializedName("cover_status")
            val coverStatus: Int
    )

    // The three article counts are nullable while the totals are not, so null checks are needed
    // only on count, countReq and countPub.
    @Keep
    data class Article(
            val count: Int?,
            @SerializedName("count_req")
            val countReq: Int?,
            @SerializedName("count_pub")
            val countPub: Int?,
            @SerializedName("total_length")
            val totalLength: Int,
            @SerializedName("total_time_str")
            val totalTimeStr: String,
            @SerializedName("total_time_hour_str")
            val totalTimeHourStr: String,
            @SerializedName("first_article_id")
            val firstArticleId: String
    )

    @Keep
    data class Seo(val keywords: List<String>)

    @Keep
    data class Path(val desc: String, @SerializedName("desc_html") val descHtml: String)

    // Holds per-user and display data. isMyCourse and courseStatus are var so they can change
    // after parsing, and courseStatus feeds pageStatus.
    @Keep
    data class Extra(
            val fav: Fav,
            val vip: VIPInfo,
            @SerializedName("is_svip")
            val isSVip: Boolean,
            @SerializedName("is_my_course")
            var isMyCourse: Boolean,
            val rate: Rate,
            @SerializedName("study_count")
            val studyCount: Int,    //学习人数
            val modules: List<Module>,
            @SerializedName("tpl_type")
            val tplType: Int,
            @SerializedName("collection_type")
            val collectionType: Int,
            @SerializedName("with_video")
            val withVideo: Boolean,
            val pids: List<Int>,
            val labels: List<Int>,
            val group: Group,
            @SerializedName("course_status")
            var courseStatus: Int
    ) {

        // hasDone is mutable while totalCount is fixed, so toggling a favourite here does not
        // change the count.
        @Keep
        data class Fav(@SerializedName("has_done") var hasDone: Boolean, @SerializedName("total_count") val totalCount: Int)

        @Keep
        data class VIPInfo(val show: Boolean, @SerializedName("end_time") val endTime: Int)
        /**
         * 学习进度
         */
        @Keep
        data class Rate(@SerializedName("article_count") val articleCount: Int,
                        @SerializedName("article_count_req") val articleCountReq: Int,
                        @SerializedName("is_finished") val isFinished: Boolean,
                        @SerializedName("rate_percent") var ratePercent: Int,
                        @SerializedName("video_seconds") val videoSeconds: Int,
                        @SerializedName("last_article_id") val lastArticleId: String,
                        @SerializedName("last_chapter_id") val lastChapterId: Int,
                        @SerializedName("has_learn")
                        var hasLearn: Boolean)

        @Keep
        data class Module(val name: String, @SerializedName("is_top") val isTop: Boolean, val title: String, val type: String, val content: String)

        @Keep
        data class Group(val title: String, val description: String, @SerializedName("start_time") val startTime: Int, @SerializedName("end_time") val endTime: Int, @SerializedName("qrcode_show") val qrcodeShow: Boolean, @SerializedName("qrcode_url") val qrcodeUrl: String)
    }

    // Chooses the list image by courseType. For example, courseType 3 yields cover.rectangle, and
    // courseType 1 falls through to cover.horizontal.
    val itemImageCover: String
        get() = when (courseType) {
            3 -> cover.rectangle
            4 -> cover.square
            else -> cover.horizontal
        }

    // Branch order decides the result because status is checked before the not-yet-started case.
    // For example, courseType 3 with courseStatus 1 gives 0 when status is 0, and gives -3 only
    // when status is none of -1, 0 or -2.
    val pageStatus: Int
        get(){
            val courseStatus = extra.courseStatus
            val courseType=this.courseType
            val status=this.status
            // Status -1 alone does not force -1. With courseType 2 and courseStatus 3 both clauses
            // fail, no later branch matches, and the result is 1.
            return  if((status==-1&&courseType==3)||(status==-1&&courseStatus!=3)){
                -1  //未上线
            }else if(status==0){
                0    //已上架
            }else if(status==-2){
                -2   //已下架
            }else if(courseType==3&&courseStatus==1){
                -3    //尚未开课
            }else {
                // Any status outside -2, -1 and 0 that is not the not-yet-started case ends here,
                // including the status -1 exception above.
                1
            }
        }//1 :可以购买  -1 :未上线  0:已上架  -2：已下架  -3:尚未开课

}
