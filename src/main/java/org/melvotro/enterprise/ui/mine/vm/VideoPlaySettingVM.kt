/*
 * A settings screen model that loads four playback-related boolean preferences and one float-pause
 * preference, and writes the user's choices back to the same stores. At construction it launches
 * one coroutine per setting. The four flags are read once with first() and posted into nullable
 * LiveData. The float-pause flag is collected for as long as the view model lives and mapped to a
 * pair of localized label and description strings. The on* methods only write to storage; none of
 * them posts to a LiveData.
 */
package org.melvotro.enterprise.ui.mine.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.checkContinuePlay
import org.melvotro.enterprise.common.ds.preference.checkPointAudioTips
import org.melvotro.enterprise.common.ds.preference.checkPointDownLoadTips
import org.melvotro.enterprise.common.ds.preference.checkPointVideoTips
import org.melvotro.enterprise.common.ds.preference.closetFloatPauseDataStore
import org.melvotro.enterprise.common.ds.preference.updateContinuePlay
import org.melvotro.enterprise.common.ds.preference.updatePointAudioTips
import org.melvotro.enterprise.common.ds.preference.updatePointDownloadTips
import org.melvotro.enterprise.common.ds.preference.updatePointVideoTips
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.get
import org.melvotro.enterprise.fw.util.put

/**
 * The four Boolean? LiveData hold null until their init read completes, so observers should expect
 * a null before the stored value arrives.
 */
@HiltViewModel
class VideoPlaySettingVM @Inject constructor(
    @ApplicationContext private val context: Context
) : ViewModel() {
    // playContinue
    val playContinueLiveData = MutableLiveData<Boolean?>()

    //pointVideoTips
    val isPointVideoTipsLiveData = MutableLiveData<Boolean?>()

    //AudioTips
    val isPointAudioTipsLiveData = MutableLiveData<Boolean?>()

    //DownLoadTips
    val isPointDownLoadTipsLiveData = MutableLiveData<Boolean?>()

    //float action
    val floatActionStrLiveData = MutableLiveData(context.getString(R.string.go_play))
    /**
     * Both float-action defaults are the strings of the false branch in floatAction, so the screen
     * shows the same text before and after a false value is collected.
     */
    val floatActionDesStrLiveData = MutableLiveData(
        context.getString(R.string.set_play_open_player_on_close_float_des)
    )

    /**
     * This init block comes after the property initializers, so every LiveData exists before a
     * coroutine can post to it. The launches run independently, so their results may arrive in any
     * order.
     */
    init {
        isPlayContinue()
        isPointVideoTips()
        isPointAudioTips()
        isPointDownloadTips()
        floatAction()
    }

    private fun floatAction() {
        viewModelScope.launch(Dispatchers.IO) {
            // Because stateIn starts with false and collect never returns, this coroutine stays
            // active until viewModelScope is cancelled. It may post the false-state strings before
            // the stored value arrives.
            context.closetFloatPauseDataStore.get("ds_key_close_float_pause", true)
                .stateIn(
                    viewModelScope,
                    SharingStarted.WhileSubscribed(5000),
                    false
                ).collect {
                    // postValue is needed because this runs on Dispatchers.IO and not on the main
                    // thread.
                    floatActionStrLiveData.postValue(
                        context.getString(
                            if (it) R.string.stop_play
                            else R.string.go_play
                        )
                    )
                    floatActionDesStrLiveData.postValue(
                        context.getString(
                            if (it) R.string.set_play_close_player_on_close_float_des
                            else R.string.set_play_open_player_on_close_float_des
                        )
                    )
                }
        }
    }

    private fun isPlayContinue() {
        viewModelScope.launch {
            // first() takes a single snapshot, so later writes through onPlayContinue do not reach
            // this LiveData. The same holds for the three tip readers below.
            val checkContinuePlay =
                ApplicationProvider.appContext.checkContinuePlay.first()
            playContinueLiveData.postValue(checkContinuePlay)
        }
    }

    private fun isPointAudioTips() {
        viewModelScope.launch {
            val checkPointAudioTips =
                ApplicationProvider.appContext.checkPointAudioTips.first()
            isPointAudioTipsLiveData.postValue(checkPointAudioTips)
        }
    }

    private fun isPointDownloadTips() {
        viewModelScope.launch {
            val checkPointDownLoadTips =
                ApplicationProvider.appContext.checkPointDownLoadTips.first()
            isPointDownLoadTipsLiveData.postValue(checkPointDownLoadTips)
        }
    }

    private fun isPointVideoTips() {
        viewModelScope.launch {
            val checkPointVideoTips =
                ApplicationProvider.appContext.checkPointVideoTips.first()
            isPointVideoTipsLiveData.postValue(checkPointVideoTips)
        }
    }

    fun onFloatActionChange(select: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The stored flag is true only when select exactly equals the localized stop_play
            // text. Any other string, including go_play, stores false.
            context.closetFloatPauseDataStore.put(
                "ds_key_close_float_pause",
                select == context.getString(R.string.stop_play)
            )
        }
    }

    fun onPlayContinue(isCheck: Boolean) {
        viewModelScope.launch {
            // This updates storage only, and playContinueLiveData keeps its earlier value. The
            // same holds for the three handlers below.
            ApplicationProvider.appContext.updateContinuePlay(isCheck)
        }
    }

    fun onPointAudioTips(isCheck: Boolean) {
        viewModelScope.launch {
            ApplicationProvider.appContext.updatePointAudioTips(isCheck)
        }
    }

    fun onPointDownLoadTips(isCheck: Boolean) {
        viewModelScope.launch {
            ApplicationProvider.appContext.updatePointDownloadTips(isCheck)
        }
    }

    fun onPointVideoTips(isCheck: Boolean) {
        viewModelScope.launch {
            ApplicationProvider.appContext.updatePointVideoTips(isCheck)
        }
    }
}
