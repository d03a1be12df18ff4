/*
 * Serves the mine screens on top of MineRemoteDataSource: most methods return its responses
 * untouched, and two add their own logic. favoriteColumnHeader turns a successful header response
 * into a plain list, using a single EmptyBean where the list is missing or empty. caculHeaderStr
 * builds the favorites header text from category counts and titles. getCacheSize is the one method
 * that reads local data instead of the network, and the class holds no state apart from the
 * injected data source.
 */
package org.melvotro.enterprise.data.mine

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.withContext

import kotlinx.coroutines.Dispatchers

import org.melvotro.enterprise.data.mine.request.FavoriteColumnArticalRequest
import org.melvotro.enterprise.data.mine.request.FavoriteListRequest
import org.melvotro.enterprise.data.mine.request.FeedbackAddRequest
import org.melvotro.enterprise.data.mine.response.FavoriteCategoryResponse
import org.melvotro.enterprise.data.mine.response.FeedbackAddResponse
import org.melvotro.enterprise.data.mine.response.FavoriteListResponse
import org.melvotro.enterprise.data.mine.response.FeedbackCategoryResponse
import org.melvotro.enterprise.data.mine.response.FileImageUploadResponse
import org.melvotro.enterprise.data.mine.response.MemberVipInfoResponse
import org.melvotro.enterprise.data.mine.response.MinePageResponse
import org.melvotro.enterprise.data.mine.response.MsgNewCountResponse
import org.melvotro.enterprise.data.mine.response.PersonalInformationResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.CacheUtils
import org.melvotro.enterprise.ui.mine.entity.EmptyBean

import okhttp3.MultipartBody

@Singleton
class MineRepository @Inject constructor(
    private val remoteDataSource: MineRemoteDataSource
)   {
    /**
     * 组装收藏页头部文案
     *
     *  pageType 为 0：共（第一个节点 count）个收藏， (count)个XXXX，...，(count)个XXXX
     *  其他：取 requireType 与 pageType 相同的节点，共(count)个XXXX
     */
    fun caculHeaderStr( pageType: Int, list:List<FavoriteCategoryResponse>?): String{
        // 列表页 收藏 的头部文案
        if(pageType == 0){
            val str =StringBuffer()

            // A null list yields an empty string; a non-null one must hold at least one entry,
            // since list[0] is read first.
            if (list != null) {
                str.append("共${list[0]!!.count}个收藏， ")
                // Only the middle entries go through the loop, each followed by a comma, and the
                // last entry is appended afterwards without one. Example: entries with counts 5,
                // 3, 2 and the last two titled 文章 and 视频 give 共5个收藏， 3个文章，2个视频. With a single
                // entry the first item is also the last, so its count appears twice.
                for (i in 1 until list.size - 1) {
                    str.append("${list[i]!!.count}个${list[i]!!.title}，")
                }
                val last = list.last()!!
                str.append("${last.count}个${last.title}")
            }
            return str.toString()
        }else{
                // item is null when the list is null or no entry has requireType equal to
                // pageType; only the first match is used.
                val  item = list?.firstOrNull {
                    it?.requireType == pageType
                }
            return  "共${item?.count}个${item?.title}"
        }
    }

    suspend fun centerMsgNewCount(): GeekTimeResponse<MsgNewCountResponse?> {
        return  remoteDataSource.centerMsgNewCount()
    }
    suspend fun favoriteCategory(): GeekTimeResponse<MutableList<FavoriteCategoryResponse>> {
        return remoteDataSource.favoriteCategory()
    }

    suspend fun favoriteColumnArticle(request: FavoriteColumnArticalRequest): GeekTimeResponse<FavoriteListResponse>{
        return remoteDataSource.favoriteColumnArticle(request)
    }
   suspend fun favoriteColumnHeader(): List<Any>?{
       // Only a SuccessResponse produces a list; any other response type falls through to the null
       // return.
       remoteDataSource.favoriteColumnHeader().run {
        when(this){
            // 空页面的问题
            is SuccessResponse -> {
                // A missing or empty list is replaced by a one-element list holding an EmptyBean,
                // and the return element type Any covers both that bean and the header items.
                return if (this.data?.list.isNullOrEmpty()) {
                    listOf(EmptyBean())
                } else {
                    this.data?.list
                }
            }
        }
        return null
       }
    }

     suspend fun favoriteList(request: FavoriteListRequest): GeekTimeResponse<FavoriteListResponse?>{
         return  remoteDataSource.favoriteList(request)
     }
    suspend fun feedbackAdd(request: FeedbackAddRequest): GeekTimeResponse<FeedbackAddResponse?>{
        return remoteDataSource.feedbackAdd(request)
    }

    suspend fun feedbackCategory(): GeekTimeResponse<MutableList<FeedbackCategoryResponse>?>?{
        return  remoteDataSource.feedbackCategory()
    }

  suspend fun fileImageUpload(part: MultipartBody.Part): GeekTimeResponse<FileImageUploadResponse?>?{
      return   remoteDataSource.fileImageUpload(part)
  }

    /**
     * 获取缓存大小
     */
    suspend fun getCacheSize(): String? = withContext(Dispatchers.IO){
        // Runs on the context from Dispatchers.IO through withContext, not on the caller's context.
        return@withContext CacheUtils.totalCacheSize
    }

     suspend fun  minePage():GeekTimeResponse<MinePageResponse?>?{
        return remoteDataSource. minePage()
     }

    suspend fun  personalInformation():GeekTimeResponse<PersonalInformationResponse?>?{
         return  remoteDataSource.personalInformation()
    }
    suspend fun v1VipMyVipInfo(): GeekTimeResponse<MemberVipInfoResponse?>?{
        return remoteDataSource.v1VipMyVipInfo()
    }
}
