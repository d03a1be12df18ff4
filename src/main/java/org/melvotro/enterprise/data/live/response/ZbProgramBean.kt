/*
 * Models one live program as data classes. The nested beans cover per-platform share cards, ads,
 * notices, an icon with its rule, covers and content lists. The ads, icon and content-list beans,
 * and the bean used for past_events and content_extension, inherit JumpBean's mutable jump fields.
 * @Keep stops code shrinkers from removing or renaming these classes and their snake_case members.
 */
package org.melvotro.enterprise.data.live.response

import androidx.annotation.Keep

@Keep
data class ZbProgramBean(
    val id: Long,//直播场次id
    val channel_id: Long,//直播频道id
    val in_app: Int,
    val title: String?,
    val subtitle: String?,
    val live_date: Long,
    val logo: String?,
    val logo_id: Long,
    val logo_name: String?,
    val summary_title: String?,
    val summary: String?,
    val summary_app: String?,
    val summary_md: String?,
    val status: Int,
    val share_wechat: ShareWechatBean?,
    val share_qq: ShareQqBean?,
    val share_weibo: ShareWeiboBean?,
    val interactive: String?,
    val discuss: String?,
    val past_events: MoreBean?,
    val content_extension: MoreBean?,
    val module: Int,
    val ads: List<AdsBean>?,
    val icon: IconBean?,
    val cover: CoverBean?,
    val operation_card: CoverBean?,
    val operation_color: String?,
    val notices: List<NoticeBean>?
) {
    @Keep
    data class ShareWechatBean(
        val title: String?,
        val desp: String?,
        val logo: String?,
        val logo_id: String?,
        val logo_name: String?
    )

    @Keep
    data class ShareQqBean(
        val title: String?,
        val desp: String?,
        val logo: String?,
        val logo_id: String?,
        val logo_name: String?
    )

    /**
     * Unlike the WeChat and QQ share beans, the Weibo bean has no title field.
     */
    @Keep
    data class ShareWeiboBean(
        val desp: String?,
        val logo: String?,
        val logo_id: String?,
        val logo_name: String?
    )

    /**
     * Both cover and operation_card use this same type.
     */
    @Keep
    data class CoverBean(
        val id: Long,
        val name: String?,
        val url: String?
    )

    @Keep
    data class NoticeBean(
        val start_time: Long,
        val end_time: Long,
        val content: String?
    )

    /**
     * These fields are declared in the class body rather than in a constructor. Because of this,
     * equals, hashCode, copy and toString in the data-class subclasses ignore them. Each starts at
     * 0 or null until something assigns it.
     */
    @Keep
    open class JumpBean {
        var category_id1: Long = 0//分类id
        var category_id2: Long = 0//分类id
        var column_id: Int = 0//专栏
        var jump_id: String? = null//下发跳转id
        var jump_link: String? = null
        var jump_name: String? = null
        var jump_type: Int = 0
        var redirect_param: String? = null
    }

    /**
     * Used for both past_events and content_extension; contentlists holds the entries and the
     * inherited jump fields hold the link target.
     */
    @Keep
    data class MoreBean(
        val content_title: String?,
        val see_more: String?,
        val contentlists: List<ContentlistsBean>?
    ) : JumpBean()

    /**
     * order is typed Any?, so callers must check its runtime type before using it.
     */
    @Keep
    data class ContentlistsBean(
        val title: String?,
        val subtitle: String?,
        val logo: String?,
        val logo_id: String?,
        val logo_name: String?,
        val link: String?,
        val content: String?,
        val order: Any?,
        val _index: Int,
        val _rowKey: Int
    ) : JumpBean()

    @Keep
    data class AdsBean(
        val id: Long,
        val program_id: Long,//直播id
        val title: String?,
        val sub_title: String?,//副标题
        val picture: String?,//logo
        val picture_id: Long,//logo id
        val picture_name: String?,//logo名称
        val begin_time: Long,//开始日期
        val end_time: Long,//结束时间
        val created: String?,//创建时间
        val updated: String?//更新时间
    ) : JumpBean()

    @Keep
    data class IconBean(
        val rule_id: Long,//规则id
        val icon_id: Long,//icon id
        val icon_name: String?,
        val icon_img: String?,
        val icon_start_time: Long,
        val icon_end_time: Long,
        val rule: RuleBean?
    ) : JumpBean()

    /**
     * Reached only through IconBean.rule, and unlike its parent bean it does not extend JumpBean.
     */
    @Keep
    data class RuleBean(
        val platform: Long,
        val target: Long,
        val match_type: Int,
        val search_type: Int,
        val keywords: String?,
        val keyword_id: Long,
    )
}
