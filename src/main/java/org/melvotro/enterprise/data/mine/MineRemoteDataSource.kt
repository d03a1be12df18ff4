/*
 * Wraps the injected MineApiService with one suspend method per endpoint, each passing its
 * arguments through and returning the service's response unchanged, nullability included. The only
 * method that builds a request itself is v1VipMyVipInfo, which turns a fixed one-entry map into a
 * RequestBody. As a @Singleton whose one field is the immutable service reference, it keeps
 * nothing between calls.
 */
package org.melvotro.enterprise.data.mine

import javax.inject.Inject
import javax.inject.Singleton

import org.melvotro.enterprise.data.mine.request.FavoriteColumnArticalRequest
import org.melvotro.enterprise.data.mine.request.FavoriteListRequest
import org.melvotro.enterprise.data.mine.request.FeedbackAddRequest
import org.melvotro.enterprise.data.mine.response.FavoriteCategoryResponse
import org.melvotro.enterprise.data.mine.response.FavoriteColumnHeaderResponse
import org.melvotro.enterprise.data.mine.response.FavoriteListResponse
import org.melvotro.enterprise.data.mine.response.FeedbackAddResponse
import org.melvotro.enterprise.data.mine.response.FeedbackCategoryResponse
import org.melvotro.enterprise.data.mine.response.FileImageUploadResponse
import org.melvotro.enterprise.data.mine.response.MemberVipInfoResponse
import org.melvotro.enterprise.data.mine.response.MinePageResponse
import org.melvotro.enterprise.data.mine.response.MsgNewCountResponse
import org.melvotro.enterprise.data.mine.response.PersonalInformationResponse
import org.melvotro.enterprise.fw.ex.getRequestBody
import org.melvotro.enterprise.fw.net.GeekTimeResponse

import okhttp3.MultipartBody

@Singleton
class MineRemoteDataSource @Inject constructor(
    private val mineApiService: MineApiService
)  {
     suspend fun centerMsgNewCount(): GeekTimeResponse<MsgNewCountResponse?>{
         return mineApiService. centerMsgNewCount()
     }
     /**
      * Forwards to favoriteCatagory; unlike most calls here, neither the response nor its list is
      * declared nullable.
      */
     suspend fun favoriteCategory(): GeekTimeResponse<MutableList<FavoriteCategoryResponse>> {
         return mineApiService.favoriteCatagory()
     }
     suspend fun favoriteColumnArticle(request: FavoriteColumnArticalRequest): GeekTimeResponse<FavoriteListResponse>{
         return mineApiService.favoriteColumnArticle(request)
     }
      suspend fun favoriteColumnHeader(): GeekTimeResponse<FavoriteColumnHeaderResponse?>{
          return mineApiService.favoriteColumnHeader()
      }

      suspend fun favoriteList(request: FavoriteListRequest): GeekTimeResponse<FavoriteListResponse?>{
          return  mineApiService.favoriteList(request)
      }
      suspend fun feedbackAdd(request: FeedbackAddRequest): GeekTimeResponse<FeedbackAddResponse?>{
          return mineApiService.feedbackAdd(request)
      }

       /**
        * Both the response and its list may be null, so callers have to check twice before reading
        * categories.
        */
       suspend fun feedbackCategory(): GeekTimeResponse<MutableList<FeedbackCategoryResponse>?>?{
           return  mineApiService.feedbackCategory()
       }

       /**
        * The caller builds the part, including its form field name and file body; it is sent as
        * the only part of the multipart request.
        */
       suspend fun fileImageUpload(part: MultipartBody.Part): GeekTimeResponse<FileImageUploadResponse?>?{
           return mineApiService.fileImageUpload(part)
       }

      suspend fun minePage():GeekTimeResponse<MinePageResponse?>?{
          return mineApiService.minePage()
      }

    suspend fun  personalInformation():GeekTimeResponse<PersonalInformationResponse?>?{
         return mineApiService.personalInformation()
    }

    /**
     * Takes no arguments: every call sends a body made from the map type = 2 by the getRequestBody
     * extension, so callers cannot change that value.
     */
    suspend fun v1VipMyVipInfo(): GeekTimeResponse<MemberVipInfoResponse?>?{
        return  mineApiService.v1VipMyVipInfo((mapOf(
            "type" to 2
        )).getRequestBody())
    }
}
