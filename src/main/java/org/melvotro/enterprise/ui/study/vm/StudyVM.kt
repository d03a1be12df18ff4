/*
 * Backs a study page: click handlers open other screens through RouterUtil or the web view
 * activity, and each load method launches a coroutine in viewModelScope, calls StudyRepository,
 * reshapes the result and posts it to a MutableLiveData for the view. The three rank-type strings
 * must be set before their load runs, since each load reads its string to choose period 8 for "本月"
 * and 4 for anything else. The rank loads sort, cut or renumber lists and mark the current user's
 * entry. notesInfo is filled by v1NoteMyList and read by go2NoteParent, and learnTasks is filled
 * by v1TaskPlanLearnTask and read by missionSeeAllClick.
 */
package org.melvotro.enterprise.ui.study.vm

import dagger.hilt.android.lifecycle.HiltViewModel
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.study.StudyRepository
import org.melvotro.enterprise.data.study.request.IntegralRankRequest
import org.melvotro.enterprise.data.study.response.CourseRankResponse
import org.melvotro.enterprise.data.study.response.IntegralRankResponse
import org.melvotro.enterprise.data.study.response.LearnTaskResponse
import org.melvotro.enterprise.data.study.response.LearningNoteResponse
import org.melvotro.enterprise.data.study.response.LearningResponse
import org.melvotro.enterprise.data.study.response.StudyRankResponse
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.getRequestBody
import org.melvotro.enterprise.fw.ex.realContext
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType
import org.melvotro.enterprise.ui.mine.activity.FavoriteActivity
import org.melvotro.enterprise.ui.mine.activity.MineCourseActivity

@HiltViewModel
class StudyVM @Inject constructor(private val studyRepository: StudyRepository) : ViewModel() {

    fun go2Favorite(v: View) {
        FavoriteActivity.comeIn(v.context.realContext())
    }

    fun go2NoteParent(v: View) {
        // Does nothing until v1NoteMyList has posted a note; the note's sku and columnType are
        // then placed into the detail url.
        if (notesInfo.value != null) {
            RouterUtil.jumpByRouter(
                v.context.realContext(),
                "enterprise://noteDetail?url=https://learning.example/member/note/detail/${notesInfo.value!!.sku}?column_type=${notesInfo.value!!.columnType}"
            )
        }
    }

    fun go2Study(v: View) {
        // 跳转到学习页
        RouterUtil.jumpByRouter(v.context.realContext(), "enterprise://library")

    }

    /** 点击查看我的专栏/视频全部 */
    fun inLearningSeeAllClick(v: View) {
        MineCourseActivity.comeIn(v.context.realContext())
    }

    /**
     * Only the exact string "本月" selects the monthly period; any other value falls back to the
     * weekly code 4.
     */
    var studyLearnRankType = "本周"
    var studyCourseRankType = "本周"

    val courseStaticsData = MutableLiveData<CourseRankResponse?>()

    // 查询课程学习排行榜
    fun learnCourseRank() {
        // The repository hands back a nullable response through a callback, and a null response
        // posts null so the view can clear its course ranking.
        viewModelScope.launch {
            // 本月传8，否则传4
            studyRepository.learnCourseRank(if (studyCourseRankType == "本月") 8 else 4) { courseResponse ->
                if (courseResponse != null) {
                    //重新排序
                    courseResponse.rank = courseResponse.rank?.sortedByDescending { it.employeeCount }
                    // The elvis binds before the comparison, so a null rank list counts as size 0.
                    // With 8 entries sorted by employeeCount, the first five are kept.
                    if (courseResponse.rank?.size ?: 0 > 5) {
                        courseResponse.rank = courseResponse.rank!!.subList(0, 5)
                    }
                    courseStaticsData.postValue(courseResponse)
                } else {
                    courseStaticsData.postValue(null)
                }
            }
        }
    }

    var studyIntegralRankType = "本周"

    val studyIntegralRankData = MutableLiveData<List<IntegralRankResponse.RankInfo>?>()

    // 学习积分排行榜
    var studyIntegralRuleMsg: String? = null
    fun learnIntegralRank() {
        viewModelScope.launch {
            // Same period rule as the other rankings: "本月" sends 8, otherwise 4.
            val body = IntegralRankRequest(if (studyIntegralRankType == "本月") 8 else 4)

            val response = studyRepository.learnIntegralRank(body)
            val rankingData = response.data

            val rankBeans = rankingData?.rankList
            val meRankBean = rankingData?.myRank
            studyIntegralRuleMsg = rankingData?.ruleMsg

            // The list is only built when there are both ranking entries and the user's own rank;
            // a missing part posts null.
            if (rankBeans?.isNotEmpty() == true && meRankBean != null) {
                //1.找到自己
                var meRankBeanSelf: IntegralRankResponse.RankInfo? = null
                for (i in rankBeans.indices) {
                    // Entries with accountId 0 never match, so a zero id on either side can't be
                    // taken as the user.
                    if (rankBeans[i].accountId != 0 && rankBeans[i].accountId == (meRankBean.accountId)) {
                        meRankBeanSelf = rankBeans[i]
                        break
                    }
                    continue
                }
                //2.标记自己
                meRankBeanSelf?.me = true
                //3.排行中没有自己补上自己
                meRankBeanSelf ?: rankBeans.add(
                    IntegralRankResponse.RankInfo(
                        meRankBean.accountId,
                        meRankBean.avatar,
                        meRankBean.accountAvatar,
                        meRankBean.esAvatarUrl,
                        meRankBean.name,
                        meRankBean.point,
                        meRankBean.curRank,
                        true,
                        meRankBean.medal
                    )
                )
                // The integral list is posted whole, unlike the other two rankings, which are cut
                // to five. The user is either flagged in place or appended last with their server
                // rank, through the add above, so rankList has to be mutable.
                studyIntegralRankData.postValue(rankBeans)
            } else {
                studyIntegralRankData.postValue(null)
            }

        }
    }

    // 学习时长排行榜
    val rankResultBean =
        MutableLiveData<List<StudyRankResponse.RankInfo>?>()

    fun learnTimeDuration() {
        viewModelScope.launch {
            // Period code follows studyLearnRankType: "本月" gives 8, otherwise 4.
            val response = studyRepository.learnRankDuration(if (studyLearnRankType == "本月") 8 else 4)

            val data = response.data
            val rankBeans = data?.rankList
            if (data != null && rankBeans != null && rankBeans.isNotEmpty()) {

                //0. 只取前5名
                if (rankBeans.size > 1) {
                    // learnTime is a string, and parsing it with toInt makes the order numeric:
                    // "120" sorts above "90", which a string sort would reverse.
                    rankBeans.sortByDescending { it.learnTime.toInt() }
                }
                // subList returns a view, so the add below also inserts into rankBeans right after
                // the fifth item.
                val subRankBeans = if (rankBeans.size > 5) rankBeans.subList(0, 5) else rankBeans

                val rankUids = ArrayList<Int>()
                subRankBeans.forEach { rankUids.add(it.uid) }
                // When the user is not in the top five, an entry is built from myRank with learn
                // time converted to text and an empty head icon, then appended.
                if (!rankUids.contains(data.myRank.uid)) {
                    //排行中没有自己补上自己
                    val myRankInfo = data.myRank.run {
                        val rInfoTmp = StudyRankResponse.RankInfo(
                            uid,
                            curLearnTime.toString(),
                            0,
                            name,
                            accountNickName,
                            accountAvatar,
                            "",//headIcon
                            esAvatarUrl,
                            esNickName,
                            medal
                        )
                        rInfoTmp.rank = curRank
                        rInfoTmp.me = true
                        rInfoTmp
                    }
                    subRankBeans.add(myRankInfo)
                }
                // Ranks are rewritten after the cut. Others get their position, while the user
                // keeps the server's curRank. For example, if the user was appended sixth with
                // curRank 37, the list shows 1 to 5 and then 37.
                subRankBeans.forEachIndexed { index, item ->
                    if (item.uid == data.myRank.uid) {
                        item.me = true
                        item.rank = data.myRank.curRank
                    } else {
                        item.me = false
                        item.rank = index + 1
                    }
                }

                rankResultBean.postValue(subRankBeans)
            } else {
                rankResultBean.postValue(null)
            }
        }
    }

    /** 点击查看任务按钮 */
    fun missionSeeAllClick(v: View) {
        // With no loaded tasks, or before v1TaskPlanLearnTask returns, the plain task route opens.
        // Otherwise type=0 and status=1 are added to the route.
        if (learnTasks.value?.taskList.isNullOrEmpty()) {
            RouterUtil.jumpByRouter(v.context.realContext(), "enterprise://mytask")
        } else {
            RouterUtil.jumpByRouter(v.context.realContext(), "enterprise://mytask?type=0&status=1")
        }
    }

    /** 点击查看我的笔记全部 */
    fun myNotesSeeAllClick(v: View) {
        EnterpriseWebViewActivity.openNoTitle(
            v.context.realContext(),
            "https://learning.example/member/user/note"
        )
    }

    /** 点击更多学习时长统计 */
    fun onStatisticsClick(v: View) {
        // 跳学习时长统计h5
        EnterpriseWebViewActivity.openNoTitle(
            v.context.realContext(),
            "https://learning.example/member/learn/statisticallearning?usePageError=1"
        )
    }

    // 学习页数据展示
    val studyDataNum1StrLv = MutableLiveData("0")
    val studyDataNum2StrLv = MutableLiveData("0")
    val studyDataNum3StrLv = MutableLiveData("0")

    val studyStatisticsData = MutableLiveData<LearningResponse>()

    /**
     * rankState and integralState stay unset until setupLearnRankC posts, while courseState starts
     * as true.
     */
    val rankState = MutableLiveData<Boolean>()
    val courseState = MutableLiveData<Boolean>(true)
    val integralState = MutableLiveData<Boolean>()

    fun setupLearnRankC() {
        viewModelScope.launch {
            // The repository reports one flag for each ranking section, and each flag goes to its
            // own LiveData.
            studyRepository.setupLearnRankC { leanTime, course, integral ->
                rankState.postValue(leanTime)
                courseState.postValue(course)
                integralState.postValue(integral)
            }
        }
    }

    //笔记数量统计 -- 用于获取第一条笔记
    val notesInfo = MutableLiveData<LearningNoteResponse.NotesInfo>()

    fun v1NoteMyList() {
        viewModelScope.launch {
            // The note list request sends an empty map converted to a request body.
            val body = emptyMap<String, Any>().getRequestBody()
            studyRepository.v1NoteMyList(body) {
                notesInfo.postValue(it)
            }
        }
    }

    //专栏/视频
    fun v1StatisticsLearning() {
        viewModelScope.launch {
            studyRepository.v1StatisticsLearning { // 学习页数据统计
                // 专栏/视频 只需展示前9条数据
                // 学习页数据展示
                if ((it?.learningListInfo?.learnList?.size ?: 0) > 9) {
                    it?.learningListInfo?.learnList?.let { list ->
                        it.run {
                            studyStatisticsData.postValue(
                                this.copy(
                                    learningListInfo = learningListInfo.copy(
                                        learnList = list.subList(0, 9)
                                    )
                                )
                            )
                        }
                    }
                } else {
                    // A null result posts nothing here, so the last statistics stay on screen
                    // while the counters below fall back to "0".
                    it?.let { learnStats ->
                        studyStatisticsData.postValue(learnStats)
                    }
                }

                // 学习时长
                // 今日学习时长超24小时展示今日1440分钟
                val todayDuration = it?.learnData?.todayDuration ?: 0
                // Today's minutes are capped at a full day: 1500 shows "1440", and 1440 or less
                // shows as is.
                if (todayDuration > 1440) {
                    studyDataNum1StrLv.postValue("1440")
                } else {
                    studyDataNum1StrLv.postValue(todayDuration.toString())
                }
                // 笔记划线
                // 超出99不显示数字
                val speakNum = it?.learnData?.speakNum ?: 0
                // For example, 120 notes and highlights show "99+", while 99 shows "99".
                if (speakNum > 99) {
                    studyDataNum2StrLv.postValue("99+")
                } else {
                    studyDataNum2StrLv.postValue(speakNum.toString())
                }
                // 学习排名
                // 超出9999不显示数字
                val rankingNum = it?.learnData?.rankingNum ?: 0
                // A rank of 10000 shows "9999+", while 9999 shows as is.
                if (rankingNum > 9999) {
                    studyDataNum3StrLv.postValue("9999+")
                } else {
                    studyDataNum3StrLv.postValue(rankingNum.toString())
                }
                // A null statistics result switches the page to the error state, and any result
                // hides the empty/error page.
                if (it == null) {
                    uiState.postValue(EmptyErrorPageUiState(true, EmptyErrorType.ERROR))
                } else {
                    uiState.postValue(EmptyErrorPageUiState(false))
                }

            }
        }
    }

    // 学习页空错页数据展示
    val uiState = MutableLiveData(EmptyErrorPageUiState())

    /**
     * Holds the task list read by missionSeeAllClick to pick its route.
     */
    val learnTasks = MutableLiveData<LearnTaskResponse>()

    //  任务计划 -- 任务列表
    fun v1TaskPlanLearnTask() {
        viewModelScope.launch {
            studyRepository.v1TaskPlanLearnTask { // 学习页任务数
                learnTasks.postValue(it)
            }
        }
    }
}
