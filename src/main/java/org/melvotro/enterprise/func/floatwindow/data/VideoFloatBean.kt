package org.melvotro.enterprise.func.floatwindow.data

import android.os.Bundle

// 视频悬浮窗实体对象
data class VideoFloatBean(
    val sourceType: Class<*>,
    val bundle: Bundle = Bundle(),
    val subTitleEnd: String? = null
)
