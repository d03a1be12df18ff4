package org.melvotro.enterprise.func.floatwindow.data

import android.os.Bundle

// 直播悬浮窗实体对象
data class LiveFloatBean(
    val title: String = "示例直播",
    val bundle: Bundle = Bundle(),
    val subTitle: String? = null,
    val currentStage: Int = 0
)
