/*
 * Shows a bottom dialog that lists chapters with their articles, lets the user expand chapters and
 * pick an article, and returns the pick to the caller as a fragment result. The view model's item
 * list flows into an observer that records which chapter and article are selected and scrolls to
 * that chapter. A scroll listener then compares the visible rows with that chapter to switch a
 * floating button between go-to-current, go-to-bottom and go-to-top. The button's click handler
 * reads the same mode to decide where to scroll. The listener is added only if hasChapter has
 * already emitted true when isShowBt emits true.
 */
package org.melvotro.enterprise.func.article

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.animation.RotateAnimation
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.DialogCatalogListBinding
import org.melvotro.enterprise.func.article.entity.CatalogArticleEntity
import org.melvotro.enterprise.func.article.entity.CatalogChapterEntity
import org.melvotro.enterprise.func.article.ui.CatalogChapterItemBinder
import org.melvotro.enterprise.func.article.vm.CataLogListViewModel
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.getScreenHeight

@AndroidEntryPoint
class CataLogListDialog : Hilt_CataLogListDialog<DialogCatalogListBinding>() {

    /**
     * Holds the items, the open article id aid and scrollBtnStrLD. The click handler reads the
     * button mode from scrollBtnStrLD, while goUp and goDown compare the shown tvBt text with the
     * same strings.
     */
    private val vm by viewModels<CataLogListViewModel>()
    private val loadingVm by viewModels<LoadingViewModel>()
    private val contentAdapter = MultiTypeAdapter()
    private var layoutManager = LinearLayoutManager(context)

    //选中位置
    private var outPosition  = 0 //一级列表
    private var inSidePosition = 0 //二级列表
    /**
     * Set by the hasChapter observer. It gates whether the scroll listener is added.
     */
    private var hasAdapter = false
    /**
     * Uses the class simple name as the tag and sets no arguments, unlike the companion show.
     */
    fun show(fragmentManager: FragmentManager) =
        showAllowingStateLoss(fragmentManager,CataLogListDialog::class.java.simpleName)

    override fun getLayoutId() = R.layout.dialog_catalog_list

    override fun baseConfig() {
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }

    override fun businessAction() {
        // An empty mode makes the first click fall into the else branch, which scrolls to the top.
        vm.scrollBtnStrLD.value = ""
        dataBinding.tvBt.singleClick {
            when (vm.scrollBtnStrLD.value){
                "回当前" ->{
                    // Scrolls to the chapter row, not the article, because article rows live
                    // inside their chapter item.
                    dataBinding.rv.smoothScrollToPosition(outPosition)

                }
                "去底部" ->{
                    // With 12 chapters this scrolls to position 11. goUp switches the label at
                    // once instead of waiting for the scroll listener.
                    dataBinding.rv.smoothScrollToPosition(contentAdapter.itemCount-1)
                    goUp()
                }
                else ->{
                    // Handles both the empty mode and the go-to-top label.
                    dataBinding.rv.smoothScrollToPosition(0)
                }
            }

        }
        dataBinding.emptyErrorPage.errorBtn.setOnClick{
            // The isShowLoading observer ends this button spinner on its next emission.
            dataBinding.emptyErrorPage.errorBtn.startLoading()
            vm.getColumnArticles()
        }
    }

    override fun initViewBinding() {
        dataBinding.viewModel = vm
        dataBinding.loading.setLoadingVm(loadingVm)
        dataBinding.rv.layoutManager = layoutManager
        // Only chapters are registered as row types. Clicks on chapters and on the articles drawn
        // inside them both reach onItemClicked.
        contentAdapter.register(
            CatalogChapterEntity::class.java,
            CatalogChapterItemBinder(::onItemClicked)
        )
        dataBinding.rv.adapter = contentAdapter

    }

    private fun onItemClicked(data: Any){
        when(data){
            is CatalogChapterEntity ->{
                // Flips the entity in place. The list instance stays the same, so every row is
                // rebound to show the change.
                data.isExpand = !data.isExpand
                contentAdapter.notifyDataSetChanged()
            }
            is CatalogArticleEntity ->{
                if(vm.aid == data.articleId){ //防重复触发
                    return
                }
                // An article is locked only when it is neither shown nor previewable. Locked
                // articles get a toast and the dialog stays open.
                if (!data.isShow && !data.bCouldPreview) {
                    toastShort("获得课程后即可学习完整课程")
                } else {
                    // The caller listens under this key and reads aid, isShow, couldPreview and
                    // isVideo.
                    setFragmentResult("onCataLogListItemClick", bundleOf(
                        "aid" to data.articleId,
                        "isShow" to data.isShow,
                        "couldPreview" to data.cloudPreview,
                        "isVideo" to data.isVideo
                    ))
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Full screen width and 75% of the height; on a 2400px screen the height is 1800.
        dialog?.window?.setLayout(SCREEN_WIDTH(), (getScreenHeight(context!!) * 0.75).toInt())
    }


    override fun registerObserver() {
        vm.isShowLoading.observe(this) {
            // Runs on every emission, true or false, so the retry spinner always stops.
            dataBinding.emptyErrorPage.errorBtn.finishLoading()
            if (it) loadingVm.showLoading() else loadingVm.hideLoading()
        }
        vm.itemsLiveData.observe(this) {
            for (( i ,item) in it.withIndex()){
                // Every item must be a CatalogChapterEntity or the cast throws. If more than one
                // article is selected, the last one found wins.
                for (( j , article) in (item as CatalogChapterEntity).articleList.withIndex()){
                    if (article.isSelected){//记录选中文章的位置
                         outPosition = i
                         inSidePosition = j
                        //找到该位置
                        dataBinding.rv.scrollToPosition(i)
                        // Only the first article of the first chapter presets the go-to-bottom
                        // mode.
                        if (outPosition == 0 && inSidePosition ==0){//选中项在首位时显示去底部
                            vm.scrollBtnStrLD.value = "去底部"
                        }

                    }
                }

            }

        }
        vm.hasChapter.observe(this){
            hasAdapter = it
        }

        vm.isShowBt.observe(this){
            if (it && hasAdapter)
            dataBinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener(){
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // At the top, go-to-bottom is shown only when the selection is the very first
                    // article.
                    if (!recyclerView.canScrollVertically(-1)) { //root顶部
                        if (dataBinding.tvBt.text.toString() != "去底部" && outPosition ==0 && inSidePosition ==0){
                            goDown()
                        }
                    }
                    //获取可视区域的第一项
                    val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                    //获取可视区域的最后一项
                    val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                    // The selection counts as visible only on the first, second or last visible
                    // row. With rows 3 to 7 visible and outPosition 5, none of 3, 4 or 7 matches,
                    // so the mode becomes go-to-current.
                    if (outPosition != firstVisibleItem &&
                        outPosition != lastVisibleItem &&
                        outPosition != firstVisibleItem + 1 ){
                        //选中项不在可视区域
                        vm.scrollBtnStrLD.value = "回当前"

                    } else{

                        if (vm.items.isEmpty()) return
                        //取头尾项
                        val topItem = vm.items[firstVisibleItem] as  CatalogChapterEntity
                        val bottomItem = vm.items[lastVisibleItem] as  CatalogChapterEntity
                        //判断首尾项是否有选中状态
                        if (vm.items.size > firstVisibleItem + 1 && firstVisibleItem+1 != lastVisibleItem){
                            val midleItem = vm.items[firstVisibleItem+1] as  CatalogChapterEntity
                            //此处是firstItem下面的第一项
                            for(item in midleItem.articleList){
                                if (item.isSelected) {
                                    goDown()
                                }
                            }
                        }
                        // A selected article in any checked row switches the mode to go-to-bottom.
                        for (item in topItem.articleList){
                            if (item.isSelected) {
                                goDown()
                            }
                        }
                        for (item in bottomItem.articleList){
                            if (item.isSelected) {
                                goDown()
                            }
                        }
                    }
                    // Runs after the checks above, so reaching the bottom always ends in
                    // go-to-top.
                    if (!recyclerView.canScrollVertically(1)) { //root底部
                        goUp()
                    }
                }
            })
        }
    }

    private fun goUp() {
        // Skips the update and the arrow spin when the label already reads go-to-top.
        if (dataBinding.tvBt.text.toString() != "去顶部"){
            vm.scrollBtnStrLD.value = "去顶部"
            rotateArrow(true)
        }
    }
    private fun goDown() {
        // Skips the update and the arrow spin when the label already reads go-to-bottom.
        if (dataBinding.tvBt.text.toString() != "去底部"){
            vm.scrollBtnStrLD.value = "去底部"
            rotateArrow(false)
        }
    }

    /**
     * Spins the arrow about its centre, 0 to 180 degrees for up and back for down, over 100 ms.
     * fillAfter keeps the final angle after the animation ends.
     */
    private fun rotateArrow(go_up: Boolean) {
        val iv = dataBinding.ivArrow
        val pivotX = iv.width / 2f
        val pivotY = iv.height / 2f
        val startDegree = if (go_up) 0f else 180f
        val endDegree = if (go_up) 180f else 0f
        val animation = RotateAnimation(
                startDegree,
                endDegree,
                pivotX,
                pivotY
        )
        animation.duration = 100
        animation.fillAfter = true
        iv.startAnimation(animation)
    }

    companion object {

        /**
         * Keys under which the companion show stores sku and articleId in the dialog arguments.
         */
        const val INTENT_SKU = "intent_sku"
        const val INTENT_ARTICLE_ID = "intent_article_id"
        fun show(fragmentManager: FragmentManager, sku: Long, articleId: String) {
            val fragment = CataLogListDialog()
            fragment.arguments = bundleOf(
                INTENT_SKU to sku,
                INTENT_ARTICLE_ID to articleId
            )
            fragment.showAllowingStateLoss(fragmentManager)
        }
    }
}
