package org.melvotro.enterprise.func.demo.entity

import java.io.Serializable

import org.melvotro.enterprise.R

/**
 * 列表item数据对象
 */
data class DemoAudioItemUiState(
    val mediaId: Long,
    val title: String?,
    val subTitle: String?,
    val des: String?,
    val playUrl: String,
    val coverUri: String?,
    var isCurrent: Boolean,
    var playIconRes: Int = R.mipmap.ic_audio_play
) : Serializable
