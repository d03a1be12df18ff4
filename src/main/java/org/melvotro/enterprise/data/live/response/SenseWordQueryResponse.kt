package org.melvotro.enterprise.data.live.response

import androidx.annotation.Keep

/**
 * 敏感词接口返回对象
 *
 * @property hit 是否命中敏感词
 * @property text 原内容
 * @property words 命中的关键字列表
 */
@Keep
data class SenseWordQueryResponse(
    val hit: Boolean,
    val text: String,
    val words: List<Any>
)
