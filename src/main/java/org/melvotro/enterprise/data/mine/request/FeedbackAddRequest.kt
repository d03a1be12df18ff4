/*
 * Feedback body whose JSON keys are the property names, since no SerializedName is set.
 */
package org.melvotro.enterprise.data.mine.request

data class FeedbackAddRequest(
    /**
     * 反馈分类id
     */
    val category: Int,
    /**
     * 反馈内容
     */
    val content: String,
    /**
     * 联系方式
     */
    val contact: String?,
    /**
     * 图片链接
     */
    val images: List<String>
)
