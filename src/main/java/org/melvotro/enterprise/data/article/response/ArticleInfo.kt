/*
 * Parses the JSON payload for one article into Kotlin objects with Gson. Properties with
 * @SerializedName read the snake_case key it names, and the others read the key spelled like the
 * property. ArticleInfo nests value classes for the article text, audio, video, author, chapter,
 * covers, study progress and favorite state, and a few of their fields are var, so they can be
 * changed after parsing. @Keep stops code shrinking from renaming these classes and fields, which
 * Gson's reflection depends on. The extension at the end flattens one parsed ArticleInfo into an
 * AudioEntity.
 */
package org.melvotro.enterprise.data.article.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import org.melvotro.enterprise.func.audio.common.data.core.AudioEntity

/**
 * Fields with no annotation, such as offline_package, read the JSON key spelled exactly like the
 * property. audio and files are the only nullable fields here, so callers must handle a response
 * with no audio object.
 */
@Keep
data class ArticleInfo(
    val id: String,
    val sku: Long,
    val time: String,
    @SerializedName("column_title")
    val columnTitle: String,
    val action: String,
    val article: Article,
    val audio: Audio?,
    val author: Author,
    val chapter: Chapter,
    @SerializedName("column_type")
    val columnType: Int,
    val offline_package: OfflinePackage,
    val pid: Long,
    val score: Long,
    val type: String,
    val uri: String,
    val video: Video,
    @SerializedName("favorite_id")
    val favoriteId: Int,// 收藏id
    val extra: ExtraBean,
    val rights: Boolean,//是否有阅读权限
    val show: Boolean,
    @SerializedName("discussion_number")
    val discussionNumber: Int,//评论数量
    @SerializedName("art_status")
    val artStatus: Int,//文章状态
    @SerializedName("sku_status")
    val skuStatus: Int,//课程状态
    @SerializedName("product_type")
    val productType: String,//课程子类型
    @SerializedName("rich_type")
    val richType: Int,// 富文本样式
    @SerializedName("is_required")
    val isRequired: Boolean, // 是否必顺序播放课时，true: 需要,false: 不需要
    @SerializedName("enterprise_id")
    val enterpriseId: Long,// 企业id
    @SerializedName("node_type")
    val nodeType: Int, // 学习路径的课时类型
    val published: Int,
    @SerializedName("is_sell")
    val isSell: Int,
    val name: String,
    val files: List<String>?
) {
    /**
     * Holds the body in several forms (content, contentMd, contentJson, contentJsonShort). id may
     * be null. couldPreview is a var and can be changed after parsing, while bCouldPreview, read
     * from the separate b_could_preview key, cannot.
     */
    @Keep
    data class Article(
        val content: String,
        @SerializedName("b_could_preview")
        val bCouldPreview: Boolean,
        val cover: ArticleCover,
        @SerializedName("ctime")
        val cTime: Long,
        val id: String?,
        @SerializedName("poster_wxlite")
        val posterWxLite: String,
        val summary: String,
        val title: String,
        val share: Share,
        @SerializedName("content_md")
        val contentMd: String,
        @SerializedName("cover_hidden")
        val coverHidden: Int,
        @SerializedName("subtitle")
        val subTitle: String,
        @SerializedName("could_preview")
        var couldPreview: Boolean,
        @SerializedName("content_json")
        val contentJson: String,
        @SerializedName("content_json_short")
        val contentJsonShort: String,
        @SerializedName("inline_video")
        val inlineVideo: InlineVideo,
        val relation: RelationInfo
    )

    /**
     * Inline video entries are split into two PreviewInfo lists, rights and preview, the same
     * split SubTiles uses for subtitles.
     */
    @Keep
    data class InlineVideo(
        val rights: List<PreviewInfo>,
        val preview: List<PreviewInfo>
    )

    @Keep
    data class PreviewInfo(
        val id: String,
        val url: String,
        val subtitle: String
    )

    /**
     * The prev_* and next_* keys carry the id, chapter title and article title of the neighbouring
     * articles.
     */
    @Keep
    data class RelationInfo(
        @SerializedName("prev_id")
        val prevId: String,
        @SerializedName("prev_chapter_title")
        val prevChapterTitle: String,
        @SerializedName("prev_article_title")
        val prevArticleTitle: String,
        @SerializedName("next_id")
        val nextId: String,
        @SerializedName("next_chapter_title")
        val nextChapterTitle: String,
        @SerializedName("next_article_title")
        val nextArticleTitle: String
    )

    /**
     * The JSON keys title, content, cover and poster are read into share-prefixed properties, and
     * shareCover is the only nullable one.
     */
    @Keep
    data class Share(
        @SerializedName("title")
        val shareTitle: String,
        @SerializedName("content")
        val shareContent: String,
        @SerializedName("cover")
        val shareCover: String?,
        @SerializedName("poster")
        val sharePoster: String
    )

    /**
     * covertAudioEntity copies every field of this class except time, taking the outer
     * ArticleInfo.time instead.
     */
    @Keep
    data class Audio(
        val url: String,
        @SerializedName("download_url")
        val downloadUrl: String,
        val size: Int,
        val title: String,
        val time: String,
        val md5: String,
        val dubber: String,
        val id: String,
        val status: Int
    )

    /**
     * Author is the only class here marked Serializable, so only it can be written with Java
     * serialization. intro may be null.
     */
    @Keep
    data class Author(
        val name: String,
        val intro: String?,
        val avatar: String,
        val info: String
    ) : Serializable

    /**
     * sourceId is read as Int while pchapterSourceId is a String, so comparing the two ids needs a
     * conversion.
     */
    @Keep
    data class Chapter(val score: String,
                       val sku: String,
                       val title: String,
                       @SerializedName("source_id")
                       val sourceId:Int,
                       @SerializedName("pchapter_source_id")
                       val pchapterSourceId:String,
                       @SerializedName("p_chapter_title")
                       val pChapterTitle:String)

    /**
     * size is a String here, unlike the numeric sizes in Audio and Video.
     */
    @Keep
    data class OfflinePackage(
        val human_size: String,
        val md5: String,
        val path: String,
        val size: String,
        val updated: String
    )

    /**
     * hls_medias and medias are separate lists, and either may be null. couldPreview is an Int
     * here, not a Boolean as in Article. isPlay is mutable and stays false unless the JSON has an
     * isPlay key or code sets it.
     */
    @Keep
    data class Video(
        val status: Int,
        val id: String,
        val url: String,
        val cover: VideoCover,
        val width: Int,
        val height: Int,
        val size: Int,
        val time: String,
        @SerializedName("hls_medias")
        val hlsMedias: List<Media>?,
        @SerializedName("hls_vid")
        val hlsVid: String,
        val version: Int,
        val medias: List<Media>?,
        @SerializedName("media_open")
        val mediaOpen: String,
        @SerializedName("could_preview")
        val couldPreview: Int, //课程试看视频
        val preview: Preview,
        val subtitles: SubTiles,
        var isPlay: Boolean = false
    )

    /**
     * Subtitles for full access (rights) and for preview, and either list may be null.
     */
    @Keep
    data class SubTiles(
        val rights: List<SubtitleBean>?,
        val preview: List<SubtitleBean>?
    )

    @Keep
    data class VideoCover(
        val type: Int,
        val id: Int,
        val url: String
    )

    /**
     * Carries two SkuCover objects, from the cover and sku_cover keys. covertAudioEntity reads
     * only default, coverId and coverStatus.
     */
    @Keep
    data class ArticleCover(
        val default: String,
        val cover: SkuCover,
        @SerializedName("column_cover")
        val columnCover: String,
        @SerializedName("cover_id")
        val coverId: Int,
        @SerializedName("cover_status")
        val coverStatus: Int,
        @SerializedName("sku_cover")
        val skuCover: SkuCover
    )


    /**
     * Each aspect ratio comes as a pair of strings, one of them from a key ending in _url.
     * showCover is read as an Int.
     */
    @Keep
    data class SkuCover(
        @SerializedName("ratio_16")
        val ratio16: String,
        @SerializedName("ratio_16_url")
        val ratio16Url: String,
        @SerializedName("ratio_4")
        val ratio4: String,
        @SerializedName("ratio_4_url")
        val ratio4Url: String,
        @SerializedName("ratio_1")
        val ratio1: String,
        @SerializedName("ratio_1_url")
        val ratio1Url: String,
        @SerializedName("show_cover")
        val showCover: Int
    )

    @Keep
    data class Preview(
        val medias: List<Media>?,
        val duration: Int
    )

    /**
     * url is the only nullable field, so code reading a media entry has to handle a missing
     * address.
     */
    @Keep
    data class Media(
        val quality: String,
        val size: Long,
        val url: String?
    )

    /**
     * format and url are non-null, while lang and name may be null.
     */
    @Keep
    data class SubtitleBean(
        val format: String,
        val lang: String?,
        val name: String?,
        val url: String
    )

    /**
     * process and isLast can be reassigned after parsing. The key for isShow is the capitalized
     * IsShow, unlike the other keys.
     */
    @Keep
    data class ExtraBean(
        var process: ProcessInfo,
        @SerializedName("is_last")
        var isLast: Boolean,//是否是最后一课
        val fav: Fav,
        @SerializedName("IsShow")
        val isShow: Boolean
    )

    /**
     * learnPercent is mutable, and the reading, audio and video offsets all share the
     * ArticleOffsetBean shape.
     */
    @Keep
    data class ProcessInfo(
        @SerializedName("article_id")
        val articleId: String,
        @SerializedName("learn_percent")
        var learnPercent: Int,
        @SerializedName("article_offset")
        val articleOffset: ArticleOffsetBean,
        @SerializedName("audio_offset")
        val audioOffset: ArticleOffsetBean,
        @SerializedName("video_offset")
        val videoOffset: ArticleOffsetBean

    )

    /**
     * Every field is an Int: current and maximum offset, length, version, process, learn time and
     * learn status.
     */
    @Keep
    data class ArticleOffsetBean(
        @SerializedName("cur_offset")
        val curOffset: Int,
        @SerializedName("max_offset")
        val maxOffset: Int,
        val length: Int,
        val version: Int,
        val process: Int,
        @SerializedName("learn_time")
        val learnTime: Int,
        @SerializedName("learn_status")
        val learnStatus: Int
    )

    /**
     * hasDone is the only mutable field, and it is the value covertAudioEntity copies into
     * article_fav.
     */
    @Keep
    data class Fav(
        @SerializedName("has_done")
        var hasDone: Boolean,//是否已收藏
        @SerializedName("total_count")
        val totalCount: Int,
        @SerializedName("fav_id")
        val favId: Int,
        @SerializedName("fav_type")
        val favType: Int
    )
}

/**
 * Flattens this article into an AudioEntity keyed by the caller's userKey. audioKey comes from id,
 * and audioAlbumKey is sku as a decimal string, so sku 1024 gives "1024".
 */
fun ArticleInfo.covertAudioEntity(userKey: String): AudioEntity {
    // When audio is null, the URL, download URL, title and md5 become empty strings, while size,
    // dubber, id and status are passed as null. audio_time always comes from ArticleInfo.time, and
    // article_id may be null because article.id is nullable.
    return AudioEntity(
        userKey = userKey,
        audioKey = id,
        audioAlbumKey = sku.toString(),
        audio_url = audio?.url ?: "",
        audio_download_url = audio?.downloadUrl ?: "",
        audio_size = audio?.size,
        audio_title = audio?.title ?: "",
        audio_time = time,
        audio_md5 = audio?.md5 ?: "",
        audio_dubber = audio?.dubber,
        audio_id = audio?.id,
        audio_status = audio?.status,
        article_id = article.id,
        article_rights = rights,
        article_show = show,
        article_score = score,
        article_uri = uri,
        article_title = article.title,
        article_poster_wxlite = article.posterWxLite,
        article_subtitle = article.subTitle,
        article_summary = article.summary,
        article_could_preview = article.couldPreview,
        article_could_b_could_preview = article.bCouldPreview,
        article_cover_default = article.cover.default,
        article_cover_id = article.cover.coverId,
        article_cover_status = article.cover.coverStatus,
        article_fav = extra.fav.hasDone,
        article_type = type
    )
}
