/*
 * Implements the item_mine_course binding for a MineCourseItemEntity. The constructor maps nine
 * views, passes eight of them to the parent class and keeps the ConstraintLayout root. setEntity
 * stores the entity, marks bit 0x1 and requests a rebind. executeBindings then reads cover,
 * learnPercent, totalTime and title from the entity and pushes them into the avatar, the progress
 * view and two TextViews. ivSelect, view, tvIntro and tvExpire are only found by id and are never
 * written here.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.hepler.ImageLoadHelperKt;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemMineCourseBindingImpl extends ItemMineCourseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 5 to 8 hold the id-only views; indices 1 to 4 are left for the views that carry
        // bindings.
        sViewsWithIds.put(R.id.ivSelect, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.tvIntro, 7);
        sViewsWithIds.put(R.id.tvExpire, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMineCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 covers indices 0 to 8: 0 is the root, 1 to 4 are the bound views, 5 to 8
        // are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMineCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (org.melvotro.enterprise.fw.widget.StudyProgressView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the mapping tags on the root and the four bound views; the id-only views keep
        // theirs.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spvProgress.setTag(null);
        this.tvLength.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes all four bound views, even before any
        // entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, which is all a full rebind
                // needs.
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
        // Id 10 matches the id setEntity passes to notifyPropertyChanged; any other id returns
        // false and stores nothing.
        if (10 == variableId) {
            setEntity((org.melvotro.enterprise.ui.mine.entity.MineCourseItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable org.melvotro.enterprise.ui.mine.entity.MineCourseItemEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The views change later in executeBindings, not inside this setter.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one synchronized block, so a setEntity that runs
            // during this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.mine.entity.MineCourseItemEntity entity = mEntity;
        java.lang.String entityTotalTime = null;
        java.lang.String entityCover = null;
        int entityLearnPercent = 0;
        java.lang.String entityTitle = null;

        // Mask 0x3 means entity changed or full invalidation; either bit leads to the same four
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null entity the defaults stay: cover, title and totalTime are null and
                // learnPercent is 0. The progress view is then set to 0 and both TextViews get
                // null text.
                if (entity != null) {
                    // read entity.totalTime
                    entityTotalTime = entity.getTotalTime();
                    // read entity.cover
                    entityCover = entity.getCover();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.learnPercent
                    entityLearnPercent = entity.getLearnPercent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is resolved from the avatar's context on every pass. The
            // cover, which may be null, is passed to loadImage together with four null arguments.
            ImageLoadHelperKt.loadImage(this.ivAvatar, entityCover, null, null, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ic_mine_course_placeholder), null, null);
            // learnPercent is passed unchanged; the range it must fall in is up to
            // StudyProgressView.setProgress.
            this.spvProgress.setProgress(entityLearnPercent);
            TextViewBindingAdapter.setText(this.tvLength, entityTotalTime);
            TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
