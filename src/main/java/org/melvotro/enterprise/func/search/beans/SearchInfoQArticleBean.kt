/*
 * Carries one scored article search hit with its link.
 */
package org.melvotro.enterprise.func.search.beans

import java.io.Serializable

/**
 * Serializable lets instances pass through Java serialization, such as Bundle extras.
 */
data class SearchInfoQArticleBean(val score:Int,val title:String,val content:String,
                                  val authorName:String,val url:String,
                                  val cTime:Long,val productType:String,
                                  val itemType:String):Serializable
