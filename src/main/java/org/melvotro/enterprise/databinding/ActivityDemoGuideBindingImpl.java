/*
 * Connects a scrolling layout of nineteen buttons to a DemoGuideActivity. The constructor takes
 * the root and the buttons from the mapped bindings array, builds one OnClickListener per button
 * with source ids 1 to 19, and calls invalidateAll. The first executeBindings after that sees the
 * full-pass bit and attaches each listener to its button through singleClick; later passes attach
 * nothing unless invalidateAll runs again. A click returns to _internalCallbackOnClick with its
 * source id, which reads the current mAty and calls the matching activity method, or does nothing
 * when no activity is set.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDemoGuideBindingImpl extends ActivityDemoGuideBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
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
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ActivityDemoGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 20 slots: index 0 is the NestedScrollView root and indices 1 to
        // 19 are the buttons. Both static tables are null, so no included layouts or id-only views
        // are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDemoGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed. Views are refreshed only through setAty and
        // invalidateAll, never through onFieldChange.
        super(bindingComponent, root, 0
            );
        // Each view taken from the array has its tag cleared to null, and the root is tied to this
        // binding by setRootTag afterwards.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 17);
        mCallback59 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 7);
        mCallback67 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 15);
        mCallback57 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback65 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 13);
        mCallback55 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback64 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 12);
        mCallback62 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 10);
        mCallback70 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 18);
        mCallback60 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 8);
        mCallback58 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 6);
        mCallback56 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback68 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 16);
        mCallback54 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback66 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 14);
        mCallback63 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 11);
        mCallback53 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback61 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 9);
        mCallback71 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 19);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it is the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the one setAty notifies, is accepted; any other id returns false. A
        // value that is not a DemoGuideActivity fails the cast.
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.func.demo.DemoGuideActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAty(@Nullable org.melvotro.enterprise.func.demo.DemoGuideActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            // Bit 0x1 records the new activity, but executeBindings checks only 0x2, so this
            // rebind changes no views. Clicks pick up the new mAty when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed, so this method always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter running during the pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All nineteen listeners are attached together on a full pass, each with 0L as the last
        // argument to singleClick. The order of the calls does not matter because each touches a
        // different button.
        if ((dirtyFlags & 0x2L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView1, mCallback53, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView10, mCallback62, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView11, mCallback63, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView12, mCallback64, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView13, mCallback65, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView14, mCallback66, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView15, mCallback67, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView16, mCallback68, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView17, mCallback69, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView18, mCallback70, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView19, mCallback71, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView2, mCallback54, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView3, mCallback55, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView4, mCallback56, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView5, mCallback57, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView6, mCallback58, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView7, mCallback59, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView8, mCallback60, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView9, mCallback61, 0L);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aty != null
        boolean auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = false;
        // aty
        org.melvotro.enterprise.func.demo.DemoGuideActivity aty = mAty;



        // Each case checks aty before calling it, so a click that arrives before setAty, or after
        // a null is set, is dropped. An id outside 1 to 19 falls through with no effect.
        switch(sourceId) {
            // Reached from mboundView1 through mCallback53.
            case 1: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.toTitleBarDemo();
                }
                break;
            }
            // Reached from mboundView2 through mCallback54.
            case 2: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.toLauncherDemo();
                }
                break;
            }
            // Reached from mboundView3 through mCallback55.
            case 3: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.toShareDemo();
                }
                break;
            }
            // Reached from mboundView4 through mCallback56.
            case 4: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.toWebViewDemo();
                }
                break;
            }
            // Reached from mboundView5 through mCallback57.
            case 5: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.toDropDemo();
                }
                break;
            }
            // Reached from mboundView6 through mCallback58.
            case 6: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.showDialog1();
                }
                break;
            }
            // Reached from mboundView7 through mCallback59.
            case 7: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.showDialog2();
                }
                break;
            }
            // Reached from mboundView8 through mCallback60.
            case 8: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.connectAudioService();
                }
                break;
            }
            // Reached from mboundView9 through mCallback61.
            case 9: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.disConnectAudioService();
                }
                break;
            }
            // Reached from mboundView10 through mCallback62.
            case 10: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.openAudioPlayer();
                }
                break;
            }
            // Reached from mboundView11 through mCallback63.
            case 11: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.openAudioList();
                }
                break;
            }
            // Reached from mboundView12 through mCallback64.
            case 12: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.openReport();
                }
                break;
            }
            // Reached from mboundView13 through mCallback65.
            case 13: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.openCache();
                }
                break;
            }
            // Reached from mboundView14 through mCallback66.
            case 14: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.openButton();
                }
                break;
            }
            // Reached from mboundView15 through mCallback67.
            case 15: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.openEmptyErrorPage();
                }
                break;
            }
            // Reached from mboundView16 through mCallback68.
            case 16: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.syncRequest();
                }
                break;
            }
            // Reached from mboundView17 through mCallback69.
            case 17: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.openSysBar();
                }
                break;
            }
            // Reached from mboundView18 through mCallback70.
            case 18: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.openTbs();
                }
                break;
            }
            // Reached from mboundView19 through mCallback71, the last listener built in the
            // constructor.
            case 19: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.openImageViewer();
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
