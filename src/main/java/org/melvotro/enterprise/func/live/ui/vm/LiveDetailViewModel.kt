/*
 * Drives the live room detail screen by polling a live-info endpoint and turning its two JSON file
 * URLs into LiveData for the top player, the tabs and the HTML intro. After pageInitFinish starts
 * the scheduled task, each run of requestInfo loads live info, derives a key from each URL and
 * downloads and parses only the files whose key differs from the one stored by the previous run.
 * The stored keys and the isFirstRequest flag are shared across runs and decide both whether to
 * fetch and when the optional loadingViewModel shows or hides. Token requests run separately and
 * post the token paired with the caller's liveId.
 */
package org.melvotro.enterprise.func.live.ui.vm

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.live.LiveRepository
import org.melvotro.enterprise.data.live.request.LiveInfoRequest
import org.melvotro.enterprise.data.live.response.ZbPathBean
import org.melvotro.enterprise.data.live.response.ZbProgramBean
import org.melvotro.enterprise.func.live.ui.page.LiveChatFragment
import org.melvotro.enterprise.func.live.ui.page.LiveIntroFragment
import org.melvotro.enterprise.func.live.ui.state.TabUiState
import org.melvotro.enterprise.func.live.ui.state.TopUiState
import org.melvotro.enterprise.fw.compat.ScheduledTask
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.PrintLog

/**
 * 直播间详情界面的ViewModel
 */
@HiltViewModel
class LiveDetailViewModel @Inject constructor(
    private val repository: LiveRepository,
    val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * 直播间的id
     */
    val liveId: Long
            by lazy { savedStateHandle.get<Long>("LiveDetailActivity_extra_param_live_id") ?: 0L }

    /**
     * 顶部直播流的页面state
     */
    val topLiveData = MutableLiveData<TopUiState>()

    /**
     * 导航tab的页面state
     */
    val tabsLiveData = MutableLiveData<List<TabUiState>>()

    /**
     * 直播的简介信息，HTML格式
     */
    val introHtmlLiveData = MutableLiveData<String>()

    /**
     * 获得令牌的结果，Pair的First是可用的Token，Second是传进来的liveId
     */
    val tokenLiveData = MutableLiveData<Pair<String, String>>()

    /**
     * 直播可拉流的状态，true表示可以拉流，false表示不可以拉流
     */
    val streamStateLiveData = MutableLiveData(false)

    /**
     * 记录上一次刷新程序包文件的JSON Key，
     * 当JSON Key变化的时候要重新请求更新页面，初始为null
     */
    private var lastProgramJsonKey: String? = null

    /**
     * 记录上一次刷新路径包文件的JSON Key，
     * 当JSONKey变化的时候要重新请求更新页面，初始为null
     */
    private var lastPathJsonKey: String? = null

    /**
     * Wraps requestInfo as the action the scheduled task runs.
     */
    private val requestInfoAction: () -> Unit = { requestInfo() }
    private val scheduledTask = ScheduledTask(viewModelScope, requestInfoAction, Dispatchers.IO)
    /**
     * Stays true until a run reaches the end of requestInfo. A run that returns early on bad live
     * info leaves it true, so the next poll shows loading again.
     */
    private var isFirstRequest = true
    /**
     * Assigned from outside. While it is null, every showLoading and hideLoading call is skipped.
     */
    var loadingViewModel: LoadingViewModel? = null

    /**
     * 判断两个List是否有变化：长度不同，或者对应位置有任一元素不相等时认为有变化
     */
    private fun listHasChange(oldItems: List<Any?>, newItems: List<Any?>): Boolean {
        // The size is checked first because zip stops at the shorter list. Old [a, b] against new
        // [a, b, c] would give only two equal pairs and report no change.
        if (oldItems.size != newItems.size) {
            return true
        }
        return oldItems.zip(newItems).any { it.first != it.second }
    }

    /**
     * 请求直播间初始化需要的数据
     */
    private fun requestInfo() {
        // liveId is 0 when the saved state has no live id extra, so no request is made.
        if (liveId == 0L) {
            return
        }
        if (isFirstRequest) {
            //只有第一次请求的时候开启Loading
            loadingViewModel?.showLoading()
        }
        viewModelScope.launch {
            val liveInfoResponse =
                repository.liveGetLive(LiveInfoRequest(liveId))
            if (liveInfoResponse == null
                || liveInfoResponse.pathJsonUrl.isNullOrBlank()
                || liveInfoResponse.programJsonUrl.isNullOrBlank()
            ) {
                // Hides only the loading shown at the start of the first run. isFirstRequest is
                // not cleared here.
                if (isFirstRequest) {
                    //只有第一次请求的时候关闭Loading
                    loadingViewModel?.hideLoading()
                }
                //如果数据有任何问题，就等待下一次轮询
                return@launch
            }

            //处理下载程序包信息的逻辑，内容是标题、Tab信息和介绍
            //先把JSON Url的内容命名抽取出来，如果最近一次不一致再去拉取，拉取的时候有失败情况全部忽略
            var programJsonUrl = liveInfoResponse.programJsonUrl
            val programJsonKey = getJsonKeyByUrl(programJsonUrl) ?: return@launch
            // A missing or blank previous key counts as changed. For example, "p1" followed by
            // "p1" gives false, and "p1" followed by "p2" gives true.
            val programUrlChanged = when {
                lastProgramJsonKey.isNullOrBlank() -> true
                lastProgramJsonKey.equals(programJsonKey) -> false
                else -> true
            }

            //如果最近一次和最新的JSON的名称一致则不重新下载数据
            //处理下载路径信息的逻辑，内容是顶部播放界面的直播流串流
            val pathJsonUrl = liveInfoResponse.pathJsonUrl
            val pathJsonKey = getJsonKeyByUrl(pathJsonUrl) ?: return@launch
            val pathUrlChanged = when {
                lastPathJsonKey.isNullOrBlank() -> true
                lastPathJsonKey.equals(pathJsonKey) -> false
                else -> true
            }

            // Both keys are saved before any download. If a download or parse later fails, the
            // same key on the next poll is treated as unchanged and is not fetched again.
            lastProgramJsonKey = programJsonKey
            lastPathJsonKey = pathJsonKey

            // Cannot return here on the first run, because the stored keys start as null.
            if (!programUrlChanged && !pathUrlChanged) {
                //都没有变化就直接返回
                return@launch
            }

            // On later polls, loading appears only when at least one file will be fetched.
            if (!isFirstRequest) {
                //如果不是第一次请求数据就启动Loading动画
                loadingViewModel?.showLoading()
            }

            //获得直播间状态
            val liveLinkState: Int = liveInfoResponse.status

            if (programUrlChanged) {
                //程序包文件变化了，重新拉取并更新页面
                //请求JSON内容
                val programBeanJson = repository.getLiveContent(programJsonUrl)

                //如果拉取到JSON内容就反序列化
                val programBeanDao = if (programBeanJson != null) {
                    // Parse errors are logged and give null, which skips this page update.
                    try {
                        //反序列化对象
                        gson.fromJson(programBeanJson, ZbProgramBean::class.java)
                    } catch (e: Exception) {
                        PrintLog.e(e)
                        null
                    }
                } else {
                    null
                }

                if (programBeanDao != null) {
                    val tabStateList = ArrayList<TabUiState>().apply {
                        val introTitle = programBeanDao.summary_title ?: "直播简介"
                        // The status decides which tab gets true as its third argument: the intro
                        // tab when status is 1, the chat tab otherwise. Exactly one of the two
                        // gets true.
                        add(TabUiState(introTitle, LiveIntroFragment(), liveLinkState == 1))
                        add(TabUiState("观众讨论", LiveChatFragment(), liveLinkState != 1))
                    }
                    val oldTabs = tabsLiveData.value
                    // Tabs are posted when none exist yet or when listHasChange finds a
                    // difference, comparing element by element with equals.
                    if (oldTabs.isNullOrEmpty() || listHasChange(oldTabs, tabStateList)) {
                        //只有在初始化数据或者Tab有变化的时候才更新
                        tabsLiveData.postValue(tabStateList)
                    }
                    val newIntroHtml = programBeanDao.summary_app ?: ""
                    // A null summary and an unset LiveData both count as "", so an empty intro is
                    // never posted over an empty one.
                    if (newIntroHtml != (introHtmlLiveData.value ?: "")) {
                        //只有在介绍的HTML有变化的时候才更新
                        introHtmlLiveData.postValue(newIntroHtml)
                    }
                }
            }

            if (pathUrlChanged) {
                //路径包文件变化了，重新拉取并更新页面
                //请求JSON内容
                val pathBeanJson = repository.getLiveContent(pathJsonUrl)

                //如果拉取到JSON内容就反序列化
                val pathBeanDao = if (pathBeanJson != null) {
                    // Parse errors are logged and give null, so the top state keeps its last
                    // value.
                    try {
                        //反序列化对象
                        gson.fromJson(pathBeanJson, ZbPathBean::class.java)
                    } catch (e: Exception) {
                        PrintLog.e(e)
                        null
                    }
                } else {
                    null
                }

                if (pathBeanDao != null) {
                    //先取出LiveData中的值
                    val oldValue = topLiveData.value
                    //构建新的对象
                    val newValue =
                        TopUiState(pathBeanDao.sourceType, pathBeanDao.source ?: "")
                    // Posts only when the new state differs from the current one by equals, so
                    // observers are not triggered again for the same stream.
                    if (oldValue == null || oldValue != newValue) {
                        topLiveData.postValue(newValue)
                    }
                }
            }
            // Reached whether or not the downloads succeeded, so from here on loading shows only
            // when a file changes.
            isFirstRequest = false
            loadingViewModel?.hideLoading()
        }
    }

    /**
     * 从URL中获得Json Key，即最后一个"/"和最后一个"."之间的部分，解析失败时返回空字符串
     */
    private fun getJsonKeyByUrl(jsonUrl: String): String? {
        return try {
            // For "a/b/live_7.json" the slash is at index 3 and the dot at index 10, giving
            // "live_7". If the last dot comes before the last slash, substring throws and the
            // catch returns "".
            jsonUrl.substring(jsonUrl.lastIndexOf("/") + 1, jsonUrl.lastIndexOf("."))
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 获得当前直播间可以使用的播放令牌
     */
    fun getLiveToken(liveId: String) {
        // Runs on the IO dispatcher and uses postValue, which works from a background thread.
        viewModelScope.launch(Dispatchers.IO) {
            tokenLiveData.postValue(repository.authVerifyGetToken() to liveId)
        }
    }

    override fun onCleared() {
        //清理轮询定时器
        scheduledTask.cancel()
        // Polling is cancelled before the ViewModel is cleared.
        super.onCleared()
    }

    /**
     * 页面初始化完成，开始轮询请求
     */
    fun pageInitFinish() {
        //每1分钟请求一次
        scheduledTask.start(60L * 1000L)
    }
}
