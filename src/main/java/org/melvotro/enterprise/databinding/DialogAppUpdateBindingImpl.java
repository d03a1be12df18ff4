/*
 * Binds an AppUpdateBean to the update dialog's views. It fills the title, the content and the
 * version text, and it switches between the two-button row and the must-update label according to
 * the forced flag. setData sets dirty bit 0x1 and asks for a rebind. executeBindings reads and
 * clears the dirty flags under the lock, then writes the views. The constructor resolves ten view
 * slots and calls invalidateAll, so the first pass writes every view even if no data has been set.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogAppUpdateBindingImpl extends DialogAppUpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expression are mapped straight to binding slots 6 to 9; the
        // bound views fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.v_white, 7);
        sViewsWithIds.put(R.id.tv_left_bt, 8);
        sViewsWithIds.put(R.id.tv_right_bt, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-entry array by slot index, and the private constructor casts
        // each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.llTwoBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvMustUpdate.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // With no data set yet, the first pass binds null title and content, the text "Vnull" for
        // the version, true for llTwoBtn and false for tvMustUpdate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because bit 0x2 alone passes the 0x3 mask in
                // executeBindings.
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
        // Only variable id 7, the same id passed to notifyPropertyChanged in setData, is accepted;
        // any other id returns false so the caller knows the variable is not part of this layout.
        if (7 == variableId) {
            setData((org.melvotro.enterprise.data.config.AppUpdateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.config.AppUpdateBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // requestRebind schedules executeBindings rather than running it inline, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setData that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        org.melvotro.enterprise.data.config.AppUpdateBean data = mData;
        boolean dataForced = false;
        java.lang.String dataContent = null;
        java.lang.String dataVersion = null;
        boolean notDataForced = false;
        java.lang.String stringVValue = null;

        // Mask 0x3 covers the data bit and the invalidate-all bit; after only setData the flags
        // are 0x1, and 0x1 & 0x3 is non-zero, so every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.forced
                    dataForced = data.isForced();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.version
                    dataVersion = data.getVersion();
                }

                // read !data.forced
                notDataForced = !dataForced;

                // read ("V") + (data.version)
                stringVValue = ("V") + (dataVersion);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // forced false gives notDataForced true, so llTwoBtn gets true and tvMustUpdate gets
            // false; forced true reverses both.
            ViewExtensionKt.setVisibleOrGone(this.llTwoBtn, notDataForced);
            TextViewBindingAdapter.setText(this.tvContent, dataContent);
            ViewExtensionKt.setVisibleOrGone(this.tvMustUpdate, dataForced);
            TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            // A version of "2.1" is shown as "V2.1".
            TextViewBindingAdapter.setText(this.tvVersion, stringVValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
