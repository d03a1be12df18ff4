/*
 * Builds catalog rows from the audio client's current item list and keeps them in sync with
 * playback. Three forever-observers on the client's LiveData are registered in init and removed in
 * onCleared. They mark which row is playing and push listened progress into that row. Because rows
 * are mutated in place, each change is signalled by posting the row's index to
 * refreshPositionLiveData instead of emitting a new list. play only forwards a media id to the
 * client.
 */
package org.melvotro.enterprise.func.audio.ui.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.func.audio.common.data.AudioItem
import org.melvotro.enterprise.func.audio.ui.state.AudioCatalogItemUiState

@HiltViewModel
class AudioCatalogListViewModel @Inject constructor(
    val audioClient: AudioClient
) : ViewModel() {

    /**
     * Row matching the client's current item, and the only row that receives progress updates; it
     * stays null until a match is found.
     */
    private var currentItem: AudioCatalogItemUiState? = null

    private val items = mutableListOf<AudioCatalogItemUiState>()

    val itemsLiveData = MutableLiveData<List<AudioCatalogItemUiState>>()

    val refreshPositionLiveData = MutableLiveData<Int>()

    private val currentInfoObserver = Observer<AudioItem> { info ->
        info ?: return@Observer
        if (items.isEmpty()) {
            return@Observer
        }
        // Clears the old highlight first and emits its index, so that both the old row and the new
        // row get redrawn.
        val oldItem = items.find { it.currentStatus }
        if (oldItem != null) {
            oldItem.currentStatus = false
            refreshPositionLiveData.value = items.indexOf(oldItem)
        }
        // If the new audio key is not in the list, currentItem becomes null and progress updates
        // stop.
        val currentItem1 = items.find { it.mediaId == info.audio.audioKey }
        currentItem = currentItem1
        if (currentItem1 != null) {
            currentItem1.currentStatus = true
            refreshPositionLiveData.value = items.indexOf(currentItem1)
        }
    }

    /**
     * Duration and position arrive separately, so each observer reads the other value's latest
     * state from the client.
     */
    private val currentDurationObserver = Observer<Long> { duration ->
        onPositionOrDurationChange(
            duration,
            audioClient.audioPositionLiveData.value
        )
    }

    private val currentPositionObserver = Observer<Long> { position ->
        onPositionOrDurationChange(
            audioClient.audioDurationLiveData.value,
            position
        )
    }

    init {
        val currentItems = audioClient.currentInfosLiveData.value
        if (currentItems != null) {
            // A row counts as finished when max_offset is within 1000 of length (for example
            // length 60000 and offset 59000) or when process is 100. Every row except the last
            // shows a divider.
            currentItems.forEachIndexed { index, audioItem ->
                items.add(
                    AudioCatalogItemUiState(
                        audioItem.audio.audioKey,
                        audioItem.audio.article_title ?: "",
                        audioItem.audio.audio_time ?: "00:00",
                        audioItem.progress.length,
                        audioItem.progress.max_offset,
                        (audioItem.progress.max_offset >= (audioItem.progress.length - 1000)) || audioItem.progress.process == 100,
                        false,
                        index != currentItems.lastIndex
                    )
                )
            }
        }
        // Posts the same mutable list instance, so later changes happen on the row objects
        // themselves.
        itemsLiveData.postValue(items)

        // observeForever has no lifecycle owner, so each of these observers must be removed in
        // onCleared.
        audioClient.currentInfoLiveData.observeForever(currentInfoObserver)
        audioClient.audioDurationLiveData.observeForever(currentDurationObserver)
        audioClient.audioPositionLiveData.observeForever(currentPositionObserver)
    }

    @SuppressLint("SimpleDateFormat")
    private fun onPositionOrDurationChange(duration: Long?, position: Long?) {
        duration ?: return
        position ?: return
        if (duration == 0L) {
            return
        }
        val currentItem = currentItem ?: return
        // Only forward progress is stored, so seeking back never lowers hasListen. Rows already
        // marked finished are never updated.
        if (position > currentItem.hasListen) {

            if (currentItem.hasFinish) {
                return
            }

            currentItem.duration = duration
            currentItem.hasListen = position

            refreshPositionLiveData.value = items.indexOf(currentItem)
        }
    }

    override fun onCleared() {
        super.onCleared()
        audioClient.currentInfoLiveData.removeObserver(currentInfoObserver)
        audioClient.audioDurationLiveData.removeObserver(currentDurationObserver)
        audioClient.audioPositionLiveData.removeObserver(currentPositionObserver)
    }

    fun play(mediaId: String) {
        audioClient.playTarget(mediaId)
    }

}
