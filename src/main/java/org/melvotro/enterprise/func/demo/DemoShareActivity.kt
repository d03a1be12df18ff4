/*
 * Demo screen that opens ShareDialog with different ShareData payloads, each offering the same two
 * platform keys. Text, image, video and mini-program shares build their data at once on the main
 * thread. The link share first downloads and shrinks a thumbnail in the background, then returns
 * to the main thread to show the dialog. Audio and GIF entries only show a toast. The thumb field
 * takes a URL string, a launcher icon resource id or a Bitmap depending on the share, and
 * onDestroy releases the UMShareAPI instance obtained for this activity.
 */
package org.melvotro.enterprise.func.demo

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.umeng.socialize.UMShareAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.common.hepler.getImageFromNet
import org.melvotro.enterprise.databinding.ActivityDemoShareBinding
import org.melvotro.enterprise.func.share.ShareData
import org.melvotro.enterprise.func.share.ShareDialog
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.BitmapUtil
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.so.GbEnterpriseCore

class DemoShareActivity : BaseActivity<ActivityDemoShareBinding>() {

    private val imageUrl =
        "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fnimg.ws.126.net%2F%3Furl%3Dhttp%3A%2F%2Fdingyue.ws.126.net%2F2021%2F1010%2F5ac6e5ddj00r0qhej001uc000hs00txc.jpg%26thumbnail%3D650x2147483647%26quality%3D80%26type%3Djpg&refer=http%3A%2F%2Fnimg.ws.126.net&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1650986666&t=bfc4490ad351bbd4e7878cce3f8e04e2"
    private val thumbUrl =
        "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic4.zhimg.com%2Fv2-368ecb075d7e150eb3e7ee0810b4499b_r.jpg&refer=http%3A%2F%2Fpic4.zhimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1651370078&t=6d258a14eb017d005c94c3c9d871d728"

    override fun getLayoutId(): Int = R.layout.activity_demo_share

    override fun initViewBinding() {
        dataBinding.setAty(this)
    }

    override fun baseConfig() {}

    override fun registerObserver() {}

    override fun businessAction() {}

    override fun onDestroy() {
        super.onDestroy()
        // Frees the share SDK state obtained for this context once the activity ends.
        UMShareAPI.get(this).release()
    }

    fun shareText() {
        // Type "text" is paired with text plus title, description and a thumbnail URL; the other
        // types below fill image or link instead.
        ShareDialog.show(
            supportFragmentManager,
            arrayListOf(
                "WechatSession",
                "DingDing"
            ),
            ShareData(
                type = "text",
                text = "我是纯文本",
                title = "测试",
                description = "描述",
                thumb = thumbUrl
            )
        )
    }

    fun shareImage() {
        ShareDialog.show(
            supportFragmentManager,
            arrayListOf(
                "WechatSession",
                "DingDing"
            ),
            ShareData(
                type = "image",
                image = imageUrl,
                title = "图片测试",
                description = "图片描述",
                thumb = R.mipmap.ic_launcher
            )
        )
    }

    /**
     * Only shows a toast; no dialog is opened for audio.
     */
    fun shareAudio() {
        this.toastShort("和视频差不多")
    }

    fun shareVideo() {
        // The video is given as a link to a remote MP4 file, not as local data.
        ShareDialog.show(
            supportFragmentManager,
            arrayListOf(
                "WechatSession",
                "DingDing"
            ),
            ShareData(
                type = "video",
                link = "https://vd2.bdstatic.com//mda-mm7fb0xa781chrmu//hd//cae_h264_nowatermark//1638983433462893871//mda-mm7fb0xa781chrmu.mp4",
                title = "视频测试",
                description = "视频描述",
                thumb = R.mipmap.ic_launcher
            )
        )
    }

    fun shareGif() {
        this.toastShort("由于只有指定平台支持，就不写示例了")
    }

    fun shareLink() {
        // Work starts on Dispatchers.Default so the thumbnail download and compression stay off
        // the main thread, and it is cancelled with the activity; if the download gives null, the
        // coroutine ends and no dialog opens.
        lifecycleScope.launch(Dispatchers.Default) {
            val imgThumb = getImageFromNet(this@DemoShareActivity, thumbUrl) ?: return@launch
            // 压缩缩略图
            val smallThumb = BitmapUtil.compressImageScale(imgThumb, 18)
            // Switches back to the main thread because showing a dialog through
            // supportFragmentManager has to happen there.
            withContext(Dispatchers.Main) {
                ShareDialog.show(
                    supportFragmentManager,
                    arrayListOf(
                        "WechatSession",
                        "DingDing"
                    ),
                    ShareData(
                        type = "link",
                        link = "https://www.baidu.com",
                        title = "连接测试",
                        description = "连接描述",
                        thumb = smallThumb
                    )
                )
            }
        }
    }

    fun shareSmallProgram() {
        // The mini-program share combines a web link, miniId taken from GbEnterpriseCore.wxAppId
        // and a page path.
        ShareDialog.show(
            supportFragmentManager,
            arrayListOf(
                "WechatSession",
                "DingDing"
            ),
            ShareData(
                type = "mini",
                link = "https://www.baidu.com",
                miniId = GbEnterpriseCore.wxAppId,
                miniPagePath = "a/v",
                title = "小程序测试",
                description = "小程序描述",
                thumb = thumbUrl
            )
        )
    }


    companion object {
        /**
         * Starts this screen through StartActivityUtil with an explicit intent.
         */
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(context, Intent(context, DemoShareActivity::class.java))
        }
    }
}
