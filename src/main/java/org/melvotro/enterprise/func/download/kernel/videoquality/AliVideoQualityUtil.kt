/*
 * Builds Aliyun VidAuth sources for playing or downloading an article's video at a chosen
 * definition. The public suspend functions ask VideoApiService for a play auth URL, then private
 * overloads wrap that URL with the video id and a quality taken from the caller's Definition or
 * picked from the network type. Three lookup maps translate between Definition names, display
 * labels and Definition values, all kept in the same order from FD to OD. A missing auth URL, or a
 * NullPointerException while building, yields null.
 */
package org.melvotro.enterprise.func.download.kernel.videoquality

import com.aliyun.player.source.Definition
import com.aliyun.player.source.VidAuth

import org.melvotro.videoplayer.util.PlayerUtils

import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.video.VideoApiService
import org.melvotro.enterprise.data.video.request.VideoPlayAuthRequest
import org.melvotro.enterprise.func.download.kernel.downloader.Downloader
import org.melvotro.enterprise.fw.util.ApplicationProvider

/**
 *用于固定清晰度使用
 */
object AliVideoQualityUtil {
  const val FD = "流畅"
  const val LD = "标清"
  const val SD = "高清"
  const val HD = "超清"
  const val K_2K = "2K"
  const val K_4K = "4K"
  const val OD = "原画"

  var usingDefinition: Definition = Definition.DEFINITION_LD

  private val videoApiScope: VideoApiService = VideoApiService.create()


  /**
   * Maps a Definition name to its label; QUALITY_DES_VALUE is its exact inverse, and
   * DES_DEFINITION_ENUM maps the same labels to the enum values themselves.
   */
  val QUALITY_VALUE_DES: LinkedHashMap<String, String>
  val QUALITY_DES_VALUE: LinkedHashMap<String, String>
  val DES_DEFINITION_ENUM: LinkedHashMap<String, Definition>

  init {
    QUALITY_VALUE_DES = LinkedHashMap<String, String>().also {
      it[Definition.DEFINITION_FD.name] = FD
      it[Definition.DEFINITION_LD.name] = LD
      it[Definition.DEFINITION_SD.name] = SD
      it[Definition.DEFINITION_HD.name] = HD
      it[Definition.DEFINITION_2K.name] = K_2K
      it[Definition.DEFINITION_4K.name] = K_4K
      it[Definition.DEFINITION_OD.name] = OD
    }

    QUALITY_DES_VALUE = LinkedHashMap<String, String>().also {
      it[FD] = Definition.DEFINITION_FD.name
      it[LD] = Definition.DEFINITION_LD.name
      it[SD] = Definition.DEFINITION_SD.name
      it[HD] = Definition.DEFINITION_HD.name
      it[K_2K] = Definition.DEFINITION_2K.name
      it[K_4K] = Definition.DEFINITION_4K.name
      it[OD] = Definition.DEFINITION_OD.name
    }

    DES_DEFINITION_ENUM = LinkedHashMap<String, Definition>().also {
      it[FD] = Definition.DEFINITION_FD
      it[LD] = Definition.DEFINITION_LD
      it[SD] = Definition.DEFINITION_SD
      it[HD] = Definition.DEFINITION_HD
      it[K_2K] = Definition.DEFINITION_2K
      it[K_4K] = Definition.DEFINITION_4K
      it[OD] = Definition.DEFINITION_OD
    }
  }


  suspend fun downloadQuality(info: Downloader<*>, quality: Definition? = null): VidAuth? {
    val data = info.data
    // Non-article data skips the auth request entirely; because the auth URL passed on is null,
    // the overload returns null.
    if (!ArticleInfo::class.java.isAssignableFrom(data.javaClass)) return downloadQuality(vid = "", authUrl = null, quality = quality)
    val article = data as ArticleInfo

    var vid = ""
    // A missing video on the article is caught here, so vid keeps its initial value and the auth
    // request is still sent with it.
    try {
      vid = article.video.id
    } catch (_: NullPointerException) {
    }

    val response =
      videoApiScope.videoPlayAuth(
        VideoPlayAuthRequest(aid = article.id, videoId = vid)
      )

    return downloadQuality(
      vid = vid,
      authUrl = response.data?.playAuthUrl,
      quality = quality
    )
  }

  suspend fun playQuality(aid: String, vid: String, quality: Definition? = null): VidAuth? {
    val response =
      videoApiScope.videoPlayAuth(
        VideoPlayAuthRequest(aid = aid, videoId = vid)
      )

    return playQuality(
      vid = vid,
      authUrl = response.data?.playAuthUrl,
      quality = quality
    )
  }


  private fun playQuality(vid: String, authUrl: String?, quality: Definition?) = try {
    if (authUrl == null) null else {
      VidAuth().also {
        it.playAuth = authUrl
        it.vid = vid
        val netWork = PlayerUtils.getNetworkType(ApplicationProvider.appContext)
        // For playback, network type 3 forces SD and ignores the requested quality; any other type
        // uses the requested quality, falling back to LD.
        if (netWork == 3) {
          it.setQuality(Definition.DEFINITION_SD.name, false)
        } else {
          it.setQuality(quality?.name ?: Definition.DEFINITION_LD.name, false)
        }
      }
    }
  } catch (_: NullPointerException) {
    null
  }

  private fun downloadQuality(vid: String, authUrl: String?, quality: Definition?) = try {
    if (authUrl == null) null else {
      VidAuth().also {
        it.vid = vid
        it.playAuth = authUrl
        val netWork = PlayerUtils.getNetworkType(ApplicationProvider.appContext)
        // Unlike playQuality, an explicit quality wins over the network type here; only when no
        // quality is given does type 3 pick SD and any other type pick LD.
        if (quality != null) it.setQuality(quality.name, false) else {
          if (netWork == 3) {
            it.setQuality(Definition.DEFINITION_SD.name, false)
          } else {
            it.setQuality(Definition.DEFINITION_LD.name, false)
          }
        }
      }
    }
  } catch (_: NullPointerException) {
    null
  }
}
