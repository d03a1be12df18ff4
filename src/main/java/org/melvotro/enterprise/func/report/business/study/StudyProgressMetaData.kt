/*
 * Serializable metadata nested in a study frame: product type, unit and article ids, a progress
 * value, and optional user submission data.
 */
package org.melvotro.enterprise.func.report.business.study

import java.io.Serializable

data class StudyProgressMetaData(
    /**文章所属的产品类型**/
    val product_type: String,
    /**学习单元id**/
    val sku: Long,
    /**学习进度**/
    val action: Long,
    /**文章ID**/
    val articleId: Long,
    /**上报的提交数据**/
    var userData: StudyProgressUserData? = null
) : Serializable
