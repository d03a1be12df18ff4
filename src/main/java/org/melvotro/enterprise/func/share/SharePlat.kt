/*
 * Holds the string keys for share platforms and maps them two ways: to list rows with icon and
 * Chinese label, and to Umeng SHARE_MEDIA values.
 */
package org.melvotro.enterprise.func.share

import com.umeng.socialize.bean.SHARE_MEDIA
import org.melvotro.enterprise.R

object SharePlat {
    const val PLAT_WECHAT_CIRCLE = "WechatTimeLine"
    const val PLAT_WECHAT_SESSION = "WechatSession"
    const val PLAT_SAVE_AT_PHOTO = "SaveAtPhoto"
    const val PLAT_COPY = "Copy"
    const val PLAT_DING_DING = "DingDing"

    /**
     * Keeps input order and duplicates and skips unknown keys, e.g. [Copy, Foo, WechatSession]
     * gives two rows, copy link then WeChat.
     */
    fun covertPlats2Items(plats: List<String>): List<ShareItemData> {
        val items = mutableListOf<ShareItemData>()
        plats.forEach {
            when (it) {
                PLAT_DING_DING -> items.add(ShareItemData(it, R.mipmap.ic_share_item_ding, "钉钉"))
                PLAT_COPY -> items.add(ShareItemData(it, R.mipmap.ic_share_item_link, "复制连接"))
                PLAT_SAVE_AT_PHOTO -> items.add(
                    ShareItemData(
                        it,
                        R.mipmap.ic_share_item_save,
                        "保存到相册"
                    )
                )
                PLAT_WECHAT_CIRCLE -> items.add(
                    ShareItemData(
                        it,
                        R.mipmap.ic_share_item_wecircle,
                        "朋友圈"
                    )
                )
                PLAT_WECHAT_SESSION -> items.add(
                    ShareItemData(
                        it,
                        R.mipmap.ic_share_item_wechat,
                        "微信"
                    )
                )
            }
        }
        return items
    }

    /**
     * Only the WeChat timeline, WeChat session and DingTalk keys map to a media type; SaveAtPhoto,
     * Copy and any other key give null.
     */
    fun plat2ShareMedia(plat: String): SHARE_MEDIA? {
        return when (plat) {
            PLAT_WECHAT_CIRCLE -> SHARE_MEDIA.WEIXIN_CIRCLE
            PLAT_WECHAT_SESSION -> SHARE_MEDIA.WEIXIN
            PLAT_DING_DING -> SHARE_MEDIA.DINGTALK
            else -> null
        }
    }
}
