/*
 * Full-screen filter dialog for the user's courses, with three label grids all backed by the
 * activity-scoped MineCourseViewModel. On opening, initViewBinding resets the screening data,
 * fills each grid from a view-model list, and sends label clicks back to the view model. The view
 * model then posts an int on one refresh LiveData per grid, which registerObserver turns into a
 * full or single-item redraw. Reset and confirm hand the outcome to the view model and then close
 * the dialog.
 */
package org.melvotro.enterprise.ui.mine.dialog

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Checkable

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels

import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

import com.drakeet.multitype.MultiTypeAdapter

import dagger.hilt.android.AndroidEntryPoint

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.DialogMineCourseScreeningBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.ui.mine.entity.LabelEntity
import org.melvotro.enterprise.ui.mine.itembinder.MineCourseSelectLabelItemBinder
import org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel

/**
 * 我的课程-筛选条件
 */
@AndroidEntryPoint
class MineCourseScreeningDialog : Hilt_MineCourseScreeningDialog<DialogMineCourseScreeningBinding>() {

  /**
   * Scoped to the host activity, so the selection state outlives this dialog and is shared with
   * anything else using that activity's view model.
   */
  private val mineCourseViewModel by activityViewModels<MineCourseViewModel>()

  /**
   * Docks the window to the bottom, stretches it to full screen and uses the bottom-to-top
   * animation style when it is shown and hidden.
   */
  override fun baseConfig() {
    dialog?.window?.setGravity(Gravity.BOTTOM)
    dialog?.window?.attributes = dialog?.window?.attributes?.apply {
      width = WindowManager.LayoutParams.MATCH_PARENT
      height = WindowManager.LayoutParams.MATCH_PARENT
      windowAnimations = R.style.DialogBottomToTopAnim
    }
  }

  override fun businessAction() {

  }

  override fun getLayoutId(): Int {
    return R.layout.dialog_mine_course_screening
  }

  override fun initViewBinding() {
    with(dataBinding) {
      //初始化
      mineCourseViewModel.resetScreeningData()

      // Flexbox rows wrap the labels onto new lines as each line fills; the same layout is
      // repeated for all three grids.
      rvTypeContent.layoutManager = FlexboxLayoutManager(requireActivity(), FlexDirection.ROW).apply {
        justifyContent = JustifyContent.FLEX_START
        alignItems = AlignItems.CENTER
      }
      val courseTypeAdapter = MultiTypeAdapter()
      courseTypeAdapter.register(
        LabelEntity::class.java,
        MineCourseSelectLabelItemBinder { mineCourseViewModel.onCourseTypeLabelClicked(it) }
      )
      // The items come from the view model, which also receives the clicks; redraws are driven by
      // the refresh LiveData watched in registerObserver.
      courseTypeAdapter.items = mineCourseViewModel.courseTypes
      rvTypeContent.adapter = courseTypeAdapter

      rvStatusContent.layoutManager = FlexboxLayoutManager(requireActivity(), FlexDirection.ROW).apply {
        justifyContent = JustifyContent.FLEX_START
        alignItems = AlignItems.CENTER
      }
      val statusAdapter = MultiTypeAdapter()
      statusAdapter.register(
        LabelEntity::class.java,
        MineCourseSelectLabelItemBinder { mineCourseViewModel.onSubStateLabelClicked(it) }
      )
      statusAdapter.items = mineCourseViewModel.learnStatus
      rvStatusContent.adapter = statusAdapter

      rvCourseState.layoutManager = FlexboxLayoutManager(requireActivity(), FlexDirection.ROW).apply {
        justifyContent = JustifyContent.FLEX_START
        alignItems = AlignItems.CENTER
      }
      val courseStateAdapter = MultiTypeAdapter()
      courseStateAdapter.register(
        LabelEntity::class.java,
        MineCourseSelectLabelItemBinder { mineCourseViewModel.onCourseStateLabelClicked(it) }
      )
      courseStateAdapter.items = mineCourseViewModel.expireStatus
      rvCourseState.adapter = courseStateAdapter

      // The view model is told first, then the dialog closes.
      tvReset.singleClick {
        mineCourseViewModel.onScreeningResetClicked()
        dismissAllowingStateLoss()
      }

      tvOk.singleClick {
        mineCourseViewModel.onScreenConfirmClicked()
        dismissAllowingStateLoss()
      }
    }

    dataBinding.ivClose.singleClick { dismissAllowingStateLoss() }

    // Tapping the mask, like the close icon, dismisses without calling the view model.
    dataBinding.mask.singleClick { dismissAllowingStateLoss() }
  }

  override fun registerObserver() {
    // Refresh codes: -1 redraws the whole grid, -2 only logs, and any other value is the position
    // to redraw, so 2 runs notifyItemChanged(2). The dialog itself is the lifecycle owner, so
    // observation stops when it is destroyed.
    mineCourseViewModel.courseTypesRvRefreshLiveData.observe(this) { value ->
      when (value) {
        -1 -> dataBinding.rvTypeContent.adapter?.notifyDataSetChanged()
        -2 -> PrintLog.i("init")
        else -> dataBinding.rvTypeContent.adapter?.notifyItemChanged(value)
      }
    }

    mineCourseViewModel.learnStatusRvRefreshLiveData.observe(this) { value ->
      when (value) {
        -1 -> dataBinding.rvStatusContent.adapter?.notifyDataSetChanged()
        -2 -> PrintLog.i("init")
        else -> dataBinding.rvStatusContent.adapter?.notifyItemChanged(value)
      }
    }

    mineCourseViewModel.expireStatusRvRefreshLiveData.observe(this) { value ->
      when (value) {
        -1 -> dataBinding.rvCourseState.adapter?.notifyDataSetChanged()
        -2 -> PrintLog.i("init")
        else -> dataBinding.rvCourseState.adapter?.notifyItemChanged(value)
      }
    }
  }

  companion object {
    fun show(fm: FragmentManager) {
      // Shows the dialog in a way that tolerates state loss, tagged with the class's simple name.
      MineCourseScreeningDialog().showAllowingStateLoss(fm, MineCourseScreeningDialog::class.java.simpleName)
    }
  }
}

/**
 * Ignores clicks that come within [time] ms of the previous one, unless the view is [Checkable].
 */
private inline fun View.singleClick(time: Long = 1000L, crossinline block: () -> Unit) {
  setOnClickListener {
    val currentTimeMillis = System.currentTimeMillis()
    // With the default of 1000 ms, a click 800 ms after lastClickTime is dropped, while one 1200
    // ms after it runs. Checkable views pass every click.
    if (currentTimeMillis - lastClickTime > time || this is Checkable) {
      lastClickTime = currentTimeMillis
      block()
    }
  }
}
