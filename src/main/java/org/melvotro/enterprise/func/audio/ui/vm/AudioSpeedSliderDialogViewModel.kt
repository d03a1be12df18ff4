/*
 * Provides the speed choices for a slider-style dialog. It reads the same saved-state key as
 * AudioSpeedDialogViewModel and flags the entry equal to the previous speed, defaulting to 1f.
 * Unlike that list, this one also includes 1.75f.
 */
package org.melvotro.enterprise.func.audio.ui.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import org.melvotro.enterprise.func.audio.ui.state.AudioSpeedItemUiState

class AudioSpeedSliderDialogViewModel(stateHandle: SavedStateHandle) : ViewModel() {
    private val oldSpeed = stateHandle.get<Float>("AudioSpeedDialog_extra_old_speed") ?: 1f

    /**
     * Nine steps in ascending order. The selected flag uses exact float equality, so a previous
     * speed not listed leaves every entry unflagged.
     */
    private var _speeds = mutableListOf(
        AudioSpeedItemUiState(0.75f, "0.75x", "0.75X", oldSpeed == 0.75f),
        AudioSpeedItemUiState(1.0f, "1x", "1X", oldSpeed == 1.0f),
        AudioSpeedItemUiState(1.25f, "1.25x", "1.25X", oldSpeed == 1.25f),
        AudioSpeedItemUiState(1.5f, "1.5x", "1.5X", oldSpeed == 1.5f),
        AudioSpeedItemUiState(1.75f, "1.75x", "1.75X", oldSpeed == 1.75f),
        AudioSpeedItemUiState(2.0f, "2x", "2X", oldSpeed == 2.0f),
        AudioSpeedItemUiState(2.25f, "2.25x", "2.25X", oldSpeed == 2.25f),
        AudioSpeedItemUiState(2.5f, "2.5x", "2.5X", oldSpeed == 2.5f),
        AudioSpeedItemUiState(3.0f, "3x", "3X", oldSpeed == 3.0f),
    )
    /**
     * Exposes the list read-only, in the same order.
     */
    val speeds: List<AudioSpeedItemUiState> = _speeds
}
