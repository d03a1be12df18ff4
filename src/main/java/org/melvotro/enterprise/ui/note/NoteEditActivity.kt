/*
 * Edits one note passed in as NoteEditH5Bean and reports the saved result back to the detail page.
 * doSubmit rejects empty text, shows the loading overlay and asks NoteEditViewModel to update the
 * note. registerObserver hides the overlay when the result arrives. On success, the typed text is
 * stored on the response as localNewNote and posted under EVENT_EDIT_NOTE_RESULT, which
 * NoteDetailActivity forwards to its web page, and the screen closes. On failure, the error
 * message is shown and editing continues.
 */
package org.melvotro.enterprise.ui.note

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.article.response.NoteUpdateResponse
import org.melvotro.enterprise.databinding.ActivityNoteEditBinding
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.StartActivityUtil

@AndroidEntryPoint
class NoteEditActivity : Hilt_NoteEditActivity<ActivityNoteEditBinding>() {

    val vm by viewModels<NoteEditViewModel>()
    private val mLoadingVm by viewModels<LoadingViewModel>()

    companion object {
        const val EXTRA_H5_EDIT_NOTE_BEAN = "NoteAddActivity_extra_h5_edit_note_bean" //H5传过来的笔记
        const val EVENT_EDIT_NOTE_RESULT = "NoteAddActivity_event_edit_note_result" //笔记编辑完毕后的通知
        fun comeIn(context: Context, bean: NoteEditH5Bean) {
            val intent = Intent(context, NoteEditActivity::class.java)
            intent.putExtra(EXTRA_H5_EDIT_NOTE_BEAN, bean)

            StartActivityUtil.startActivity(context, intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_note_edit

    override fun initViewBinding() {
        (dataBinding as ActivityNoteEditBinding).run {
            vm = this@NoteEditActivity.vm
            loading.loadingVm = mLoadingVm
        }

        super.initViewBinding()
    }

    override fun businessAction() {

    }

    override fun doSubmit() {
        // Only null or zero-length text is refused, so text made only of whitespace is still
        // submitted.
        if (editText.text.isNullOrEmpty()) {
            toastShort("笔记内容不能为空")
            return
        }

        mLoadingVm.showLoading()
        vm.updateNote(editText.text.toString())

    }

    override fun onBackPressed() {
        // Back is ignored while the request is pending, so the activity stays open to receive the
        // result.
        if (mLoadingVm.isLoading()) return
        super.onBackPressed()
    }

    override fun registerObserver() {
        vm.updateNoteResultLiveData.observe(this) {
            mLoadingVm.hideLoading()
            if (it is SuccessResponse) {
                //发通知，告诉h5侧修改完毕
                val response: NoteUpdateResponse? = it.data as NoteUpdateResponse?
                response?.localNewNote = editText.text.toString()
                // Posts the same instance that was just given localNewNote, so listeners receive
                // the typed text.
                LiveEventBus.get<NoteUpdateResponse>(EVENT_EDIT_NOTE_RESULT).post(it.data)
                finish()
                return@observe
            } else {
                // The activity stays open so the user can retry. If there is no message, nothing
                // is shown.
                it.error?.msg?.let { m -> toastShort(m) } //提示错误信息，修改失败
            }
        }
    }
}
