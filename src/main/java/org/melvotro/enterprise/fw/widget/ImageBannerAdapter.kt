/*
 * Adapts a list of image entries to the banner view. Each page is a full-size ImageView built in
 * code and filled by loadImage from the entry's URL.
 */
package org.melvotro.enterprise.fw.widget

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.melvotro.banner.adapter.BannerAdapter
import org.melvotro.enterprise.common.hepler.loadImage

/**
 * 只显示图片的轮播适配器；BannerBean.data 是点击时交回给调用方的原始条目
 */
class ImageBannerAdapter(datas: List<BannerBean>?) :
    BannerAdapter<ImageBannerAdapter.BannerBean, ImageBannerAdapter.VH>(datas) {

    data class BannerBean(val imageUrl: String?, val data: Any?)

    class VH(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): VH {
        /**
         * Requires a parent, whose context builds the view; a null parent throws.
         */
        val imageView = ImageView(parent!!.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // CENTER_CROP fills the page and crops any overflow, so images with other aspect
            // ratios leave no gaps.
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return VH(imageView)
    }

    override fun onBindView(holder: VH?, data: BannerBean?, position: Int, size: Int) {
        // A null holder skips loading, while a null entry or URL is passed on to loadImage as
        // null.
        holder?.imageView?.loadImage(data?.imageUrl)
    }
}
