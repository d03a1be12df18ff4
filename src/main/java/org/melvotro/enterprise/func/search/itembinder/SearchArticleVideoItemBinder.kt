/*
 * Binds a SearchLogoCoverBean into a big-cover search result row for a multitype RecyclerView
 * adapter. onCreateViewHolder inflates the layout into a BigVH. onBindViewHolder sets the
 * binding's data, builds a title that starts with a video icon, joins the subtitle parts and wires
 * a click that forwards the item to onItemClick.
 */
package org.melvotro.enterprise.func.search.itembinder

import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.DynamicDrawableSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemSearchResultBigCoverBinding
import org.melvotro.enterprise.func.search.beans.SearchLogoCoverBean
import org.melvotro.enterprise.func.search.utils.ImageRightSpaceSpan
import org.melvotro.enterprise.func.search.utils.KeywordsSpan
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.dp2px

class SearchArticleVideoItemBinder(val onItemClick:(SearchLogoCoverBean)->Unit) :ItemViewBinder<SearchLogoCoverBean,SearchArticleVideoItemBinder.BigVH>() {

    inner class BigVH(val dataBinding: ItemSearchResultBigCoverBinding) :
        RecyclerView.ViewHolder(dataBinding.root){

    }
    override fun onBindViewHolder(holder: BigVH, item: SearchLogoCoverBean) {
        holder.dataBinding.data = item

        val context = holder.dataBinding.tvTitle.context
        // This one-character label is a placeholder that the icon span covers; its length of 1
        // sets that span's range to 0..1.
        val startLabel = " "
        val startSpanTitle = KeywordsSpan.span(startLabel + item.title,context.getColor(R.color.color_FF4285F4))
        val video = context.getDrawable(R.drawable.ic_video_logo)
        // If the drawable can't be loaded, the title keeps the plain leading space and shows no
        // icon.
        if (video != null) {
            // A DynamicDrawableSpan draws its drawable at the drawable's bounds, so the bounds are
            // set first, here to a dp2px(17) square.
            video.setBounds(0,0,dp2px(17),dp2px(17))

            val span = ImageRightSpaceSpan(video,DynamicDrawableSpan.ALIGN_CENTER,dp2px(5))
            startSpanTitle.setSpan(span,0,startLabel.length,SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        holder.dataBinding.tvTitle.text = startSpanTitle

        // Each empty part is dropped along with its trailing space, and courseType is always
        // appended. For example, subTitle "Intro", an empty authorName and courseType "Video" give
        // "Intro Video".
        val title =  (if (item.subTitle.isEmpty()) "" else item.subTitle+" ")+
                (if (item.authorName.isEmpty()) "" else item.authorName+ " ")+
                (item.courseType)
        holder.dataBinding.tvSubTitle.text = title

        val root = holder.dataBinding.root
        // The listener is replaced on every bind, so a recycled view reports the item it currently
        // shows.
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // ignore repeated clicks within one second, except on checkable views
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }

    }



    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BigVH {
        val bindings =
            ItemSearchResultBigCoverBinding.inflate(inflater, parent, false)
        return BigVH(bindings)
    }
}
