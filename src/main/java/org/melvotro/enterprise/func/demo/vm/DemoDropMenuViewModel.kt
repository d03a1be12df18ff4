/*
 * Builds fixed demo data for a drop-down filter menu on an IO coroutine and publishes it once
 * through LiveData. That data is three styled tabs, a two-level classification tree, and two plain
 * option lists. The wrapper gets them in the order tabs, classifications, types, teachings.
 */
package org.melvotro.enterprise.func.demo.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.func.demo.entity.ClassificationBean
import org.melvotro.enterprise.func.demo.entity.DropDataWrapper
import org.melvotro.enterprise.fw.widget.drop.TabBean

@HiltViewModel
class DemoDropMenuViewModel @Inject constructor() : ViewModel() {

    val dropDataWrapperLiveData = MutableLiveData<DropDataWrapper>()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // This is a single emission made with `postValue`, because it comes from a background
            // thread. Observers that attach later get this same last value.
            dropDataWrapperLiveData.postValue(
                DropDataWrapper(
                    createTabs(),
                    getAllClassifications(),
                    createAllTypes(),
                    createTeachings(),
                )
            )
        }
    }

    private fun createAllTypes(): MutableList<String> {
        return mutableListOf("全部类型", "体系课", "案例课")
    }

    private fun createTabs(): MutableList<TabBean> {
        return mutableListOf(
            TabBean("全部分类", 0).initTabBean(),
            TabBean("全部类型", 1).initTabBean(),
            TabBean("授课形式", 2).initTabBean()
        )
    }

    /**
     * It changes the receiver in place and returns it, so each `TabBean` can be styled inside the
     * list literal. The disabled state reuses the normal down-arrow icon.
     */
    private fun TabBean.initTabBean(): TabBean {
        tabNormalColor = R.color.app_sub_title_text_color
        tabSelectColor = R.color.app_primary_color
        tabUnEnableColor = R.color.app_tip_help_color
        tabNormalDrawableId = R.mipmap.ic_arrow_down_7f848c_36
        tabNormalExtendDrawableId = R.mipmap.ic_arrow_up_7f848c_36
        tabSelectDrawableId = R.mipmap.ic_arrow_down_4285f4_36
        tabSelectExtendDrawableId = R.mipmap.ic_arrow_up_4285f4_36
        tabUnEnableDrawableId = R.mipmap.ic_arrow_down_7f848c_36
        return this
    }

    private fun createTeachings(): MutableList<String> {
        return mutableListOf("文章", "音频", "视频")
    }

    private fun getAllClassifications(): MutableList<ClassificationBean> {
        val classificationList = mutableListOf<ClassificationBean>()
        // This gives 10 first-level entries, each with 20 second-level entries, 200 in all.
        // Second-level ids restart at 1 under every parent, so an id is unique only within its
        // parent. Leaf entries get empty child lists.
        for (i in 1..10) {
            val secondSorts = mutableListOf<ClassificationBean>()
            for (j in 1..20) {
                secondSorts.add(
                    ClassificationBean(
                        j,
                        "二级分类$j",
                        mutableListOf()
                    )
                )
            }
            classificationList.add(
                ClassificationBean(
                    i,
                    "一级分类$i",
                    secondSorts
                )
            )
        }
        return classificationList
    }
}
