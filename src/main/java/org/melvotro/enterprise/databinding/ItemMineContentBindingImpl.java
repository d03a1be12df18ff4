/*
 * Implements the item_mine_content binding. The constructor maps the layout's views into an array,
 * keeps the LinearLayout root, the TextView and the image view, and creates one click callback.
 * Setters store the new data or binder, mark a dirty bit and request a rebind. executeBindings
 * later copies the title into the TextView and, only on a full invalidation, hooks the click
 * callback to the root. A click reads the current data and binder at that moment and hands the
 * data to the binder's onItemClicked. All of these methods share the bits in mDirtyFlags, guarded
 * by synchronizing on the instance.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMineContentBindingImpl extends ItemMineContentBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // A view that has an id but no binding expression is looked up by id; index 2 is where
        // mapBindings places the image view, matching bindings[2] in the constructor.
        sViewsWithIds.put(R.id.iv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public ItemMineContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views: index 0 the root, 1 the title TextView, 2 the
        // image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping the bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit so the first executeBindings both attaches the click callback and
        // writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them: 0x4 alone is enough, because both
                // masks in executeBindings include it.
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
        // Ids 7 and 4 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false, so the caller learns that the variable
        // does not belong to this layout.
        if (7 == variableId) {
            setData((org.melvotro.enterprise.data.mine.response.MineContentData) variable);
        }
        else if (4 == variableId) {
            setBinder((org.melvotro.enterprise.ui.mine.itembinder.MineContentItemViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.mine.response.MineContentData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Only schedules the rebind; the TextView changes when executeBindings runs, not inside
        // this call.
        super.requestRebind();
    }
    @Override
    public void setBinder(@Nullable org.melvotro.enterprise.ui.mine.itembinder.MineContentItemViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // Bit 0x2 is set, but 0x2 & 0x5 and 0x2 & 0x4 are both 0, so a new binder updates no
            // view. The click handler picks it up by reading mBinder at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // Takes the flags and clears them under the lock, so a setter called while the views
            // update sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.data.mine.response.MineContentData data = mData;
        java.lang.String dataTitle = null;

        // Mask 0x5 means data changed or full invalidation. Example: after setData alone the flags
        // are 0x1, 0x1 & 0x5 is nonzero, and the title is read. If the data is null, dataTitle
        // stays null and the TextView gets null text.
        if ((dirtyFlags & 0x5L) != 0) {


                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        // Only the 0x4 bit from invalidateAll reaches this branch, so the listener is attached
        // after construction and again on any later invalidateAll, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

                ViewExtensionKt.singleClick(this.mboundView0, mCallback230, 0L);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        org.melvotro.enterprise.data.mine.response.MineContentData data = mData;
        // binder
        org.melvotro.enterprise.ui.mine.itembinder.MineContentItemViewBinder binder = mBinder;
        // binder != null
        boolean binderJavaLangObjectNull = false;
        // binder
        org.melvotro.enterprise.ui.mine.itembinder.MineContentItemViewBinder binder1 = null;



        // mData and mBinder were copied to locals above, so one click uses one consistent pair.
        // With no binder the click does nothing, while a null data value is still passed to
        // onItemClicked.
        binderJavaLangObjectNull = (binder) != (null);
        if (binderJavaLangObjectNull) {




            binder1 = binder;
            binder1.onItemClicked(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): binder
        flag 2 (0x4L): null
    flag mapping end*/
}
