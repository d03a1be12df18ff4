/*
 * Serializable frame for one study session, pairing article, unit, user and enterprise ids with
 * start and end times in milliseconds and a metadata payload.
 */
package org.melvotro.enterprise.func.report.business.study

import java.io.Serializable

/**
 * <p>
 * 学习流程帧数据
 */
data class StudyProgressFrameData(
    /**文章ID**/
    val aid: Long,
    /**学习单元id**/
    val sku: Long,
    /**数据类型**/
    val dataType: Int,
    /**用户ID**/
    val uid: Int,
    /**企业ID**/
    val enterpriseId: String?,
    /**流程开始时间**/
    var startTime: Long = 0,
    /**流程结束时间**/
    var endTime: Long = 0,
    /**上报数据**/
    val metaData: StudyProgressMetaData

) : Serializable {
    /**
     * 计算学习时长（秒，不足一秒按一秒计）
     * **/
    fun getLearnTime(): Int {
        var learnTimeTemp = 0
        // A leftover fraction of a second counts as one more second, so 2500 ms gives 1 plus 2,
        // which is 3.
        if ((endTime - startTime) % 1000 != 0L) {
            learnTimeTemp++
        }
        learnTimeTemp += ((endTime - startTime) / 1000).toInt()
        return learnTimeTemp
    }
}
