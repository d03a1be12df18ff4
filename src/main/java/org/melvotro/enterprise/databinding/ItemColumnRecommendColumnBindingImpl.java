/*
 * Fills the recommend-column item from a ProductInfo. setData stores the item, sets dirty bit 0x1
 * and schedules a rebind. executeBindings later reads title, author, extra and cover, plus the
 * article's total time when extra says withVideo, and pushes them into the avatar image and three
 * text views. A single long of dirty bits, guarded by synchronized(this), links the setters to the
 * binding pass. tvLabel is located but never written.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemColumnRecommendColumnBindingImpl extends ItemColumnRecommendColumnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tvLabel is listed, at slot 5. mapBindings fills the other slots from the layout's
        // binding tags, which is why the constructor clears the tags on those views but not on
        // tvLabel.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemColumnRecommendColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, hold root, avatar, time, title, intro and label, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemColumnRecommendColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sivAvatar.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvIntro.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first binding pass runs even if setData is never called; every view
        // is then bound from null data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits rather than OR-ing them. Bit 0x2 alone still passes the 0x3
                // test in executeBindings, which forces every view to rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the binding id of the "data" variable
        if (7 == variableId) {
            setData((org.melvotro.enterprise.data.column.response.ProductInfo) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.column.response.ProductInfo Data) {
        // The field is written before the dirty bit is set, so the next pass reads this value.
        // notifyPropertyChanged(7) then alerts property observers, and requestRebind schedules
        // executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits under the lock. A setData that arrives during this pass then
        // sets bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.data.column.response.ProductInfo data = mData;
        java.lang.String dataAuthorIntro = null;
        java.lang.String dataAuthorIntroDataAuthorNameAndDataAuthorIntro = null;
        org.melvotro.enterprise.data.column.response.ProductInfo.Extra dataExtra = null;
        org.melvotro.enterprise.data.column.response.ProductInfo.Author dataAuthor = null;
        java.lang.String dataItemImageCover = null;
        boolean dataExtraWithVideo = false;
        java.lang.String dataTitle = null;
        org.melvotro.enterprise.data.column.response.ProductInfo.Article dataArticle = null;
        java.lang.String dataAuthorName = null;
        java.lang.String dataArticleTotalTimeStr = null;
        java.lang.String dataExtraWithVideoDataArticleTotalTimeStr = null;

        // Bit 0x1 (setData) or 0x2 (invalidateAll) recomputes everything. With null data every
        // value stays null and withVideo stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.extra
                    dataExtra = data.getExtra();
                    // read data.itemImageCover
                    dataItemImageCover = data.getItemImageCover();
                }


                if (dataAuthor != null) {
                    // read data.author.intro
                    dataAuthorIntro = dataAuthor.getIntro();
                    // read data.author.name
                    dataAuthorName = dataAuthor.getName();
                }
                if (dataExtra != null) {
                    // read data.extra.withVideo
                    dataExtraWithVideo = dataExtra.getWithVideo();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Marks 0x8 only in the local copy, so the article is read only when withVideo is
                // true. 0x4 is set for the false case, but nothing below tests it.
                if(dataExtraWithVideo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.author.name + " " + data.author.intro
                dataAuthorIntroDataAuthorNameAndDataAuthorIntro = dataAuthorName + " " + dataAuthorIntro;
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (data != null) {
                    // read data.article
                    dataArticle = data.getArticle();
                }


                if (dataArticle != null) {
                    // read data.article.totalTimeStr
                    dataArticleTotalTimeStr = dataArticle.getTotalTimeStr();
                }
        }

        // withVideo false gives an empty string. withVideo true with no article, or with no total
        // time, gives null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.extra.withVideo ? data.article.totalTimeStr : ""
                dataExtraWithVideoDataArticleTotalTimeStr = ((dataExtraWithVideo) ? (dataArticleTotalTimeStr) : (""));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the cover string to the shared image helper. This runs on every 0x3 pass,
            // including when the cover is null.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImage(this.sivAvatar, dataItemImageCover, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, dataTitle);
            // String concatenation turns a missing name or intro into the text "null", so an item
            // with no author shows "null null". Name "A" with intro "B" gives "A B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, dataAuthorIntroDataAuthorNameAndDataAuthorIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataExtraWithVideoDataArticleTotalTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.extra.withVideo ? data.article.totalTimeStr : "" == false
        flag 3 (0x8L): data.extra.withVideo ? data.article.totalTimeStr : "" == true
    flag mapping end*/
}
