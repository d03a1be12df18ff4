/*
 * Wires the seven buttons of the share demo layout to a DemoShareActivity. The constructor maps
 * the root and the buttons at binding indices 1 to 7 and creates one OnClickListener per button
 * with source ids 1 to 7. It then calls invalidateAll, so the first executeBindings pass hands
 * each button and its callback to singleClick. Every click lands in _internalCallbackOnClick,
 * which switches on the source id and calls the matching share method on whatever activity mAty
 * holds at that moment. Because the activity is read at click time, setAty only records it and
 * sets its dirty bit; listeners are attached again only when 0x2 is set.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ActivityDemoShareBindingImpl extends ActivityDemoShareBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;

    public ActivityDemoShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root LinearLayoutCompat and 1 to 7 are mboundView1 to
        // mboundView7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDemoShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        mCallback302 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Each source id matches one case in _internalCallbackOnClick: id 1 above calls shareText
        // and id 2 here calls shareImage. A new button needs both a new id here and a new case
        // there.
        mCallback303 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback304 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback305 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback306 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback307 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 6);
        mCallback308 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is tested in executeBindings, so this is what makes the next pass
                // attach all seven listeners.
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
        // Id 2 is the only variable accepted; other ids return false, which lets a caller tell the
        // value was not taken.
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.func.demo.DemoShareActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAty(@Nullable org.melvotro.enterprise.func.demo.DemoShareActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that id 2 changed, then schedules a rebind
        // through the base class.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever marks
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear in one locked step so flags raised while the listeners are being set
            // wait for the next pass.
            mDirtyFlags = 0;
        }
        // Example: after setAty alone the flags are 0x1, this test fails and nothing is
        // re-attached; after invalidateAll they are 0x2 and all seven buttons get their callback.
        if ((dirtyFlags & 0x2L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView1, mCallback302, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView2, mCallback303, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView3, mCallback304, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView4, mCallback305, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView5, mCallback306, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView6, mCallback307, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView7, mCallback308, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Taken once before the switch; a null activity turns every click into a no-op, and an id
        // outside 1 to 7 matches no case.
        org.melvotro.enterprise.func.demo.DemoShareActivity aty = mAty;
        switch(sourceId) {
            case 1: {
                if (aty != null) {
                    aty.shareText();
                }
                break;
            }
            case 2: {
                if (aty != null) {
                    aty.shareImage();
                }
                break;
            }
            case 3: {
                if (aty != null) {
                    aty.shareAudio();
                }
                break;
            }
            case 4: {
                if (aty != null) {
                    aty.shareVideo();
                }
                break;
            }
            case 5: {
                if (aty != null) {
                    aty.shareGif();
                }
                break;
            }
            case 6: {
                if (aty != null) {
                    aty.shareLink();
                }
                break;
            }
            case 7: {
                if (aty != null) {
                    aty.shareSmallProgram();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aty
        flag 1 (0x2L): null
    flag mapping end*/
}
