package org.melvotro.enterprise.func.audio.common.countdown

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 倒计时数据结构
 *
 * @property type 倒计时类型，0-不开定时，1-时长倒计时，2-集数倒计时
 * @property value 设置值：如 type=0，为 0，type=1，为分钟数，type=2，为集数
 * @property currentValue 当前剩余值，type=1 为剩余时长，type=2 为剩余集数
 * @property des 界面展示语，"定时" or "格式化时间" or "N/M"
 */
@Parcelize
data class CountDownEntity(
    var type : Int = 0,
    var value : Int = 0,
    var currentValue : Int = 0,
    var des : String? = "定时"
) : Parcelable
