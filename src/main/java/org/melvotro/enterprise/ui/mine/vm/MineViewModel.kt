/*
 * Keeps the mine page list in sync with a Room-cached response stored under the
 * "mine_page_data_url" key. On creation it inserts default menu data if no row exists, then
 * collects that row's Flow. Each emission is converted by the use case and diffed against the
 * previous list, and both the new list and the DiffUtil result are published. lastCache holds the
 * old-list snapshot and is swapped on the main thread only after the diff is computed.
 */
package org.melvotro.enterprise.ui.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.mine.response.MineADFloor
import org.melvotro.enterprise.data.mine.response.MineContentFloor
import org.melvotro.enterprise.data.mine.response.MinePageBaseInfo
import org.melvotro.enterprise.data.mine.response.ResponseEntity
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider

@HiltViewModel
class MineViewModel @Inject constructor(internal val mineUseCase: MineUseCase) : ViewModel() {

    val listLivedata: MutableLiveData<List<Any>> = MutableLiveData()
    val diffLiveData: MutableLiveData<DiffUtil.DiffResult> = MutableLiveData()
    val newMsgCountLD: MutableLiveData<Int> = MutableLiveData()
    /**
     * Old list for diffing; the same instance is posted to listLivedata, so observers hold a list
     * that is cleared and refilled on every later update.
     */
    private val lastCache = ArrayList<Any>()

    init {
        viewModelScope.launch(Dispatchers.Default) {
            val database = AppDataBase.getInstance(ApplicationProvider.appContext).responseDao()
            // An empty result means nothing is cached yet, so defaults are inserted before
            // observing and the first Flow emission already carries content; the result is
            // force-unwrapped, so null throws.
            val insert = database.getAllSuspendSimple("mine_page_data_url", null)
            // 需要把默认数据保存到数据库中
            if (insert!!.isEmpty()) {
                val mineData = mineUseCase.defaultMineMenu()
                val entity = ResponseEntity(userKey = AppHelper.getUserKey(ApplicationProvider.appContext),
                    url = "mine_page_data_url", request = null, responseData = mineData)
                database.insert(entity)
            }
            // 使用Flow封装的Room的live-data功能，观察数据库的变化
            database.getResponseSimple("mine_page_data_url").collect {
                // This collect keeps running while viewModelScope lives, so every later database
                // change, including ones caused by refresh, reaches updateData on
                // Dispatchers.Default.
                updateData(mineUseCase.databaseConvert(it!!))
            }
        }
    }

    /**
     * Compares lastCache (old) with newList on the caller's background dispatcher, before
     * lastCache is replaced, so neither list may change during the calculation.
     */
    private fun createMineDiff(newList: List<Any>): DiffUtil.DiffResult {

        return DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val lastData = lastCache[oldItemPosition]
                val newData = newList[newItemPosition]
                // At most one base info item is expected, so any two count as the same slot and
                // field changes surface only through areContentsTheSame as an update.
                if (lastData is MinePageBaseInfo && newData is MinePageBaseInfo) return true
                if (lastData is MineContentFloor && newData is MineContentFloor) {
                    // Content floors are matched by title and ad floors by their data, so a floor
                    // with the same title moving from old index 2 to new index 3 is reported as a
                    // move.
                    return lastData.title == newData.title
                }
                if (lastData is MineADFloor && newData is MineADFloor) {
                    return lastData.data == newData.data
                }
                return false
            }

            override fun getOldListSize(): Int = lastCache.size

            override fun getNewListSize(): Int = newList.size

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val lastData = lastCache[oldItemPosition]
                val newData = newList[newItemPosition]
                if (lastData is MinePageBaseInfo && newData is MinePageBaseInfo) {
                    return lastData.avatar == newData.avatar
                            && lastData.nickname == newData.nickname
                            && lastData.orgName == newData.orgName
                            && lastData.jobTitle == newData.jobTitle
                            && lastData.jobOrg == newData.jobOrg
                            && lastData.isSvip == newData.isSvip
                            && lastData.learnCount == newData.learnCount
                            && lastData.courseCount == newData.courseCount
                            && lastData.taskCount == newData.taskCount
                            && lastData.vipRes == newData.vipRes
                            && lastData.medalCount == newData.medalCount
                            && lastData.medals == newData.medals
                            && lastData.isShowMedalEntry == newData.isShowMedalEntry
                            && lastData.medal == newData.medal
                            && lastData.medalDot == newData.medalDot
                }
                if (lastData is MineContentFloor && newData is MineContentFloor
                    || lastData is MineADFloor && newData is MineADFloor
                ) {
                    // Floors rely on their types' equals for content equality.
                    return lastData == newData
                }
                return false
            }
        })
    }

    internal suspend fun updateData(newData: List<Any>) {
        val diff = createMineDiff(newData)
        // The cache swap and both LiveData values happen together on Main; listLivedata is set
        // before diffLiveData.
        withContext (Dispatchers.Main) {
            lastCache.clear()
            lastCache.addAll(newData)
            listLivedata.value = lastCache
            diffLiveData.value = diff
        }
    }

    fun newMsgCount() {
        viewModelScope.launch {
            val response = mineUseCase.centerMsgNewCount()
            if (response is SuccessResponse) {
                val newMsgResponse = response.data
                // A missing body or count gives 0; non-success responses post nothing and keep the
                // last count.
                val newMsgCount = newMsgResponse?.count?.toInt() ?: 0
                newMsgCountLD.postValue(newMsgCount)
            }
        }
    }

    fun refresh() {
        viewModelScope.launch (Dispatchers.Default) {
            // The result is not read here; the list changes only when the database row collected
            // in init emits.
            mineUseCase.minePage()
        }
    }
}
