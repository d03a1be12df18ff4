/*
 * Loads one article column into a flat list of audio row states and keeps each row's current flag
 * and play icon in step with the shared AudioClient. The init block starts the network load and
 * registers forever-observers on the client's playing flag and current item. A change to either
 * re-runs one matching pass over _items and posts notifyRvRefresh. The list is published once, and
 * later updates mutate those same objects in place. onCleared removes both observers.
 */
package org.melvotro.enterprise.func.demo.vm

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import dagger.hilt.android.lifecycle.HiltViewModel

import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.article.ArticleRepository
import org.melvotro.enterprise.data.article.request.ColumnArticlesRequest
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.func.audio.common.data.AudioItem
import org.melvotro.enterprise.func.demo.entity.DemoAudioItemUiState
import org.melvotro.enterprise.fw.net.SuccessResponse

@HiltViewModel
class DemoAudioListViewModel @Inject constructor(private val repo: ArticleRepository,
                                                 private val audioClient: AudioClient) : ViewModel() {
    /**
     * itemsLiveData holds this very instance, so the row objects changed by the player observers
     * are the ones the adapter shows.
     */
    private val _items = arrayListOf<DemoAudioItemUiState>()
    private val _itemsLiveData = MutableLiveData<List<DemoAudioItemUiState>>()
    val itemsLiveData: LiveData<List<DemoAudioItemUiState>> = _itemsLiveData
    /**
     * This is set to true after every player update, telling the view to redraw rows whose fields
     * changed in place.
     */
    val notifyRvRefresh = MutableLiveData<Boolean>()
    @SuppressLint("UseCompatLoadingForDrawables")
    private val isPlayingObserver: Observer<Boolean>
    private val currentInfoObserver: Observer<AudioItem>

    init {
        viewModelScope.launch {
            when (val data = repo.getColumnArticles(ColumnArticlesRequest(100105401))) {
                is SuccessResponse -> {
                    // The !! throws if a success carries no data. A null chapter list leaves
                    // _items empty.
                    data.data!!.chapter?.forEachIndexed { _, catalogItem ->
                        // Each chapter's audio items are repeated 100 times with distinct ids
                        (1..100).forEach {
                            catalogItem.childChapter?.forEachIndexed { index, childChapter ->
                                val article = childChapter.article
                                childChapter.audio?.let { audio ->
                                    if (audio.url.isNullOrEmpty()) {
                                        return@let
                                    }
                                    // Ids come from the child index and the repeat number: index 2
                                    // in pass 7 gives 2*1000 + 10000 + 7 = 12007.
                                    _items.add(
                                        DemoAudioItemUiState(
                                            index * 1000L + 10000 + it,
                                            article.title,
                                            article.subTitle,
                                            article.content,
                                            audio.url,
                                            article.cover?.default,
                                            false
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
                else -> {}
            }
            // This also runs when the request fails, posting the still-empty list so observers
            // receive a value either way.
            _itemsLiveData.postValue(_items)
        }
        // Each observer reads the other LiveData's latest value, so both inputs are combined.
        // observeForever may call it at once if a value is already set.
        currentInfoObserver = Observer { audioItem ->
            onPlayerStatusOrInfoChanged(audioClient.isPlayingLiveData.value, audioItem)
        }
        audioClient.currentInfoLiveData.observeForever(currentInfoObserver)
        isPlayingObserver = Observer { isPlaying ->
            onPlayerStatusOrInfoChanged(isPlaying,audioClient.currentInfoLiveData.value)
        }
        audioClient.isPlayingLiveData.observeForever(isPlayingObserver)
    }

    /**
     * Nothing changes until both the playing flag and the current item are known. A row is current
     * when its mediaId as text equals the audioKey, e.g. 12007 and "12007". That row shows pause
     * while playing, and every other row is reset to the play icon.
     */
    private fun onPlayerStatusOrInfoChanged(isPlaying: Boolean?, audioEntity: AudioItem?) {
        isPlaying ?: return
        audioEntity ?: return
        _items.forEach {
            if (it.mediaId.toString() == audioEntity.audio.audioKey) {
                it.isCurrent = true
                it.playIconRes = if (isPlaying) R.mipmap.ic_audio_pause else R.mipmap.ic_audio_play
            } else {
                it.isCurrent = false
                it.playIconRes = R.mipmap.ic_audio_play
            }
        }
        notifyRvRefresh.postValue(true)
    }

    override fun onCleared() {
        super.onCleared()
        // Observers added with observeForever stay registered past the ViewModel's life unless
        // removed here, keeping it reachable from AudioClient.
        audioClient.currentInfoLiveData.removeObserver(currentInfoObserver)
        audioClient.isPlayingLiveData.removeObserver(isPlayingObserver)
    }

    fun play(target: DemoAudioItemUiState) {

    }
}
