/*
 * One countdown option, with type and value following the dialog view model's 0/1/2 codes.
 */
package org.melvotro.enterprise.func.audio.ui.state

import java.io.Serializable

data class AudioCountDownItemUiState(
    val type: Int,
    val value: Int,
    val des: String,
    var selected: Boolean = false
) : Serializable
