/*
 * Concrete binding for the course row: it maps the layout's views into an 8-slot array, then fills
 * the four expression-bound views from the entity whenever the entity changes or everything is
 * invalidated. setEntity stores the entity, ORs in bit 0x1 and requests a rebind; invalidateAll
 * sets 0x4. executeBindings snapshots and clears the flags under the lock, then, if either bit is
 * set, reads the entity's getters and pushes the values into the image loader, the progress view
 * and the two text views. setViewModel only stores its argument and changes no flag, so it never
 * causes a view update by itself.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemMineColumnCourseInfoBindingImpl extends ItemMineColumnCourseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these three views are found by id; slots 1 to 4 hold the expression-bound views,
        // which mapBindings finds by their binding tags instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.tvIntro, 6);
        sViewsWithIds.put(R.id.tvExpire, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMineColumnCourseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, four tagged views and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMineColumnCourseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slots, for example ivAvatar is slot 1 and tvExpire is slot 7 from the
        // id table.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (org.melvotro.enterprise.fw.widget.StudyProgressView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags on the root and on the four tagged views once they are mapped;
        // setRootTag then records this instance on the root.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spvProgress.setTag(null);
        this.tvLength.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules the first pass, so a row renders its defaults even before any
        // entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; executeBindings tests with mask 0x5, so this alone
                // makes the entity values refresh.
                mDirtyFlags = 0x4L;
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
        // 10 is the same property id that setEntity announces through notifyPropertyChanged; 44
        // routes to setViewModel; any other id returns false.
        if (10 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for id 10.
            setEntity((org.melvotro.enterprise.ui.mine.entity.MineColumnCourseEntity) variable);
        }
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable org.melvotro.enterprise.ui.mine.entity.MineColumnCourseEntity Entity) {
        // The field is written before the flag so the pass scheduled below reads the new entity.
        this.mEntity = Entity;
        synchronized(this) {
            // ORing keeps any 0x4 already pending; with flags at 0 this gives 0x1, and 0x1 & 0x5
            // is nonzero so the next pass applies the entity.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that property 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel ViewModel) {
        // No dirty bit or rebind follows, so replacing the view model leaves the views as they
        // are.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String itemEntityTotalTime = null;
        String itemEntityCover = null;
        // Defaults stay in place when the entity is null: null strings and 0 percent reach the
        // views.
        int itemEntityLearnPercent = 0;
        String itemEntityTitle = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under one lock, so a setEntity that lands during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a local so every getter below uses the same entity even if setEntity runs
        // concurrently.
        org.melvotro.enterprise.ui.mine.entity.MineColumnCourseEntity Entity = mEntity;
        // Mask 0x5 covers both the entity bit 0x1 and the full-rebind bit 0x4; for example flags
        // 0x4 after construction give 0x4 & 0x5 = 4, so values are read.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Entity != null) {
                    // read Entity.totalTime
                    itemEntityTotalTime = Entity.getTotalTime();
                    // read Entity.cover
                    itemEntityCover = Entity.getCover();
                    // read Entity.title
                    itemEntityTitle = Entity.getTitle();
                    // read Entity.learnPercent
                    itemEntityLearnPercent = Entity.getLearnPercent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the cover URL with the course placeholder drawable resolved from the avatar's
            // context; a null entity sends a null URL.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImage(this.ivAvatar, itemEntityCover, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ic_mine_course_placeholder), null, null);
            // A null entity leaves this at 0.
            this.spvProgress.setProgress(itemEntityLearnPercent);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so repeated passes do not reset unchanged views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLength, itemEntityTotalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemEntityTitle);
        }
    }
    // 0x1: entity changed, 0x4: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
