/*
 * Binds OptionTeach rows and turns a row click into a selection change handled by the owning
 * LectureFilterAdapter. The affected rows are then refreshed with a payload instead of fully
 * rebound.
 */
package org.melvotro.enterprise.ui.lecture.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.databinding.ItemLectureOptTeachBinding
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.ui.lecture.adapter.LectureFilterAdapter
import org.melvotro.enterprise.ui.lecture.opts.OptionTeach

class TeachTypeItemBinder : ItemViewBinder<OptionTeach, TeachTypeItemBinder.VH>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemLectureOptTeachBinding.inflate(inflater, parent, false))
    }

    /**
     * The "partRefresh" payload sent from itemClick lands in the else branch, which updates
     * itemData without registering the click again.
     */
    override fun onBindViewHolder(holder: VH, item: OptionTeach, payloads: List<Any>) {
        if (payloads.isEmpty()){
            onBindViewHolder(holder, item)
        }else{
            holder.dataBinding.itemData = item
            holder.dataBinding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: VH, item: OptionTeach) {
        holder.dataBinding.itemData = item
        holder.itemView.singleClick{
            itemClick(item)
        }
        holder.dataBinding.executePendingBindings()
    }

    private fun itemClick(teach: OptionTeach){
        try {
            // The click works only when this binder belongs to a LectureFilterAdapter; otherwise
            // the cast throws and the catch makes the click a no-op.
            val mAdapter = adapter as LectureFilterAdapter<OptionTeach>
            mAdapter.optSelected(teach) {
                // Each time optSelected calls back, the row at the reported pot is notified with a
                // payload, so it takes the partial path above.
                mAdapter.notifyItemChanged(it.pot, "partRefresh")
            }
        }catch (e:ClassCastException){

        }
    }

    class VH(val dataBinding: ItemLectureOptTeachBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
