/*
 * Builds the fixed list of countdown options for the dialog. The option whose type and value match
 * the previous setting read from the SavedStateHandle is pre-selected. When a key is missing it
 * defaults to 0, which selects the closing option.
 */
package org.melvotro.enterprise.func.audio.ui.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import org.melvotro.enterprise.func.audio.ui.state.AudioCountDownItemUiState

class AudioCountDownDialogViewModel(
    stateHandle: SavedStateHandle
) : ViewModel() {

    // 1: 按分钟, 2: 按音频条数, 0: 关闭
    private val oldCountDownType = stateHandle.get<Int>("AudioCountDownDialog_extra_old_count_down_type")
        ?: 0
    private val oldCountDownValue = stateHandle.get<Int>("AudioCountDownDialog_extra_old_count_down_value")
        ?: 0

    /**
     * Type 1 values are minutes and type 2 values are audio counts. For example, old type 1 with
     * value 30 marks only the second entry as selected, and an unmatched pair selects nothing.
     */
    private var _counts = listOf(
        AudioCountDownItemUiState(
            1,
            15,
            "15分钟后",
            oldCountDownType == 1 && oldCountDownValue == 15
        ),
        AudioCountDownItemUiState(
            1,
            30,
            "30分钟后",
            oldCountDownType == 1 && oldCountDownValue == 30
        ),
        AudioCountDownItemUiState(
            1,
            60,
            "60分钟后",
            oldCountDownType == 1 && oldCountDownValue == 60
        ),
        AudioCountDownItemUiState(
            2,
            1,
            "播放完当前音频",
            oldCountDownType == 2 && oldCountDownValue == 1
        ),
        AudioCountDownItemUiState(
            2,
            3,
            "播放完3条音频",
            oldCountDownType == 2 && oldCountDownValue == 3
        ),
        AudioCountDownItemUiState(
            0,
            0,
            "关闭定时",
            oldCountDownType == 0 && oldCountDownValue == 0
        )
    )
    /**
     * Exposes the same list instance built above.
     */
    val counts = _counts

}
