/*
 * Runs a keyword search inside one column, whose sku id arrives as an intent extra, and shows
 * matches in a RecyclerView backed by a MultiTypeAdapter. The activity passes the sku id and the
 * search text to ColumnSearchVM and wires the retry button and pull-up load-more to it. Observers
 * on the view model's LiveData drive the keyboard, the loading overlay, the result count and the
 * refresh layout's no-more-data state. Tapping a row opens either a video or an article detail
 * page.
 */
package org.melvotro.enterprise.func.search

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.ActivityColumnSearchBinding
import org.melvotro.enterprise.func.article.ArticleDetailsActivity
import org.melvotro.enterprise.func.search.beans.SearchColumnBean
import org.melvotro.enterprise.func.search.itembinder.SearchColumnItemBinder
import org.melvotro.enterprise.func.search.vm.ColumnSearchVM
import org.melvotro.enterprise.func.video.VideoDetailActivity
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.fw.widget.GkDivider

/**
 * 专栏内搜索
 */
@AndroidEntryPoint
class ColumnSearchActivity:Hilt_ColumnSearchActivity<ActivityColumnSearchBinding>() {

    private val mSearchVm:ColumnSearchVM by viewModels()
    private val mLoadingVm by viewModels<LoadingViewModel>()
    /**
     * The value is -1 when the extra is absent and null when there is no intent. Load-more treats
     * -1 as "no column".
     */
    private val mSkuId by lazy { intent?.getLongExtra(PARAMS_SKU,-1L) }
    private val mAdapter = MultiTypeAdapter()

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {
        // The retry button starts its own spinner and reruns the search with the current text. The
        // startSearchLD observer stops the spinner when it receives false.
        dataBinding.emptyErrorPage.errorBtn.setOnClick {
            dataBinding.emptyErrorPage.errorBtn.startLoading()
            mSearchVm.doSearch(dataBinding.edtSearch.text.toString())
        }

    }

    fun clickCleareInput(){
        dataBinding.edtSearch.text.clear()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_column_search
    }

    override fun initViewBinding() {
        dataBinding.activity = this
        dataBinding.viewModel = mSearchVm
        dataBinding.includeLoading.setLoadingVm(mLoadingVm)
        // Hands the column id to the view model's LiveData before any search can start from this
        // screen.
        mSearchVm.searchIdLD.value = mSkuId

        //上拉加载
        dataBinding.smartRefresh.setOnLoadMoreListener {
            // Loading more needs a real column id, so a missing extra (-1) makes pull-up a no-op.
            if(mSkuId != -1L) {
                mSearchVm.loadMore(mSkuId,dataBinding.edtSearch.text.toString())
            }
        }


        mAdapter.apply {
            register(SearchColumnBean::class.java, SearchColumnItemBinder{ bean ->
                jump(bean)
            })
        }
        dataBinding.rvResult.apply {
            setAdapter(mAdapter)
            addItemDecoration(GkDivider(this@ColumnSearchActivity).apply {
                setDrawable(R.drawable.divider_start_15dp_e9eaed)
            })
        }

        dataBinding.edtSearch.requestFocus()
    }

    override fun registerObserver() {
        mSearchVm.apply {
            haveMoreLD.observe(this@ColumnSearchActivity) {
                // haveMoreLD reports whether more pages exist, so its value is inverted for
                // setNoMoreData.
                dataBinding.smartRefresh.setNoMoreData(!it)
            }

            loadMoreOkLD.observe(this@ColumnSearchActivity) {
                dataBinding.smartRefresh.finishLoadMore(it)
            }

            numbsLiveData.observe(this@ColumnSearchActivity) {
                // A null count is shown as 0. Receiving a count also hides the loading overlay.
                dataBinding.tvTotalNumbs.text = "共 ${it?:0} 个结果"

                mLoadingVm.hideLoading()
            }

            startSearchLD.observe(this@ColumnSearchActivity) {
                // The keyboard is hidden on both transitions. True means a search began and shows
                // the overlay. False ends the retry spinner and the overlay.
                hideKeyBoard(dataBinding.edtSearch)
                if (it) {
                    mLoadingVm.showLoading()
                } else {
                    dataBinding.emptyErrorPage.errorBtn.finishLoading()
                    mLoadingVm.hideLoading()
                }
            }

            showHeaderLD.observe(this@ColumnSearchActivity) { show ->
                if (!show){
                    // When the header is hidden, attached views are dropped, the adapter is
                    // swapped onto itself with recycling of existing views, and the pool is
                    // cleared. This stops recycled holders from showing old rows before the item
                    // list is emptied below.
                    dataBinding.rvResult.apply {
                        removeAllViews()
                        removeAllViewsInLayout()
                        swapAdapter(mAdapter,true)
                        recycledViewPool.clear()
                    }
                    mAdapter.apply {
                        items = emptyList()
                        notifyDataSetChanged()
                    }
                }
            }

        }
    }

    /**
     * 去全局搜索
     */
    fun toGlobleSearch(){
        var keyWord = dataBinding.edtSearch.text.toString()
        // Sends the current query text on to the global search screen.
        SearchActivity.comeIn(this,"",keyWord,2)
    }

    private fun jump(bean: SearchColumnBean) {
        // Rows flagged with the video logo open the video page with the id and productId. All
        // other rows open the article page with the id only.
        if (bean.showVideoLogo) {

            VideoDetailActivity.comeIn(
                this@ColumnSearchActivity,
                bean.id.toString(),
                bean.productId
            )
        } else {
            ArticleDetailsActivity.comeIn(this@ColumnSearchActivity, bean.id.toString())
        }

    }
    companion object {
        const val PARAMS_SKU = "params_sku"

        /**
         * Entry point that builds the intent carrying the sku id under PARAMS_SKU, which mSkuId
         * reads back.
         */
        fun comeIn(context: Context, sku: Long) {
            val intent = Intent(context, ColumnSearchActivity::class.java).apply {
                putExtra(PARAMS_SKU, sku)
            }
            StartActivityUtil.startActivity(context, intent)
        }

    }

}
