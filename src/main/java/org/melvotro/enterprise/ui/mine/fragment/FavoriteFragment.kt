/*
 * Shows one page of the user's favorites in a RecyclerView with load-more, opens a detail screen
 * when an entry is tapped, and offers removal through a long-press popup. The arguments carry a
 * page type and an optional category list. businessAction hands them to FavoriteListVM and starts
 * the first load, and registerObserver applies that view model's LiveData results to the adapter
 * and the refresh layout. A confirmed delete goes through CommonFavoriteVM; on success the
 * activity-scoped RefreshFavoriteVM refreshes headers and a "refresh_favorite_list" bus event is
 * posted, which FavoriteFragment instances observe and turn into local list updates. mOldSize is
 * the row count the adapter already shows, so appended pages can be announced as insertions.
 */
package org.melvotro.enterprise.ui.mine.fragment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.hepler.JumpHelper
import org.melvotro.enterprise.data.favorite.request.FavoriteAddOrDeleteRequest
import org.melvotro.enterprise.data.mine.response.FavoriteCategoryResponse
import org.melvotro.enterprise.data.mine.response.FavoriteColumnHeader
import org.melvotro.enterprise.databinding.FragmentFavoriteBinding
import org.melvotro.enterprise.func.article.ArticleDetailsActivity
import org.melvotro.enterprise.func.favorite.CommonFavoriteVM
import org.melvotro.enterprise.func.video.DailyVideoDetailActivity
import org.melvotro.enterprise.func.video.OpenCourseVideoDetailActivity
import org.melvotro.enterprise.func.video.QConVideoDetailActivity
import org.melvotro.enterprise.func.video.VideoDetailActivity
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.widget.GkDivider
import org.melvotro.enterprise.fw.widget.popup.Popups
import org.melvotro.enterprise.ui.mine.entity.CourseEntity
import org.melvotro.enterprise.ui.mine.entity.CoverContentEntity
import org.melvotro.enterprise.ui.mine.entity.TextContentEntity
import org.melvotro.enterprise.ui.mine.itembinder.FavoriteContentCoverItemBinder
import org.melvotro.enterprise.ui.mine.itembinder.FavoriteContentTextItemBinder
import org.melvotro.enterprise.ui.mine.itembinder.FavoriteCourseItemBinder
import org.melvotro.enterprise.ui.mine.itembinder.FavoriteMultiLVItemBinder
import org.melvotro.enterprise.ui.mine.utils.OnFavoriteListener
import org.melvotro.enterprise.ui.mine.vm.FavoriteListVM
import org.melvotro.enterprise.ui.mine.vm.RefreshFavoriteVM

/**
 * Implements OnFavoriteListener so the header item binder can call back into this fragment for
 * clicks, long presses and per-column load-more.
 */
@AndroidEntryPoint
class FavoriteFragment :
    Hilt_FavoriteFragment<FragmentFavoriteBinding>(),
    OnFavoriteListener {

    companion object {
        private const val PARAMS_PAGE_TYPE = "params_page_type"
        private const val PARAMS_CATEGORY = "params_category"

        /**
         * The tab list goes into the Bundle through bundleOf, which accepts it only if the runtime
         * list is Serializable; businessAction reads it back with getSerializable.
         */
        fun newInstance(requireType: Int, tabList: List<FavoriteCategoryResponse?>): Fragment {
            return FavoriteFragment().apply {
                arguments = bundleOf(PARAMS_PAGE_TYPE to requireType,PARAMS_CATEGORY to tabList)
            }
        }
    }

    /**
     * Start index for the next insertion notification: with 20 rows shown and a page arriving as a
     * 35-row list, normalItemLD notifies 15 rows inserted at 20 and stores 35.
     */
    private var mOldSize = 0
    /**
     * Fragment-scoped; shown before each request and hidden by the observers that receive the
     * results.
     */
    private val loadingViewModel: LoadingViewModel by viewModels()
    private val mFavoriteListVm by viewModels<FavoriteListVM>()
    private val deletFavoriteVm by viewModels<CommonFavoriteVM>()
    /**
     * Activity-scoped, so a refreshHead call from any fragment in the same activity reaches every
     * fragment observing refreshHeadLiveData.
     */
    private val refreshPageVm by activityViewModels<RefreshFavoriteVM>()
    /**
     * A single adapter for the fragment's lifetime; its item types are registered in
     * initViewBinding before it is attached.
     */
    private val mAdapter = MultiTypeAdapter()

    /**
     * Lazy, so requireContext runs only on first access, after the fragment is attached.
     */
    private val mDivider by lazy {
        GkDivider(
            requireContext(),
            showInnerLine = true
        )
    }

    /**
     * Null only when there are no arguments; a missing key gives 0. A null value makes
     * businessAction load nothing.
     */
    private val mPageType by lazy { arguments?.getInt(PARAMS_PAGE_TYPE, 0) }

    override fun getLayoutId(): Int = R.layout.fragment_favorite

    override fun baseConfig() {
    }

    override fun initViewBinding() {

        // Each pull-up asks for the next page; the outcome comes back through normalItemLD,
        // loadMoreOkLD and haveMoreLD.
        dataBinding.smartRefresh.setOnLoadMoreListener {
            mFavoriteListVm.loadData()
        }

        with(dataBinding.rvContainer) {
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = null

            // Course rows open through JumpHelper by column type, and their long press goes
            // straight to deletePop, whose arguments are in a different order from the binder's
            // callback.
            mAdapter.register(
                CourseEntity::class.java,
                FavoriteCourseItemBinder(
                    onItemClick = {
                        JumpHelper.jumpByColumnType(
                            requireContext(),
                           it.columnType,
                            it.tagetId,
                            it.articleId
                        )
                    },
                    onLongPress = { data: CourseEntity, view: View, position: Int ->
                        deletePop(view, position, data)
                    },
                ),
            )
            // Cover and text rows share onClickItem and onLongPress with the header binder, so
            // routing and deletion follow the same code for every kind of row.
            mAdapter.register(
                CoverContentEntity::class.java,
                FavoriteContentCoverItemBinder(
                    onItemClick = { onClickItem(it) },
                    onLongPress = { view, data, position -> onLongPress(view, data, position) }
                )
            )
            mAdapter.register(
                TextContentEntity::class.java,
                FavoriteContentTextItemBinder(
                    onItemClick = { onClickItem(it) },
                    onLongPressClick = { view, data, position -> onLongPress(view, data, position) }
                )
            )
            // The header binder receives this fragment as its OnFavoriteListener.
            mAdapter.register(FavoriteColumnHeader::class.java, FavoriteMultiLVItemBinder(this@FavoriteFragment ))
            adapter = mAdapter
            itemAnimator?.setChangeDuration(0)
        }

        dataBinding.vm = mFavoriteListVm
        dataBinding.loadingViewModel = loadingViewModel

    }

    /**
     * The element type of the deserialized list is not checked at runtime; a wrong element type
     * would only fail later, where elements are used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun businessAction() {

        (arguments?.getSerializable(PARAMS_CATEGORY) as? List<FavoriteCategoryResponse>)?.let {
            mPageType?.let { pageType ->
                mFavoriteListVm.getHeaderStr(
                    pageType,
                    it
                )
                mFavoriteListVm.setFavoriteType(pageType)
                loadingViewModel.showLoading()
                mFavoriteListVm.loadData(isRefresh = true)
            }
        } ?: run {
            mPageType?.let { pageType ->
                mFavoriteListVm.getHeaderStr(pageType, null)
                mFavoriteListVm.setFavoriteType(pageType)
                loadingViewModel.showLoading()
                mFavoriteListVm.loadData(isRefresh = true)
            }
        }
    }

    override fun onLongPress(view: View, item: Any, position: Int) {
        deletePop(view, position, item)
    }

    /**
     * flag is not used; the third argument to favoriteColumnArticle is false here and true in
     * onClickLoadMore.
     */
    override fun onClickHeader(flag: Boolean,position: Int, item: FavoriteColumnHeader) {
        loadingViewModel.showLoading()
        mFavoriteListVm.favoriteColumnArticle(item,position,false)
    }

    /**
     * Cover entries are routed by favoriteType: 2, 3 and 9 pass sku to their own detail screens,
     * while 1 and any other value open VideoDetailActivity with parentId. Text entries open the
     * article screen. Items of other types are ignored.
     */
    override fun onClickItem(item: Any) {
        when(item){
            is CoverContentEntity->{
                when(item.favoriteType){
                    1 -> {
                        VideoDetailActivity.comeIn(
                            requireContext(),
                            item.tagetId.toString(),
                            item.parentId
                        )
                    }
                    2 -> {
                        DailyVideoDetailActivity.comeIn(
                            requireContext(),
                            item.tagetId.toString(),
                            item.sku
                        )
                    }
                    3 -> {
                        QConVideoDetailActivity.comeIn(
                            requireContext(),
                            item.tagetId.toString(),
                            item.sku
                        )
                    }
                    9 -> {
                        OpenCourseVideoDetailActivity.comeIn(
                            requireContext(),
                            item.tagetId.toString(),
                            item.sku
                        )
                    }
                    else -> {
                        VideoDetailActivity.comeIn(
                            requireContext(),
                            item.tagetId.toString(),
                            item.parentId
                        )
                    }
                }
            }
            is TextContentEntity->{
                ArticleDetailsActivity.comeIn(requireContext(), item.tagetId.toString())
            }
        }

    }

    override fun onClickLoadMore(position: Int, item: FavoriteColumnHeader) {
        loadingViewModel.showLoading()
        mFavoriteListVm.favoriteColumnArticle(item,position,true)
    }

    @SuppressLint("InflateParams")
    private fun deletePop(view: View, position: Int, bean: Any) {
        mFavoriteListVm.setDeleteBean(bean)
        // The row stays highlighted while the popup is open and is cleared in onDismiss.
        view.isSelected = true
        val popupView = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_favorite_popup, null, false)

        val popup = Popups.popup(requireContext())
            .view(popupView)
            .offsetYIfBottom(-(view.height / 2))
            .show(view)
            .onDismiss {
                view.isSelected = false
            }

        // The whole popup view is the delete action. All three branches build the request from the
        // same four fields. For any other bean type no request is sent, but the popup is still
        // dismissed.
        popupView.setOnClickListener {
            when (bean) {
                is CourseEntity -> {
                    deletFavoriteVm.v1FavoriteDelete(
                        FavoriteAddOrDeleteRequest(
                            bean.favoriteType,
                            bean.columnType,
                            bean.tagetId,
                            bean.parentId
                        )
                    )

                }

                is CoverContentEntity -> {
                    deletFavoriteVm.v1FavoriteDelete(
                        FavoriteAddOrDeleteRequest(
                            bean.favoriteType,
                            bean.columnType,
                            bean.tagetId,
                            bean.parentId
                        )
                    )
                }

                is TextContentEntity -> {
                    deletFavoriteVm.v1FavoriteDelete(
                        FavoriteAddOrDeleteRequest(
                            bean.favoriteType,
                            bean.columnType,
                            bean.tagetId,
                            bean.parentId
                        )
                    )
                }
            }
            popup.dismiss()

        }

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun registerObserver() {

        // Appends a page: the full list replaces the adapter items, but only the rows after
        // mOldSize are announced as inserted. Item decorations are then invalidated so dividers
        // are recomputed for the new rows.
        mFavoriteListVm.normalItemLD.observe(this) {
            loadingViewModel.hideLoading()
            mAdapter.items = it
            mAdapter.notifyItemRangeInserted(mOldSize, it.size - mOldSize)
            mOldSize = it.size
            dataBinding.rvContainer.invalidateItemDecorations()
        }
        // A refresh replaces everything through setItems, resynchronizes mOldSize and re-enables
        // load-more, which firstListLiveData may have turned off.
        mFavoriteListVm.refreshItemLD.observe(this) {
            loadingViewModel.hideLoading()
            mOldSize = it.size
            dataBinding.rvContainer.setItems(it)
            dataBinding.smartRefresh.setEnableLoadMore(true)
        }

        mFavoriteListVm.loadMoreOkLD.observe(this) {
            // The emitted value tells the refresh layout whether the load-more attempt succeeded.
            dataBinding.smartRefresh.finishLoadMore(it)
        }

        mFavoriteListVm.haveMoreLD.observe(this) {
            // When haveMore is false the footer switches to its no-more-data state.
            dataBinding.smartRefresh.setNoMoreData(!it)
        }

        // This list is shown with load-more disabled, and mOldSize is not updated here.
        mFavoriteListVm.firstListLiveData.observe(this) {
            dataBinding.smartRefresh.setEnableLoadMore(false)
            dataBinding.rvContainer.setItems(it)
        }

        mFavoriteListVm.secondListLiveData.observe(this) {
            loadingViewModel.hideLoading()
            // The value is an adapter position; only that row is rebound after an expanded or
            // paged column changes.
            mAdapter.notifyItemChanged(it)
        }

        deletFavoriteVm.getDeleteFavoriteLiveData().observe(this) {
            // Success needs both a non-null payload and isSuccess; any other result, including a
            // null payload, shows a short failure toast.
            if (it.data != null && it.data!!.isSuccess) {
                refreshPageVm.refreshHead()
                LiveEventBus
                    .get<Any?>("refresh_favorite_list")
                    .post(mFavoriteListVm.deleteBeanLiveData.value)
            } else {
                toastShort("取消失败 请稍后再试")
            }
        }

        // Headers are rebuilt with the emitted value; a missing page type counts as 0.
        refreshPageVm.refreshHeadLiveData.observe(this) {
            mFavoriteListVm.getHeaderStr(mPageType ?: 0, it)
        }

        LiveEventBus
            .get<Any?>("refresh_favorite_list")
            .observe(this) {
                // Page type 1 updates the current adapter list through refreshSecondItem, which
                // requires the items to be an ArrayList, otherwise the cast throws; other page
                // types remove the posted bean through deleteItem.
                if (mPageType != 1) {
                    mFavoriteListVm.deleteItem(it)
                } else {
                    mFavoriteListVm.refreshSecondItem(mAdapter.items as ArrayList<Any>, it)
                }
            }
        // After a removal the whole list is rebound and mOldSize is resynchronized, so the next
        // appended page is inserted at the right index.
        mFavoriteListVm.deleteItemLiveData.observe(this) {
            mAdapter.items = it
            mOldSize = it.size
            mAdapter.notifyDataSetChanged()

        }

        // Unlike deleteItemLiveData, this path leaves mOldSize unchanged.
        mFavoriteListVm.deleteSecondItemLiveData.observe(this){
            mAdapter.items = it
            mAdapter.notifyDataSetChanged()
        }

    }
}
