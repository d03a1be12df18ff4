/*
 * Mirrors the audio client's shared playback state into LiveData that a white title-bar play icon
 * can bind to. Observers registered at construction turn the current item into icon visibility,
 * and the playing flag into an animated or static icon plus a gif flag. onCleared detaches both
 * observers, so the client's LiveData stops holding this model. A click handler opens the audio
 * player screen.
 */
package org.melvotro.enterprise.func.audio.ui.vm

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.melvotro.enterprise.R
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.func.audio.common.data.AudioItem
import org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity
import org.melvotro.enterprise.fw.ex.realContext

/**
 * 音频播放按钮 VM(用于白色icon)
 */
@HiltViewModel
class WhitePlayIconVM @Inject constructor(
    private val audioClient: AudioClient,
) : ViewModel() {

    val showOrHideAudioIconLiveData = MutableLiveData(false)  //音频播放按钮显示与否
    val normalAudioIconLiveData = MutableLiveData<Int>()  //音频播放按钮图片
    val normalAudioIconIsGifLiveData = MutableLiveData<Boolean>()  //音频播放按钮图片是否是gif

    /**
     * Visibility tracks whether an item is loaded, not whether it is playing, so a paused item
     * still shows the icon.
     */
    private val currentInfoObserver = Observer<AudioItem?> { currentInfo ->
        showOrHideAudioIconLiveData.postValue(currentInfo != null)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private val isPlayingObserver = Observer<Boolean> { isPlaying ->
        normalAudioIconLiveData.postValue(
            if (isPlaying)
                R.mipmap.ic_title_bar_audio_play_gif_white
            else
                R.mipmap.ic_title_bar_audio_play_white)
        // The image and the gif flag are posted separately, so a view observing both may get them
        // in two steps.
        normalAudioIconIsGifLiveData.postValue(isPlaying)
    }

    init {
        audioClient.currentInfoLiveData.observeForever(currentInfoObserver)
        audioClient.isPlayingLiveData.observeForever(isPlayingObserver)
    }

    override fun onCleared() {
        super.onCleared()
        audioClient.currentInfoLiveData.removeObserver(currentInfoObserver)
        audioClient.isPlayingLiveData.removeObserver(isPlayingObserver)
    }

    fun openAudioPlayActivity(view:View) {
        AudioPlayerActivity.comeIn(view.context.realContext())
    }
}
