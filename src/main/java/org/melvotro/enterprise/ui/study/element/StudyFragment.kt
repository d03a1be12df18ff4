/*
 * Drives the study dashboard. It shows a learning-progress strip with a streak message, up to four
 * tasks, learn, course and integral rank lists with switchable rank types, and the latest notes.
 * initViewBinding builds the adapters, the switch callbacks and the click handlers.
 * registerObserver then binds each StudyVM LiveData to one section of the screen. fetchData runs
 * on every resume, on pull-to-refresh and on error retry, and asks StudyVM to reload every section
 * at once. The selected rank types and the integral rule message live in StudyVM, while
 * MainViewModel and FloatViewModel are shared at activity scope.
 */
package org.melvotro.enterprise.ui.study.element

import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.cache.AppMemoryCache
import org.melvotro.enterprise.common.hepler.JumpHelper
import org.melvotro.enterprise.data.study.response.CourseRankResponse.Rank
import org.melvotro.enterprise.data.study.response.LearnTaskResponse.TaskInfo
import org.melvotro.enterprise.data.study.response.LearningResponse
import org.melvotro.enterprise.databinding.FragmentStudyBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.start.GKClassicHeader
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.changeStatusBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.GkButton
import org.melvotro.enterprise.fw.widget.popup.Popups
import org.melvotro.enterprise.ui.main.MainViewModel
import org.melvotro.enterprise.ui.study.adapter.IntegralRankAdapter
import org.melvotro.enterprise.ui.study.adapter.StudyNoteAdapter
import org.melvotro.enterprise.ui.study.adapter.StudyRankAdapter
import org.melvotro.enterprise.ui.study.itembinder.StudyCourseBinder
import org.melvotro.enterprise.ui.study.itembinder.StudyMissionBinder
import org.melvotro.enterprise.ui.study.itembinder.StudyProgressBinder
import org.melvotro.enterprise.ui.study.vm.StudyVM

/**
 * Hilt entry point; dataBinding and the overridden setup hooks come from the Hilt_StudyFragment
 * superclass chain.
 */
@AndroidEntryPoint
class StudyFragment : Hilt_StudyFragment() {

    /**
     * The binders and adapters below are lateinit and are assigned only in initViewBinding, so
     * that method must run before any observer in registerObserver touches them.
     */
    private lateinit var studyProgressBinder: StudyProgressBinder

    private lateinit var studyCourseBinder: StudyCourseBinder

    private lateinit var studyMissionBinder: StudyMissionBinder

    /**
     * Each MultiTypeAdapter registers exactly one item class with one binder, so its items list
     * must hold only that class.
     */
    private lateinit var studyMissionTypeAdapter: MultiTypeAdapter

    private lateinit var studyProgressTypeAdapter: MultiTypeAdapter

    private lateinit var studyCourseTypeAdapter: MultiTypeAdapter

    private lateinit var studyRankAdapter: StudyRankAdapter

    private lateinit var integralRankAdapter: IntegralRankAdapter

    private lateinit var noteAdapter: StudyNoteAdapter

    /**
     * studyVM lives with this fragment, while floatViewModel and mainViewModel are scoped to the
     * host activity and shared with its other screens.
     */
    internal val studyVM by viewModels<StudyVM>()

    private val floatViewModel by activityViewModels<FloatViewModel>()

    internal val mainViewModel by activityViewModels<MainViewModel>()

    /**
     * A transparent status bar lets the header background draw under it; the title bar's top
     * padding, set in initViewBinding and handleCutout, keeps the title clear of it.
     */
    override fun baseConfig() {
        val activity = requireActivity()
        activity.changeStatusBarColor(Color.TRANSPARENT)
        activity.changeSystemBarIconMode(true)
    }

    override fun businessAction() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_study
    }

    /**
     * Binds the view models into the layout first, then wires every section's adapter and click
     * handler before any data can arrive.
     */
    override fun initViewBinding() {

        dataBinding.vm = studyVM
        dataBinding.floatVm = floatViewModel

        // Placeholder streak text of 0 days uses the same strings as the observer's branch for a
        // non-zero todayDuration, so the header reads the same before and after a day with study
        // time.
        dataBinding.tvInfoStart.text =
            getString(R.string.study_learn_start_study_continuously)
        dataBinding.tvInfoContent.text = "0"
        dataBinding.tvInfoEnd.text = getString(R.string.study_learn_end_with_cherry_up)

        dataBinding.titleBar.setPadding(0, STATUS_BAR_HEIGHT(), 0, 0)

        // A progress item opens its content through JumpHelper by column type, sku and last
        // article id, resuming where the user stopped.
        studyProgressBinder = StudyProgressBinder {
            val activity = requireActivity()
            JumpHelper.jumpByColumnType(activity, it.columnType, it.sku, it.lastArticleId.toString())
        }
        studyProgressTypeAdapter = MultiTypeAdapter()
        studyProgressTypeAdapter.register(
            LearningResponse.ListInfo::class.java,
            studyProgressBinder
        )
        dataBinding.rvProgress.adapter = studyProgressTypeAdapter


        studyMissionTypeAdapter = MultiTypeAdapter()
        // Task type picks the detail page opened in the web view, with the task id appended: 1,
        // then 2 or 3 sharing one page, 4 and 5. Any other type falls through the when and does
        // nothing.
        studyMissionBinder = StudyMissionBinder {
            when (it.type) {
                1 -> {
                    RouterUtil.jumpByRouter(
                        requireContext(),
                        "enterprise://webview?title=我的任务&navHidden=1&showShare=1&url=https://portal.example/member/study/detail/${it.id}"
                    )
                }
                2, 3 -> {
                    RouterUtil.jumpByRouter(
                        requireContext(),
                        "enterprise://webview?title=我的任务&navHidden=1&showShare=1&url=https://portal.example/member/user/task/detail/${it.id}"
                    )
                }
                4 ->
                    RouterUtil.jumpByRouter(
                        requireContext(),
                        "enterprise://webview?title=我的任务&navHidden=1&showShare=1&url=https://portal.example/member/training/detail/${it.id}"
                    )
                5 -> RouterUtil.jumpByRouter(
                    requireContext(),
                    "enterprise://webview?title=我的任务&navHidden=1&showShare=1&url=https://portal.example/member/clock-in/detail/${it.id}"
                )
            }
        }
        studyMissionTypeAdapter.register(TaskInfo::class.java, studyMissionBinder)
        dataBinding.rvMission.adapter = studyMissionTypeAdapter
        dataBinding.rvMission.hasFixedSize()
        // Shows a total of 0 until learnTasks delivers the real count.
        dataBinding.tvMission.text = getString(R.string.study_mission_total, 0)

        studyRankAdapter = StudyRankAdapter()
        dataBinding.rvRank.adapter = studyRankAdapter
        // Clicks within 1000 ms of the last accepted click on the same view are dropped, unless
        // the view is Checkable. The same guard wraps the other tappable entries in this method.
        dataBinding.ivInfo1.setOnClickListener(View.OnClickListener {
            if (System.currentTimeMillis() - it.lastClickTime > 1000 || it is Checkable) {
                it.lastClickTime = System.currentTimeMillis()
                dropDownInfo(
                    it,
                    requireContext().getText(R.string.study_rank_info_content)
                )
            }
        })
        // The callback reloads the learn-time rank only when a different type is picked;
        // reselecting the current type (isTheSame) skips the request. The course and integral
        // switches follow the same rule.
        dataBinding.studyLearnLengthGsw.setSwitchAdapter(StudyRankSwitchAdapter { item, isTheSame ->
            if (!isTheSame) {
                studyVM.studyLearnRankType = item
                studyVM.learnTimeDuration()
            }
        })
        // This empty-state link opens the full rank page with type learn; the course and integral
        // links pass course and score.
        dataBinding.tvNoStudyDataGuide.setOnClickListener(View.OnClickListener {
            if (System.currentTimeMillis() - it.lastClickTime > 1000 || it is Checkable) {
                it.lastClickTime = System.currentTimeMillis()
                jump2Rank("learn")
            }
        })

        studyCourseBinder = StudyCourseBinder {
            val activity = requireActivity()
            JumpHelper.jumpByColumnType(activity, it.columnType.toInt(), it.sku, it.lastLearnArticleId.toString())
        }
        studyCourseTypeAdapter = MultiTypeAdapter()
        studyCourseTypeAdapter.register(
            Rank::class.java,
            studyCourseBinder
        )
        dataBinding.rvCourse.adapter = studyCourseTypeAdapter
        // The course rule text comes from ivInfo2's tag, which the courseStaticsData observer
        // sets. The popup opens only when the tag is a String, so it does nothing before the first
        // course result arrives.
        dataBinding.ivInfo2.setOnClickListener(View.OnClickListener {
            if (System.currentTimeMillis() - it.lastClickTime > 1000 || it is Checkable) {
                it.lastClickTime = System.currentTimeMillis()
                val obj = it.tag
                if (obj is String) {
                    dropDownInfo(it, obj)
                }
            }
        })
        dataBinding.studyCourseGsw.setSwitchAdapter(StudyRankSwitchAdapter { item, isTheSame ->
            if (!isTheSame) {
                studyVM.studyCourseRankType = item
                studyVM.learnCourseRank()
            }
        })
        dataBinding.tvNoCourseDataGuide.setOnClickListener(View.OnClickListener {
            if (System.currentTimeMillis() - it.lastClickTime > 1000 || it is Checkable) {
                it.lastClickTime = System.currentTimeMillis()
                jump2Rank("course")
            }
        })


        integralRankAdapter = IntegralRankAdapter()
        dataBinding.rvIntegral.adapter = integralRankAdapter
        dataBinding.ivInfo3.setOnClickListener(View.OnClickListener {
            if (System.currentTimeMillis() - it.lastClickTime > 1000 || it is Checkable) {
                it.lastClickTime = System.currentTimeMillis()
                dropDownInfo(
                    it,
                    if (studyVM.studyIntegralRuleMsg.isNullOrBlank()) {
                        requireContext().getText(R.string.study_integral_info_content)
                    } else {
                        studyVM.studyIntegralRuleMsg ?: ""
                    }
                )
            }
        })
        dataBinding.studyIntegralGsw.setSwitchAdapter(StudyRankSwitchAdapter { item, isTheSame ->
            if (!isTheSame) {
                studyVM.studyIntegralRankType = item
                studyVM.learnIntegralRank()
            }
        })
        dataBinding.tvNoIntegralDataGuide.setOnClickListener(View.OnClickListener {
            if (System.currentTimeMillis() - it.lastClickTime > 1000 || it is Checkable) {
                it.lastClickTime = System.currentTimeMillis()
                jump2Rank("score")
            }
        })

        // onClickNote gets a single note id for the note page; onClickDetails gets the article id
        // and note id, so the article opens at that note.
        noteAdapter = StudyNoteAdapter(onClickNote = {
            RouterUtil.jumpByRouter(
                requireContext(),
                "enterprise://noteDetail?url=https://portal.example/member/single/note/$it"
            )
        }, onClickDetails = { aid, noteId ->
            RouterUtil.jumpByRouter(
                requireContext(),
                "enterprise://article?aid=$aid&noteId=$noteId"
            )
        })
        dataBinding.rvNotes.adapter = noteAdapter

        // Fades the title bar in over the first 100 px of scroll and swaps the header image past
        // 300 px.
        dataBinding.nsParent.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (scrollY >= 0 && scrollY < 101) {
                // Maps scrollY 0..100 to an alpha of 0..255 and turns it into a two-digit hex
                // prefix. For example, scrollY 50 gives 127.5, truncated to 127, which is 7f and
                // yields #7fffffff. scrollY 4 gives 10, hex a, padded to 0a.
                val hex = Integer.toHexString((scrollY * 2.55f).toInt())
                val result = if (hex.length == 1) {
                    "0$hex"
                } else {
                    hex.toString()
                }
                dataBinding.titleBar.setBackgroundColor(Color.parseColor("#${result}ffffff"))
                dataBinding.tvPageTitle.setTextColor(Color.parseColor("#${result}353535"))
                dataBinding.tvPageTitle.visibility = View.VISIBLE
            } else {
                dataBinding.titleBar.setBackgroundColor(Color.parseColor("#ffffff"))
                dataBinding.tvPageTitle.setTextColor(Color.parseColor("#353535"))
            }
            // Beyond 300 px the large background is hidden and ivTop2 is shown in its place.
            // Scrolling back swaps them again.
            if (scrollY > 300) {
                dataBinding.ivBg.visibility = View.INVISIBLE
                dataBinding.ivTop2.visibility = View.VISIBLE
            } else {
                dataBinding.ivBg.visibility = View.VISIBLE
                dataBinding.ivTop2.visibility = View.INVISIBLE
            }
        })

        (dataBinding.srl.refreshHeader as? GKClassicHeader)?.setOnHeaderMovingListener(
            object :
                GKClassicHeader.OnHeaderMovingListener {
                override fun onHeaderMoving(
                    isDragging: Boolean,
                    percent: Float,
                    offset: Int,
                    headerHeight: Int,
                    maxDragHeight: Int
                ) {
                    // Stretches the header background while the refresh header is pulled. For
                    // example, percent 0 keeps scale 1, percent 1 gives about 1.33, and percent 3
                    // doubles it.
                    val wrapper = dataBinding.ivBg
                    wrapper.scaleX = 1 + percent / 3
                    wrapper.scaleY = 1 + percent / 3
                }
            })

        // A pull-to-refresh reloads every section. The spinner is stopped by removeSrlScroll in
        // whichever observer fires first.
        dataBinding.srl.setOnRefreshListener {
            fetchData()
        }
        // Retrying from the error view shows a loading state on the button; the uiState observer
        // ends it.
        dataBinding.btnError.errorBtn.setOnClick {
            (it as GkButton).startLoading()
            fetchData()
        }

        // Opens the AI bot. The entry's visibility follows aiComeSwitchLiveData, set up in
        // registerObserver.
        dataBinding.rlAi.setOnClickListener {
            if (System.currentTimeMillis() - it.lastClickTime > 1000 || it is Checkable) {
                it.lastClickTime = System.currentTimeMillis()
                RouterUtil.openAiBot(requireActivity())
            }
        }
    }

    /**
     * Each time the screen resumes, it refreshes the user info, reloads all sections and
     * recomputes the title bar padding.
     */
    override fun onResume() {
        super.onResume()
        mainViewModel.requestAndUpdateUserBaseInfo()
        fetchData()
        handleCutout()
    }

    /**
     * On API 28 and above, a display cutout with a positive safe top inset sets the title bar
     * padding. Otherwise it uses the status bar height. Below API 28 the padding from
     * initViewBinding stays.
     */
    private fun handleCutout() {
        //liuhai
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val cutout =
                requireActivity().window?.decorView?.rootWindowInsets?.displayCutout
            if ((cutout?.safeInsetTop ?: 0) > 0) {
                dataBinding.titleBar.setPadding(0, cutout!!.safeInsetTop, 0, 0)
            } else {
                dataBinding.titleBar.setPadding(0, STATUS_BAR_HEIGHT(), 0, 0)
            }
        }
    }

    /**
     * Each observer owns one section and first calls removeSrlScroll, so any result ends an active
     * refresh.
     */
    override fun registerObserver() {
        studyVM.studyStatisticsData.observe(this) {
            removeSrlScroll()
            // Clears the list first, so a null learnList leaves the strip empty instead of showing
            // stale items.
            studyProgressTypeAdapter.items = emptyList<LearningResponse.ListInfo>()
            it.learningListInfo.learnList?.let { it2 -> studyProgressTypeAdapter.items = it2 }
            studyProgressTypeAdapter.notifyDataSetChanged()
            dataBinding.rvProgress.smoothScrollToPosition(0)
            dataBinding.tvInfoContent.text = it.learnData.continuity.toString()
            // Picks the streak wording from today's duration and the streak length. A day with
            // study time uses the cherry-up ending. A day without study time and with no streak
            // uses the continuous/day pair. A day without study time but with a running streak
            // uses the chain ending.
            if (it.learnData.todayDuration == 0) {
                if (it.learnData.continuity == 0) {
                    dataBinding.tvInfoStart.text =
                        getString(R.string.study_learn_start_study_continuous)
                    dataBinding.tvInfoEnd.text = getString(R.string.study_learn_end_day)
                } else {
                    dataBinding.tvInfoStart.text =
                        getString(R.string.study_learn_start_study_continuously)
                    dataBinding.tvInfoEnd.text = getString(R.string.study_learn_end_with_chain)
                }
            } else {
                dataBinding.tvInfoStart.text =
                    getString(R.string.study_learn_start_study_continuously)
                dataBinding.tvInfoEnd.text = getString(R.string.study_learn_end_with_cherry_up)
            }
            // gStudy is the empty state, shown when the progress list is null or empty.
            if (it.learningListInfo.learnList.isNullOrEmpty()) {
                dataBinding.gStudy.visibility = View.VISIBLE
            } else {
                dataBinding.gStudy.visibility = View.GONE
            }
        }
        studyVM.learnTasks.observe(this) {
            removeSrlScroll()
            // A null result or null taskList leaves the task section unchanged.
            val data = it?.taskList ?: return@observe
            if (data.size == 0) {
                dataBinding.cl2.visibility = View.GONE
            } else {
                dataBinding.cl2.visibility = View.VISIBLE
                // Shows at most the first 4 tasks, while the header still counts all of them. For
                // example, 7 tasks show 4 rows and a total of 7.
                if (data.size > 4) {
                    studyMissionTypeAdapter.items = data.subList(0, 4)
                    studyMissionTypeAdapter.notifyDataSetChanged()
                } else {
                    studyMissionTypeAdapter.items = data
                    studyMissionTypeAdapter.notifyDataSetChanged()
                }
                dataBinding.tvMission.text = getString(R.string.study_mission_total, data.size)
            }
        }
        studyVM.rankResultBean.observe(this) {
            removeSrlScroll()
            // A null result keeps the adapter's previous data. The height rule below then reflects
            // that previous data.
            if (it != null) {
                studyRankAdapter.data = it
            }
            // An empty rank list pins the card to 203 dp and shows the no-data group, so the card
            // keeps its size. Data lets it wrap content. The integral card below uses the same
            // rule.
            dataBinding.cl3.layoutParams = dataBinding.cl3.layoutParams.apply {
                if (studyRankAdapter.data.isEmpty()) {
                    dataBinding.groupStudyNoData.visibility = View.VISIBLE
                    height = dp2px(203)
                } else {
                    dataBinding.groupStudyNoData.visibility = View.GONE
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
        }
        studyVM.courseStaticsData.observe(this) {
            removeSrlScroll()
            // A null result is treated as an empty course list, which shows the no-data group.
            val ranks = it?.rank ?: emptyList<Rank>()
            studyCourseTypeAdapter.items = ranks
            if (ranks.isEmpty()) {
                dataBinding.groupCourseNoData.visibility = View.VISIBLE
            } else {
                dataBinding.groupCourseNoData.visibility = View.GONE
            }
            // Stores the rule message on ivInfo2 for its click handler, falling back to an empty
            // string when it is missing.
            it?.ruleMsg?.let { ruleMsg ->
                dataBinding.ivInfo2.tag = ruleMsg
            } ?: run {
                dataBinding.ivInfo2.tag = ""
            }
            studyCourseTypeAdapter.notifyDataSetChanged()
        }
        studyVM.studyIntegralRankData.observe(this) {
            removeSrlScroll()
            if (it != null) {
                integralRankAdapter.data = it
            }
            dataBinding.cl7.layoutParams = dataBinding.cl7.layoutParams.apply {
                if (integralRankAdapter.data.isEmpty()) {
                    dataBinding.groupIntegralNoData.visibility = View.VISIBLE
                    height = dp2px(203)
                } else {
                    dataBinding.groupIntegralNoData.visibility = View.GONE
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
        }
        // A null result hides the notes card. Otherwise only the first entry of articleInfo
        // supplies the title, the article id and the notes.
        studyVM.notesInfo.observe(this) {
            removeSrlScroll()
            if (it == null) {
                dataBinding.cl4.visibility = View.GONE
            } else {
                dataBinding.cl4.visibility = View.VISIBLE
                noteAdapter.articleId = it.articleInfo[0].articleId
                dataBinding.tvTitle.text = it.articleInfo[0].title
                val notes = it.articleInfo[0].notes
                // Shows at most 5 notes and picks the string variant by whether the list was cut.
                // For example, 8 notes show 5 rows with the total_info_2 text and a count of 8.
                if (notes.size > 5) {
                    noteAdapter.data = notes.subList(0, 5)
                    dataBinding.tvInfo.text =
                        getString(R.string.study_notes_total_info_2, notes.size)
                } else {
                    noteAdapter.data = notes
                    dataBinding.tvInfo.text =
                        getString(R.string.study_notes_total_info_1, notes.size)
                }
            }
        }
        // Any uiState emission ends the error button's loading animation started by a retry.
        studyVM.uiState.observe(this) {
            dataBinding.btnError.errorBtn.finishLoading()
        }

        val bs = AppMemoryCache.getInstance()
        bs.aiComeSwitchLiveData.observe(this) { isOpenAICome ->
            dataBinding.rlAi.visibility = if (isOpenAICome) View.VISIBLE else View.GONE
        }

        // The mine-page red dot is shown only when both show and medal are true. Null user info or
        // a null redDot is skipped.
        lifecycleScope.launchWhenStarted {
            mainViewModel.userBaseInfoFlow.collect {
                val redDot = it?.redDot ?: return@collect
                val minePageShowRedDot = redDot.show && redDot.medal
                mainViewModel.showMineRedDot(minePageShowRedDot)
            }
        }

        //浮窗管理器
        FloatRegister.regForFragmentObserver(
            floatViewModel,
            dataBinding.ivPlay,
            requireActivity(),
            childFragmentManager,
            this,
            lifecycleScope,
        )
    }

    /**
     * Shows content in a popup anchored to view, 190 dp wide with wrapping height, shifted up by 4
     * dp when placed below. The layout is inflated against the root without attaching, so its
     * layout params resolve.
     */
    internal fun dropDownInfo(view: View, content: CharSequence) {
        val popup = Popups.popup(requireContext(), dp2px(190), ViewGroup.LayoutParams.WRAP_CONTENT)
        popup.offsetYIfBottom(-dp2px(4))
        val contentView = LayoutInflater.from(requireContext())
            .inflate(R.layout.dialog_study_rank_info, dataBinding.root as ViewGroup, false)
        with(contentView) {
            findViewById<TextView>(R.id.tv_content).text = content
        }
        popup.view(contentView).show(view)
    }

    /**
     * Starts all seven section loads without waiting between them. Results arrive through the
     * LiveData observers in registerObserver. The rank loads read the rank types currently
     * selected in StudyVM.
     */
    private fun fetchData() {
        studyVM.v1StatisticsLearning()
        studyVM.v1TaskPlanLearnTask()
        studyVM.setupLearnRankC()
        studyVM.learnTimeDuration()
        studyVM.learnCourseRank()
        studyVM.learnIntegralRank()
        studyVM.v1NoteMyList()
    }

    /**
     * typeString is passed as the type query parameter of the full rank page; the callers in this
     * class use learn, course and score.
     */
    internal fun jump2Rank(typeString: String) {
        RouterUtil.jumpByRouter(
            requireActivity(),
            "enterprise://webview?navHidden=1&showShare=1&url=https://portal.example/member/learn/enterprise/list?type=$typeString"
        )
    }

    /**
     * Ends the pull-to-refresh animation only if one is running, so observer updates outside a
     * refresh have no effect on it.
     */
    private fun removeSrlScroll() {
        if (dataBinding.srl.isRefreshing) {
            dataBinding.srl.finishRefresh()
        }
    }
}
