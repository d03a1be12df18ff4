/*
 * Shows the list of in-progress downloads with pause/resume and a delete mode for selecting tasks.
 * The activity-scoped MineDownLoadViewModel supplies the task list and the delete-mode flag, while
 * the fragment's own DownloadingViewModel computes list diffs, selection state and button labels
 * that the observers copy into views. A new list flows from acVm.downloadingList through
 * vm.refreshData into the adapter. Row clicks either toggle selection or pause/resume, depending
 * on the delete-mode flag. Row redraws pass the "partRef" payload.
 */
package org.melvotro.enterprise.func.download.ui.fragment

import android.widget.Checkable
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseFragment
import org.melvotro.enterprise.databinding.FragmentDownloadingBinding
import org.melvotro.enterprise.func.download.ui.dialog.ClearDownloadTasksDialog
import org.melvotro.enterprise.func.download.ui.entity.DownloadingTaskEntity
import org.melvotro.enterprise.func.download.ui.entity.DownloadingTaskTitleEntity
import org.melvotro.enterprise.func.download.ui.itembinder.TaskAudioItemBinder
import org.melvotro.enterprise.func.download.ui.itembinder.TaskTitleItemBinder
import org.melvotro.enterprise.func.download.ui.itembinder.TaskVideoItemBinder
import org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel
import org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.widget.CatchLinearLayoutManager

/**
 * 下载中
 */
class DownloadingFragment : BaseFragment<FragmentDownloadingBinding>() {

    /**
     * Scoped to the host activity, so any other component of that activity requesting this type
     * gets the same instance and sees the same list and delete mode.
     */
    private val acVm: MineDownLoadViewModel by activityViewModels()
    internal val vm: DownloadingViewModel by viewModels()

    val mAdapter = MultiTypeAdapter()

    override fun getLayoutId() = R.layout.fragment_downloading

    override fun baseConfig() {

    }

    override fun registerObserver() {

        acVm.deleteMode.observe(this) {
            vm.setIsDeleteMode(acVm.isInDeleteMode())
            // Every row is redrawn with the "partRef" payload, e.g. with 5 rows that is positions
            // 0 to 4, so binders can show or hide selection state after the mode flips.
            mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "partRef")
        }

        vm.isShowPauseAll.observe(this) {
            dataBinding.tvAllPauseOrResume.text = if (it == true) getString(R.string.pause_all) else getString(R.string.download_all)
        }

        acVm.downloadingList.observe(this) { list ->

            vm.refreshData(list ?: emptyList()) { diff ->
                mAdapter.items = list
                // Items are replaced before the diff is dispatched, so the adapter already reports
                // the new count when the change notifications arrive.
                diff.dispatchUpdatesTo(mAdapter)
            }
        }

        vm.selectExplain.observe(this) {
            if (it.isVisible) {
                val explain = it.content
                dataBinding.tvSelectAllExplain.setVisibleOrGone(true)
                // A blank explanation leaves the previously set text in place while the view stays
                // visible.
                if (explain.isNotBlank()) {
                    dataBinding.tvSelectAllExplain.text = explain
                }
            } else {
                dataBinding.tvSelectAllExplain.setVisibleOrGone(false)
            }
        }

        vm.select2Delete.observe(this) {
            dataBinding.vLine.setVisibleOrGone(it.isShowBtn)
            dataBinding.tvSelectAll.setVisibleOrGone(it.isShowBtn)
            dataBinding.tvDelete.setVisibleOrGone(it.isShowBtn)

            // One button serves both actions, and the view model's flag picks the label.
            dataBinding.tvSelectAll.text = if (it.isShowSelectAll) getString(R.string.select_all) else getString(R.string.cancel)
        }
    }

    override fun businessAction() {

    }

    override fun initViewBinding() {
        dataBinding.viewModel = vm

        // 全部暂停/继续（1000ms 内重复点击不响应）
        val tvAllPauseOrResume = dataBinding.tvAllPauseOrResume
        tvAllPauseOrResume.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A click is accepted only if more than 1000 ms have passed since the last accepted
            // one: last at 5000, a click at 5800 gives 800 and is ignored, one at 6001 passes.
            // Checkable views skip the interval check.
            if (currentTimeMillis - tvAllPauseOrResume.lastClickTime > 1000L || tvAllPauseOrResume is Checkable) {
                tvAllPauseOrResume.lastClickTime = currentTimeMillis
                vm.pauseOrResumeAll()
            }
        }

        // 删除
        val tvDelete = dataBinding.tvDelete
        tvDelete.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvDelete.lastClickTime > 1000L || tvDelete is Checkable) {
                tvDelete.lastClickTime = currentTimeMillis
                vm.batchDeleteSelect()
            }
        }

        // 全部清空
        val tvSureClear = dataBinding.tvSureClear
        tvSureClear.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvSureClear.lastClickTime > 1000L || tvSureClear is Checkable) {
                tvSureClear.lastClickTime = currentTimeMillis
                // The confirmation dialog opens only when the list has rows, and deletion of all
                // tasks runs only from its confirm callback.
                if (mAdapter.itemCount > 0) {
                    ClearDownloadTasksDialog.show(childFragmentManager) {
                        vm.batchDeleteAll()
                    }
                }
            }
        }

        // 全选 / 取消
        val tvSelectAll = dataBinding.tvSelectAll
        tvSelectAll.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvSelectAll.lastClickTime > 1000L || tvSelectAll is Checkable) {
                tvSelectAll.lastClickTime = currentTimeMillis
                vm.selectAll2Delete {
                    mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "partRef")
                }
            }
        }

        // With no item animator, payload-only changes redraw rows without change animations.
        dataBinding.rv.itemAnimator = null
        dataBinding.rv.layoutManager = CatchLinearLayoutManager(dataBinding.rv.context)

        mAdapter.run {
            register(DownloadingTaskTitleEntity::class.java, TaskTitleItemBinder())

            // The linker's return value indexes the binders passed to to(): 0 picks the video
            // binder, 1 the audio binder.
            register(DownloadingTaskEntity::class.java)
                .to(
                    TaskVideoItemBinder(acVm, vm) { entity, position -> rvItemClick(entity, position) },
                    TaskAudioItemBinder(acVm, vm) { entity, position -> rvItemClick(entity, position) }
                )
                .withLinker { _, item ->
                    // format 为 1 时使用视频样式，否则使用音频样式
                    if (item.task?.format == 1) 0 else 1
                }
        }

        dataBinding.rv.adapter = mAdapter
    }

    /**
     * The position comes from the binder and is used only to redraw that single row after a
     * selection change.
     */
    private fun rvItemClick(entity: DownloadingTaskEntity, pos: Int) {
        if (acVm.isInDeleteMode()) {
            // 选中删除
            vm.select2Delete(entity) {
                mAdapter.notifyItemChanged(pos, "partRef")
            }
        } else {
            // 暂停、继续
            vm.pauseOrResume(entity)
        }
    }
}
