/*
 * Builds a drop-down filter menu with three panels from data held in the view model. Each time the
 * view model's live data emits, the observer inflates a classification panel, a type panel and a
 * teaching panel, and fills their lists from the emitted wrapper. In every panel, picking a final
 * item shows a short toast, writes the picked text into the menu tab at index 0 and closes the
 * menu. The three panel roots are then handed to the drop menu together with the wrapper's tabs
 * and a parent frame.
 */
package org.melvotro.enterprise.func.demo

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.flexbox.FlexboxLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import com.drakeet.multitype.MultiTypeAdapter

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ActivityDemoDropMenuBinding
import org.melvotro.enterprise.databinding.ViewAllClassificationBinding
import org.melvotro.enterprise.databinding.ViewAllTeachingBinding
import org.melvotro.enterprise.databinding.ViewAllTypeBinding
import org.melvotro.enterprise.func.demo.itembinder.ClassificationFirstItemBinder
import org.melvotro.enterprise.func.demo.itembinder.ClassificationSecondItemBinder
import org.melvotro.enterprise.func.demo.itembinder.ColumnTypeItemBinder
import org.melvotro.enterprise.func.demo.itembinder.TeachingTypeItemBinder
import org.melvotro.enterprise.func.demo.vm.DemoDropMenuViewModel
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode

@AndroidEntryPoint
class DemoDropMenuActivity : Hilt_DemoDropMenuActivity<ActivityDemoDropMenuBinding>() {


    /**
     * The viewModels delegate creates the view model lazily on first access, scoped to this
     * activity, so it survives configuration changes.
     */
    val viewModel by viewModels<DemoDropMenuViewModel>()

    override fun getLayoutId(): Int = R.layout.activity_demo_drop_menu

    override fun baseConfig() {
        // Paints the system bars white before the layout is used.
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun initViewBinding() {
        // Sets the layout's aty variable to this activity, so expressions in the layout can refer
        // to it.
        dataBinding.aty = this
    }

    override fun businessAction() {

    }

    override fun registerObserver() {
        // Every emission inflates fresh panels and calls setDropDownMenu again, so the menu always
        // reflects the latest wrapper.
        viewModel.dropDataWrapperLiveData.observe(this) {
            val viewAllClassificationBinding: ViewAllClassificationBinding =
                ViewAllClassificationBinding.inflate(layoutInflater)
            viewAllClassificationBinding.rvFirst.layoutManager = LinearLayoutManager(this)
            viewAllClassificationBinding.rvFirst.adapter = MultiTypeAdapter().apply {
                // Tapping a first-level classification replaces the second list with that
                // classification's child items. The second list receives items only here, so it
                // stays empty until a first-level item is tapped.
                register(ClassificationFirstItemBinder { classification ->
                    viewAllClassificationBinding.rvSecond.setItems(classification.child)
                })
            }
            viewAllClassificationBinding.rvFirst.setItems(it.allClassifications)

            // Flexbox lets the second-level items wrap across rows instead of stacking one per
            // line.
            viewAllClassificationBinding.rvSecond.layoutManager = FlexboxLayoutManager(this)
            viewAllClassificationBinding.rvSecond.adapter = MultiTypeAdapter().apply {
                register(ClassificationSecondItemBinder { classification ->
                    toastShort("选了具体分类${classification.des}")

                    with(dataBinding.dropMenu) {
                        // Always writes the picked text into tab index 0, whichever panel was
                        // open.
                        selectTab(classification.des, 0)
                        closeMenu()
                    }
                })
            }

            val viewAllTypeBinding: ViewAllTypeBinding =
                ViewAllTypeBinding.inflate(layoutInflater)
            viewAllTypeBinding.rvType.layoutManager = LinearLayoutManager(this)
            viewAllTypeBinding.rvType.adapter = MultiTypeAdapter().apply {
                register(ColumnTypeItemBinder { des ->
                    toastShort("选了具体分类${des}")
                    with(dataBinding.dropMenu) {
                        selectTab(des, 0)
                        closeMenu()
                    }
                })
            }
            viewAllTypeBinding.rvType.setItems(it.allTypes)

            val viewAllTeachingBinding: ViewAllTeachingBinding =
                ViewAllTeachingBinding.inflate(layoutInflater)
            val adapter = MultiTypeAdapter()
            adapter.register(TeachingTypeItemBinder { des ->
                toastShort("选了具体分类${des}")
                with(dataBinding.dropMenu) {
                    selectTab(des, 0)
                    closeMenu()
                }
            })

            viewAllTeachingBinding.rvTeaching.layoutManager = LinearLayoutManager(this)
            viewAllTeachingBinding.rvTeaching.adapter = adapter
            viewAllTeachingBinding.rvTeaching.setItems(it.teachings)

            // The panel order is classification, type, then teaching; the drop menu receives this
            // list as given.
            val views: List<View> = listOf(
                viewAllClassificationBinding.root,
                viewAllTypeBinding.root,
                viewAllTeachingBinding.root
            )

            // The tabs, panel views and parent frame are passed in together in one call.
            dataBinding.dropMenu.setDropDownMenu(it.tabs, views, dataBinding.flPopParent)

        }
    }


    companion object {
        fun comeIn(context: Context) {
            // Starts this screen with an explicit intent through StartActivityUtil, using the
            // caller's context.
            StartActivityUtil.startActivity(context, Intent(context, DemoDropMenuActivity::class.java))
        }
    }
}
