/*
 * Holds the string keys for search result item types and the two collection type codes that
 * SearchBeanConverter maps to course-type labels.
 */
package org.melvotro.enterprise.func.search.utils

const val SEARCH_TYPE_PRODUCT = "product" // 产品搜索返回
const val SEARCH_TYPE_COLLECTION = "collection" // 产品合集
const val SEARCH_TYPE_ARTICLE = "article" // 专业内容
const val SEARCH_TYPE_INFO_Q = "infoq" // InfoQ
const val SEARCH_TYPE_PATH = "path" // 学习路径
const val SEARCH_TYPE_QCON_COLLECTION = "qcon_collection"
const val SEARCH_ITEM_TYPE_3 = "3"//每日一课合集
const val SEARCH_ITEM_TYPE_17 = "17"//大厂案例合集
