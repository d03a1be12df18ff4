/*
 * Turns course-access and favourite values into text, colours and drawables for a course page's
 * bottom bar. Each value is held in a private MutableLiveData and exposed as a read-only LiveData.
 * updateBtn drives the four button streams and updateCollectStatus drives the two favourite
 * streams. Every write uses postValue, so callers may run off the main thread.
 */
package org.melvotro.enterprise.func.column.ui.state

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.ApplicationProvider

class ColumnBottomUiState {
    private val _collectTopDrawableLiveData = MutableLiveData<Drawable>()
    val collectTopDrawableLiveData = _collectTopDrawableLiveData as LiveData<Drawable>

    private val _collectTextLiveData = MutableLiveData<String>()
    val collectTextLiveData = _collectTextLiveData as LiveData<String>

    private val _btnBackgroundColorLiveData = MutableLiveData<Drawable?>()
    val btnBackgroundColorLiveData = _btnBackgroundColorLiveData as LiveData<Drawable?>

    private val _btnMainTextLiveData = MutableLiveData<String?>()
    val btnMainTextLiveData = _btnMainTextLiveData as LiveData<String?>

    private val _btnSubTextLiveData = MutableLiveData<String?>()
    val btnSubTextLiveData = _btnSubTextLiveData as LiveData<String?>

    private val _btnSubTextVisibleLiveData = MutableLiveData<Boolean>()
    val btnSubTextVisibleLiveData = _btnSubTextVisibleLiveData as LiveData<Boolean>

    /**
     * unlock picks the button look. States 2 and 3 use the opaque blue, and state 1 uses the same
     * colour with a 0x66 alpha prefix, so its button is translucent. Any other unlock value posts
     * nothing, and every button stream keeps its last value.
     */
    fun updateBtn(unlock: Int, unlockMsg: String?, userType: Int) {
        when (unlock) {
            // 2: the course can be joined
            2 -> {
                _btnBackgroundColorLiveData.postValue(
                    ColorDrawable(
                        Color.parseColor("#4285F4")
                    )
                )
                // Only the label depends on userType 1; the rest of state 2 is the same for every
                // user type.
                if (userType == 1) {
                    _btnMainTextLiveData.postValue("免费领取")
                } else {
                    _btnMainTextLiveData.postValue("加入我的课程")
                }
                // The sub text is cleared and hidden here, so a message posted by state 1 or 3
                // does not linger.
                _btnSubTextLiveData.postValue("")
                _btnSubTextVisibleLiveData.postValue(false)
            }
            // 3: the course is already owned
            3 -> {
                _btnBackgroundColorLiveData.postValue(
                    ColorDrawable(
                        Color.parseColor("#4285F4")
                    )
                )
                // Both the label and the sub-line visibility depend on unlockMsg. Null or empty
                // gives the second label and a hidden sub line. Any other text is shown beneath
                // the first label.
                _btnMainTextLiveData.postValue(
                    if (!unlockMsg.isNullOrEmpty()) "继续学习" else "开始学习"
                )
                _btnSubTextLiveData.postValue(unlockMsg)
                _btnSubTextVisibleLiveData.postValue(
                    !unlockMsg.isNullOrEmpty()
                )
            }
            // 1: the course is not available
            1 -> {
                _btnBackgroundColorLiveData.postValue(
                    ColorDrawable(
                        Color.parseColor("#664285F4")
                    )
                )
                _btnMainTextLiveData.postValue("暂未开通")
                _btnSubTextLiveData.postValue("请联系管理员")
                _btnSubTextVisibleLiveData.postValue(true)
            }
        }
    }

    fun updateCollectStatus(collected: Boolean) {
        val collectBitmap =
            if (collected) R.drawable.ic_collect_checked else R.drawable.ic_collect_unchecked
        // If the drawable can't be loaded, the icon stream keeps its previous value while the text
        // below still updates.
        val drawable = ContextCompat.getDrawable(ApplicationProvider.appContext, collectBitmap)
        drawable?.let {
            _collectTopDrawableLiveData.postValue(it)
        }
        val collectText = if (collected) "已收藏" else "收藏"
        _collectTextLiveData.postValue(collectText)
    }
}
