/*
 * Keeps the article feature message views in step with a float view model and routes two click
 * targets. A variable setter, or a change in one of three observed LiveData values or in the
 * included loading binding, ORs a bit into mDirtyFlags. executeBindings then takes the flags and
 * zeroes them under the lock, and refreshes only the views whose mask overlaps the taken bits. The
 * back area calls the activity's onBackPressed through a numbered callback, while the play area
 * forwards clicks to the view model through a reusable listener. The included loading binding is
 * invalidated, observed, given the lifecycle owner and executed along with this one.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.hepler.ImageLoadHelperKt;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.func.infoQ.InfoQArticleFeaturedMessageActivity;
import org.melvotro.enterprise.func.web.EnterpriseWebView;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.generated.callback.OnClickListener;

public class ActivityInfoqArticleFeatureMessageBindingImpl extends ActivityInfoqArticleFeatureMessageBinding implements OnClickListener.Listener {
    /**
     * Eight binding slots: 0 is the root, 4 the included loading layout, and views in slots 5 to 7
     * are found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Back-area listener that calls _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback222;
    /**
     * Cached so one listener object is reused across rebinds; only the view model it holds is
     * replaced.
     */
    private ActivityInfoqArticleFeatureMessageBindingImpl.OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;
    /**
     * Bits: 1 loading include, 2 show/hide LiveData, 4 is-gif LiveData, 8 icon LiveData, 16
     * activity, 32 view model, 64 full refresh.
     */
    private long mDirtyFlags;

    public ActivityInfoqArticleFeatureMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityInfoqArticleFeatureMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 rlBack, 2 rlPlay, 3 ivPlay, 4 loading include, 5 titleBar, 6 tvTitle, 7
        // dwv; four observed local fields.
        super(bindingComponent, root, 4, (EnterpriseWebView) bindings[7], (AppCompatImageView) bindings[3], (IncludeLoadingBinding) bindings[4], (RelativeLayout) bindings[1], (RelativeLayout) bindings[2], (ConstraintLayout) bindings[5], (TextView) bindings[6]);
        this.mDirtyFlags = -1L;
        this.ivPlay.setTag((Object) null);
        this.setContainedBinding(this.loadingProgress);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.rlBack.setTag((Object) null);
        this.rlPlay.setTag((Object) null);
        this.setRootTag(root);
        this.mCallback222 = new OnClickListener(this, 1);
        // Replaces the -1 set above with the full-refresh bit and schedules the first pass.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 overlaps masks 98, 96, 108 and 64, so every view block in executeBindings
            // runs on the next pass.
            this.mDirtyFlags = 64L;
        }

        this.loadingProgress.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.loadingProgress.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots given to updateLiveDataRegistration: 1 show/hide, 2
        // is-gif, 3 icon; 0 is the include.
        switch (localFieldId) {
            case 0:
                return this.onChangeLoadingProgress((IncludeLoadingBinding) object, fieldId);
            case 1:
                return this.onChangeFloatVmShowOrHideAudioIconLiveData((MutableLiveData) object, fieldId);
            case 2:
                return this.onChangeFloatVmNormalAudioIconIsGifLiveData((MutableLiveData) object, fieldId);
            case 3:
                return this.onChangeFloatVmNormalAudioIconLiveData((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoadingProgress(IncludeLoadingBinding loadingProgress, int fieldId) {
        // Only field id 0 marks the include dirty; any other field id returns false.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(MutableLiveData<Boolean> floatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(MutableLiveData<Boolean> floatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeFloatVmNormalAudioIconLiveData(MutableLiveData<Integer> floatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData in the include is observed with the same lifecycle.
        this.loadingProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 2 and 12 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (2 == variableId) {
            this.setAty((InfoQArticleFeaturedMessageActivity) variable);
        } else {
            if (12 != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setFloatVm((FloatViewModel) variable);
        }

        return variableSet;
    }

    @Override
    public void setAty(@Nullable InfoQArticleFeaturedMessageActivity aty) {
        this.mAty = aty;
        synchronized (this) {
            // Bit 16 is in none of the executeBindings masks, so a new activity updates no view;
            // the back callback reads mAty at click time.
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setFloatVm(@Nullable FloatViewModel floatVm) {
        this.mFloatVm = floatVm;
        synchronized (this) {
            // Bit 32 is in masks 98, 96 and 108, so a new view model re-registers all three
            // LiveData and refreshes the icon, the visibility and the listener.
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Reading and zeroing together under the lock means a change made during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FloatViewModel floatVm = this.mFloatVm;
        Boolean normalAudioIconIsGif = null;
        boolean floatVm_showOrHideAudioIconLiveDataGetValue = false;
        int floatVm_normalAudioIconLiveDataGetValue = 0;
        LiveData floatVmShowOrHideAudioIconLiveData = null;
        ActivityInfoqArticleFeatureMessageBindingImpl.OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;
        LiveData floatVmNormalAudioIconIsGifLiveData = null;
        LiveData floatVmNormalAudioIconLiveData = null;
        // 98 is 64|32|2: a full refresh, a new view model or a show/hide change.
        if ((98L & dirtyFlags) != 0L) {
            if (floatVm != null) {
                floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
            }

            this.updateLiveDataRegistration(1, floatVmShowOrHideAudioIconLiveData);
            // safeUnbox turns a missing view model or a null value into false.
            floatVm_showOrHideAudioIconLiveDataGetValue = ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveData != null ? (Boolean) floatVmShowOrHideAudioIconLiveData.getValue() : null);
        }

        // With a null view model the listener stays null, so rlPlay gets a null listener.
        if ((96L & dirtyFlags) != 0L && floatVm != null) {
            floatVmOnIconClickAndroidViewViewOnClickListener = this.mFloatVmOnIconClickAndroidViewViewOnClickListener;
            if (this.mFloatVmOnIconClickAndroidViewViewOnClickListener == null) {
                floatVmOnIconClickAndroidViewViewOnClickListener = new ActivityInfoqArticleFeatureMessageBindingImpl.OnClickListenerImpl();
                this.mFloatVmOnIconClickAndroidViewViewOnClickListener = floatVmOnIconClickAndroidViewViewOnClickListener;
            }

            // setValue returns null for a null view model, or the cached listener otherwise.
            floatVmOnIconClickAndroidViewViewOnClickListener = floatVmOnIconClickAndroidViewViewOnClickListener.setValue(floatVm);
        }

        // 108 is 64|32|8|4; both icon values are read together, so a change to either reloads the
        // image with the current pair.
        if ((108L & dirtyFlags) != 0L) {
            if (floatVm != null) {
                floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
            }

            this.updateLiveDataRegistration(2, floatVmNormalAudioIconIsGifLiveData);
            normalAudioIconIsGif = floatVmNormalAudioIconIsGifLiveData != null ? (Boolean) floatVmNormalAudioIconIsGifLiveData.getValue() : null;
            if (floatVm != null) {
                floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
            }

            this.updateLiveDataRegistration(3, floatVmNormalAudioIconLiveData);
            floatVm_normalAudioIconLiveDataGetValue = ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveData != null ? (Integer) floatVmNormalAudioIconLiveData.getValue() : null);
        }

        if ((108L & dirtyFlags) != 0L) {
            // Example: only the is-gif LiveData changes, so bit 4 is set; 4 & 108 is nonzero and
            // this reload runs, while the 98 and 96 blocks are skipped.
            ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVm_normalAudioIconLiveDataGetValue, null, null, normalAudioIconIsGif);
        }

        if ((64L & dirtyFlags) != 0L) {
            // The back listener depends on no variable, so it is attached only on a full refresh
            // (bit 64).
            ViewExtensionKt.singleClick(this.rlBack, this.mCallback222, 0L);
        }

        if ((98L & dirtyFlags) != 0L) {
            ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVm_showOrHideAudioIconLiveDataGetValue);
        }

        if ((96L & dirtyFlags) != 0L) {
            ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0L);
        }

        ViewDataBinding.executeBindingsOn(this.loadingProgress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source id is not checked; a null activity makes the click do nothing.
        InfoQArticleFeaturedMessageActivity aty = this.mAty;
        boolean aty1 = aty != null;
        if (aty1) {
            aty.onBackPressed();
        }

    }

    static {
        // The loading layout is included under root slot 0 and bound into slot 4.
        sIncludes.setIncludes(0, new String[]{"include_loading"}, new int[]{4}, new int[]{R.layout.include_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.dwv, 7);
    }

    /**
     * Listener that forwards clicks on the play area to the view model's onIconClick; it holds one
     * view model at a time.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private FloatViewModel value;

        public ActivityInfoqArticleFeatureMessageBindingImpl.OnClickListenerImpl setValue(FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Relies on executeBindings attaching this listener only when setValue got a non-null
            // view model.
            this.value.onIconClick(arg0);
        }
    }
}
