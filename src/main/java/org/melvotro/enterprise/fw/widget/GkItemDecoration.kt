/*
 * Adds spacing around RecyclerView items for three layouts chosen by span: a grid when span is
 * above 1, a horizontal list when it is 0 and a vertical list when it is 1. Gaps between
 * neighbours are split in half across the two items, while the first and last rows or items take
 * the custom edge distances when those are positive and nothing otherwise. Any other span value
 * sets no offsets.
 */
package org.melvotro.enterprise.fw.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GkItemDecoration(
    private val span:Int = 1,//列数
    private val lrDistance:Int = 0,//左右item间距
    private val tbDistance:Int = 0,//上下item间距
    private val firstDefinitionDistance:Int = 0,//首部自定义间距
    private val lastDefinitionDistance:Int = 0//尾部自定义间距
    ): RecyclerView.ItemDecoration() {




    /**
     * 先判定adapter中item的总量 ：总量大于0时按照span的值进行间距的处理
     */

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {



        // The item count comes from the adapter, so the last row or item is known even when it is
        // off screen.
        val itemPosition: Int = parent.getChildAdapterPosition(view)
        val itemsTotalVolume: Int = parent.adapter?.itemCount ?: 0
        // With no adapter or no items, no offsets are set.
        if (itemsTotalVolume <= 0){
            return
        }
        if (span > 1) {
            val quotient = itemsTotalVolume / span
            // Ceiling division: 7 items in 3 columns give quotient 2 and remainder 1, so 3 rows;
            // item 6 then sits in row 2, the last, and column 0.
            val row: Int = if (itemsTotalVolume % span == 0) quotient else quotient + 1//行数
            val itemRow = itemPosition / span//该item所在行号
            val itemSpan = itemPosition % span//该item所在的列号
            //上下间距
            if (row > 1){
                if (itemRow == 0){//有上间距
                    if(firstDefinitionDistance > 0){//首部自定义的间距大于零
                        outRect.top = firstDefinitionDistance
                    }else{
                        outRect.top = 0
                    }
                    // Each inner edge gets half of tbDistance so two neighbouring rows add up to
                    // the full gap; an odd value loses a pixel, 5 becoming 2 plus 2.
                    outRect.bottom = tbDistance / 2
                }else if (itemRow == row - 1){//有下间距
                    outRect.top = tbDistance / 2
                    if(lastDefinitionDistance > 0){//尾部部自定义的间距大于零
                        outRect.bottom = lastDefinitionDistance
                    }else{
                        outRect.bottom = 0
                    }
                }else{
                    outRect.top = tbDistance / 2
                    outRect.bottom = tbDistance / 2
                }
            }else{//只有一行
                if(firstDefinitionDistance > 0){//首部自定义的间距大于零
                    outRect.top = firstDefinitionDistance
                }else{
                    outRect.top = 0
                }
                if(lastDefinitionDistance > 0){//尾部自定义的间距大于零
                    outRect.bottom = lastDefinitionDistance
                }else{
                    outRect.bottom = 0
                }
            }
            //左右间距
            if (itemSpan == 0){
                outRect.left = 0
                outRect.right = lrDistance / 2
            }else if (itemSpan == span - 1){
                outRect.left = lrDistance / 2
                outRect.right = 0
            }else{
                outRect.left = lrDistance / 2
                outRect.right = lrDistance / 2
            }

        } else if(span == 0){//首部尾部分别左右
            // Horizontal list: no vertical offsets, and the custom distances go left of the first
            // item and right of the last.
            outRect.top = 0
            outRect.bottom = 0
            if (itemsTotalVolume > 1){//由两个或两个以上数量
                if (itemPosition == 0){//首部左侧
                    if(firstDefinitionDistance > 0){//首部自定义的间距大于零
                        outRect.left = firstDefinitionDistance
                    }else{
                        outRect.left = 0
                    }
                    outRect.right = lrDistance / 2
                }else if(itemPosition == itemsTotalVolume - 1){//尾部右侧
                    outRect.left = lrDistance / 2
                    if(lastDefinitionDistance > 0){//尾部部自定义的间距大于零
                        outRect.right = lastDefinitionDistance
                    }else{
                        outRect.right = 0
                    }
                }else{
                    outRect.left = lrDistance / 2
                    outRect.right = lrDistance / 2
                }
            }else{
                // A single item is both first and last, so both custom distances apply to it.
                if(firstDefinitionDistance > 0){//首部自定义的间距大于零
                    outRect.left = firstDefinitionDistance
                }else{
                    outRect.left = 0
                }
                if(lastDefinitionDistance > 0){//尾部部自定义的间距大于零
                    outRect.right = lastDefinitionDistance
                }else{
                    outRect.right = 0
                }
            }

        }else if (span == 1){//首部尾部分别上下
            // Vertical list: no horizontal offsets, and the custom distances go above the first
            // item and below the last.
            outRect.left = 0
            outRect.right = 0
            if (itemsTotalVolume > 1){//由两个或两个以上数量
                if (itemPosition == 0){//首部上侧
                    if(firstDefinitionDistance > 0){//首部自定义的间距大于零
                        outRect.top = firstDefinitionDistance
                    }else{
                        outRect.top = 0
                    }
                    outRect.bottom = tbDistance / 2
                }else if(itemPosition == itemsTotalVolume - 1){//尾部下侧
                    outRect.top = tbDistance / 2
                    if(lastDefinitionDistance > 0){//尾部部自定义的间距大于零
                        outRect.bottom = lastDefinitionDistance
                    }else{
                        outRect.bottom = 0
                    }
                }else{
                    outRect.top = tbDistance / 2
                    outRect.bottom = tbDistance / 2
                }
            }else{
                if(firstDefinitionDistance > 0){//首部自定义的间距大于零
                    outRect.top = firstDefinitionDistance
                }else{
                    outRect.top = 0
                }
                if(lastDefinitionDistance > 0){//尾部部自定义的间距大于零
                    outRect.bottom = lastDefinitionDistance
                }else{
                    outRect.bottom = 0
                }
            }

        }
    }
}
