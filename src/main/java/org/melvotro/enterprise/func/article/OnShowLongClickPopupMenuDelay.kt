/*
 * Must run in a coroutine: it waits 30 ms, then calls enterSelectionMode(false) on the web view's
 * x5WebViewExtension.
 */
package org.melvotro.enterprise.func.article

import kotlinx.coroutines.delay

// 稍作延迟后再让网页退出选择模式
suspend fun ArticleDetailsActivity.onShowLongClickPopupMenuDelay() {
    delay(30)
    dataBinding.dwebview.x5WebViewExtension.enterSelectionMode(false)
}
