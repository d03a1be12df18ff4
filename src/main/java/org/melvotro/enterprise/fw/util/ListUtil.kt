/*
 * Splits a list into consecutive fixed-size chunks, and reports whether two lists differ in size
 * or in any element's string form.
 */
package org.melvotro.enterprise.fw.util

/**
 * Description 列表数据处理工具类
 *
 */
fun <T> averageAssignFixLength(
    source: List<T>?, splitItemNum: Int
): List<List<T>> {
    val splitList = ArrayList<List<T>>()
    // A null or empty source, or a non-positive chunk size, returns an empty list.
    if (source != null && source.isNotEmpty()) {
        if (splitItemNum <= 0) {
            return splitList
        }
        if (source.size <= splitItemNum) {
            // 源List元素数量不超过均分数量，整体作为一组
            splitList.add(source)
        } else {
            // 计算可以分成多少组
            val quotient = if (source.size % splitItemNum == 0) {
                source.size / splitItemNum
            } else {
                source.size / splitItemNum + 1
            }
            for (i in 0 until quotient) {
                // The last group takes the remainder (sizes 3, 3, 3, 1), and every group is a
                // subList view backed by the source.
                val list = if (i < quotient - 1) {
                    source.subList(i * splitItemNum, (i + 1) * splitItemNum)
                } else {
                    source.subList(i * splitItemNum, source.size)
                }
                splitList.add(list)
            }
        }
    }
    return splitList
}

/**
 * 判断两个列表是否有差别
 */
fun listHasChange(oldItems: List<*>, newItems: List<*>) =
    oldItems.size != newItems.size || oldItems.zip(newItems).any { it.first.toString() != it.second.toString() }
