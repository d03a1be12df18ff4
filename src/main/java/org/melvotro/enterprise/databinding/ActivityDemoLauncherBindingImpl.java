/*
 * Concrete binding for activity_demo_launcher that wires five buttons to the DemoLauncherActivity
 * held in mAty. The constructor maps the layout's views into an array, keeps the root and the
 * buttons, and creates one click listener per button with ids 1 to 5. It then calls invalidateAll
 * so that a first executeBindings pass runs. That pass hands the listeners to the buttons through
 * ViewExtensionKt.singleClick, but only when the 0x2 bit is set. _internalCallbackOnClick sends
 * each id to one activity method. Because the handlers read mAty when a click arrives, setAty only
 * has to flag the change and never reinstalls listeners.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.generated.callback.OnClickListener;

public class ActivityDemoLauncherBindingImpl extends ActivityDemoLauncherBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps views found by id, not by binding tag, to slots in the bindings array: takeImage goes
     * to slot 6 and pickImage to slot 7. These come after the tagged root and buttons in slots 0
     * to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.takeImage, 6);
        sViewsWithIds.put(R.id.pickImage, 7);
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 8 slots, one past the highest index 7, from the view tags and
     * sViewsWithIds. mDirtyFlags starts at -1L with every bit set, so hasPendingBindings reports
     * true even before invalidateAll runs.
     */
    public ActivityDemoLauncherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDemoLauncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 goes in as pickImage and slot 6 as takeImage, matching the sViewsWithIds entries.
        // Swapping them would give each field the other view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the binding tag that mapBindings used to find the view, so the
        // view no longer carries it.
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
        setRootTag(root);
        // listeners
        mCallback98 = new OnClickListener(this, 3);
        mCallback100 = new OnClickListener(this, 5);
        mCallback99 = new OnClickListener(this, 4);
        mCallback96 = new OnClickListener(this, 1);
        mCallback97 = new OnClickListener(this, 2);
        // Runs after every listener is assigned, because the first executeBindings pass hands them
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, so a pending 0x1 is dropped.
                // Nothing is lost, because executeBindings only ever tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and the cast throws if the value is not a
        // DemoLauncherActivity. Any other id changes nothing and returns false.
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.func.demo.DemoLauncherActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAty(@Nullable org.melvotro.enterprise.func.demo.DemoLauncherActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            // Only the 0x1 bit is set, and executeBindings never tests it, so the rebind that
            // follows just clears the flags. notifyPropertyChanged uses the same id 2 that
            // setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Copying and clearing the flags under one lock means a setAty that arrives during the
            // pass leaves its bit for the next rebind instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags hold 0x2, so all five buttons get their
        // listeners. A later setAty leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Button 1 gets the listener with id 1, and so on up to button 5 with id 5; each call
            // passes 0L as the last argument.
            ViewExtensionKt.singleClick(this.mboundView1, this.mCallback96, 0L);
            ViewExtensionKt.singleClick(this.mboundView2, this.mCallback97, 0L);
            ViewExtensionKt.singleClick(this.mboundView3, this.mCallback98, 0L);
            ViewExtensionKt.singleClick(this.mboundView4, this.mCallback99, 0L);
            ViewExtensionKt.singleClick(this.mboundView5, this.mCallback100, 0L);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls startActivityForResultByLauncher, 2 requestPermissionByLauncher, 3
        // requestMultiplePermissionsByLauncher, 4 takePicturePreviewByLauncher and 5
        // pickPictureByLauncher. Each case reads mAty into a local once and skips the call if it
        // is null, so clicks before setAty, or after setAty(null), do nothing.
        switch(sourceId) {
            case 3: {
                org.melvotro.enterprise.func.demo.DemoLauncherActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;
                atyNotNull = (aty) != (null);
                if (atyNotNull) {
                    aty.requestMultiplePermissionsByLauncher();
                }
                break;
            }
            case 4: {
                org.melvotro.enterprise.func.demo.DemoLauncherActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;
                atyNotNull = (aty) != (null);
                if (atyNotNull) {
                    aty.takePicturePreviewByLauncher();
                }
                break;
            }
            case 5: {
                org.melvotro.enterprise.func.demo.DemoLauncherActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;
                atyNotNull = (aty) != (null);
                if (atyNotNull) {
                    aty.pickPictureByLauncher();
                }
                break;
            }
            case 1: {
                org.melvotro.enterprise.func.demo.DemoLauncherActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;
                atyNotNull = (aty) != (null);
                if (atyNotNull) {
                    aty.startActivityForResultByLauncher();
                }
                break;
            }
            case 2: {
                org.melvotro.enterprise.func.demo.DemoLauncherActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;
                atyNotNull = (aty) != (null);
                if (atyNotNull) {
                    aty.requestPermissionByLauncher();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): aty
        flag 1 (0x2L): null
    flag mapping end*/
}
