/*
 * Holds the title bar state for the course detail page as pairs of LiveData: a private mutable
 * holder and a public view that observers read. Each update method writes through postValue, so
 * callers may update from any thread and observers get the latest value on the main thread. The
 * title starts unset and every visibility flag starts false. AI visibility is not passed in; it is
 * read from a shared app cache each time its update runs.
 */
package org.melvotro.enterprise.func.column.ui.state

import android.content.res.ColorStateList
import android.graphics.Color

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import org.melvotro.enterprise.common.cache.AppMemoryCache

/**
 * ColumnTitleBarUiState 课程详情页的标题栏     <br>
 *
 */
class ColumnTitleBarUiState {

    /**
     * 标题LiveData
     */
    private val _titleLiveData = MutableLiveData<String>()

    val titleLiveData: LiveData<String> = _titleLiveData

    fun updateTitle(title: String) {
        // postValue hands the value to the main thread, so if several titles are posted before it
        // runs, observers only see the last one.
        _titleLiveData.postValue(title)
    }


    /**
     * 标题的显示状态LiveData
     */
    private val _titleVisibleLiveData = MutableLiveData<Boolean>(false)

    val titleVisibleLiveData: LiveData<Boolean> = _titleVisibleLiveData

    fun updateTitleVisible(visible: Boolean) {
        _titleVisibleLiveData.postValue(visible)
    }


    /**
     * 搜索按钮的显示状态LiveData
     */
    private val _searchVisibleLiveData = MutableLiveData<Boolean>(false)

    val searchVisibleLiveData = _searchVisibleLiveData

    fun updateSearchVisible(visible: Boolean) {
        _searchVisibleLiveData.postValue(visible)
    }

    /**
     * 设置按钮的显示状态LiveData
     */
    private val _settingsVisibleLiveData = MutableLiveData<Boolean>(false)

    val settingsVisibleLiveData = _settingsVisibleLiveData

    fun updateSettingsVisible(visible: Boolean) {
        _settingsVisibleLiveData.postValue(visible)
    }


    /**
     * 设置按钮的着色LiveData，为null时不着色
     */
    private val _settingsColorLiveData = MutableLiveData<ColorStateList?>()

    val settingsColorLiveData: LiveData<ColorStateList?> = _settingsColorLiveData

    fun updateSettingsColor(hasContent: Boolean,select: Boolean) {
        // Either flag gives a single-color list of the fixed hex color; for example
        // hasContent=false with select=true still tints, and only both false posts null.
        val colorStateList = if(select || hasContent) ColorStateList.valueOf(Color.parseColor("#4285F4")) else null
        _settingsColorLiveData.postValue(colorStateList)
    }
    /**
     * AI按钮的显示状态LiveData
     */
    private val _aiVisibleLiveData = MutableLiveData<Boolean>(false)

    val aiVisibleLiveData = _aiVisibleLiveData

    fun updateAiVisible() {
        // Reads the cache value once, when this is called; a cache with no value yet counts as
        // false, and later switch changes are only picked up by calling this again.
        val aiVisible = AppMemoryCache.getInstance().aiComeSwitchLiveData.value == true
        aiVisibleLiveData.postValue(aiVisible)
    }

    /**
     * 下载按钮的显示状态LiveData
     */
    private val _downloadVisibleLiveData = MutableLiveData<Boolean>(false)

    val downloadVisibleLiveData = _downloadVisibleLiveData

    fun updateDownloadVisible(visible: Boolean) {
        _downloadVisibleLiveData.postValue(visible)
    }


}
