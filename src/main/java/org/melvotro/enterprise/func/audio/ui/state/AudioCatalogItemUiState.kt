/*
 * Holds one catalog row's display and progress data; AudioCatalogListViewModel mutates the var
 * fields in place.
 */
package org.melvotro.enterprise.func.audio.ui.state

data class AudioCatalogItemUiState(
    val mediaId: String,
    val title: String,
    var time: String,
    var duration: Long,
    var hasListen: Long,
    val hasFinish: Boolean,
    var currentStatus: Boolean,
    val dividerShow: Boolean
) {

    /**
     * Label text built by prefixing the stored time string.
     */
    val des: String
        get() = "时长 $time"
}
