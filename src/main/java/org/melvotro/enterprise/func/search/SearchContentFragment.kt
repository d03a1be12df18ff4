/*
 * Shows search results for one category in a RecyclerView, appending each page from
 * SearchContentVM's result LiveData into the view model's dataCache. The keyword comes from the
 * activity-scoped SearchMainViewModel. Each new non-blank keyword clears the list, resets the
 * filter label and calls refresh, and the load-more listener calls searchResult for further pages.
 * Item taps either open a detail screen directly or call vm.checkAuth, and the answer on
 * checkAuthLD picks the screen. With a non-blank category argument, a popup drop menu switches
 * between four filters, each calling a different view-model method.
 */
package org.melvotro.enterprise.func.search

import android.annotation.SuppressLint
import android.content.Context
import android.view.animation.RotateAnimation
import android.widget.Checkable
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.hepler.JumpHelper
import org.melvotro.enterprise.databinding.FragmentSearchContentBinding
import org.melvotro.enterprise.databinding.LayoutSearchDropMenuBinding
import org.melvotro.enterprise.func.article.ArticleDetailsActivity
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailActivity
import org.melvotro.enterprise.func.search.beans.SearchInfoQArticleBean
import org.melvotro.enterprise.func.search.beans.SearchLittleCoverBean
import org.melvotro.enterprise.func.search.beans.SearchLogoCoverBean
import org.melvotro.enterprise.func.search.beans.SearchNoCoverBean
import org.melvotro.enterprise.func.search.beans.SearchPathBean
import org.melvotro.enterprise.func.search.itembinder.SearchArticleVideoItemBinder
import org.melvotro.enterprise.func.search.itembinder.SearchInfoQItemBinder
import org.melvotro.enterprise.func.search.itembinder.SearchLittleCoverItemBinder
import org.melvotro.enterprise.func.search.itembinder.SearchNoCoverItemBinder
import org.melvotro.enterprise.func.search.itembinder.SearchPathItemBinder
import org.melvotro.enterprise.func.search.vm.SearchContentVM
import org.melvotro.enterprise.func.search.vm.SearchMainViewModel
import org.melvotro.enterprise.func.video.DailyVideoDetailActivity
import org.melvotro.enterprise.func.video.OpenCourseVideoDetailActivity
import org.melvotro.enterprise.func.video.QConVideoDetailActivity
import org.melvotro.enterprise.func.video.VideoDetailActivity
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.GkDivider
import org.melvotro.enterprise.fw.widget.popup.Popups

/**
 * @Description     搜索结果
 */
@AndroidEntryPoint
class SearchContentFragment : Hilt_SearchContentFragment<FragmentSearchContentBinding>() {

    /**
     * Activity-scoped, so the keyword typed in the hosting activity reaches this fragment through
     * its keyWordLiveData.
     */
    private val searchMainViewModel: SearchMainViewModel by activityViewModels()
    private val vm: SearchContentVM by viewModels()
    private val loadingVm: LoadingViewModel by viewModels()
    private val mAdapter = MultiTypeAdapter()
    /**
     * Empty until the first keyword arrives. It is passed to every refresh, filter and load-more
     * call and compared in KeyWordsObserver to skip repeats.
     */
    private var mKeywords = ""
    /**
     * Read from the arguments on first access. It is null when newInstance got no category.
     */
    private val mCategory by lazy { arguments?.getString(PARAMS_CATEGORY) }


    companion object {
        const val PARAMS_CATEGORY = "params_category"

        /**
         * Puts the category, even when null, into the arguments bundle under PARAMS_CATEGORY, so
         * it is kept when the fragment is recreated.
         */
        fun newInstance(category: String? = null) = SearchContentFragment()
            .apply {
                arguments = bundleOf(
                    PARAMS_CATEGORY to category,
                )
            }
    }

    override fun baseConfig() {}

    override fun getLayoutId() = R.layout.fragment_search_content

    override fun initViewBinding() {
        dataBinding.vm = vm
        dataBinding.loading.loadingVm = loadingVm

        dataBinding.rvResult.layoutManager = LinearLayoutManager(requireContext())
        GkDivider(requireContext()).apply {
            setDrawable(R.drawable.divider_start_15dp_e9eaed)
            dataBinding.rvResult.addItemDecoration(this)
        }

        // MultiTypeAdapter picks a binder by the item's class, so every bean type put into
        // dataCache needs one of these registrations.
        mAdapter.register(
            SearchInfoQArticleBean::class.java,
            SearchInfoQItemBinder {
                InfoQArticleDetailActivity.comeIn(requireActivity(), it.url)
            }
        )
        mAdapter.register(
            SearchPathBean::class.java,
            SearchPathItemBinder {
                EnterpriseWebViewActivity.comeIn(
                    requireContext(),
                    "https://b.learning.example/member/path/details/${it.id}",
                )
            }
        )
        mAdapter.register(
            SearchLittleCoverBean::class.java,
            SearchLittleCoverItemBinder {
                JumpHelper.jumpByProductType(requireContext(), it.type, it.id, it.aid.toString())
            }
        )
        // No-cover items never navigate here. The loading view stays up until checkAuthLD answers,
        // and isVideo is passed as false.
        mAdapter.register(
            SearchNoCoverBean::class.java,
            SearchNoCoverItemBinder {
                loadingVm.showLoading()
                vm.checkAuth(it.sku, it.isPreview, false, it.id, it.productType)
            }
        )
        // Types "p30", "q" and "d" open their video screen at once. Any other type, for example
        // "x", shows loading and calls checkAuth with isVideo true.
        mAdapter.register(
            SearchLogoCoverBean::class.java,
            SearchArticleVideoItemBinder {
                when (it.type) {
                    "p30" -> {
                        OpenCourseVideoDetailActivity.comeIn(
                            requireContext(),
                            it.id.toString(),
                            it.sku)
                    }
                    "q" -> {
                        QConVideoDetailActivity.comeIn(
                            requireContext(),
                            it.id.toString(),
                            it.sku)
                    }
                    "d" -> {
                        DailyVideoDetailActivity.comeIn(
                            requireContext(),
                            it.id.toString(),
                            it.sku)
                    }
                    else -> {
                        loadingVm.showLoading()
                        vm.checkAuth(it.sku, it.isPreview, true, it.id, it.productType)
                    }
                }
            }
        )
        dataBinding.rvResult.adapter = mAdapter

        // Retry reruns refresh with the current keyword and category.
        dataBinding.emptyErrorPage.errorBtn.setOnClick {
            loadingVm.showLoading()
            vm.refresh(mKeywords, mCategory)
        }

        initSmartRefresh()
    }

    /**
     * A null or blank category gets no menu and a hidden filter bar. For "infoq" the menu listener
     * is still installed, but showFilterLD is false.
     */
    override fun businessAction() {
        mCategory?.takeIf { it.isNotBlank() }?.let { initFilterMenu() }
        vm.showFilterLD.value = !mCategory.isNullOrBlank() && mCategory != "infoq"
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun registerObserver() {
        // When the view model reports no more pages, the refresh layout stops offering load-more.
        vm.haveMoreLD.observe(this) {
            dataBinding.smartRefresh.setNoMoreData(!it)
        }
        // The boolean passed on tells the refresh layout whether the load-more succeeded, and the
        // loading view is hidden either way.
        vm.loadMoreOkLD.observe(this) {
            loadingVm.hideLoading()
            dataBinding.smartRefresh.finishLoadMore(it)
        }

        // preStart is the cache size before the page is appended. Zero means the first page after
        // clearCache, which gets a full rebind and a scroll to the top. Otherwise only the new
        // range is inserted, for example 20 cached plus 10 new gives notifyItemRangeInserted(20,
        // 10).
        vm.searchResultLD.observe(this) {
            val preStart = vm.dataCache.size
            vm.dataCache.addAll(it)
            mAdapter.items = vm.dataCache
            if (preStart == 0) {
                dataBinding.rvResult.scrollToPosition(0)
                mAdapter.notifyDataSetChanged()
            } else {
                mAdapter.notifyItemRangeInserted(preStart, it.size)
            }

            // Dividers are recomputed after every page.
            dataBinding.rvResult.invalidateItemDecorations()
        }
        // Status 1 routes by product type. Status 2 without preview shows a toast and still routes
        // by product type. Status 2 with preview and status 3 open a video or article screen by
        // isVideo. Any other status shows an error toast.
        vm.checkAuthLD.observe(this) {
            loadingVm.hideLoading()
            when (it.status) {
                1 -> JumpHelper.jumpByProductType(requireContext(), it.productType, it.sku, it.id.toString())
                2 -> {
                    if (!it.isPreview) {
                        toastShort("您当前无权限 ，无法进入")
                        JumpHelper.jumpByProductType(requireContext(),
                            it.productType,
                            it.sku,
                            it.id.toString())
                    } else {
                        if (it.isVideo) {
                            jump2Video(requireContext(), it.productType, it.sku, it.id.toString())
                        } else {
                            ArticleDetailsActivity.comeIn(requireContext(), it.id.toString())
                        }
                    }
                }
                3 -> {
                    if (it.isVideo) {
                        jump2Video(requireContext(), it.productType, it.sku, it.id.toString())
                    } else {
                        ArticleDetailsActivity.comeIn(requireContext(), it.id.toString())
                    }
                }
                else -> toastShort("网络异常，请稍后重试")
            }
        }
    }

    /**
     * One popup is created per call and reused for every opening. Its content view is inflated
     * anew on each click.
     */
    private fun initFilterMenu() {
        val context = requireContext()
        val popup = Popups.popup(context, -1)
        val resources = resources

        val allText = resources.getString(R.string.all)
        val systemText = resources.getString(R.string.system_class)
        val companyText = resources.getString(R.string.company_class)
        val buyedText = resources.getString(R.string.added_listing)

        val dropMenu = dataBinding.dropMenu
        // Uses the lastClickTime extension to drop taps within 1000 ms of the previous accepted
        // one.
        dropMenu.setOnClickListener {
            // ignore repeated clicks within 1s, except on checkable views
            val clickTime = System.currentTimeMillis()
            if (clickTime - dropMenu.lastClickTime > 1000L || dropMenu is Checkable) {
                dropMenu.lastClickTime = clickTime
                rotateArrow(true)
                val filterMenuBinding = LayoutSearchDropMenuBinding.inflate(layoutInflater)
                filterMenuBinding.vm = vm

                // The label is captured when the menu opens. Each entry compares against it, so
                // tapping the already selected entry only dismisses the popup.
                val selectText = dataBinding.dropMenu.text.toString()
                vm.setSelectFilter(selectText, resources)

                val tvAll = filterMenuBinding.tvAll
                tvAll.setOnClickListener {
                    val now = System.currentTimeMillis()
                    if (now - tvAll.lastClickTime > 1000L || tvAll is Checkable) {
                        tvAll.lastClickTime = now
                        popup.dismiss()
                        // Only a changed choice updates the label and reloads the first page
                        // through refresh.
                        if (selectText != allText) {
                            vm.selectedTextLD.value = allText
                            loadingVm.showLoading()
                            vm.refresh(mKeywords, mCategory)
                        }
                    }
                }
                val tvSystemClass = filterMenuBinding.tvSystemClass
                tvSystemClass.setOnClickListener {
                    val now = System.currentTimeMillis()
                    if (now - tvSystemClass.lastClickTime > 1000L || tvSystemClass is Checkable) {
                        tvSystemClass.lastClickTime = now
                        popup.dismiss()
                        if (selectText != systemText) {
                            vm.selectedTextLD.value = systemText
                            loadingVm.showLoading()
                            // Passes the string "structure" as the type to filterByType.
                            vm.filterByType(mKeywords, mCategory, "structure")
                        }
                    }
                }
                val tvCompanyClass = filterMenuBinding.tvCompanyClass
                tvCompanyClass.setOnClickListener {
                    val now = System.currentTimeMillis()
                    if (now - tvCompanyClass.lastClickTime > 1000L || tvCompanyClass is Checkable) {
                        tvCompanyClass.lastClickTime = now
                        popup.dismiss()
                        if (selectText != companyText) {
                            vm.selectedTextLD.value = companyText
                            loadingVm.showLoading()
                            // Same path as the previous entry, with "selfbuild" as the type.
                            vm.filterByType(mKeywords, mCategory, "selfbuild")
                        }
                    }
                }
                val tvBuyed = filterMenuBinding.tvBuyed
                tvBuyed.setOnClickListener {
                    val now = System.currentTimeMillis()
                    if (now - tvBuyed.lastClickTime > 1000L || tvBuyed is Checkable) {
                        tvBuyed.lastClickTime = now
                        popup.dismiss()
                        if (selectText != buyedText) {
                            vm.selectedTextLD.value = buyedText
                            loadingVm.showLoading()
                            // Uses vm.filter with the argument 1 instead of filterByType.
                            vm.filter(mKeywords, mCategory, 1)
                        }
                    }
                }

                // Any dismissal, by an item tap or otherwise, runs onDismiss and turns the arrow
                // back.
                popup.view(filterMenuBinding.root)
                    .offsetYIfBottom(dp2px(-0.5f).toInt())
                    .show(dropMenu)
                    .onDismiss {
                        rotateArrow(false)
                    }
            }
        }
    }

    private fun initSmartRefresh() {
        // Results from the next page arrive through searchResultLD, and completion arrives through
        // loadMoreOkLD.
        dataBinding.smartRefresh.setOnLoadMoreListener {
            vm.searchResult(mKeywords, mCategory)
        }
    }

    /**
     * Maps product types the same way as the logo-cover item tap. Any other type opens
     * VideoDetailActivity, whose last argument is true only for "c42".
     */
    private fun jump2Video(context: Context, productType: String, sku: Long, id: String) {
        when (productType) {
            "p30" -> {
                OpenCourseVideoDetailActivity.comeIn(context, id, sku)
            }
            "q" -> {
                QConVideoDetailActivity.comeIn(context, id, sku)
            }
            "d" -> {
                DailyVideoDetailActivity.comeIn(context, id, sku)
            }
            else -> {
                VideoDetailActivity.comeIn(
                    context,
                    id, sku,
                    "c42" == productType
                )
            }
        }
    }

    private fun rotateArrow(shouldOpen: Boolean) {
        val ivArrow = dataBinding.ivArrow
        // The pivot is in pixels relative to the view, so the arrow turns about its centre.
        val x = ivArrow.width / 2f
        val y = ivArrow.height / 2f
        val fromDegrees = if (shouldOpen) 0f else 180f
        val toDegrees = if (shouldOpen) 180f else 0f
        // fillAfter keeps the final angle after the 100 ms animation, so the arrow stays flipped
        // while the popup is open.
        val animation = RotateAnimation(fromDegrees, toDegrees, x, y).apply {
            duration = 100
            fillAfter = true
        }
        ivArrow.startAnimation(animation)
    }

    /**
     * Keywords changed while the fragment is paused are not applied until it resumes.
     */
    override fun onPause() {
        super.onPause()
        searchMainViewModel.keyWordLiveData.removeObserver(keyWordsObserver)
    }

    override fun onResume() {
        super.onResume()
        // Removing first keeps a single registration. On re-observe LiveData delivers its latest
        // value, and the equality check in onChanged stops a needless reload.
        searchMainViewModel.keyWordLiveData.removeObserver(keyWordsObserver)
        searchMainViewModel.keyWordLiveData.observe(this, keyWordsObserver)
    }

    /**
     * Lazy, so removeObserver and observe always get the same instance.
     */
    private val keyWordsObserver by lazy { KeyWordsObserver() }

    inner class KeyWordsObserver : Observer<String> {
        override fun onChanged(value: String?) {
            // Blank keywords and the keyword already shown are ignored.
            if (value.isNullOrBlank()) return
            if (mKeywords == value) return

            // Drops current views and recycled holders, so rows from the old keyword are not
            // reused.
            dataBinding.rvResult.run {
                removeAllViews()
                removeAllViewsInLayout()
                swapAdapter(mAdapter, true)
                recycledViewPool.clear()
            }
            // An empty cache makes the next page arrive with preStart 0, which rebinds the list
            // and scrolls to the top.
            vm.clearCache()
            mAdapter.items = emptyList()
            mAdapter.notifyDataSetChanged()
            // Resets the filter label to the "all" string, because refresh reloads without a
            // filter.
            vm.selectedTextLD.value = resources.getString(R.string.all)
            mKeywords = value
            loadingVm.showLoading()
            vm.refresh(mKeywords, mCategory)
        }
    }
}
