/*
 * Builds the item list for the personal page: a base-info header followed by content and ad
 * floors. minePage fetches the page, medals, feature flags and user info in parallel on the IO
 * dispatcher. It fills the header from them, turns each floor into a typed wrapper through
 * fillList, and writes the list to the local database under the user key; it returns nothing
 * itself. databaseConvert turns a stored entity back into objects for display, and defaultMineMenu
 * builds a fallback list from the built-in menuJson. fillList and addMyDownload shape content
 * floors the same way on both the network and fallback paths.
 */
package org.melvotro.enterprise.ui.mine.vm

import android.app.Application

import androidx.core.content.ContextCompat

import com.google.gson.reflect.TypeToken

import java.util.LinkedList

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.featrue.FeatureRepository
import org.melvotro.enterprise.data.medals.MedalRepository
import org.melvotro.enterprise.data.medals.entity.Medal
import org.melvotro.enterprise.data.medals.request.GetUserMedalsRequest
import org.melvotro.enterprise.data.mine.MineRepository
import org.melvotro.enterprise.data.mine.response.MineADFloor
import org.melvotro.enterprise.data.mine.response.MineContentData
import org.melvotro.enterprise.data.mine.response.MineContentFloor
import org.melvotro.enterprise.data.mine.response.MineFloor
import org.melvotro.enterprise.data.mine.response.MinePageBaseInfo
import org.melvotro.enterprise.data.mine.response.MinePageResponse
import org.melvotro.enterprise.data.mine.response.MineUiDataWrapper
import org.melvotro.enterprise.data.mine.response.ResponseEntity
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.UserBaseInfoRepository
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.ApplicationProvider

/**
 * Same text as the key that minePage writes as a literal when storing the page.
 */
const val MINE_PAGE_DATA_URL = "mine_page_data_url"

@Singleton
class MineUseCase @Inject constructor(
    private val mineRepository: MineRepository,
    private val medalRepository: MedalRepository,
    private val featureRepository: FeatureRepository,
    private val userBaseInfoRepository: UserBaseInfoRepository,
    private val accountRepo: AccountRepository
) {

    /**
     * Declared before menuJson, whose initializer reads string resources through it; Kotlin runs
     * property initializers in declaration order.
     */
    val context: Application = ApplicationProvider.appContext

    private fun addMyDownload(
        floor: MineFloor,
        list: List<MineContentData>
    ): List<MineContentData> {
        // Only the mycontent floor gains a download entry at its end; any other floor's list is
        // returned as passed.
        if (floor.getMid() != "mycontent") {
            return list
        }
        val myContentList = LinkedList(list)
        val mineDownTitle = context.getString(R.string.mine_down)
        myContentList.add(MineContentData("", mineDownTitle, "enterprise://download"))
        return myContentList
    }

    /**
     * Each stored wrapper carries a class name and a JSON payload; the payload is parsed into that
     * class by reflection, and wrappers without a class name are left out. For a MinePageBaseInfo,
     * vipRes gets drawables only for owned vips whose expireStatus is "1", in vip order.
     */
    fun databaseConvert(entity: ResponseEntity): List<Any> {
        val list: List<MineUiDataWrapper> =
            gson.fromJson(
                entity.responseJson,
                object : TypeToken<List<MineUiDataWrapper>>() {}.type
            )
        val modelList = LinkedList<Any>()
        list.forEach {
            // Class.forName throws ClassNotFoundException for a name not on the classpath, and
            // that exception propagates out of databaseConvert.
            it.dataCanonicalName?.let { dataCanonicalName ->
                val any = gson.fromJson(
                    it.dataJson,
                    Class.forName(dataCanonicalName)
                )
                if (any is MinePageBaseInfo) {
                    val validVips =
                        any.vip.filter { vip ->
                            vip.own && vip.expireStatus == "1"
                        }
                    val resList =
                        validVips.mapNotNull { v ->
                            when (v.goodsType) {
                                // goodsType 4, 8, 32 and 64 each pick one drawable. Any other
                                // value gives null, which mapNotNull drops, so vipRes can be
                                // shorter than validVips.
                                4 -> ContextCompat.getDrawable(
                                    context,
                                    R.drawable.ic_mine_daily_course
                                )
                                8 -> ContextCompat.getDrawable(
                                    context,
                                    R.drawable.ic_mine_enterprise_course
                                )
                                32 -> ContextCompat.getDrawable(
                                    context,
                                    R.drawable.ic_mine_bat_case
                                )
                                64 -> ContextCompat.getDrawable(
                                    context,
                                    R.drawable.ic_mine_svip
                                )
                                else -> null
                            }
                        }
                    any.vipRes = resList
                }
                modelList.add(any)
            }
        }
        return modelList
    }

    /**
     * Round-trips the floor through JSON to re-read it as the concrete type chosen by mid. ad
     * becomes MineADFloor, while mycontent and commonfunction become MineContentFloor. Floors with
     * any other mid add nothing to the list.
     */
    private fun fillList(
        floor: MineFloor,
        list: LinkedList<MineUiDataWrapper>
    ) {
        val json = gson.toJson(floor)
        when {
            floor.getMid() == "ad" -> {
                list.add(
                    MineUiDataWrapper(
                        gson.fromJson(
                            json,
                            MineADFloor::class.java
                        )
                    )
                )
            }
            (floor.getMid() == "mycontent" || floor.getMid() == "commonfunction") -> {
                val content = gson.fromJson(json, MineContentFloor::class.java)
                val filter = arrayListOf<MineContentData>()
                content.data.forEach {
                    // Items whose title equals the mine_rights string are dropped before
                    // addMyDownload runs on the filtered list.
                    if (it.title != context.getString(R.string.mine_rights)) {
                        filter.add(it)
                    }
                }
                content.data = addMyDownload(floor, filter).toMutableList()
                list.add(MineUiDataWrapper(content))
            }
        }
    }

    /**
     * Built once per instance, with localized titles inserted through string templates. Its two
     * floors use mids that fillList handles, so both appear in the defaultMineMenu result.
     */
    private val menuJson = """{
    "floor": [
        {
            "title": ${context.getString(R.string.mine_content)},
            "mid": "mycontent",
            "data": [
                {
                    "icon": "",
                    "title": ${context.getString(R.string.mine_fav)},
                    "action": "enterprise://mycollection"
                },
                {
                    "icon": "",
                    "title": ${context.getString(R.string.mine_notes)},
                    "action": "enterprise://webview?url=https://learn.example/member/user/note&title=我的笔记&navHidden=1&showShare=1"
                },
                {
                    "icon": "",
                    "title": ${context.getString(R.string.mine_comment)},
                    "action": "enterprise://webview?url=https://learn.example/member/user/comment&title=我的评论&navHidden=1&showShare=1"
                },
                {
                    "icon": "",
                    "title": ${context.getString(R.string.study_line)},
                    "action": "enterprise://webview?url=https://learn.example/member/user/history&title=学习轨迹&navHidden=1&showShare=1"
                }
            ]
        }, {
            "title": ${context.getString(R.string.common_function)},
            "mid": "commonfunction",
            "data": [
                {
                    "icon": "",
                    "title": ${context.getString(R.string.helper_feedback)},
                    "action": "enterprise://webview?url=https://learn.example/member/user/question&title=帮助反馈&navHidden=1&showShare=1"
                }
            ]
        }
    ]
}"""

    /**
     * Gives a fallback list with an empty MinePageBaseInfo at index 0 followed by the built-in
     * floors, using no network or database access.
     */
    fun defaultMineMenu() = GeekTimeGsonCreator.gsonInstance.fromJson(
        menuJson,
        MinePageResponse::class.java
    ).run {
        val uiData = LinkedList<MineUiDataWrapper>()
        MinePageBaseInfo().let { baseInfo ->
            uiData.add(
                0,
                MineUiDataWrapper(
                    baseInfo
                )
            )
        }
        floor.forEach {
            fillList(it, uiData)
        }
        uiData
    }

    suspend fun centerMsgNewCount() = mineRepository.centerMsgNewCount()

    /**
     * All four requests start together and the awaits only collect results, so the total wait is
     * that of the slowest request rather than the sum.
     */
    suspend fun minePage() {
        withContext(Dispatchers.IO) {
            val pageDeferred = async { mineRepository.minePage()?.data }
            val myMedalsDeferred =
                async { medalRepository.getUserMedals(GetUserMedalsRequest(3)).data }
            val featureInfosDeferred = async { featureRepository.getFeatureInfos().data }
            // Refreshes the stored account info when the server returns it, then reads back from
            // accountRepo, so a failed fetch still yields the last stored value.
            val baseUserInfoDeferred = async {
                userBaseInfoRepository.userBaseInfo().data?.let {
                    accountRepo.updateBaseUserInfo(it)
                }
                accountRepo.getUserBaseInfo()
            }

            val page = pageDeferred.await()
            val me = myMedalsDeferred.await()
            val featureInfo = featureInfosDeferred.await()
            val featureInfoList = featureInfo?.features
            val baseUserInfo = baseUserInfoDeferred.await()
            // A missing page, userInfo or baseInfo ends the call with nothing written, so no new
            // entity is inserted.
            if (page == null) {
                return@withContext
            }
            val uiData = LinkedList<MineUiDataWrapper>()
            val userInfo =
                page.userInfo
                    ?: return@withContext

            val baseInfo = page.baseInfo
                ?: return@withContext
            val serviceOrg = baseInfo.serviceOrg
            // orgName comes from the last org of the first serviceOrg group. For [[A, B], [C]] it
            // is B; a null or empty list, or an empty first group, gives an empty string.
            baseInfo.orgName =
                if (serviceOrg.isNullOrEmpty()) {
                    ""
                } else {
                    val orgs = serviceOrg[0]
                    if (orgs.isNullOrEmpty()) {
                        ""
                    } else {
                        orgs[orgs.size - 1].orgName
                    }
                }

            baseInfo.isSvip = baseInfo.isSvip
            // 单位由分钟转成小时
            baseInfo.learnCount = baseInfo.learnCount / 60f

            // A null or blank esAvatarUrl falls back to the plain avatar.
            baseInfo.avatar = if (userInfo.esAvatarUrl.isNullOrBlank()) {
                userInfo.avatar
            } else {
                userInfo.esAvatarUrl
            }
            baseInfo.nickname = userInfo.esNickName

            // When the medal request returns no data, the count falls back to zero and the medal
            // list to an empty list. The entry shows only when the feature info has a medal value.
            baseInfo.medalCount = me?.count ?: 0
            baseInfo.isShowMedalEntry = featureInfoList?.medal != null
            baseInfo.medals = me?.medals?.toList()
                ?: emptyList<Medal>()

            baseInfo.medal = baseUserInfo?.medal
            // The medal dot shows only when both redDot.show and redDot.medal are true; missing
            // info gives false.
            baseInfo.medalDot = baseUserInfo?.redDot?.let {
                it.show && it.medal
            } ?: false

            uiData.add(
                MineUiDataWrapper(
                    baseInfo
                )
            )
            page.floor.forEach {
                fillList(it, uiData)
            }
            if (uiData.isNotEmpty()) {
                // Stores uiData under the current user key; databaseConvert reads a
                // ResponseEntity's responseJson back as a MineUiDataWrapper list.
                AppDataBase.getInstance(context).responseDao().insert(
                    ResponseEntity(
                        AppHelper.getUserKey(context),
                        "mine_page_data_url",
                        null,
                        uiData
                    )
                )
            }
        }
    }

}
