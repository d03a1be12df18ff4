/*
 * Screen for writing a note against a NoteAddH5Bean that comeIn passes in. doSubmit rejects empty
 * text, shows the loading overlay and hands the text to NoteAddViewModel. registerObserver hides
 * the overlay when the result arrives. On success it posts the response on the
 * EVENT_ADD_NOTE_RESULT bus channel and closes; otherwise it toasts the error message. The shared
 * LoadingViewModel also blocks back navigation while a request is in flight.
 */
package org.melvotro.enterprise.ui.note

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.article.response.NoteAddResponse
import org.melvotro.enterprise.databinding.ActivityNoteAddBinding
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.StartActivityUtil

@AndroidEntryPoint
class NoteAddActivity : Hilt_NoteAddActivity<ActivityNoteAddBinding>() {

    companion object {
        const val EXTRA_H5_ADD_NOTE_BEAN = "NoteAddActivity_extra_h5_add_note_bean"
        const val EVENT_ADD_NOTE_RESULT = "NoteAddActivity_event_add_note_result"
        fun comeIn(context: Context, bean: NoteAddH5Bean) {
            val intent = Intent(context, NoteAddActivity::class.java)
            // The bean must stay under this key, because NoteAddViewModel reads it back from its
            // SavedStateHandle with the same constant.
            intent.putExtra(EXTRA_H5_ADD_NOTE_BEAN, bean)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    private val vm: NoteAddViewModel by viewModels()

    private val mLoadingVm: LoadingViewModel by viewModels()

    override fun getLayoutId() = R.layout.activity_note_add
    override fun businessAction() = Unit

    override fun initViewBinding() {
        dataBinding.vm = vm
        dataBinding.loading.loadingVm = mLoadingVm
        super.initViewBinding()
    }

    override fun onBackPressed() {
        // Back presses stay ignored until the observer hides the overlay.
        if (mLoadingVm.isLoading()) return
        super.onBackPressed()
    }

    override fun doSubmit() {

        if (editText.text.isNullOrEmpty()) {
            toastShort("笔记内容不能为空")
            return
        }
        mLoadingVm.showLoading()
        vm.addNote(editText.text.toString())
    }

    override fun registerObserver() {
        vm.addNoteResultLiveData.observe(this) {
            mLoadingVm.hideLoading()
            if (it is SuccessResponse) {
                // 分发笔记数据
                LiveEventBus.get<NoteAddResponse>(EVENT_ADD_NOTE_RESULT).post(it.data)
                finish()

            } else {
                // A failure with no message shows nothing, and the screen stays open for another
                // try.
                it.error?.msg?.let { it1 -> toastShort(it1) }
            }
        }
    }
}
