/*
 * Turns the shared AudioClient's playback LiveData into display-ready LiveData for an audio player
 * screen, and sends the user's speed and timer choices back to that client. In init, each private
 * Observer field is attached with observeForever, and onCleared removes those same instances, so
 * the fields must keep their identity for removal to work. Every update goes through postValue, so
 * client callbacks may arrive on any thread. The position and duration observers both feed
 * onPositionOrDurationChange and read the other value from the client, so progress refreshes when
 * either one changes. openFloat writes a float status through the repository off the main thread.
 */
package org.melvotro.enterprise.func.audio.ui.vm

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.func.audio.common.countdown.CountDownEntity
import org.melvotro.enterprise.func.audio.common.data.AudioItem
import org.melvotro.enterprise.func.audio.ui.state.AudioCountDownItemUiState
import org.melvotro.enterprise.func.audio.ui.state.AudioSpeedItemUiState
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusRepository
import org.melvotro.enterprise.fw.util.ApplicationProvider

@HiltViewModel
class AudioPlayerViewModel @Inject constructor(
    val audioClient: AudioClient,
    private val floatStatusRepository: FloatStatusRepository
) : ViewModel() {
    val titleTextLiveData = MutableLiveData<String>()
    val subtitleTextLiveData = MutableLiveData<String>()
    val coverImageUrlLiveData = MutableLiveData<String>()
    /**
     * Progress as a percentage of duration, 0 to 100, written only by onPositionOrDurationChange.
     */
    val currentPositionLiveData = MutableLiveData(0f)
    /**
     * The speed and timer labels keep these defaults until their observers post a value.
     */
    val speedTextLiveData = MutableLiveData("倍速")
    val countDownTextLiveData = MutableLiveData("定时")
    val currentPositionTextLiveData = MutableLiveData("00:00")
    val durationTextLiveData = MutableLiveData("00:00")
    val favImageResourceLiveData = MutableLiveData(R.mipmap.ic_audio_fav_normal)
    val playingDrawableLiveData = MutableLiveData<Drawable?>()
    val isBufferingLiveData = MutableLiveData(false)
    val bufferPercentLiveData = MutableLiveData(0)
    val favoriteLiveData = MutableLiveData(false)

    /**
     * These hold the last values seen from the client, and currentSpeed is also set by
     * changeSpeed. It stays null until one of them runs.
     */
    var currentInfo: AudioItem? = null
    var currentCountInfo: CountDownEntity = CountDownEntity()
    var currentSpeed: Float? = null

    /**
     * Stores the whole countdown entity and shows only its des text.
     */
    private val countDownInfoObserver = Observer<CountDownEntity> {
        currentCountInfo = it
        countDownTextLiveData.postValue(it.des)
    }
    private val bufferPercentObserver = Observer<Int> {
        bufferPercentLiveData.postValue(it)
    }
    private val playerSpeedObserver = Observer<Float> {
        currentSpeed = it
        speedTextLiveData.postValue(getSpeedTextBySpeed(it))
    }
    /**
     * Duration changed, so it is paired with the client's latest position. Nothing changes if that
     * position is still null.
     */
    private val currentDurationObserver = Observer<Long> {
        onPositionOrDurationChange(it, audioClient.audioPositionLiveData.value)
    }
    private val currentPositionObserver = Observer<Long> {
        onPositionOrDurationChange(audioClient.audioDurationLiveData.value, it)
    }
    private val currentInfoObserver = Observer<AudioItem> {
        if (it == null) {
            return@Observer
        }
        currentInfo = it
        // If any field read throws, the catch drops it, and any values already posted in this
        // block stay posted.
        try {
            titleTextLiveData.postValue(it.audio.article_title)
            subtitleTextLiveData.postValue(it.album.title)
            coverImageUrlLiveData.postValue(it.album.cover_square)
            favoriteLiveData.postValue(it.audio.article_fav)
        } catch (e: Exception) {
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private val isPlayingObserver = Observer<Boolean> {
        // Shows the pause icon while playing and the play icon otherwise.
        playingDrawableLiveData.postValue(
            ApplicationProvider.appContext.getDrawable(
                if (it) R.mipmap.ic_audio_pause else R.mipmap.ic_audio_play
            )
        )
    }

    // Play state 2 means the player is buffering
    private val playStateObserver = Observer<Int?> {
        // Any state other than 2, including null, clears the buffering flag.
        isBufferingLiveData.postValue(it != null && it == 2)
    }

    /**
     * observeForever has no lifecycle owner, so these stay attached until onCleared.
     */
    init {
        audioClient.currentInfoLiveData.observeForever(currentInfoObserver)
        audioClient.isPlayingLiveData.observeForever(isPlayingObserver)
        audioClient.playStateLiveData.observeForever(playStateObserver)
        audioClient.audioDurationLiveData.observeForever(currentDurationObserver)
        audioClient.audioPositionLiveData.observeForever(currentPositionObserver)
        audioClient.audioSpeedLiveData.observeForever(playerSpeedObserver)
        audioClient.audioBufferPercentLiveData.observeForever(bufferPercentObserver)
        audioClient.countDownInfoLiveData.observeForever(countDownInfoObserver)
    }

    /**
     * Matches the exact float value. Any value not listed, including 1f and null, gives "1X", so
     * 1.75f gives "1.75X" but 1.1f gives "1X".
     */
    private fun getSpeedTextBySpeed(speed: Float?): String {
        return when (speed) {
            0.75f -> "0.75X"
            1.25f -> "1.25X"
            1.5f -> "1.5X"
            1.75f -> "1.75X"
            2f -> "2X"
            2.25f -> "2.25X"
            2.5f -> "2.5X"
            3f -> "3.0X"
            else -> "1X"
        }
    }

    /**
     * Returns without posting if either value is null, and also when duration is 0 to avoid
     * dividing by zero. For position 90000 and duration 360000, it posts 25f, "01:30" and "06:00".
     */
    @SuppressLint("SimpleDateFormat")
    private fun onPositionOrDurationChange(duration: Long?, position: Long?) {
        if (duration == null) {
            return
        }
        if (position == null) {
            return
        }
        if (duration == 0L) {
            return
        }
        currentPositionLiveData.postValue((position * 1.0f / duration) * 100)
        currentPositionTextLiveData.postValue(formatDuration(position))
        durationTextLiveData.postValue(formatDuration(duration))
    }

    /**
     * Minutes are not wrapped into hours: 3723000 ms gives "62:03".
     */
    private fun formatDuration(millis: Long): String =
        "%02d:%02d".format(millis / 60000, millis / 1000 % 60)

    /**
     * Updates the label and currentSpeed at once, without waiting for the client. If the client
     * then posts the speed, playerSpeedObserver replaces the label with getSpeedTextBySpeed's
     * text.
     */
    fun changeSpeed(speed: AudioSpeedItemUiState) {
        currentSpeed = speed.speed
        speedTextLiveData.postValue(speed.speedShow)
        audioClient.changeSpeed(speed.speed)
    }

    fun countDown(countDown: AudioCountDownItemUiState) {
        // The type and value are passed on unchanged.
        audioClient.countDown(countDown.type, countDown.value)
    }

    override fun onCleared() {
        super.onCleared()
        // The same observer instances added in init must be removed here, or they stay registered
        // on the client.
        audioClient.currentInfoLiveData.removeObserver(currentInfoObserver)
        audioClient.isPlayingLiveData.removeObserver(isPlayingObserver)
        audioClient.playStateLiveData.removeObserver(playStateObserver)
        audioClient.audioDurationLiveData.removeObserver(currentDurationObserver)
        audioClient.audioPositionLiveData.removeObserver(currentPositionObserver)
        audioClient.audioSpeedLiveData.removeObserver(playerSpeedObserver)
        audioClient.audioBufferPercentLiveData.removeObserver(bufferPercentObserver)
        audioClient.countDownInfoLiveData.removeObserver(countDownInfoObserver)
    }

    fun openFloat() {
        // Runs on the IO dispatcher and is cancelled with viewModelScope when the ViewModel is
        // cleared.
        viewModelScope.launch(Dispatchers.IO) {
            floatStatusRepository.updateFloatCloseStatus(0)
        }
    }
}
