package org.melvotro.enterprise.fw.widget.empty

import androidx.annotation.Keep
import org.melvotro.enterprise.R

/**
 * 空/错页面UiState
 */
@Keep
data class EmptyErrorPageUiState(
    var show: Boolean = false,
    var showType: EmptyErrorType = EmptyErrorType.EMPTY,
    var emptyImageResourceId: Int = R.mipmap.img_empty_search,
    var emptyDes: CharSequence = "暂无数据",
    var emptyBtnText: CharSequence = "",
    var errorImageResourceId: Int = R.mipmap.img_net_error,
    var errorDes: CharSequence = "网络异常，请稍后重试",
    var errorBtnText: CharSequence = "重新加载",
    var errorBtnLoadingText: CharSequence = "加载中...",
    var errorBtnLoading: Boolean = false,
    var showReconnectButton: Boolean = true,
)
