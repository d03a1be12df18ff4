/*
 * Pairs an article ID with one of four refresh codes that tells a column directory item which part
 * of its display to update: play status, progress, or the combined state of the current or
 * currently playing article. Lint checks the codes through the source-retained IntDef.
 */
package org.melvotro.enterprise.func.column.auxiliary

import androidx.annotation.IntDef

/**
 * 刷新专栏目录每一项的数据
 *
 * @property articleId 文章ID
 * @property type 刷新类型
 */
data class RefreshColumnDirectoryItemBean(val articleId: String, @RefreshType val type: Int) {

    companion object {
        /**
         * 刷新"播放状态"
         */
        const val REFRESH_TYPE_PLAY_STATUS = 0x201

        /**
         * 刷新"当前的"文章的状态：前一篇、后一篇、进度、已学完标安灯组合状态
         */
        const val REFRESH_TYPE_CURRENT_STATUS = 0x202

        /**
         * 刷新"当前播放的"文章的状态：前一篇、后一篇、播放状态、进度、已学完标安灯组合状态
         */
        const val REFRESH_TYPE_PLAY_CURRENT_STATUS = 0x203

        /**
         * 刷新"当前播放的"文章的进度
         */
        const val REFRESH_TYPE_PROGRESS = 0x204
    }

    /**
     * 刷新类型（可组合）
     */
    @IntDef(REFRESH_TYPE_PLAY_STATUS, REFRESH_TYPE_CURRENT_STATUS, REFRESH_TYPE_PROGRESS, REFRESH_TYPE_PLAY_CURRENT_STATUS)
    @Retention(AnnotationRetention.SOURCE)
    annotation class RefreshType
}
