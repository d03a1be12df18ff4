/*
 * Shows a V1CollectionInfoResponse in the daily topic header. setData stores the object, sets its
 * dirty bit, announces the change and requests a rebind. executeBindings later copies the title
 * and subtitle into the two text views. Views without expressions are located through the static
 * id table, while the root LinearLayout and the title and description views occupy slots 0 to 2.
 * Dirty bits are swapped out under the instance lock, so a setData that arrives during
 * executeBindings is kept for the next pass.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.column.response.V1CollectionInfoResponse;
import org.melvotro.enterprise.func.web.EnterpriseWebView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class IncludeDailyTopicHeaderBindingImpl extends IncludeDailyTopicHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are missing here because the root, the description and the title are found
        // by their tags, which is why those tags are cleared below. The array size of 6 covers
        // slots 0 through 5.
        sViewsWithIds.put(R.id.iv_cover, 3);
        sViewsWithIds.put(R.id.tv_topic_tag, 4);
        sViewsWithIds.put(R.id.ewv_webview, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public IncludeDailyTopicHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeDailyTopicHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EnterpriseWebView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTopicDesc.setTag(null);
        this.tvTopicTitle.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2, which lies inside the 0x3 mask. The first executeBindings
        // therefore writes both texts even if setData was never called, setting them to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only variable id 7, the same id setData announces. Any other id returns false,
        // so the caller can tell the value was not applied.
        if (7 == variableId) {
            setData((V1CollectionInfoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable V1CollectionInfoResponse Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a full-rebind bit that may already be pending instead of overwriting
            // it.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setData that runs after this point sets
            // a fresh bit that survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once into a local variable, so both texts come from the same object even if
        // setData runs during this pass.
        V1CollectionInfoResponse data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataSubTitle = null;

        // The mask 0x3 matches either a data change or a full rebind. For example, after only
        // setData, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the texts refresh. If data is null,
        // both strings stay null and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.subTitle
                    dataSubTitle = data.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTopicDesc, dataSubTitle);
            TextViewBindingAdapter.setText(this.tvTopicTitle, dataTitle);
        }
    }
    // 0x1L: data changed, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
