/*
 * Shows a full-screen, bottom-anchored filter sheet with three flex-wrapped option lists (teach
 * type, course type, course support) built from an OptsLiveData, and returns the choice through a
 * three-string callback. show() creates the dialog and calls setData, which stores the data and
 * builds the three adapters. initViewBinding then registers item binders, attaches the adapters
 * and hides any section whose list is empty. Reset, OK, close, the mask and the back key all go
 * through filterFun, which picks the values sent to the callback and whether the dialog dismisses.
 */
package org.melvotro.enterprise.ui.lecture.dialog

import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.google.android.flexbox.FlexboxLayoutManager
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.JavaClassLinker
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogLectureFilterBinding
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.ui.lecture.adapter.LectureFilterAdapter
import org.melvotro.enterprise.ui.lecture.itembinder.CourseOptEmptyItemBinder
import org.melvotro.enterprise.ui.lecture.itembinder.CourseSupportItemBinder
import org.melvotro.enterprise.ui.lecture.itembinder.CourseTypeItemBinder
import org.melvotro.enterprise.ui.lecture.itembinder.TeachOptEmptyItemBinder
import org.melvotro.enterprise.ui.lecture.itembinder.TeachTypeItemBinder
import org.melvotro.enterprise.ui.lecture.livedata.OptsLiveData
import org.melvotro.enterprise.ui.lecture.opts.OptionCourse
import org.melvotro.enterprise.ui.lecture.opts.OptionCourseSupport
import org.melvotro.enterprise.ui.lecture.opts.OptionTeach

class LectureFilterDialog : BaseDialogFragment<DialogLectureFilterBinding>() {

    /**
     * These are set only through setData, which show() calls before the dialog is shown.
     * initViewBinding reads them, so a dialog built any other way dismisses itself there.
     */
    private lateinit var selected: (String, String, String) -> Unit
    private lateinit var optsLiveData: OptsLiveData
    private fun setData(
        optsLiveData: OptsLiveData,
        selected: (String, String, String) -> Unit
    ) {
        this.optsLiveData = optsLiveData
        this.selected = selected
        // The teach and course adapters get their current option as the first argument and null as
        // the second; the support adapter reverses this, passing null first and
        // optsLiveData.support second.
        teachAdapter = LectureFilterAdapter(optsLiveData.teach, null, optsLiveData.teaches, lifecycleScope)
        courseAdapter = LectureFilterAdapter(optsLiveData.course, null, optsLiveData.courses, lifecycleScope)
        supportAdapter = LectureFilterAdapter(null, optsLiveData.support, optsLiveData.supports, lifecycleScope)
    }

    private lateinit var teachAdapter: LectureFilterAdapter<OptionTeach>
    private lateinit var courseAdapter: LectureFilterAdapter<OptionCourse>
    private lateinit var supportAdapter: LectureFilterAdapter<OptionCourseSupport>
    override fun initViewBinding() {
        // All three adapters are assigned together in setData, so checking teachAdapter alone
        // tells whether setData ran. A fragment the system recreates through its no-argument
        // constructor never gets setData.
        if (!::teachAdapter.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        dataBinding.rvTeachType.layoutManager = FlexboxLayoutManager(context)
        // Two binders are registered for OptionTeach and the linker picks one per item: an item
        // with id 0 uses TeachOptEmptyItemBinder, and an item with id 5 uses TeachTypeItemBinder.
        teachAdapter.register(OptionTeach::class)
            .to(TeachTypeItemBinder(),TeachOptEmptyItemBinder())
            .withJavaClassLinker(object : JavaClassLinker<OptionTeach> {
                override fun index(position: Int, item: OptionTeach): Class<out ItemViewDelegate<OptionTeach, *>> {
                    return when {
                        item.id==0 -> {
                            TeachOptEmptyItemBinder::class.java
                        }
                        else -> {
                            TeachTypeItemBinder::class.java
                        }
                    }
                }
            })
        dataBinding.rvTeachType.adapter = teachAdapter

        dataBinding.rvCourseType.layoutManager = FlexboxLayoutManager(context)
        // Uses the same id-0 rule as the teach list: id 0 maps to CourseOptEmptyItemBinder and
        // every other id maps to CourseTypeItemBinder.
        courseAdapter.register(OptionCourse::class)
            .to(CourseTypeItemBinder(),CourseOptEmptyItemBinder())
            .withJavaClassLinker(object : JavaClassLinker<OptionCourse> {
                override fun index(position: Int, item: OptionCourse): Class<out ItemViewDelegate<OptionCourse, *>> {
                    return when {
                        item.id==0 -> {
                            CourseOptEmptyItemBinder::class.java
                        }
                        else -> {
                            CourseTypeItemBinder::class.java
                        }
                    }
                }
            })
        dataBinding.rvCourseType.adapter = courseAdapter

        dataBinding.rvCourseSupport.layoutManager = FlexboxLayoutManager(context)
        // Registers a single binder with no linker, so every support option is drawn by
        // CourseSupportItemBinder.
        supportAdapter.register(OptionCourseSupport::class.java, CourseSupportItemBinder())
        dataBinding.rvCourseSupport.adapter = supportAdapter

        // Each title is hidden together with its list. For example, an empty teaches list sets
        // both tvTeachType and rvTeachType to gone.
        dataBinding.tvTeachType.setVisibleOrGone(optsLiveData.teaches.isNotEmpty())
        dataBinding.rvTeachType.setVisibleOrGone(optsLiveData.teaches.isNotEmpty())
        dataBinding.tvCourseType.setVisibleOrGone(optsLiveData.courses.isNotEmpty())
        dataBinding.rvCourseType.setVisibleOrGone(optsLiveData.courses.isNotEmpty())
        dataBinding.tvCourseSupport.setVisibleOrGone(optsLiveData.supports.isNotEmpty())
        dataBinding.rvCourseSupport.setVisibleOrGone(optsLiveData.supports.isNotEmpty())
    }

    override fun businessAction() {
        // These literals must match the companion constants; any word other than "sure" or "reset"
        // falls into filterFun's else branch.
        dataBinding.tvReset.singleClick {
            filterFun("reset")
        }
        dataBinding.tvOk.singleClick {
            filterFun("sure")
        }
        dataBinding.ivClose.singleClick {
            filterFun("close")
        }
        dataBinding.mask.singleClick {
            filterFun("close")
        }
    }

    override fun registerObserver() {
        // Returning false leaves the key event unconsumed, so the dialog's own back handling still
        // runs after filterFun.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                filterFun("close")
            }
            false
        }
    }

    private fun filterFun(word: String) {
        when (word) {
            SURE -> {
                // Reads the adapters' current selections: a single id each for course and teach,
                // and the combined ids string for supports. It passes them to the callback and
                // then closes.
                val course = courseAdapter.selectItemId
                val teach = teachAdapter.selectItemId
                val ids = supportAdapter.selectItemIds
                selected(course, teach, ids)
                dismissAllowingStateLoss()
            }
            RESET -> {
                // Reads the selections only after all three resetOpts calls return, so the
                // callback gets the cleared state. There is no dismiss, so the dialog stays open.
                lifecycleScope.launch {
                    teachAdapter.resetOpts()
                    courseAdapter.resetOpts()
                    supportAdapter.resetOpts()
                    val course = courseAdapter.selectItemId
                    val teach = teachAdapter.selectItemId
                    val ids = supportAdapter.selectItemIds
                    selected(course, teach, ids)
                }
            }
            else -> {
                lifecycleScope.launch {
                    // Ignores the adapters and reports the values held in optsLiveData. A null
                    // course or teach becomes "0", and the support list from getSupportById is
                    // serialized to JSON with gson.
                    val course = (optsLiveData.course?.id ?: 0).toString()
                    val teach = (optsLiveData.teach?.id ?: 0).toString()
                    val ids = gson.toJson(optsLiveData.getSupportById())
                    selected(course, teach, ids)
                    dismissAllowingStateLoss()
                }

            }
        }
    }

    override fun getLayoutId(): Int =
        R.layout.dialog_lecture_filter

    override fun baseConfig() {
        // Anchors the window to the bottom and stretches it to the full width and height. The
        // attributes object is assigned back to the window so the new size and animation take
        // effect.
        dialog?.window?.setGravity(Gravity.BOTTOM)
        dialog?.window?.attributes = dialog?.window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
            windowAnimations = R.style.DialogBottomToTopAnim
        }
    }

    companion object {
        private const val SURE = "sure"
        private const val RESET = "reset"
        private const val CLOSE = "close"
        fun show(
            fm: FragmentManager,
            optsLiveData: OptsLiveData,
            selected: (String, String, String) -> Unit
        ) {
            // setData runs before showAllowingStateLoss, so the fields are set before the
            // lifecycle reaches initViewBinding. The fragment tag is the class's simple name.
            LectureFilterDialog().apply {
                setData(optsLiveData, selected)
            }.showAllowingStateLoss(fm, LectureFilterDialog::class.java.simpleName)
        }
    }
}
