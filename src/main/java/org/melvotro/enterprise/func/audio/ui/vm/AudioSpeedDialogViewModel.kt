/*
 * Provides the fixed list of speed choices for a speed dialog. It reads the previous speed from
 * saved state (defaulting to 1f) and flags the matching entry as selected.
 */
package org.melvotro.enterprise.func.audio.ui.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import org.melvotro.enterprise.func.audio.ui.state.AudioSpeedItemUiState

class AudioSpeedDialogViewModel(stateHandle: SavedStateHandle) : ViewModel() {
    private val oldSpeed = stateHandle.get<Float>("AudioSpeedDialog_extra_old_speed") ?: 1f

    /**
     * The selected flag uses exact float equality, so a previous speed missing from this list,
     * such as 1.75f, leaves no entry flagged.
     */
    private var _speeds = mutableListOf(
        AudioSpeedItemUiState(0.75f, "0.75倍速", "0.75X", oldSpeed == 0.75f),
        AudioSpeedItemUiState(1.0f, "1倍速", "1X", oldSpeed == 1.0f),
        AudioSpeedItemUiState(1.25f, "1.25倍速", "1.25X", oldSpeed == 1.25f),
        AudioSpeedItemUiState(1.5f, "1.5倍速", "1.5X", oldSpeed == 1.5f),
        AudioSpeedItemUiState(2.0f, "2倍速", "2X", oldSpeed == 2.0f),
        AudioSpeedItemUiState(2.25f, "2.25倍速", "2.25X", oldSpeed == 2.25f),
        AudioSpeedItemUiState(2.5f, "2.5倍速", "2.5X", oldSpeed == 2.5f),
        AudioSpeedItemUiState(3.0f, "3倍速", "3X", oldSpeed == 3.0f),
    )
    /**
     * Read-only view of the same list.
     */
    val speeds: List<AudioSpeedItemUiState> = _speeds
}
