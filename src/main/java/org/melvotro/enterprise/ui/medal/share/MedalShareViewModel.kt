/*
 * Backs a medal share screen by reading a medal id and an image URL from saved state and doing the
 * work on the IO dispatcher. getReportData asks the use case for report state, while loadImage
 * builds a medal bitmap. Both publish results through LiveData with postValue because they run off
 * the main thread. Neither method needs the other to run first.
 */
package org.melvotro.enterprise.ui.medal.share

import dagger.hilt.android.lifecycle.HiltViewModel
import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.getImageFromNet
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.BitmapUtil
import org.melvotro.enterprise.fw.util.dp2px

@HiltViewModel
class MedalShareViewModel @Inject constructor(
    private val medalShareUseCase: MedalShareUseCase,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Holds the 130dp square image from the latest loadImage run, and stays null until one
     * finishes.
     */
    var srcBitmap: Bitmap? = null
    val grayBitmapLiveData = MutableLiveData<Bitmap>()
    val reportUiStateLiveData = MutableLiveData<MedalReportUiState>()

    fun getReportData() {
        viewModelScope.launch(Dispatchers.IO) {
            // If the id is missing or 0, the coroutine returns without posting anything.
            val medalId = savedStateHandle.get<Long>("MedalShareDialog_extra_param_medal_id")?:return@launch
            if(medalId==0L){
                return@launch
            }
            val reportUiState = medalShareUseCase.getMedalReportUiState(medalId)
            // A null state from the use case leaves the LiveData unchanged.
            reportUiState?.apply{
                reportUiStateLiveData.postValue(this)
            }
        }
    }

    fun loadImage() {
        val application: Application = ApplicationProvider.appContext
        viewModelScope.launch(Dispatchers.IO) {
            val imgUrl = savedStateHandle.get<String>("MedalShareDialog_extra_param_medal_url")
            // If the network load gives null, the bundled error image is decoded instead.
            val originBitmap = getImageFromNet(
                application,
                imgUrl,
                130.dp2px(),
                130.dp2px(),
            ) ?: BitmapFactory.decodeResource(
                application.resources,
                R.mipmap.img_medal_error,
                null
            )
            // Rescales to exactly 130dp on each side, whatever the decoded size, with filtering.
            srcBitmap = Bitmap.createScaledBitmap(originBitmap, 130.dp2px(), 130.dp2px(), true)
            srcBitmap?.apply {
                grayBitmapLiveData.postValue(BitmapUtil.getGrayBitmap(this))
            }
        }
    }
}
