/*
 * Bundles drop-down filter data: tab groups plus flat lists of classifications, types and teaching
 * fields.
 */
package org.melvotro.enterprise.func.demo.entity

import androidx.annotation.Keep

import org.melvotro.enterprise.fw.widget.drop.TabBean

@Keep
data class DropDataWrapper(
    val tabs: MutableList<TabBean>,// 顶部筛选框分组、子组
    val allClassifications: MutableList<ClassificationBean>, // 全部分类
    val allTypes: MutableList<String>, // 全部类型
    val teachings: MutableList<String>, // 教培领域
)
