/*
 * Shows the cache size on a settings screen and clears the cache. The size is loaded once when the
 * ViewModel is created. clearAllCache deletes the cache on the IO dispatcher, reloads the size and
 * posts a confirmation message.
 */
package org.melvotro.enterprise.ui.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.mine.MineRepository
import org.melvotro.enterprise.fw.util.CacheUtils

@HiltViewModel
class SettingVM @Inject constructor(private val repo: MineRepository) : ViewModel() {

    val cacheSizeLiveData = MutableLiveData<String>()

    val clearCacheIsOk = MutableLiveData<String>()

    init {
        getCacheSize()
    }

    /**
     * 获取缓存大小
     */
    private fun getCacheSize() {
        viewModelScope.launch {
            repo.getCacheSize().also {
                cacheSizeLiveData.postValue(it)
            }
        }
    }

    /**
     * 清除缓存
     */
    fun clearAllCache() {
        viewModelScope.launch(Dispatchers.IO) {
            CacheUtils.clearAllCache()
            // Starts a fresh load so cacheSizeLiveData reflects the cleared cache; because it runs
            // as a separate coroutine, the message below may be posted before the new size
            // arrives.
            getCacheSize()
            clearCacheIsOk.postValue("已清除缓存")
        }
    }
}
