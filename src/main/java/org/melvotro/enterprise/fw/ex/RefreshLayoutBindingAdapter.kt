/*
 * Maps data-binding attributes onto SmartRefreshLayout calls: boolean attributes start a refresh,
 * toggle features or end refresh and load-more states, and lambda attributes become the refresh
 * and load-more listeners.
 */
package org.melvotro.enterprise.fw.ex

import androidx.databinding.BindingAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * app:autoRefresh="@{boolean}"
 */
@BindingAdapter("autoRefresh",  requireAll = false)
fun SmartRefreshLayout.autoRefresh(
    autoRefresh:Boolean
){
    if(autoRefresh){
        autoRefresh()
    }
}

/**
 * app:enableLoadMore="@{boolean}"
 */
@BindingAdapter("enableLoadMore")
fun SmartRefreshLayout.enableLoadMore(
    enableLoadMore:Boolean?
){
    // A null binding value leaves the layout's current setting unchanged; only an explicit true or
    // false is applied.
    enableLoadMore?.run{
        setEnableLoadMore(this)
    }
}

/**
 * app:enableRefresh="@{boolean}"
 */
@BindingAdapter("enableRefresh")
fun SmartRefreshLayout.enableRefresh(
    enableRefresh:Boolean?
){
    enableRefresh?.run{
        setEnableRefresh(this)
    }
}

/**
 * app:finishLoadMore="@{boolean}"
 */
@BindingAdapter("finishLoadMore",  requireAll = false)
fun SmartRefreshLayout.finishLoadMore(
    finishLoadMore:Boolean
){
    // True clears the no-more-data flag and then ends loading normally; false ends loading and
    // sets the no-more-data state in one call.
    if(finishLoadMore) {
        setNoMoreData(false)
        finishLoadMore()
    }else{
        finishLoadMoreWithNoMoreData()
    }
}

/**
 * app:finishRefresh="@{boolean}"
 */
@BindingAdapter("finishRefresh",  requireAll = false)
fun SmartRefreshLayout.finishRefresh(
    finishRefresh:Boolean
){
    // Same pattern as finishLoadMore, but for the refresh gesture: false finishes the refresh and
    // marks that there is no more data.
    if(finishRefresh) {
        setNoMoreData(false)
        finishRefresh()
    }else{
        finishRefreshWithNoMoreData()
    }
}

/**
 * app:loadMore="@{invoke}"
 */
@BindingAdapter("loadMore",  requireAll = false)
fun SmartRefreshLayout.loadMore(
    invoke: () -> Unit
) {
    // The lambda takes no arguments, so the layout instance passed to the listener is ignored.
    setOnLoadMoreListener { invoke() }
}

/**
 * app:noMoreData="@{boolean}"
 */
@BindingAdapter("noMoreData",  requireAll = false)
fun SmartRefreshLayout.noMoreData(
    noMoreData:Boolean
){
    setNoMoreData(noMoreData)
}

/**
 * app:refresh="@{invoke}"
 */
@BindingAdapter("refresh",  requireAll = false)
fun SmartRefreshLayout.refresh(
    invoke: () -> Unit
){
    setOnRefreshListener { invoke() }
}
