/*
 * Binds a level-two classify item into its row: the image view gets the item's icon URL through
 * loadImage with a placeholder drawable, and the text view gets the item's name. The constructor
 * maps three views from the root, clears their tags and calls invalidateAll. setItem and
 * invalidateAll each mark bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and writes the views only when a relevant bit was set. Every read or write
 * of mDirtyFlags is done under synchronized(this), so a bit set from another thread is not lost
 * between the copy and the reset.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemFoundClassifyLevelTwoBindingImpl extends ItemFoundClassifyLevelTwoBinding {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to collect
     * beyond the three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFoundClassifyLevelTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the LinearLayout root, index 1 the
        // image view and index 2 the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFoundClassifyLevelTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view has its tag cleared; setRootTag then records this binding on the root
        // view.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, replacing any pending bits with the full-invalidate bit
            // 0x2, which the 0x3 mask in executeBindings still catches.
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
        // 17 is the id that setItem also passes to notifyPropertyChanged; any other id is ignored
        // and reported as not set by returning false.
        if (17 == variableId) {
            setItem((org.melvotro.enterprise.data.found.response.FoundClassifyItemBean.FoundClassifyLevelTwoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.melvotro.enterprise.data.found.response.FoundClassifyItemBean.FoundClassifyLevelTwoItem Item) {
        // The field is written before the dirty bit is set, so the pass that sees bit 0x1 reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are told first; requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(17);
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
            // Copying and zeroing under the lock means a setItem that arrives during this pass
            // sets a new bit and gets another pass, rather than being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIconUrl = null;
        org.melvotro.enterprise.data.found.response.FoundClassifyItemBean.FoundClassifyLevelTwoItem item = mItem;
        java.lang.String itemName = null;

        // Mask 0x3 covers the item bit 0x1 and the full-invalidate bit 0x2. For example, right
        // after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and loadImage and setText receive null.
                if (item != null) {
                    // read item.iconUrl
                    itemIconUrl = item.getIconUrl();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder is resolved from the image view's own context on each pass that
            // writes the views; the remaining loadImage options are passed as null.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImage(this.iv, itemIconUrl, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.ic_classify_two_placeholder), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
