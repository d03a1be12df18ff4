/*
 * Hosts the note detail web page and relays edits between it and the native editor. comeIn packs
 * the page URL into the intent, and NoteDetailViewModel reads it back through its saved state.
 * initViewBinding binds that view model, pads the root for the navigation bars and registers
 * NoteDsApi on the web view, so the page can call editNote to open NoteEditActivity. When that
 * editor posts its result under the shared event key, registerObserver pushes the result back into
 * the page through the note update handler.
 */
package org.melvotro.enterprise.ui.note

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.article.response.NoteUpdateResponse
import org.melvotro.enterprise.databinding.ActivityNoteDetailBinding
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.covert2Json

@AndroidEntryPoint
class NoteDetailActivity : Hilt_NoteDetailActivity<ActivityNoteDetailBinding>() {
    companion object {

        const val EXTRA_URL = "NoteDetailActivity_extra_url"

        /**
         * The URL goes under EXTRA_URL, the same key NoteDetailViewModel reads from its
         * SavedStateHandle.
         */
        fun comeIn(context: Context, url: String) {
            val intent = Intent(context, NoteDetailActivity::class.java)
            intent.putExtra(EXTRA_URL, url)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    private val vm by viewModels<NoteDetailViewModel>()
    override fun registerObserver() {
        //监听笔记编辑完毕事件，并通知H5侧
        LiveEventBus.get<NoteUpdateResponse>(NoteEditActivity.EVENT_EDIT_NOTE_RESULT)
            .observe(this) { noteUpdateResponse ->
                val binding = dataBinding as ActivityNoteDetailBinding
                binding.webView.run {
                    toastShort("笔记修改成功")
                    // Calls the page's note:update handler with a single string argument that
                    // wraps the serialized result. For example, a response serializing to {"a":1}
                    // is sent as {"response":{"a":1}}.
                    callHandler(
                        NoteDsApi.API_NAME + ":update",
                        arrayOf("{\"response\":${noteUpdateResponse.covert2Json()}}")
                    )
                }
            }
    }

    override fun businessAction() {

    }

    override fun baseConfig() {
        this.changeSystemBarEdge(false)
        this.changeSystemBarColor(getColor(R.color.transparent))
        this.changeSystemBarIconMode(true)
    }

    override fun getLayoutId() = R.layout.activity_note_detail

    override fun initViewBinding() {
        val binding = dataBinding as ActivityNoteDetailBinding
        binding.vm = vm

        //避免覆盖样式
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v: View, insets: WindowInsetsCompat ->
            val navigationBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            v.updatePadding(
                left = navigationBarsInsets.left,
                top = navigationBarsInsets.top,
                right = navigationBarsInsets.right,
                bottom = navigationBarsInsets.bottom
            )
            // Consuming the insets stops them from reaching child views, so the navigation bar
            // padding is applied only once, at the root.
            WindowInsetsCompat.CONSUMED
        }

        //初始化DsBridge框架【H5侧调用，注册api】
        binding.webView.run {
            addJavascriptObject(NoteDsApi(this), NoteDsApi.API_NAME)
        }
    }
}
