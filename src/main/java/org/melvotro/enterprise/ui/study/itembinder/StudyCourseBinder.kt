/*
 * Binds course ranking entries into MultiType list rows, passing each entry to the layout's data
 * binding and filling in the rank number and employee count. The rank shown is the row's layout
 * position plus one, so it follows list order rather than any field of the entry. Taps call
 * onClick with the bound item, throttled per root view.
 */
package org.melvotro.enterprise.ui.study.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import java.text.DecimalFormat
import org.melvotro.enterprise.data.study.response.CourseRankResponse
import org.melvotro.enterprise.databinding.ItemCourseRankBinding
import org.melvotro.enterprise.fw.ex.lastClickTime

class StudyCourseBinder(val onClick: (CourseRankResponse.Rank) -> Unit) : ItemViewBinder<CourseRankResponse.Rank, StudyCourseBinder.VH>() {

    /**
     * Formats a count in units of ten thousand, with at most one decimal and a literal w suffix.
     */
    private val df = DecimalFormat("#.#w")

    override fun onBindViewHolder(holder: VH, item: CourseRankResponse.Rank) {
        holder.bind(item)
        val root = holder.bind.root
        // Ignores repeated clicks within 1000 ms
        root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val current = System.currentTimeMillis()
                // A root that is Checkable bypasses the throttle and accepts every click.
                if (current - root.lastClickTime > 1000 || root is Checkable) {
                    root.lastClickTime = current
                    onClick.invoke(item)
                }
            }
        })
        holder.bind.srvRank.rank = (holder.layoutPosition + 1).toString()
        // For example, 12345 becomes 1.2345 and shows "1.2w", while 9999 is shown unchanged.
        if(item.employeeCount > 9999){
            holder.bind.tvTotal.text = df.format(item.employeeCount/10000f)
        }else{
            holder.bind.tvTotal.text = item.employeeCount.toString()
        }

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(
                ItemCourseRankBinding.inflate(inflater, parent, false)
        )
    }

    inner class VH(val bind: ItemCourseRankBinding) : RecyclerView.ViewHolder(bind.root) {

        fun bind(entity: CourseRankResponse.Rank) {
            bind.entity = entity
        }
    }
}
