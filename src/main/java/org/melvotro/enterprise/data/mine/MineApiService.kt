/*
 * Declares the network endpoints of the mine area as Retrofit suspend methods. Each one POSTs to a
 * fixed path and returns the decoded body inside GeekTimeResponse. Requests go as @Body objects,
 * as a prebuilt RequestBody for the VIP call, or as a single multipart part for the image upload.
 * An implementation comes either from BMelvoTroApiFactory through create or by injection into
 * MineRemoteDataSource, which calls every method here one to one.
 */
package org.melvotro.enterprise.data.mine

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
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
import org.melvotro.enterprise.fw.net.GeekTimeResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Retrofit resolves paths without a leading slash against the base URL's path. The VIP path starts
 * with a slash, so it replaces that path from the host root instead. If the base URL carries a
 * path segment, the two kinds of calls therefore go to different prefixes.
 */
interface MineApiService {


     /**
      * app/v1/message/center/msg/new_count 消息中心新消息数
      */

     @POST("app/v1/message/center/msg/new_count")
     suspend fun centerMsgNewCount(): GeekTimeResponse<MsgNewCountResponse?>

     /**
      * app/v1/favorite/category 分类
      */
     @POST("app/v1/favorite/category")
     suspend fun  favoriteCatagory():  GeekTimeResponse<MutableList<FavoriteCategoryResponse>>

     /**
      * app/v1/favorite/column/article  专栏文章收藏
      */
     @POST("app/v1/favorite/column/article")
     suspend fun favoriteColumnArticle(@Body request: FavoriteColumnArticalRequest): GeekTimeResponse<FavoriteListResponse>

    /**
     * app/v1/favorite/column/header  专栏收藏header
     */
    @POST("app/v1/favorite/column/header")
    suspend fun favoriteColumnHeader(): GeekTimeResponse<FavoriteColumnHeaderResponse?>

    /**
     * app/v1/favorite/list  收藏列表
     */
    @POST("app/v1/favorite/list")
    suspend fun favoriteList(@Body request: FavoriteListRequest): GeekTimeResponse<FavoriteListResponse?>

    /**
     * app/v1/feedback/add  意见反馈
     */
    @POST("app/v1/feedback/add")
    suspend fun feedbackAdd(@Body request: FeedbackAddRequest): GeekTimeResponse<FeedbackAddResponse?>

    /**
     * app/v1/feedback/category 反馈分类
     */
    @POST("app/v1/feedback/category")
    suspend fun feedbackCategory(): GeekTimeResponse<MutableList<FeedbackCategoryResponse>?>?


    /**
     * app/v1/file/image/upload 图片上传
     */
    @Multipart
    @POST("app/v1/file/image/upload")
    suspend fun fileImageUpload(@Part part: MultipartBody.Part): GeekTimeResponse<FileImageUploadResponse?>?


    /**
     * app/v1/mine/page 我的页初始化数据接口
     */
    @POST("app/v1/mine/page")
    suspend fun  minePage():GeekTimeResponse<MinePageResponse?>?

    /**
     * 获取个人信息
     */
    @POST("app/v1/mine/personal-information")
    suspend fun  personalInformation():GeekTimeResponse<PersonalInformationResponse?>?

    /**
     * 我的VIP
     */
    @POST("/app/v1/vip/my-vip-info")
    suspend fun v1VipMyVipInfo(@Body requestBody: RequestBody): GeekTimeResponse<MemberVipInfoResponse?>?

    companion object {

        // Each call builds a new BMelvoTroApiFactory and asks it for a service instance.
        // MineRemoteDataSource does not use this; it receives its instance by injection.
        fun create(): MineApiService {
            // create keeps no reference to what it returns, so a caller that needs one shared
            // service must hold on to the returned instance itself.
            return BMelvoTroApiFactory().getService(MineApiService::class.java)
        }
    }
}
