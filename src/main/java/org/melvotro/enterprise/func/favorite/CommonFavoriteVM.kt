/*
 * Builds favorite add, delete and existence requests from a content type and page scene, sends
 * them through the repository in viewModelScope, and publishes each outcome on its own LiveData as
 * a FavoriteUIState. The state's code is 0 on success or the server error code on failure. Callers
 * first build a FavoriteAddOrDeleteRequest with getRequest, then pass it to one of the three v1
 * methods and observe the matching LiveData. After a successful add or delete, the audio client's
 * metadata for the request's targetId is updated with the new isFav flag.
 */
package org.melvotro.enterprise.func.favorite

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.favorite.FavoriteRepository
import org.melvotro.enterprise.data.favorite.request.FavoriteAddOrDeleteRequest
import org.melvotro.enterprise.data.favorite.response.FavoriteAddResponse
import org.melvotro.enterprise.data.favorite.response.FavoriteDeleteResponse
import org.melvotro.enterprise.data.favorite.response.FavoriteExitsResponse
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.PrintLog

@HiltViewModel
class CommonFavoriteVM @Inject constructor(
    private val repository: FavoriteRepository,
    val audioClient: AudioClient
) :
    ViewModel() {

    /**
     * Each of the three operations posts to its own LiveData, so observers of one never receive
     * results of the others.
     */
    private val exitsFavoriteLiveData =
        MutableLiveData<FavoriteUIState<FavoriteExitsResponse>>()
    private val addFavoriteLiveData =
        MutableLiveData<FavoriteUIState<FavoriteAddResponse>>()
    private val deleteFavoriteLiveData =
        MutableLiveData<FavoriteUIState<FavoriteDeleteResponse>>()

    /**
     * The scene constants pick which branch of getRequest builds the request; any other scene
     * leaves the request as it was constructed.
     */
    companion object {
        const val FAV_SCENE_ARTICLE_DETAIL = 1;
        const val FAV_SCENE_VIDEO_DETAIL = 2;
        const val FAV_SCENE_AUDIO_DETAIL = 3;
        const val FAV_SCENE_COLUMN_DETAIL = 4;
        const val FAV_SCENE_TOPIC_DETAIL = 5;
        const val FAV_SCENE_INFO_Q_DETAIL = 6;
        // Maps scene and cType to favoriteType, columnType, targetId and parentId. Example: scene
        // FAV_SCENE_AUDIO_DETAIL with cType 30 gives favoriteType 9, columnType 30, targetId aid
        // and parentId pid, while FAV_SCENE_COLUMN_DETAIL ignores aid and targets pid with
        // favoriteType 4.
        fun getRequest(
            cType: Int,
            pid: Long,
            aid: Long,
            scene: Int
        ): FavoriteAddOrDeleteRequest {
            val request = FavoriteAddOrDeleteRequest()
            // Stays 0 when cType matches none of the branches below, and that 0 is then written
            // into the request.
            var favoriteType = 0
            when (scene) {
                FAV_SCENE_ARTICLE_DETAIL, FAV_SCENE_VIDEO_DETAIL, FAV_SCENE_AUDIO_DETAIL -> {
                    /**
                     * fav_type:
                     * 1 文章
                     * 2 专栏视频
                     * 3 课程视频
                     * 4 组件视频
                     * 5 厂牌活动/公开课
                     * 6 咨询/问答/评论
                     * 8 专栏文稿
                     * 9 专栏音频
                     */
                    when (cType) {
                        1, 2, 3 -> {
                            favoriteType = 1
                        }

                        7 -> {
                            favoriteType = 2
                        }

                        30 -> {
                            favoriteType = 9
                        }

                        31 ,28-> {
                            favoriteType = 3
                        }

                        42,27 -> {
                            favoriteType = 1
                        }

                        else -> {}
                    }
                    //cType类型：1 图文；2 文章视频；3 音频；7 课程视频 27 LLM173多点 42 图文，30专栏音频，31视频课;28音频课
                    request.favoriteType = favoriteType
                    request.columnType = cType
                    // cType 1000, 1001 and 1002 get favoriteType 0 from the branch above and
                    // target pid directly with parent 0; every other type targets the item aid
                    // under parent pid.
                    when (cType) {
                        1000, 1001, 1002 -> {
                            request.targetId = pid
                            request.parentId = 0
                        }

                        else -> {
                            request.targetId = aid
                            request.parentId = pid
                        }
                    }
                }

                FAV_SCENE_COLUMN_DETAIL -> {
                    request.favoriteType = 4
                    request.columnType = cType
                    request.targetId = pid
                    request.parentId = 0
                }

                // Only cType 7 (favoriteType 5) and 28 or 31 (favoriteType 6) get a nonzero type
                // here; the target is always pid.
                FAV_SCENE_TOPIC_DETAIL -> {
                    when (cType) {
                        7 -> {
                            favoriteType = 5
                        }

                        28, 31 -> {
                            favoriteType = 6
                        }
                    }
                    request.favoriteType = favoriteType
                    request.columnType = cType
                    request.targetId = pid
                    request.parentId = 0
                }

                // Targets aid, unlike the column and topic scenes, which target pid.
                FAV_SCENE_INFO_Q_DETAIL -> {
                    request.favoriteType = 6
                    request.columnType = cType
                    request.targetId = aid
                    request.parentId = 0
                }

                else -> {}
            }
            return request
        }
    }

    /**
     * The getters return the mutable LiveData itself, so observers receive every postValue made by
     * the launches below.
     */
    fun getExitsFavoriteLiveData(): MutableLiveData<FavoriteUIState<FavoriteExitsResponse>> {
        return exitsFavoriteLiveData
    }

    fun getAddFavoriteLiveData(): MutableLiveData<FavoriteUIState<FavoriteAddResponse>> {
        return addFavoriteLiveData
    }

    fun getDeleteFavoriteLiveData(): MutableLiveData<FavoriteUIState<FavoriteDeleteResponse>> {
        return deleteFavoriteLiveData
    }


    /**
     * A SuccessResponse posts code 0 with the data, and an ErrorResponse logs and posts the error
     * code, which may be null, with null data. Any other result type posts nothing.
     */
    fun v1FavoriteExists(orDeleteRequest: FavoriteAddOrDeleteRequest) {
        viewModelScope.launch {
            val infoResult = repository.v1FavoriteExists(
                orDeleteRequest
            )
            if (infoResult is SuccessResponse) {
                // postValue delivers on the main thread, and if several posts arrive before
                // delivery, observers see only the last one.
                exitsFavoriteLiveData.postValue(
                    FavoriteUIState(
                        0,
                        infoResult.data
                    )
                )
            } else if (infoResult is ErrorResponse) {
                PrintLog.e("v1FavoriteAdd fail:" + infoResult.error?.msg)
                exitsFavoriteLiveData.postValue(
                    FavoriteUIState(
                        infoResult.error?.code, null
                    )
                )
            }
        }
    }


    fun v1FavoriteAdd(orDeleteRequest: FavoriteAddOrDeleteRequest) {
        viewModelScope.launch {
            val infoResult = repository.v1FavoriteAdd(
                orDeleteRequest
            )
            if (infoResult is SuccessResponse) {
                addFavoriteLiveData.postValue(
                    FavoriteUIState(
                        0,
                        infoResult.data
                    )
                )
                // The audio update runs only after the server confirms the add, using the
                // request's targetId converted to Int and then to the media id string.
                updateAudioServiceFavByAid(orDeleteRequest.targetId.toInt(), true)
            } else if (infoResult is ErrorResponse) {
                PrintLog.e("v1FavoriteAdd fail:" + infoResult.error?.msg)
                addFavoriteLiveData.postValue(
                    FavoriteUIState(
                        infoResult.error?.code, null
                    )
                )
            }
        }
    }


    fun v1FavoriteDelete(request: FavoriteAddOrDeleteRequest) {
        viewModelScope.launch {
            val infoResult = repository.v1FavoriteDelete(
                request
            )
            if (infoResult is SuccessResponse) {
                deleteFavoriteLiveData.postValue(
                    FavoriteUIState(
                        0,
                        infoResult.data
                    )
                )
                // Mirrors the add path with isFav false, so the audio service state follows a
                // confirmed delete.
                updateAudioServiceFavByAid(request.targetId.toInt(), false)
            } else if (infoResult is ErrorResponse) {
                PrintLog.e("v1FavoriteDelete fail:" + infoResult.error?.msg)
                deleteFavoriteLiveData.postValue(
                    FavoriteUIState(
                        infoResult.error?.code,
                        null
                    )
                )
            }
        }
    }


    /**
     * code is 0 on success and the server error code, possibly null, on failure; data is null on
     * failure.
     */
    data class FavoriteUIState<T>(
        var code: Int?,
        var data: T?
    )

    /**
     * Sends the flag as the bundle entry "isFav" for the media whose id is the decimal string of
     * aid.
     */
    private fun updateAudioServiceFavByAid(aid: Int, fav: Boolean) {
        audioClient.updateServiceMetaData(mediaId = aid.toString(), params = bundleOf("isFav" to fav))
    }

}
