/*
 * Binds a WelcomeInfoBean to the welcome dialog by copying its enterprise name and nick name into
 * two text views. The constructor maps the inflated view tree into an array once, passes the views
 * to the superclass and marks everything dirty. setInfo or setVariable then set a dirty bit and
 * ask for a rebind, and executeBindings later reads the bean and writes the texts. mDirtyFlags is
 * the state these paths share, guarded by synchronizing on the binding itself.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogWelcomeUserBindingImpl extends DialogWelcomeUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by resource ID, each keyed to its slot in the bindings array; slots 0 to 2
        // are not listed, so mapBindings finds those views by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_bg, 3);
        sViewsWithIds.put(R.id.siv_avatar, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
        sViewsWithIds.put(R.id.btn_start_learn, 7);
        sViewsWithIds.put(R.id.close, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogWelcomeUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 covers slots 0 through 8, all of which are read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogWelcomeUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the root LinearLayoutCompat; no public field exposes it, so it is kept
        // privately here.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Views found by tag have that tag cleared once they are captured.
        this.mboundView0.setTag(null);
        this.tvEnterpriseName.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; executeBindings tests mask 0x3, and 0x2 & 0x3 is non-zero,
                // so both texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setInfo or invalidateAll, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the binding id of the info variable
        if (15 == variableId) {
            setInfo((org.melvotro.enterprise.data.pop.PopInfoResponse.WelcomeInfoBean) variable);
        }
        else {
            // Unknown variable ids are reported with false rather than an exception.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable org.melvotro.enterprise.data.pop.PopInfoResponse.WelcomeInfoBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // The rebind is scheduled, not run now, so several setInfo calls before the next frame
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable values are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change arriving during the view
            // updates sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String infoEnterpriseName = null;
        org.melvotro.enterprise.data.pop.PopInfoResponse.WelcomeInfoBean info = mInfo;
        java.lang.String infoNickName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean both strings stay null and are still written, so the two text
                // views end up showing no text.
                if (info != null) {
                    // read info.enterpriseName
                    infoEnterpriseName = info.getEnterpriseName();
                    // read info.nickName
                    infoNickName = info.getNickName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvEnterpriseName, infoEnterpriseName);
            TextViewBindingAdapter.setText(this.tvUserName, infoNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
