/*
 * Binds the mine screen layout to a fragment and a float-window view model. The constructor maps
 * the views into an array, wires two fixed click callbacks and marks everything dirty. After that,
 * the setters and the LiveData change notifications set bits in mDirtyFlags. executeBindings takes
 * and clears those bits under the lock, then pushes only the affected values onto views. The three
 * LiveData objects of the float view model drive the play icon's image, its GIF mode and its
 * visibility. The fragment is reached only through the envelope and setting clicks routed to
 * _internalCallbackOnClick. Setters never touch views directly; views change only when a requested
 * rebind runs.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.generated.callback.OnClickListener;

public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 11 in the array
        // that mapBindings builds; the constructor reads slots 0 to 4 for the root and the four
        // views that bindings act on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.iv_bg_2, 6);
        sViewsWithIds.put(R.id.fl_title, 7);
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.srl, 10);
        sViewsWithIds.put(R.id.container, 11);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count, one for each index 0 to 11 read in the private constructor;
        // mapBindings walks the root once and returns the views by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the view tags that were used to locate these bound views while mapping.
        this.ivEnvelope.setTag(null);
        this.ivPlay.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPlay.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback114 = new OnClickListener(this, 2);
        // Each callback carries a source id that _internalCallbackOnClick switches on: 2 for the
        // envelope icon and 1 for the setting icon, as they are attached in executeBindings.
        mCallback113 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with the single 0x40 bit; every mask in
        // executeBindings includes 0x40, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by LiveData changes that are not
            // yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not matched below make the method return false, so a caller can tell this layout
        // does not declare that variable.
        if (22 == variableId) {
            setMineFragment((org.melvotro.enterprise.ui.mine.MineFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.ui.mine.vm.MineViewModel) variable);
        }
        else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineFragment(@Nullable org.melvotro.enterprise.ui.mine.MineFragment MineFragment) {
        this.mMineFragment = MineFragment;
        synchronized(this) {
            // Bit 0x8 is in none of the masks tested in executeBindings; the fragment is read only
            // at click time, yet a rebind is still requested.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.ui.mine.vm.MineViewModel ViewModel) {
        // Stores the reference only: no dirty bit or rebind follows, and executeBindings never
        // reads it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setFloatVm(@Nullable FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            // Bit 0x20 is in every mask under the 0x67 check, so a new view model re-reads all
            // three LiveData objects and retargets the play-icon listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        // Only fieldId 0 counts as a change; the bit makes the image branch (mask 0x65) rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        // Sets the bit that only the visibility branch (mask 0x62) reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        // Shares the image branch with the GIF flag, because both values feed the same
        // loadImageByResource call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes that arrive during binding set fresh bits
        // and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValue = null;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        java.lang.Boolean floatVmShowOrHideAudioIconLiveDataGetValue = null;
        boolean floatVmShowOrHideAudioIconLiveDataGetValueBoolean = false;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        org.melvotro.enterprise.databinding.FragmentMineBindingImpl.OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;

        // 0x67 covers every bit that needs the view model read. Example: a change only to
        // showOrHideAudioIconLiveData sets 0x2, which passes here and at 0x62 but fails 0x65 and
        // 0x60, so only rlPlay visibility is rebound.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x65L) != 0) {

                    if (floatVm != null) {
                        // read floatVm.normalAudioIconIsGifLiveData
                        floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                        // read floatVm.normalAudioIconLiveData
                        floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                    }
                    // Registration runs even when floatVm is null; passing null drops the observer
                    // left from an earlier view model.
                    updateLiveDataRegistration(0, floatVmNormalAudioIconIsGifLiveData);
                    updateLiveDataRegistration(2, floatVmNormalAudioIconLiveData);




                    if (floatVmNormalAudioIconIsGifLiveData != null) {
                        // read floatVm.normalAudioIconIsGifLiveData.getValue()
                        floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                    }
                    // If the LiveData or its value is null, the safeUnbox below turns the icon
                    // into 0, so ivPlay is loaded with resource 0, while the GIF flag stays null.
                    if (floatVmNormalAudioIconLiveData != null) {
                        // read floatVm.normalAudioIconLiveData.getValue()
                        floatVmNormalAudioIconLiveDataGetValue = floatVmNormalAudioIconLiveData.getValue();
                    }


                    // read safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                    floatVmNormalAudioIconLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (floatVm != null) {
                        // read floatVm.showOrHideAudioIconLiveData
                        floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                    }
                    updateLiveDataRegistration(1, floatVmShowOrHideAudioIconLiveData);


                    // A missing LiveData or a null value unboxes to false, which is then passed to
                    // setVisibleOrGone for rlPlay.
                    if (floatVmShowOrHideAudioIconLiveData != null) {
                        // read floatVm.showOrHideAudioIconLiveData.getValue()
                        floatVmShowOrHideAudioIconLiveDataGetValue = floatVmShowOrHideAudioIconLiveData.getValue();
                    }


                    // read safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                    floatVmShowOrHideAudioIconLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveDataGetValue);
            }
            // The listener object is created once and reused, and only its target view model
            // changes. When floatVm is null, the local stays null and singleClick receives null
            // for rlPlay.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (floatVm != null) {
                        // read (floatVm)::onIconClick
                        floatVmOnIconClickAndroidViewViewOnClickListener = (mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new org.melvotro.enterprise.databinding.FragmentMineBindingImpl.OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener;
                        floatVmOnIconClickAndroidViewViewOnClickListener.setValue(floatVm);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // These callbacks are final and never change, so they are attached only on a full
            // rebind (bit 0x40).
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivEnvelope, this.mCallback114, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivSetting, this.mCallback113, 0);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValue, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMineFragment != null
        boolean mMineFragmentJavaLangObjectNull = false;
        // mMineFragment
        org.melvotro.enterprise.ui.mine.MineFragment mMineFragment = this.mMineFragment;



        // mMineFragment is copied to a local first, so a concurrent setMineFragment cannot change
        // it between the null check and the call; a null fragment makes the click do nothing.
        switch(sourceId) {
            // Source 2 is mCallback114, attached to ivEnvelope.
            case 2: {
                // mMineFragment != null
                mMineFragmentJavaLangObjectNull = (mMineFragment) != (null);
                if (mMineFragmentJavaLangObjectNull) {



                    mMineFragment.openMessageCenter();
                }
                break;
            }
            // Source 1 is mCallback113, attached to ivSetting.
            case 1: {
                // mMineFragment != null
                mMineFragmentJavaLangObjectNull = (mMineFragment) != (null);
                if (mMineFragmentJavaLangObjectNull) {



                    mMineFragment.startSettingActivity();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onIconClick receives each click; executeBindings sets it before the
         * listener is attached.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIconClick(arg0);
        }
        /**
         * Returns null for a null value; executeBindings calls this only with a non-null floatVm
         * and ignores the result.
         */
        public org.melvotro.enterprise.databinding.FragmentMineBindingImpl.OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floatVm.normalAudioIconIsGifLiveData
        flag 1 (0x2L): floatVm.showOrHideAudioIconLiveData
        flag 2 (0x4L): floatVm.normalAudioIconLiveData
        flag 3 (0x8L): mineFragment
        flag 5 (0x20L): floatVm
        flag 6 (0x40L): null
    flag mapping end*/
}
