/*
 * Fills in the dialog_1024_active binding: it maps its seven views and turns the nikeName variable
 * into the title text. setNikeName or setVariable with id 24 stores the name, sets dirty bit 0x1
 * and requests a rebind. executeBindings then takes and clears the flags under the lock and writes
 * the new title. Bit 0x2 marks full invalidation, so the title is also written on the first pass
 * after construction.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class Dialog1024ActiveBindingImpl extends Dialog1024ActiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Maps five view ids to slots 2 to 6. The title view has no entry here and lands in slot 1
        // because it carries a binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_bg, 2);
        sViewsWithIds.put(R.id.v_close, 3);
        sViewsWithIds.put(R.id.tv_title_end, 4);
        sViewsWithIds.put(R.id.tv_sub_title, 5);
        sViewsWithIds.put(R.id.tv_accept, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Dialog1024ActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: the root, the title and the five views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Dialog1024ActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding observes no fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find the title view.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation sets only bit 0x2, which still falls within the 0x3 mask
                // tested in executeBindings.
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
        // Id 24 is the nikeName variable, the same id that setNikeName passes to
        // notifyPropertyChanged.
        if (24 == variableId) {
            setNikeName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNikeName(@Nullable java.lang.String NikeName) {
        this.mNikeName = NikeName;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear it,
            // so an update cannot be lost between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // Only schedules a rebind; the text view changes later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together, so a setNikeName that arrives during this pass
            // sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nikeName = mNikeName;
        java.lang.String javaLangStringNoWs8 = null;

        // Mask 0x3 covers a name change (0x1) and full invalidation (0x2). A null name is joined
        // as the text "null" by Java string concatenation, giving the prefix, then "null", then
        // ":".
        if ((dirtyFlags & 0x3L) != 0) {
                    // read ("你好，") + (nikeName)
                    javaLangStringNoWs8 = ("你好，")
                        + (nikeName);
                    // read (("你好，") + (nikeName)) + (":")
                    javaLangStringNoWs8 = (javaLangStringNoWs8) + (":");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes the joined string to the title view. No other view text is set by this
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangStringNoWs8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nikeName
        flag 1 (0x2L): null
    flag mapping end*/
}
