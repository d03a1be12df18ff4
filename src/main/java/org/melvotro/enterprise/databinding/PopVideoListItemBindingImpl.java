/*
 * Binds one ArticleInfo to a list item made of a FrameLayout and two TextViews. setInfo stores the
 * item and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both ask the library for a rebind,
 * which later runs executeBindings. executeBindings takes and clears the dirty bits under the
 * lock. If either bit was set, it recomputes the title text, the title color, and the label's text
 * and visibility from the info, then writes all four to the views. mDirtyFlags is the only shared
 * mutable state, and every access to it is guarded by synchronized(this).
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class PopVideoListItemBindingImpl extends PopVideoListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public PopVideoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of three views; the private
        // constructor then picks them out by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopVideoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root FrameLayout, slot 2 is tvText and slot 1 is tvTry; the zero means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the per-view tags that mapBindings relied on; setRootTag then ties the root view
        // back to this binding.
        this.flText.setTag(null);
        this.tvText.setTag(null);
        this.tvTry.setTag(null);
        setRootTag(root);
        // Schedules a first bind so the views get values even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; executeBindings tests 0x3,
        // so either bit alone still triggers a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value that exists
            // until the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is accepted and routed to setInfo; any other id leaves state untouched and
        // returns false.
        if (15 == variableId) {
            setInfo((org.melvotro.enterprise.data.article.response.ArticleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable org.melvotro.enterprise.data.article.response.ArticleInfo Info) {
        // The field is written outside the lock; only the dirty bit is guarded, so executeBindings
        // may read an info newer than the bit it cleared, which just means one extra pass.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that id 15 changed, then requestRebind defers
        // the actual view writes to executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a setInfo arriving mid-pass sets a fresh bit and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.data.article.response.ArticleInfo info = mInfo;
        java.lang.String androidDatabindingArticleTitle = null;
        int videoIsPlayTvTextAndroidColorColor_FF4285F4TvTextAndroidColorColor_FFFFFFFF = 0;
        int rightsBooleanVisibleGone = 0;
        boolean rightsNot = false;
        java.lang.String videoIsPlayTryStringTvText = null;
        boolean rights = false;
        org.melvotro.enterprise.data.article.response.ArticleInfo.Video video = null;
        org.melvotro.enterprise.data.article.response.ArticleInfo.Article article = null;
        boolean videoIsPlay = false;

        // 0x3 covers both the info bit and the invalidate-all bit; with neither set, no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {


                if (info != null) {
                    // read rights
                    rights = info.getRights();
                    // read video
                    video = info.getVideo();
                    // read article
                    article = info.getArticle();
                }
            // read !rights
            rightsNot = !rights;
            if((dirtyFlags & 0x3L) != 0) {
                // Example: rights false gives rightsNot true, so tvTry is VISIBLE with the fixed
                // label; rights true gives GONE with an empty string; a null info counts as rights
                // false.
                if(rightsNot) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read !rights ? View.VISIBLE : View.GONE
                rightsBooleanVisibleGone = ((rightsNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !rights ? "试看" : ""
                videoIsPlayTryStringTvText = ((rightsNot) ? ("试看") : (""));


                // A missing video leaves videoIsPlay false, so the title takes color_FFFFFFFF; a
                // playing video switches it to color_FF4285F4.
                if (video != null) {
                    // read video.isPlay()
                    videoIsPlay = video.isPlay();
                }


                // read video.isPlay() ? @color/color_FF4285F4 : @color/color_FFFFFFFF
                videoIsPlayTvTextAndroidColorColor_FF4285F4TvTextAndroidColorColor_FFFFFFFF = ((videoIsPlay) ? (ViewDataBinding.getColorFromResource(tvText, R.color.color_FF4285F4)) : (ViewDataBinding.getColorFromResource(tvText, R.color.color_FFFFFFFF)));
            if((dirtyFlags & 0x3L) != 0) {
                if(videoIsPlay) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A null info or null article leaves the title text null.
                if (article != null) {
                    // read article.title
                    androidDatabindingArticleTitle = article.getTitle();
                }
        }
        // All four writes happen together on every pass, so changing only the info still refreshes
        // text, color and label as a unit.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvText, androidDatabindingArticleTitle);
            this.tvText.setTextColor(videoIsPlayTvTextAndroidColorColor_FF4285F4TvTextAndroidColorColor_FFFFFFFF);
            TextViewBindingAdapter.setText(this.tvTry, videoIsPlayTryStringTvText);
            this.tvTry.setVisibility(rightsBooleanVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
