/*
 * Lists learning notes for one article, choosing per row between a layout without note text and
 * one showing the note text with its part. Callers supply two callbacks: onClickNote receives a
 * note id, and onClickDetails receives articleId and a note id, so articleId should be set before
 * clicks arrive. Assigning data refreshes the whole list. Each click handler drops repeat taps on
 * the same view within one second.
 */
package org.melvotro.enterprise.ui.study.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.study.response.LearningNoteResponse
import org.melvotro.enterprise.databinding.ItemStudyNoteBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.realContext

class StudyNoteAdapter(
    val onClickNote: (Long) -> Unit,
    val onClickDetails: (Long, Long) -> Unit
) :
    RecyclerView.Adapter<StudyNoteAdapter.VH>() {
    /**
     * The observer fires on every assignment, even of an equal list, and redraws all rows.
     */
    var data by Delegates.observable<List<LearningNoteResponse.NoteInfo>>(mutableListOf()) { _, _, _ ->
        notifyDataSetChanged()
    }

    private lateinit var mContext: Context
    /**
     * Defaults to 0 until a caller sets it, and is passed unchanged to onClickDetails.
     */
    var articleId: Long = 0

    inner class VH(val binder: ItemStudyNoteBinding) : RecyclerView.ViewHolder(binder.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        mContext = parent.context.realContext()
        val binder = ItemStudyNoteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binder)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        with(holder.binder) {
            // isNote is true when the note text is null or empty; such a row shows only part as
            // its title and hides llcChild.
            val isNote = data[position].note.isNullOrEmpty()
            if (isNote) {
                ivIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext,
                        R.drawable.ic_study_note_a
                    )
                )
                tvTitle.text = data[position].part
                llcChild.visibility = View.GONE

                // Throttle: the callback runs only if more than 1000 ms have passed since the last
                // recorded click on this view, e.g. a tap at 5400 after one at 5000 is ignored;
                // Checkable views always pass.
                tvTitle.setOnClickListener {
                    val lastClickTime = it.lastClickTime
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - lastClickTime > 1000 || it is Checkable) {
                        it.lastClickTime = currentTimeMillis
                        onClickDetails.invoke(articleId, data[position].noteId)
                    }
                }
            } else {
                ivIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext,
                        R.drawable.ic_study_note_edit
                    )
                )
                // With note text present, the title shows the note and llcChild shows the part,
                // each with its own click target.
                tvTitle.text = data[position].note
                llcChild.visibility = View.VISIBLE
                tvContent.text = data[position].part

                tvTitle.setOnClickListener {
                    val lastClickTime = it.lastClickTime
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - lastClickTime > 1000 || it is Checkable) {
                        it.lastClickTime = currentTimeMillis
                        onClickNote.invoke(data[position].noteId)
                    }
                }

                llcChild.setOnClickListener {
                    val lastClickTime = it.lastClickTime
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - lastClickTime > 1000 || it is Checkable) {
                        it.lastClickTime = currentTimeMillis
                        onClickDetails.invoke(articleId, data[position].noteId)
                    }
                }
            }

            // vLine is hidden only on the last row, where layoutPosition equals data.size - 1.
            if (holder.layoutPosition == data.size - 1) {
                vLine.visibility = View.GONE
            } else {
                vLine.visibility = View.VISIBLE
            }
        }

    }
}
