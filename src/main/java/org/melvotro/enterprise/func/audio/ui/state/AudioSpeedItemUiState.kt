/*
 * One playback-speed choice, holding the numeric speed, two display strings and a selection flag.
 */
package org.melvotro.enterprise.func.audio.ui.state

import java.io.Serializable

data class AudioSpeedItemUiState(
    val speed: Float,
    val speedDes: String,
    val speedShow: String,
    var selected: Boolean
) : Serializable
