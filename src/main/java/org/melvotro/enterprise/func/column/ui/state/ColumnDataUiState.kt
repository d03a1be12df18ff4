/*
 * Formats course statistics into display strings, colours and drawables for a course data panel,
 * posting each through its own LiveData. Each update method writes a separate group of streams, so
 * they can be called in any order. publishWay 3 switches the panel from teaching style to learning
 * progress. updateClassInfoVisible hides the class info block for it, and updateStyleOrProgress
 * shows a percentage instead of joined style names.
 */
package org.melvotro.enterprise.func.column.ui.state

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.ApplicationProvider

class ColumnDataUiState {

    private val _speakNumLiveData = MutableLiveData<String>()
    val speakNumLiveData = _speakNumLiveData as LiveData<String>

    private val _speakNumDesLiveData = MutableLiveData<String>()
    val speakNumDesLiveData = _speakNumDesLiveData as LiveData<String>

    private val _classInfoLiveData = MutableLiveData<String>()
    val classInfoLiveData = _classInfoLiveData

    private val _classInfoDesLiveData = MutableLiveData<String>()
    val classInfoDesLiveData = _classInfoDesLiveData

    private val _classInfoVisibleLiveData = MutableLiveData<Boolean>()
    val classInfoVisibleLiveData = _classInfoVisibleLiveData as LiveData<Boolean>

    private val _styleOrProgressTextLiveData = MutableLiveData<String?>()
    val styleOrProgressTextLiveData = _styleOrProgressTextLiveData as LiveData<String?>

    private val _styleOrProgressTextColorLiveData = MutableLiveData<Int?>()
    val styleOrProgressTextColorLiveData = _styleOrProgressTextColorLiveData as LiveData<Int?>

    private val _styleOrProgressDesTextLiveData = MutableLiveData<String?>()
    val styleOrProgressDesTextLiveData = _styleOrProgressDesTextLiveData as LiveData<String?>

    private val _styleOrProgressDesTextColorLiveData = MutableLiveData<Int?>()
    val styleOrProgressDesTextColorLiveData = _styleOrProgressDesTextColorLiveData as LiveData<Int?>

    private val _styleOrProgressDesTextBackGroundLiveData = MutableLiveData<Drawable?>()
    val styleOrProgressDesTextBackGroundLiveData =
        _styleOrProgressDesTextBackGroundLiveData as LiveData<Drawable?>

    private val _styleOrProgressDesTextDrawableRightLiveData = MutableLiveData<Drawable?>()
    val styleOrProgressDesTextDrawableRightLiveData =
        _styleOrProgressDesTextDrawableRightLiveData as LiveData<Drawable?>

    /**
     * classNum is read as seconds. Hours are the whole multiples of 3600, minutes come from the
     * remainder, and leftover seconds are dropped. 5400 gives 1 hour 30 minutes, 3600 gives hours
     * only, 1800 gives minutes only, and anything under 60 shows 0 minutes. When the course is not
     * complete, classNum is ignored and updateFrequency is shown as given.
     */
    fun updateClassInfo(completeStatus: Boolean, classNum: Int, updateFrequency: String) {
        val info = if (completeStatus) {
            val hour = classNum.div(60 * 60)
            val minute = classNum.rem(60 * 60).div(60)
            if (hour == 0) {
                "$minute 分钟"
            } else {
                if (minute == 0) {
                    "$hour 小时"
                } else {
                    "$hour 小时 $minute 分钟"
                }
            }
        } else {
            updateFrequency
        }
        _classInfoLiveData.postValue(info)

        val infoDes = if (completeStatus) "已完结·课程时长" else "未完结·更新时间"
        _classInfoDesLiveData.postValue(infoDes)
    }

    fun updateClassInfoVisible(publishWay: Int) {
        _classInfoVisibleLiveData.postValue(publishWay != 3)
    }

    fun updateSpeakInfo(completeStatus: Boolean, lesson: Int, updateLesson: Int) {
        // Complete courses show only the total. Otherwise the text is updated over total, e.g.
        // lesson 20 and updateLesson 12 give "12/20" before the unit.
        val speak = if (completeStatus) "$lesson 讲" else "$updateLesson/$lesson 讲"
        _speakNumLiveData.postValue(speak)

        val speakDes = if (completeStatus) "总讲数" else "已更新/总讲数"
        _speakNumDesLiveData.postValue(speakDes)
    }

    fun updateStyleOrProgress(
        publishWay: Int,
        learnProgress: Int,
        teachTypeNameList: List<String>,
        certId: String
    ) {
        // publish way 3 shows learning progress instead of teaching style
        val text = if (publishWay == 3) {
            "${learnProgress}%"
        } else {
            // For other publish ways the style names are joined with '+', so [A, B] becomes "A+B"
            // and an empty list yields an empty label.
            teachTypeNameList.joinToString("+")
        }
        _styleOrProgressTextLiveData.postValue(text)

        val textColor = if (publishWay == 3) {
            Color.parseColor("#4285F4")
        } else {
            Color.parseColor("#404040")
        }

        _styleOrProgressTextColorLiveData.postValue(textColor)

        // The certificate state needs all three conditions: publishWay 3, learnProgress exactly
        // 100 and a non-empty certId. The same test is repeated for the label colour, background
        // and arrow below. A change to it must be made in all four places, or the label and its
        // styling will disagree.
        val desText = if (publishWay == 3)  {
            if (learnProgress == 100 && certId.isNotEmpty()) {
                "查看证书"
            } else {
                "学习进度"
            }
        } else {
            "授课形式"
        }
        _styleOrProgressDesTextLiveData.postValue(desText)

        val desTextColor =
            if (publishWay == 3 && learnProgress == 100 && certId.isNotEmpty()) {
                Color.parseColor("#FFFFFF")
            } else {
                Color.parseColor("#7F848C")
            }
        _styleOrProgressDesTextColorLiveData.postValue(desTextColor)

        // Outside the certificate state null is posted, which replaces any background posted by an
        // earlier call.
        val backgroundDrawable =
            if (publishWay == 3 && learnProgress == 100 && certId.isNotEmpty()) {
                ContextCompat.getDrawable(ApplicationProvider.appContext, R.drawable.shape_4f9cfa_4285f4_12)
            } else {
                null
            }
        _styleOrProgressDesTextBackGroundLiveData.postValue(backgroundDrawable)

        val rightDrawable =
            if (publishWay == 3 && learnProgress == 100 && certId.isNotEmpty()) {
                // The arrow is tinted white to match the white label. If it can't be loaded, null
                // is posted instead.
                AppCompatResources.getDrawable(ApplicationProvider.appContext, R.drawable.ic_arrow_right_8dp)
                    ?.apply {
                        setTint(Color.WHITE)
                    }
            } else {
                null
            }
        _styleOrProgressDesTextDrawableRightLiveData.postValue(rightDrawable)
    }

}
