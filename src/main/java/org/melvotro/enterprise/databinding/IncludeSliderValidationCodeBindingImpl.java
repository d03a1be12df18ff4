/*
 * Drives the slider-validation overlay from two LiveData fields of its view model.
 * showOrHideLiveData sets the visibility of the whole root, and webUrlLiveData is loaded into the
 * web view. Changes to them set bits 0x1 and 0x2 in mDirtyFlags, a new model sets 0x4, and
 * invalidateAll sets 0x8. executeBindings takes and clears these bits under the lock and refreshes
 * only the matching views. A click on the close icon goes through _internalCallbackOnClick to
 * onCloseClick on the model.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.web.DWebViewExtensionKt;
import org.melvotro.enterprise.func.web.EnterpriseWebView;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.generated.callback.OnClickListener;
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel;

public class IncludeSliderValidationCodeBindingImpl extends IncludeSliderValidationCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by id, at slot 3; slots 0 to 2 (root, webView, ivClose) come
        // from view tags, which the constructor clears.
        sViewsWithIds.put(R.id.guideline, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback3;

    public IncludeSliderValidationCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array that matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeSliderValidationCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: 0 for visibility and 1 for the URL.
        super(bindingComponent, root, 2
            , (Guideline) bindings[3]
            , (ImageView) bindings[2]
            , (EnterpriseWebView) bindings[1]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Forces the first full pass, which wires the close click and applies both LiveData
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits in both 0xd and 0xe, so a full pass reads both LiveData fields as
                // well as attaching the click listener once.
                mDirtyFlags = 0x8L;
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
        // 36 is this layout's view model variable id; any other id returns false and changes
        // nothing.
        if (36 == variableId) {
            setSliderValidationCodeViewModel((SliderValidationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSliderValidationCodeViewModel(@Nullable SliderValidationCodeViewModel SliderValidationCodeViewModel) {
        this.mSliderValidationCodeViewModel = SliderValidationCodeViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new model causes both LiveData fields to
            // be read again and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; returning
        // true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSliderValidationCodeViewModelShowOrHideLiveData((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSliderValidationCodeViewModelWebUrlLiveData((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSliderValidationCodeViewModelShowOrHideLiveData(MutableLiveData<java.lang.Boolean> SliderValidationCodeViewModelShowOrHideLiveData, int fieldId) {
        // Only fieldId 0, a change of the value itself, sets bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSliderValidationCodeViewModelWebUrlLiveData(MutableLiveData<java.lang.String> SliderValidationCodeViewModelWebUrlLiveData, int fieldId) {
        // Same pattern for the URL slot, which sets bit 0x2 and so falls under mask 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a change arriving during this pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.String> sliderValidationCodeViewModelWebUrlLiveData = null;
        MutableLiveData<java.lang.Boolean> sliderValidationCodeViewModelShowOrHideLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSliderValidationCodeViewModelShowOrHideLiveDataGetValue = false;
        java.lang.String sliderValidationCodeViewModelWebUrlLiveDataGetValue = null;
        SliderValidationCodeViewModel sliderValidationCodeViewModel = mSliderValidationCodeViewModel;
        java.lang.Boolean sliderValidationCodeViewModelShowOrHideLiveDataGetValue = null;

        // Mask 0xd combines visibility bit 0x1, model bit 0x4 and full bit 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                if (sliderValidationCodeViewModel != null) {
                    // read SliderValidationCodeViewModel.showOrHideLiveData
                    sliderValidationCodeViewModelShowOrHideLiveData = sliderValidationCodeViewModel.getShowOrHideLiveData();
                }
                // Registering even a null LiveData keeps slot 0 tied to the current model's field,
                // or to none when the model is missing.
                updateLiveDataRegistration(0, sliderValidationCodeViewModelShowOrHideLiveData);

                if (sliderValidationCodeViewModelShowOrHideLiveData != null) {
                    // read SliderValidationCodeViewModel.showOrHideLiveData.getValue()
                    sliderValidationCodeViewModelShowOrHideLiveDataGetValue = sliderValidationCodeViewModelShowOrHideLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(SliderValidationCodeViewModel.showOrHideLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSliderValidationCodeViewModelShowOrHideLiveDataGetValue = ViewDataBinding.safeUnbox(sliderValidationCodeViewModelShowOrHideLiveDataGetValue);
        }
        // Mask 0xe combines URL bit 0x2, model bit 0x4 and full bit 0x8. The URL stays null when
        // the model, its LiveData or its value is missing, and it is passed on as it is.
        if ((dirtyFlags & 0xeL) != 0) {

                if (sliderValidationCodeViewModel != null) {
                    // read SliderValidationCodeViewModel.webUrlLiveData
                    sliderValidationCodeViewModelWebUrlLiveData = sliderValidationCodeViewModel.getWebUrlLiveData();
                }
                updateLiveDataRegistration(1, sliderValidationCodeViewModelWebUrlLiveData);

                if (sliderValidationCodeViewModelWebUrlLiveData != null) {
                    // read SliderValidationCodeViewModel.webUrlLiveData.getValue()
                    sliderValidationCodeViewModelWebUrlLiveDataGetValue = sliderValidationCodeViewModelWebUrlLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full invalidation; singleClick gets mCallback3 with 0L as its
            // last argument.
            ViewExtensionKt.singleClick(this.ivClose, mCallback3, 0L);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Visibility is applied to mboundView0, the layout root, so the whole overlay, close
            // icon included, follows the flag.
            ViewExtensionKt.setVisibleOrGone(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxSliderValidationCodeViewModelShowOrHideLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs on every URL, model or full change, so assigning a model passes the current URL
            // to webLoadUrl again even when it is unchanged.
            DWebViewExtensionKt.webLoadUrl(this.webView, sliderValidationCodeViewModelWebUrlLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SliderValidationCodeViewModel.showOrHideLiveData
        flag 1 (0x2L): SliderValidationCodeViewModel.webUrlLiveData
        flag 2 (0x4L): SliderValidationCodeViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // SliderValidationCodeViewModel != null
        boolean sliderValidationCodeViewModelJavaLangObjectNull = false;
        // SliderValidationCodeViewModel
        SliderValidationCodeViewModel sliderValidationCodeViewModel = mSliderValidationCodeViewModel;

        // There is only one callback, so sourceId is not checked; when no model is set, the click
        // does nothing.
        sliderValidationCodeViewModelJavaLangObjectNull = (sliderValidationCodeViewModel) != (null);
        if (sliderValidationCodeViewModelJavaLangObjectNull) {

            sliderValidationCodeViewModel.onCloseClick();
        }
    }
}
