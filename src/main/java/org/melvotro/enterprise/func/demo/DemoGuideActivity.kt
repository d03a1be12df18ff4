/*
 * Launches a set of demo screens from public methods that the layout reaches through the `aty`
 * binding variable. Most methods only call a target screen's companion `comeIn`, while the dialog
 * demos call `GkDialog.show` and get button and dismiss events back through fragment result
 * listeners registered on `supportFragmentManager`. The image viewer demo builds a fixed mixed
 * list of network and local items, and `syncRequest` runs one network call on a background thread
 * and only logs the result. Other screens enter through the companion `comeIn`.
 */
package org.melvotro.enterprise.func.demo

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.core.net.toUri
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.runBlocking
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.data.article.ArticleApiService
import org.melvotro.enterprise.data.article.request.ArticleDetailsRequest
import org.melvotro.enterprise.databinding.ActivityDemoGuideBinding
import org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity
import org.melvotro.enterprise.func.lookimage.data.ImageType
import org.melvotro.enterprise.func.lookimage.data.ImageViewerItem
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerActivity
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.widget.GkDialog

@AndroidEntryPoint
class DemoGuideActivity : Hilt_DemoGuideActivity<ActivityDemoGuideBinding>() {

    override fun getLayoutId(): Int =
        R.layout.activity_demo_guide

    override fun initViewBinding() {
        // Assigning this activity to `aty` is what lets the layout's click expressions call the
        // public methods below; if the assignment is removed, those expressions have no target.
        dataBinding.aty = this
    }

    override fun baseConfig() {

    }

    /**
     * Each listener is bound to this activity's lifecycle, so a result that arrives while the
     * activity is stopped is delivered once it is started again. Registering another listener with
     * the same key replaces the earlier one.
     */
    override fun registerObserver() {

        // show()时传入的requestKey, 可能相同
        supportFragmentManager.setFragmentResultListener(GkDialog.KEY_OK, this) { _, bundle ->
            this.toastShort("点击了主要按钮===tag:" + bundle.get("tag"))
        }
        // `bundle.get("tag")` yields null when the key is absent, and string concatenation then
        // shows the text "null" rather than failing.
        supportFragmentManager.setFragmentResultListener(GkDialog.KEY_CANCLE, this) { _, bundle ->
            this.toastShort("点击了辅助按钮===tag:" + bundle.get("tag"))
        }
        // Fires for every dismissal of the dialog, including after either button.
        supportFragmentManager.setFragmentResultListener(GkDialog.KEY_ON_DISMISS, this) { _, bundle ->
            this.toastShort("dismiss监听===tag:" + bundle.get("tag"))
        }
    }

    override fun businessAction() {
    }

    /**
     * Opens the given page in the web view screen without a title bar; it takes no input and reads
     * no result.
     */
    fun openTbs(){

        EnterpriseWebViewActivity.openNoTitle(this,"https://debugtbs.qq.com")
    }

    /**
     * All arguments to `GkDialog.show` are positional, so their order must match its parameter
     * list exactly. `Color.parseColor` throws IllegalArgumentException for a malformed colour
     * string.
     */
    fun showDialog1() {
        val requestKey = "显示时设置的Tag"
        val title = "标题"
        val content = "内容内容内容内容内\n得得得容内容"

        val mainButtonColor = Color.parseColor("#4285F4")
        val headerImg = R.drawable.img_placeholder_rectangle
        val assistButtonText = "辅助按钮"
        val mainButtonText = "主要按钮"
        val hasAssistButton = true
        val hasActionButton = true
        val hasClose = false
        GkDialog.show(
            supportFragmentManager,
            requestKey,
            title,
            content,
            mainButtonColor,
            headerImg,
            assistButtonText,
            mainButtonText,
            hasAssistButton,
            hasActionButton,
        )
    }

    /**
     * Makes the same `GkDialog.show` call as `showDialog1` with the same request key, changing
     * only the content text.
     */
    fun showDialog2() {
        val requestKey = "显示时设置的Tag"
        val title = "标题"
        val content =
            "内容内容内容\nwwwww内容内容内容"

        val mainButtonColor = Color.parseColor("#4285F4")
        val headerImg = R.drawable.img_placeholder_rectangle
        val assistButtonText = "辅助按钮"
        val mainButtonText = "主要按钮"
        val hasAssistButton = true
        val hasActionButton = true
        val hasClose = true
        GkDialog.show(
            supportFragmentManager,
            requestKey,
            title,
            content,
            mainButtonColor,
            headerImg,
            assistButtonText,
            mainButtonText,
            hasAssistButton,
            hasActionButton,
        )
    }


    /**
     * This method and the navigation methods below delegate to the target screen's companion
     * `comeIn`, so each target builds its own Intent.
     */
    fun toTitleBarDemo() {
        DemoTitleBarActivity.comeIn(this)
    }

    fun openButton() {
        DemoButtonActivity.comeIn(this)
    }

    fun openSysBar() {
        DemoSystemBarActivity.comeIn(this)
    }

    fun openEmptyErrorPage() {
        DemoEmptyErrorActivity.comeIn(this)
    }

    fun openAudioPlayer() {
        AudioPlayerActivity.comeIn(this)
    }

    fun connectAudioService() {

    }

    fun disConnectAudioService() {

    }

    fun openAudioList() {
        DemoAudioListActivity.comeIn(this)
    }

    fun openCache() {
        DemoCacheActivity.comeIn(this)
    }

    /**
     * Builds ten items in order: four network images, four network GIFs, then one image and one
     * GIF loaded from file URIs under the app's private files directory. The boolean is true for
     * the eight network URIs and false for the two file URIs, and the trailing `8` is passed
     * through unchanged.
     */
    fun openImageViewer() {
        ImageViewerActivity.comeIn(
            this,
            arrayListOf(
                ImageViewerItem(
                    ImageType.IMAGE,
                    true,
                    "https://res.example/img/nav/aa0d3159daf856fc1429d952a0875b49.png".toUri()
                ),
                ImageViewerItem(
                    ImageType.IMAGE,
                    true,
                    "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.zcool.cn%2Fcommunity%2F01c7565e5a7977a801216518113c7e.jpg%401280w_1l_2o_100sh.jpg&refer=http%3A%2F%2Fimg.zcool.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1658998997&t=2b1641aae0751d6336f228cc35231591".toUri()
                ),
                ImageViewerItem(
                    ImageType.IMAGE,
                    true,
                    "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2Fb35fb3863f3f3fa8381665ff874ef4968ffdbb953594e-9Y4eCb_fw658&refer=http%3A%2F%2Fhbimg.b0.upaiyun.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1658998997&t=c5e84063cb2ea0c462155afaebee7b4d".toUri()
                ),
                ImageViewerItem(
                    ImageType.IMAGE,
                    true,
                    "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.zcool.cn%2Fcommunity%2F01c5ec5c6e60f7a801203d2248dbad.jpg%400o.jpg&refer=http%3A%2F%2Fimg.zcool.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1658999079&t=15d92cfe74711b6c2d6df489cbcbf913".toUri()
                ),
                ImageViewerItem(
                    ImageType.GIF,
                    true,
                    "https://gimg2.baidu.com/image_search/src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_mini%2Cc_zoom%2Cw_640%2Fimages%2F20170819%2Ff4db5f72c8234b29a60e8e60526d49c9.gif&refer=http%3A%2F%2F5b0988e595225.cdn.sohucs.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1658991205&t=18dc2c9ea8c6c90e36400055c0ded133".toUri()
                ),
                ImageViewerItem(
                    ImageType.GIF,
                    true,
                    "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg10.360buyimg.com%2Fimgzone%2Fjfs%2Ft1288%2F22%2F868446119%2F666201%2Fe51a1b2d%2F55e3bacaNecdcc87e.gif&refer=http%3A%2F%2Fimg10.360buyimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1658998897&t=2e622c1f2256f20da241b978525b956b".toUri()
                ),
                ImageViewerItem(
                    ImageType.GIF,
                    true,
                    "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.zcool.cn%2Fcommunity%2F01639c586c91bba801219c77f6efc8.gif&refer=http%3A%2F%2Fimg.zcool.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1658999121&t=c7c94d55576fcfba1d0f51d1e8c94199".toUri()
                ),
                ImageViewerItem(
                    ImageType.GIF,
                    true,
                    "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.zcool.cn%2Fcommunity%2F019ec95a220b2aa80120ba3898bb30.gif&refer=http%3A%2F%2Fimg.zcool.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1658999121&t=6b602953676047b8840bd603f4af8b96".toUri()
                ),
                ImageViewerItem(
                    ImageType.IMAGE,
                    false,
                    File(
                        "/data/data/org.melvotro.enterprise/files/test" +
                                "/3e493b1ccd22f160cba4692547c07702722731ab816db92f662fda7a1e05a04b.jpeg"
                    ).toUri()
                ),
                ImageViewerItem(
                    ImageType.GIF,
                    false,
                    File(
                        "/data/data/org.melvotro.enterprise/files/test" +
                                "/5e9dddd7d1309a70ac4e47584f5cb8daa6791b709e2d19a40d4c2551092bd0f6.gif"
                    ).toUri()
                )
            ),
            8
        )
    }

    /**
     * runBlocking holds a worker thread until getArticleDetail returns. Any exception from the
     * request is thrown on that thread.
     */
    fun syncRequest() {
        // The coroutine runs on a new plain thread, so the blocking wait never stalls the main
        // thread.
        Thread {
            // `runBlocking` lets the suspending `getArticleDetail` be called from ordinary thread
            // code, and the thread ends once the block finishes.
            runBlocking {
                val articleDetails = ArticleApiService.create()
                    .getArticleDetail(
                        ArticleDetailsRequest(
                            "33292",
                            1,
                            0
                        )
                    )
                // The response reaches no view; it is only written to the log through its
                // `toString`.
                PrintLog.d(articleDetails.toString())
            }
        }.start()
    }

    fun toShareDemo() {
        DemoShareActivity.comeIn(this)

    }

    fun toLauncherDemo() {
        DemoLauncherActivity.comeIn(this)
    }

    fun toDropDemo() {
        DemoDropMenuActivity.comeIn(this)
    }

    fun openReport() {
        DemoReportActivity.comeIn(this)
    }

    fun toWebViewDemo() {
        DemoWebViewActivity.comeIn(this)
    }

    companion object {
        /**
         * Starts the screen with an explicit Intent that carries no extras, so the caller needs no
         * data to open it.
         */
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(context, Intent(context, DemoGuideActivity::class.java))
        }
    }
}
