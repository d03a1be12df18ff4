/*
 * Room table of albums stored per user; each row pairs a user key with an album key and holds that
 * album's display details, such as title, author and cover, plus ten spare nullable text columns.
 */
package org.melvotro.enterprise.func.audio.common.data.core

import androidx.room.Entity

/**
 * 专栏列表
 */
@Entity(
    tableName = "table_audio_album",
    primaryKeys = ["userKey", "albumKey"]
)
/**
 * The primary key combines userKey and albumKey, so the same album can be stored once for each
 * user, and a second row with both keys equal collides. extra1 to extra10 default to null, so
 * callers can leave them out.
 */
data class AudioAlbumEntity(
    val userKey: String,
    val albumKey: String,
    var id: Long,// 专栏id
    var sku: Long,
    var title: String?,// 课程名称
    var product_type: String,// 课程类型
    var sub_title: String?,// 副标题
    var column_type: Int?,// 专栏分类
    var course_type: Int?,// 课程类型
    var author_name: String?,// 作者昵称
    var author_intro: String?,// 作者简介
    var author_info: String?,// 作者头衔
    var author_avatar: String?,// 作者头像
    var cover_square: String?,// 封面图,正方形
    var cover_transparent: String?,
    var cover_color: String?,// 封面色
    var cover_status: Int?,// 封面图状态
    var status: Int?,// 专栏状态
    var extra1: String? = null,
    var extra2: String? = null,
    var extra3: String? = null,
    var extra4: String? = null,
    var extra5: String? = null,
    var extra6: String? = null,
    var extra7: String? = null,
    var extra8: String? = null,
    var extra9: String? = null,
    var extra10: String? = null
)
