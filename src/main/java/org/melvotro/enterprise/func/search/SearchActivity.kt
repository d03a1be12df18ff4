/*
 * Runs a search screen with a text field, a history list capped at two rows, a hot-keyword list, a
 * suggestion list and a four-tab result pager. Taps on history, hot words and suggestions, and a
 * keyword passed in the launching intent, all go through doSearch. doSearch writes the keyword
 * into the field and hands it to SearchMainViewModel. The view model's LiveData then update
 * suggestions, reset the history selection, hide the keyboard and refresh history spacing.
 * Clearing all history waits for the OK result from a GkDialog, and comeIn builds the launching
 * intent.
 */
package org.melvotro.enterprise.func.search

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ActivitySearchBinding
import org.melvotro.enterprise.databinding.LayoutSearchTabBinding
import org.melvotro.enterprise.func.search.adapter.ResultVpAdapter
import org.melvotro.enterprise.func.search.itembinder.SearchHistoryItemBinder
import org.melvotro.enterprise.func.search.itembinder.SearchSuggestAdapter
import org.melvotro.enterprise.func.search.vm.SearchMainViewModel
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.fw.widget.GkDialog
import org.melvotro.enterprise.fw.widget.GkDivider
import org.melvotro.enterprise.fw.widget.MaxLineFlexBoxLayoutManager
import org.melvotro.enterprise.fw.widget.tablayout.BuildTabView
import org.melvotro.enterprise.fw.widget.tablayout.TabRefreshListener
import org.melvotro.enterprise.ui.lecture.entity.TabInfo

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity<ActivitySearchBinding>() {
    private val searchMainViewModel: SearchMainViewModel by viewModels()

    private val mSuggestAdapter: SearchSuggestAdapter = SearchSuggestAdapter()

    /**
     * Tab ids 0 to 3 match pager positions. The list size sets both the offscreen page limit and
     * the upper bound for the initial-tab extra. It is lazy so getString runs only after the
     * activity exists.
     */
    private val mTitle: List<TabInfo> by lazy {
        listOf(
            TabInfo(0, getString(R.string.search_tab_all)),
            TabInfo(1, getString(R.string.search_tab_course)),
            TabInfo(2, getString(R.string.search_tab_content)),
            TabInfo(3, getString(R.string.search_tab_infoQ))
        )
    }

    /**
     * One instance is shared by the history adapter and the keyWordLiveData observer, which clears
     * its selection. A tap searches the tapped text, and a long press deletes that single entry
     * through the view model.
     */
    private val mHistoryItemBinder: SearchHistoryItemBinder by lazy {
        SearchHistoryItemBinder(true, onItemClick = {
            doSearch(it)
        }, onLongPress = {
            searchMainViewModel.deleteOne(it)
        })
    }

    override fun getLayoutId() = R.layout.activity_search

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun initViewBinding() {
        dataBinding.setViewModel(searchMainViewModel)
        dataBinding.setActivity(this)
        initHistoryList()
        initHotList()
        initSuggestList()
        initResultVp()
    }

    override fun businessAction() {
        // A missing or blank keyword is ignored; otherwise the field is prefilled and a search
        // starts right away.
        intent.getStringExtra(KWD)?.let {
            if (it.isNotBlank()) {
                dataBinding.edtSearch.setText(it)
                doSearch(it)
            }
        }

        val initTab = intent.getIntExtra(INIT_TAB, 0)
        // Only 1 to 3 change the page. For example, 2 opens the content tab, while 0, negative
        // values and 4 or more leave the pager where it is.
        if (initTab != 0 && initTab > 0 && initTab < mTitle.size) {
            dataBinding.vpResult.currentItem = initTab
        }
    }

    override fun registerObserver() {
        // The adapter receives the current input text together with each new suggestion list.
        searchMainViewModel.associativeItemLiveData.observe(this) { data ->
            mSuggestAdapter.setData(dataBinding.edtSearch.text.toString(), data)
        }
        // Any new search keyword clears whichever history chip is selected.
        searchMainViewModel.keyWordLiveData.observe(this) {
            mHistoryItemBinder.clearSelectPosition()
        }

        searchMainViewModel.showAfterLiveData.observe(this) { verify ->
            if (verify) {
                hideKeyBoard(dataBinding.edtSearch)
            }
        }
        // Item decorations are recomputed whenever the history list changes, so spacing follows
        // the new items.
        searchMainViewModel.historyItemsLiveData.observe(this) {
            dataBinding.rvHistory.invalidateItemDecorations()
        }

        // Catches the OK result from the dialog opened by clickDeleteAllHistory. Only then is all
        // history deleted, so a cancel leaves it intact.
        supportFragmentManager.setFragmentResultListener(GkDialog.KEY_OK, this) { _, _ ->
            searchMainViewModel.deleteAllHistory()
        }
    }

    /**
     * The field is updated before the view model searches, so the input always shows the keyword
     * being searched.
     */
    internal fun doSearch(kwd: String) {
        setKeywordsToInput(kwd)
        searchMainViewModel.doSearch(kwd)
    }

    private fun initHistoryList() {
        val lmManager = MaxLineFlexBoxLayoutManager(this@SearchActivity)
        // Limits the history to two rows of chips.
        lmManager.setMaxLine(2)
        dataBinding.rvHistory.layoutManager = lmManager

        val historyAdapter = MultiTypeAdapter()
        historyAdapter.register(String::class.java, mHistoryItemBinder)

        dataBinding.rvHistory.adapter = historyAdapter
    }

    private fun initHotList() {
        dataBinding.rvHot.layoutManager = FlexboxLayoutManager(this@SearchActivity)
        val hotAdapter = MultiTypeAdapter()
        // The hot binder gets only a tap handler, so hot words cannot be deleted by long press.
        val mHotItemBinder = SearchHistoryItemBinder(onItemClick = {
            doSearch(it)
        })
        hotAdapter.register(String::class.java, mHotItemBinder)
        dataBinding.rvHot.adapter = hotAdapter
    }

    private fun initResultVp() {
        dataBinding.vpResult.adapter = ResultVpAdapter(supportFragmentManager)
        // With a limit of 4, all four result pages stay alive while the user switches tabs.
        dataBinding.vpResult.offscreenPageLimit = mTitle.size
        dataBinding.tlResultHeader.setRefreshListener(object : TabRefreshListener() {
            override fun tabRefresh(
                position: Int,
                tabView: View,
                positionColor: Int,
                offset: Float,
                selected: Boolean,
                selectedFraction: Float
            ) {
                // Rebinds the existing tab view on each refresh and applies the color the tab
                // layout computed for that position and offset.
                val binding: LayoutSearchTabBinding? = DataBindingUtil.bind(tabView)
                binding?.tv?.setTextColor(positionColor)
            }

        })
        dataBinding.tlResultHeader.setViewPager(dataBinding.vpResult, object : BuildTabView {
            override fun build(position: Int, inflater: LayoutInflater, parent: ViewGroup): View {
                // Each tab is inflated from layout_search_tab and bound to the TabInfo at the same
                // index, so position must stay below 4.
                val binding = DataBindingUtil.inflate<LayoutSearchTabBinding>(inflater, R.layout.layout_search_tab, parent, false)
                binding.tabInfo = mTitle[position]
                return binding.root
            }

        })
    }

    private fun initSuggestList() {
        val layoutManager = LinearLayoutManager(this@SearchActivity)
        dataBinding.rvAssociativeWord.layoutManager = layoutManager
        dataBinding.rvAssociativeWord.addItemDecoration(GkDivider(this@SearchActivity, isDrawEndLine = false).apply {
            setDrawable(R.drawable.divider_start_15dp_e9eaed)
        })
        dataBinding.rvAssociativeWord.adapter = mSuggestAdapter

        mSuggestAdapter.setOnClickLietener {
            doSearch(it)
        }
    }

    private fun setKeywordsToInput(key: String) {
        dataBinding.edtSearch.setText(key)
        // Moves the cursor to the end, for example to index 6 for "kotlin".
        dataBinding.edtSearch.setSelection(key.length)
    }

    fun clickCleareInput() {
        dataBinding.edtSearch.setText("")
    }

    fun clickDeleteAllHistory() {
        // Only shows the confirmation dialog under the tag "deleteH"; the deletion itself happens
        // in the result listener.
        GkDialog.show(
            supportFragmentManager,
            "deleteH",
            getString(R.string.search_clear_hitory),
            leftBtText = getString(R.string.cancel),
            rightBtText = getString(R.string.clear),
        )
    }

    companion object {
        private const val CATEGORY = "category"
        private const val INIT_TAB = "init_tab"
        private const val KWD = "kwd"

        /**
         * Packs category, keyword and tab index into extras, with selectTab defaulting to 0. The
         * nullable context goes to StartActivityUtil unchanged.
         */
        @JvmStatic
        fun comeIn(
            context: Context?,
            category: String?,
            key: String?,
            selectTab: Int = 0
        ) {
            val intent = Intent(context, SearchActivity::class.java)
            intent.putExtra(CATEGORY, category)
            intent.putExtra(KWD, key)
            intent.putExtra(INIT_TAB, selectTab)
            StartActivityUtil.startActivity(context, intent)
        }
    }
}
