/*
 * Feeds a banner with medal pages: each holder wraps an inflated `item_pop_medal` view, and
 * binding loads that medal's cover into its `ivMedal` image.
 */
package org.melvotro.enterprise.func.pop

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import org.melvotro.banner.adapter.BannerAdapter
import org.melvotro.enterprise.R
import org.melvotro.enterprise.R.id as ViewIds
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.pop.PopInfoResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider

class MedalPopAdapter(datas: List<PopInfoResponse.PopMedal>): BannerAdapter<PopInfoResponse.PopMedal, MedalPopAdapter.VH> (datas){
    class VH(view: View) : RecyclerView.ViewHolder(view)

    /**
     * A null holder, or a view that is not an `AppCompatImageView`, skips loading; a null medal or
     * cover passes an empty URL.
     */
    override fun onBindView(holder: VH?, data: PopInfoResponse.PopMedal?, position: Int, size: Int) {
        (holder?.itemView
            ?.findViewById<View>(ViewIds.ivMedal) as? AppCompatImageView)
            ?.loadImage(data?.cover ?: "", placeHolder = -1, errorHolder = R.mipmap.img_medal_error)

    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): VH {
        // A null parent falls back to the application context, and the view is not attached
        // because the RecyclerView attaches it.
        return VH(LayoutInflater.from(parent?.context?: ApplicationProvider.appContext).inflate(R.layout.item_pop_medal, parent, false))
    }
}
