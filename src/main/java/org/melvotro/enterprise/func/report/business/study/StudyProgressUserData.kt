/*
 * Serializable submission data for a study report, holding reading offsets, lengths, features and
 * learn time as strings; source defaults to "1", while version, enterprise info and eid default to
 * null.
 */
package org.melvotro.enterprise.func.report.business.study

import java.io.Serializable

data class StudyProgressUserData(
    /**  当前文章的位置 */
    var current_offset: String,
    /**  文章的最大的长度 */
    var max_offset: String,
    /**  文章全文的总长度  */
    var article_len: String,
    /**  文章所属的产品类型  */
    var product_type: String,
    /**  文章特征的序列  */
    var article_features: String,
    /**  学习时长  */
    var learn_time: String? = null,
    /**版本号**/
    var version: String? = null,
    var enterprise_info: String? = null,
    /** 来源，默认为 1 **/
    var source: String? = "1",
    var eid: String? = null
) : Serializable
