/*
 * Binds the article detail screen's layout to three variables: an article view model, the hosting
 * activity and a floating audio view model. The setters and the LiveData observers record what
 * changed as bits in mDirtyFlags and then request a rebind. executeBindings later takes a snapshot
 * of those bits, clears them, reads only the changed LiveData values, and pushes them into text,
 * drawables, visibility, an image and click listeners. Seven fixed click callbacks carry source
 * ids 1 to 7, and _internalCallbackOnClick routes each one to whichever activity is set at click
 * time. The included loading layout is kept in step for invalidation, pending checks, lifecycle
 * owner and execution.
 */
package org.melvotro.enterprise.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import org.melvotro.enterprise.common.hepler.ImageLoadHelperKt;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailActivity;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel;
import org.melvotro.enterprise.fw.ex.TextViewExtensionKt;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;

/**
 * Also acts as the Listener for the seven click callbacks, so each of them reports back here with
 * its source id.
 */
public class ActivityInfoqArticleDetailBindingImpl extends ActivityInfoqArticleDetailBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: root slot 0 holds include_loading, which lands in binding
     * slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their binding slots 12 to 16, so
     * mapBindings can still hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total number of binding slots (0 to 16) and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {11},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // The ids here only locate views. None of these views receives a bound value in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.dwv, 12);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 13);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.vLine, 14);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.llBottomBar, 15);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_say, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;
    /**
     * The seven callbacks are created once in the constructor and bound only during a full rebind
     * (flag 0x4000). Their numeric suffixes do not match their source ids; the constructor shows
     * the real pairing.
     */
    @Nullable
    private final View.OnClickListener mCallback94;
    @Nullable
    private final View.OnClickListener mCallback90;
    @Nullable
    private final View.OnClickListener mCallback88;
    @Nullable
    private final View.OnClickListener mCallback91;
    @Nullable
    private final View.OnClickListener mCallback89;
    @Nullable
    private final View.OnClickListener mCallback92;
    @Nullable
    private final View.OnClickListener mCallback93;

    /**
     * Entry point used by the data binding inflater. mapBindings walks the root view and returns
     * an array of 17 objects, indexed by the slots declared in the static block.
     */
    public ActivityInfoqArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must have the layout produced by mapBindings: slot 0 is the root, slots 1
     * to 10 are tagged views, slot 11 is the included binding and slots 12 to 16 are the id-only
     * views.
     */
    private ActivityInfoqArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots. It matches localFieldId 0 to 10 in onFieldChange
        // and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (org.melvotro.enterprise.func.web.EnterpriseWebView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags removes the markers that were used to find these views during mapping,
        // so the views carry no leftover tag.
        this.ivPlay.setTag(null);
        // Registers the included binding as a child, so that it takes part in this binding's
        // execution.
        setContainedBinding(this.loadingProgress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.rlDiscus.setTag(null);
        this.rlPlay.setTag(null);
        this.rlSetting.setTag(null);
        this.tvBottomShare.setTag(null);
        this.tvCollect.setTag(null);
        this.tvDiscus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvZan.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback94 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 7);
        // Source id pairing, confirmed by executeBindings: 1 is back, 2 is settings, 3 is the
        // discuss area, 4 is the discuss count, 5 is praise, 6 is collect and 7 is share.
        mCallback90 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback88 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback91 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback89 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback92 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback93 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 6);
        // Must run after the callbacks exist, because the resulting bind passes them to
        // singleClick.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings includes 0x4000, so setting only this bit makes the
     * next pass refresh every view and read every variable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones value the field starts with, which leaves
                // flag 14 as the only pending bit.
                mDirtyFlags = 0x4000L;
        }
        // Propagates the full invalidation to the included loading layout so that it also rebinds
        // completely.
        loadingProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has unapplied changes or the included loading binding still has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids 46, 2 and 12 are the same ids the three setters pass to notifyPropertyChanged. Any
     * other id is left unhandled and returns false, so callers can tell that the variable is not
     * used by this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel) variable);
        }
        else if (2 == variableId) {
            setAty((org.melvotro.enterprise.func.infoQ.InfoQArticleDetailActivity) variable);
        }
        else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and the flag inside it. executeBindings reads mVm only
     * after it takes its snapshot of the flags, so it always sees at least this value.
     */
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 11 appears in every view model mask (0x48xx and 0x49xx), so a new view model
            // re-reads and re-registers all seven of its LiveData.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Flag 12 appears in no mask in executeBindings, because the click callbacks read mAty at
     * click time instead of capturing it during binding.
     */
    @Override
    public void setAty(@Nullable org.melvotro.enterprise.func.infoQ.InfoQArticleDetailActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Flag 13 appears in the 0x6xxx masks, which refresh the audio icon image, the rlPlay
     * visibility and the rlPlay click listener.
     */
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * LiveData observation needs a lifecycle owner, so the same owner is passed to the included
     * binding to keep both layouts observing together.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slot localFieldId changes. A return value of true marks a
     * dirty bit and tells the base class that a rebind is needed. Slots 0 to 10 line up with flags
     * 0x1 to 0x400 in the flag mapping.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDiscussCountStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPraiseCountStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCollectTopDrawableLiveData((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeVmPraiseTopDrawableLiveData((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeLoadingProgress((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 6 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmCollectCountStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDiscussAreaIsVisibleLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 10 is not observed by this binding, so it causes no rebind.
        return false;
    }
    /**
     * For LiveData, fieldId 0 signals that the whole value changed. This sets flag 0, which
     * executeBindings tests with mask 0x4801 to refresh tvTitle. The other handlers follow the
     * same pattern, each with its own bit.
     */
    private boolean onChangeVmTitleTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscussCountStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmDiscussCountStrLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPraiseCountStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmPraiseCountStrLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectTopDrawableLiveData(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmCollectTopDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPraiseTopDrawableLiveData(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmPraiseTopDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 5 when the included binding reports a change. No view-writing block in
     * executeBindings tests 0x20.
     */
    private boolean onChangeLoadingProgress(org.melvotro.enterprise.databinding.IncludeLoadingBinding LoadingProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectCountStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmCollectCountStrLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscussAreaIsVisibleLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDiscussAreaIsVisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates. It takes a snapshot of the flags, computes only the values whose
     * bits are set, writes them into the views, and then executes the included binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and resetting the flags together under the lock means a change that
        // arrives while the views are being written sets fresh bits for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. If vm or floatVm is null, the views receive
        // these defaults: empty text, no drawable, hidden audio icon, resource 0.
        LiveData<String> vmTitleTextLiveData = null;
        InfoQArticleDetailViewModel vm = mVm;
        LiveData<Drawable> vmCollectTopDrawableLiveData = null;
        LiveData<Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        String vmDiscussCountStrLiveDataGetValue = null;
        LiveData<String> vmDiscussCountStrLiveData = null;
        String vmCollectCountStrLiveDataGetValueJavaLangStringNull = null;
        FloatViewModel floatVm = mFloatVm;
        LiveData<String> vmPraiseCountStrLiveData = null;
        LiveData<Integer> floatVmNormalAudioIconLiveData = null;
        Drawable vmCollectTopDrawableLiveDataGetValueDrawableNull = null;
        Drawable vmPraiseTopDrawableLiveDataGetValueDrawableNull = null;
        String vmPraiseCountStrLiveDataGetValueJavaLangStringNull = null;
        LiveData<Drawable> vmPraiseTopDrawableLiveData = null;
        LiveData<Boolean> floatVmShowOrHideAudioIconLiveData = null;
        String vmTitleTextLiveDataGetValueJavaLangStringNull = null;
        LiveData<String> vmCollectCountStrLiveData = null;
        int floatVmNormalAudioIconLiveDataGetValueInteger0 = 0;
        Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        boolean vmDiscussAreaIsVisibleLiveDataGetValue = false;
        boolean notVmDiscussAreaIsVisibleLiveDataGetValue = false;
        LiveData<Boolean> vmDiscussAreaIsVisibleLiveData = null;
        OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;
        boolean floatVmShowOrHideAudioIconLiveDataGetValueBooleanFalse = false;

        // 0x499f combines flags 0 to 4, 7, 8, 11 and 14, which are all the bits that affect
        // view-model-derived values. When none of them is set, the whole view model section is
        // skipped.
        if ((dirtyFlags & 0x499fL) != 0) {

            // Example: if only titleTextLiveData changed, the flags equal 0x1, so this block runs
            // while the other 0x48xx blocks are skipped.
            if ((dirtyFlags & 0x4801L) != 0) {

                if (vm != null) {
                    // read vm.titleTextLiveData
                    vmTitleTextLiveData = vm.getTitleTextLiveData();
                }
                // Called even when vm is null. In that case the slot's observer is detached from
                // the previous LiveData, so an old view model can no longer trigger rebinds.
                updateLiveDataRegistration(0, vmTitleTextLiveData);

                if (vmTitleTextLiveData != null) {
                    // read vm.titleTextLiveData.getValue()
                    vmTitleTextLiveDataGetValueJavaLangStringNull = vmTitleTextLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                if (vm != null) {
                    // read vm.discussCountStrLiveData
                    vmDiscussCountStrLiveData = vm.getDiscussCountStrLiveData();
                }
                updateLiveDataRegistration(1, vmDiscussCountStrLiveData);

                if (vmDiscussCountStrLiveData != null) {
                    // read vm.discussCountStrLiveData.getValue()
                    vmDiscussCountStrLiveDataGetValue = vmDiscussCountStrLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                if (vm != null) {
                    // read vm.praiseCountStrLiveData
                    vmPraiseCountStrLiveData = vm.getPraiseCountStrLiveData();
                }
                updateLiveDataRegistration(2, vmPraiseCountStrLiveData);

                if (vmPraiseCountStrLiveData != null) {
                    // read vm.praiseCountStrLiveData.getValue()
                    vmPraiseCountStrLiveDataGetValueJavaLangStringNull = vmPraiseCountStrLiveData.getValue();
                }
            }
            if (((dirtyFlags & 0x4808L) != 0)) {

                if (vm != null) {
                    // read vm.collectTopDrawableLiveData
                    vmCollectTopDrawableLiveData = vm.getCollectTopDrawableLiveData();
                }
                updateLiveDataRegistration(3, vmCollectTopDrawableLiveData);

                if (vmCollectTopDrawableLiveData != null) {
                    // read vm.collectTopDrawableLiveData.getValue()
                    vmCollectTopDrawableLiveDataGetValueDrawableNull = vmCollectTopDrawableLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                if (vm != null) {
                    // read vm.praiseTopDrawableLiveData
                    vmPraiseTopDrawableLiveData = vm.getPraiseTopDrawableLiveData();
                }
                updateLiveDataRegistration(4, vmPraiseTopDrawableLiveData);

                if (vmPraiseTopDrawableLiveData != null) {
                    // read vm.praiseTopDrawableLiveData.getValue()
                    vmPraiseTopDrawableLiveDataGetValueDrawableNull = vmPraiseTopDrawableLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                if (vm != null) {
                    // read vm.collectCountStrLiveData
                    vmCollectCountStrLiveData = vm.getCollectCountStrLiveData();
                }
                updateLiveDataRegistration(7, vmCollectCountStrLiveData);

                if (vmCollectCountStrLiveData != null) {
                    // read vm.collectCountStrLiveData.getValue()
                    vmCollectCountStrLiveDataGetValueJavaLangStringNull = vmCollectCountStrLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x4900L) != 0) {

                if (vm != null) {
                    // read vm.discussAreaIsVisibleLiveData
                    vmDiscussAreaIsVisibleLiveData = vm.getDiscussAreaIsVisibleLiveData();
                }
                // When vm is null, safeUnbox turns the missing Boolean into false. rlDiscus is
                // then hidden and tvDiscus is shown.
                updateLiveDataRegistration(8, vmDiscussAreaIsVisibleLiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.discussAreaIsVisibleLiveData.getValue())
                vmDiscussAreaIsVisibleLiveDataGetValue = ViewDataBinding.safeUnbox(vmDiscussAreaIsVisibleLiveData != null ? vmDiscussAreaIsVisibleLiveData.getValue() : null);
                // the discuss count is shown only while the discuss area is hidden
                notVmDiscussAreaIsVisibleLiveDataGetValue = !vmDiscussAreaIsVisibleLiveDataGetValue;
            }
        }
        // 0x6640 combines flags 6, 9, 10, 13 and 14, which are all the bits that feed
        // floatVm-derived values.
        if ((dirtyFlags & 0x6640L) != 0) {

            // Both LiveData are read together because the image load needs the icon resource and
            // the GIF flag in the same call. A change to either one (0x40 or 0x400) reloads the
            // image.
            if ((dirtyFlags & 0x6440L) != 0) {

                if (floatVm != null) {
                    // read floatVm.normalAudioIconIsGifLiveData
                    floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                    // read floatVm.normalAudioIconLiveData
                    floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                }
                updateLiveDataRegistration(6, floatVmNormalAudioIconIsGifLiveData);
                updateLiveDataRegistration(10, floatVmNormalAudioIconLiveData);

                // The GIF flag stays a nullable Boolean and is passed through unchanged. The
                // resource id is unboxed, and a null becomes 0.
                if (floatVmNormalAudioIconIsGifLiveData != null) {
                    // read floatVm.normalAudioIconIsGifLiveData.getValue()
                    floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                floatVmNormalAudioIconLiveDataGetValueInteger0 = ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveData != null ? floatVmNormalAudioIconLiveData.getValue() : null);
            }
            // When the value is null, safeUnbox gives false, which hides rlPlay.
            if ((dirtyFlags & 0x6200L) != 0) {

                if (floatVm != null) {
                    // read floatVm.showOrHideAudioIconLiveData
                    floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                }
                updateLiveDataRegistration(9, floatVmShowOrHideAudioIconLiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                floatVmShowOrHideAudioIconLiveDataGetValueBooleanFalse = ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveData != null ? floatVmShowOrHideAudioIconLiveData.getValue() : null);
            }
            // Only a new floatVm or a full rebind resets the rlPlay listener. Changes to its
            // LiveData leave the listener alone.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (floatVm != null) {
                    // read floatVm::onIconClick
                    if (mFloatVmOnIconClickAndroidViewViewOnClickListener == null) {
                        // A single instance is cached and re-pointed at each new floatVm, so a
                        // rebind does not allocate a new listener.
                        mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null when floatVm is null, which would clear the rlPlay
                    // listener. Here floatVm is already non-null.
                    floatVmOnIconClickAndroidViewViewOnClickListener = mFloatVmOnIconClickAndroidViewViewOnClickListener.setValue(floatVm);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6440L) != 0) {

            // Updates the image on ivPlay using the resource id, the nullable GIF flag and two
            // null arguments.
            ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValueInteger0, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        // Flag 14 is set only by invalidateAll, so the fixed callbacks are attached once per full
        // rebind rather than on every pass.
        if ((dirtyFlags & 0x4000L) != 0) {

            ViewExtensionKt.singleClick(this.rlBack, mCallback88, (long) 0);
            ViewExtensionKt.singleClick(this.rlDiscus, mCallback90, (long) 0);
            ViewExtensionKt.singleClick(this.rlSetting, mCallback89, (long) 0);
            ViewExtensionKt.singleClick(this.tvBottomShare, mCallback94, (long) 0);
            ViewExtensionKt.singleClick(this.tvCollect, mCallback93, (long) 0);
            ViewExtensionKt.singleClick(this.tvDiscus, mCallback91, (long) 0);
            ViewExtensionKt.singleClick(this.tvZan, mCallback92, (long) 0);
        }
        // The two views receive opposite visibility. For example, a true value shows rlDiscus and
        // hides tvDiscus, while a false or null value does the reverse.
        if ((dirtyFlags & 0x4900L) != 0) {

            ViewExtensionKt.setVisibleOrGone(this.rlDiscus, vmDiscussAreaIsVisibleLiveDataGetValue);
            ViewExtensionKt.setVisibleOrGone(this.tvDiscus, notVmDiscussAreaIsVisibleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, (long) 0);
        }
        // The text and the top drawable of tvCollect come from separate LiveData, 0x80 and 0x8.
        // Each one updates only its own part of the view.
        if ((dirtyFlags & 0x4880L) != 0) {

            TextViewBindingAdapter.setText(this.tvCollect, vmCollectCountStrLiveDataGetValueJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            TextViewExtensionKt.setDrawableTopRes(this.tvCollect, vmCollectTopDrawableLiveDataGetValueDrawableNull);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            TextViewBindingAdapter.setText(this.tvDiscus, vmDiscussCountStrLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, vmTitleTextLiveDataGetValueJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            TextViewBindingAdapter.setText(this.tvZan, vmPraiseCountStrLiveDataGetValueJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            TextViewExtensionKt.setDrawableTopRes(this.tvZan, vmPraiseTopDrawableLiveDataGetValueDrawableNull);
        }
        // Runs the included loading binding last, so that any pending changes it has are applied
        // in the same frame as this layout.
        executeBindingsOn(loadingProgress);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the FloatViewModel that receives the click. The value is replaced on each floatVm
         * change in executeBindings.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        /**
         * Returns this instance only when value is non-null, so the caller gets null for an absent
         * view model and sets no listener.
         */
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, along with the clicked view, to the view model that was stored most
         * recently.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIconClick(arg0);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aty != null
        boolean atyJavaLangObjectNull = false;
        // aty
        InfoQArticleDetailActivity aty = mAty;



        // Reads mAty once into a local before the switch, so a concurrent setAty cannot change the
        // target in the middle of a call. If no activity is set, every case does nothing.
        switch(sourceId) {
            // Source id 1 comes from rlBack.
            case 1: {
                // aty != null
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {



                    aty.onBackPressed();
                }
                break;
            }
            // Source id 7 comes from tvBottomShare.
            case 7: {
                // aty != null
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {



                    aty.onShareClicked();
                }
                break;
            }
            // Source id 6 comes from tvCollect.
            case 6: {
                // aty != null
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {



                    aty.onCollectClicked();
                }
                break;
            }
            // Source id 3 comes from rlDiscus, the discuss area shown while the discuss area flag
            // is true.
            case 3: {
                // aty != null
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {



                    aty.onDiscussInputClicked();
                }
                break;
            }
            // Source id 2 comes from rlSetting.
            case 2: {
                // aty != null
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {



                    aty.onSettingClicked();
                }
                break;
            }
            // Source id 5 comes from tvZan, whose text and top drawable are bound to the praise
            // LiveData.
            case 5: {
                // aty != null
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {



                    aty.onPraiseClicked();
                }
                break;
            }
            // Source id 4 comes from tvDiscus, which is visible only while the discuss area is
            // hidden.
            case 4: {
                // aty != null
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {



                    aty.onDiscussCountClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleTextLiveData
        flag 1 (0x2L): vm.discussCountStrLiveData
        flag 2 (0x4L): vm.praiseCountStrLiveData
        flag 3 (0x8L): vm.collectTopDrawableLiveData
        flag 4 (0x10L): vm.praiseTopDrawableLiveData
        flag 5 (0x20L): loadingProgress
        flag 6 (0x40L): floatVm.normalAudioIconIsGifLiveData
        flag 7 (0x80L): vm.collectCountStrLiveData
        flag 8 (0x100L): vm.discussAreaIsVisibleLiveData
        flag 9 (0x200L): floatVm.showOrHideAudioIconLiveData
        flag 10 (0x400L): floatVm.normalAudioIconLiveData
        flag 11 (0x800L): vm
        flag 12 (0x1000L): aty
        flag 13 (0x2000L): floatVm
        flag 14 (0x4000L): null
    flag mapping end*/
}
