/*
 * Builds the data for a medal share card. Medal detail and the current user's info are fetched in
 * parallel on the IO dispatcher, then the medal cover and user avatar are downloaded in parallel,
 * with bundled images used when a download returns null. The results are packed, with a bundled QR
 * code and formatted text, into a MedalReportUiState.
 */
package org.melvotro.enterprise.ui.medal.share

import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.userBaseInfo
import org.melvotro.enterprise.common.hepler.getImageFromNet
import org.melvotro.enterprise.data.medals.MedalRepository
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.formatDataStamp
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MedalShareUseCase @Inject constructor(
        private val medalRepository: MedalRepository,
) {

    /**
     * Returns null only when the medal detail is null; a missing user still yields a state with an
     * empty nickname and the default avatar.
     */
    suspend fun getMedalReportUiState(medalId: Long): MedalReportUiState? {
        return withContext(Dispatchers.IO) {
            val application = ApplicationProvider.appContext
            val medalDataAsync = async {
                //获取勋章详情
                return@async medalRepository.getTargetMedalDetail(medalId)
            }
            val userInfoAsync = async {
                //获取用户信息
                return@async application.userBaseInfo.first()?.user
            }
            val medalData = medalDataAsync.await() ?: return@withContext null
            val userData = userInfoAsync.await()
            // The downloads start only after both fetches finish, because the cover URL and avatar
            // URL come from them.
            val medalImageAsync = async {
                //下载勋章图片
                return@async getImageFromNet(application, medalData.cover, dp2px(160), dp2px(160))
                    ?: BitmapFactory.decodeResource(application.resources, R.mipmap.img_medal_error, null)
            }
            val userAvrAsync = async {
                //下载用户头像
                return@async getImageFromNet(application, userData?.avatarUrl ?: "")
                    ?: BitmapFactory.decodeResource(application.resources, R.mipmap.ic_mine_avr, null)
            }
            val medalImage = medalImageAsync.await()
            val userAvr = userAvrAsync.await()
            val qrCodeImage = BitmapFactory.decodeResource(application.resources, R.mipmap.img_enterprise_qr_code, null)
            val nickName = userData?.nickName ?: ""
            // grantTime is in seconds, so it is multiplied by 1000 to get the milliseconds that
            // formatDataStamp takes; for example, 1700000000 becomes 1700000000000.
            val grantTime = "${formatDataStamp(medalData.grantTime * 1000, "yyyy.MM.dd")}获得该勋章"
            val description = medalData.description ?: ""
            return@withContext MedalReportUiState(medalImage, medalData.name, description, userAvr, nickName, grantTime, qrCodeImage)
        }
    }

}
