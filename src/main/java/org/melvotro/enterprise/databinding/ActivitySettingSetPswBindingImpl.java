/*
 * Keeps the set-password screen's views in step with a SetPswVM, a FloatViewModel and a
 * SettingSetPswActivity through Android data binding. Setters and LiveData change handlers only
 * raise bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-reads
 * only the affected LiveData values and pushes them into the two password fields, their eye and
 * clear icons, the finish button and the audio icon. Typing flows the other way: two inverse
 * binding listeners write each field's text into the view model's MutableLiveData. Five clickable
 * views reach _internalCallbackOnClick through numbered callbacks, while the audio-icon click goes
 * through a cached OnClickListenerImpl bound to the current FloatViewModel.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing the callback Listener lets each numbered OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ActivitySettingSetPswBindingImpl extends ActivitySettingSetPswBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots in the bindings array, so
     * mapBindings still finds them and the constructor can hand them to the base class. Slots 11
     * to 15 follow slots 0 to 10, which hold the bound views, which is why the public constructor
     * asks mapBindings for 16 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is an index into the bindings array read by the private constructor; for
        // example, tvTitle lands in slot 12 and is passed to the base class cast to a TextView, so
        // a number changed here must also change there.
        sViewsWithIds.put(R.id.titleBar, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.tvDes, 13);
        sViewsWithIds.put(R.id.passwordInput, 14);
        sViewsWithIds.put(R.id.confirmPasswordInput, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Icon taken from slot 5 that has no field in the base class. A click on it runs clearPsw, and
     * its visibility follows showPasswordOrHideClearLiveData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Icon taken from slot 8 that has no base-class field. A click on it runs clearConfirmPsw, and
     * its visibility follows showConfirmPasswordOrHideClearLiveData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * The number in each callback's name is not its source id: mCallback172 carries id 5, used by
     * the confirm eye icon, while mCallback168 carries id 1, used by rlBack.
     * _internalCallbackOnClick switches on the id, not the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    /**
     * Created on the first executeBindings pass that has a non-null floatVm and reused after that;
     * setValue swaps in the current FloatViewModel, so rlPlay keeps the same listener object
     * across rebinds.
     */
    private org.melvotro.enterprise.databinding.ActivitySettingSetPswBindingImpl.OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etConfirmPassword's text changes and copies that text into
        // viewModel.confirmPasswordInputText. The view model and its LiveData are each checked for
        // null first, so text typed before setViewModel, or while the LiveData is null, is dropped
        // instead of throwing.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPasswordInputText.getValue()
            //         is viewModel.confirmPasswordInputText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.melvotro.enterprise.ui.mine.vm.SetPswVM viewModel = mViewModel;
            // viewModel.confirmPasswordInputText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPasswordInputText = null;
            // viewModel.confirmPasswordInputText != null
            boolean viewModelConfirmPasswordInputTextJavaLangObjectNull = false;



            // Works on the local copy of mViewModel, so the null check and the getter call below
            // see the same object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPasswordInputText = viewModel.getConfirmPasswordInputText();

                viewModelConfirmPasswordInputTextJavaLangObjectNull = (viewModelConfirmPasswordInputText) != (null);
                if (viewModelConfirmPasswordInputTextJavaLangObjectNull) {




                    // This setValue fires the observer registered as local field 8. That observer
                    // sets flag 0x100, and the rebind writes the same text back;
                    // TextViewBindingAdapter.setText leaves a field alone when its text already
                    // matches, so the round trip ends there.
                    viewModelConfirmPasswordInputText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Password-field twin of the listener above: it copies etPassword's text into
     * viewModel.passwordInputText, with the same two null checks and the same effect of dropping
     * text when either object is missing.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordInputText.getValue()
            //         is viewModel.passwordInputText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordInputText != null
            boolean viewModelPasswordInputTextJavaLangObjectNull = false;
            // viewModel
            org.melvotro.enterprise.ui.mine.vm.SetPswVM viewModel = mViewModel;
            // viewModel.passwordInputText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordInputText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordInputText = viewModel.getPasswordInputText();

                viewModelPasswordInputTextJavaLangObjectNull = (viewModelPasswordInputText) != (null);
                if (viewModelPasswordInputTextJavaLangObjectNull) {




                    // The observer on local field 3 then sets flag 0x8, and the resulting rebind
                    // writes the text back to etPassword, where the matching-text check in setText
                    // stops the loop.
                    viewModelPasswordInputText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 16-slot array: slots 0 to 10 with the bound
     * views and slots 11 to 15 with the views listed in sViewsWithIds.
     */
    public ActivitySettingSetPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of observable local fields; it matches localFieldId 0
     * to 13 in onFieldChange and the registration indexes used in executeBindings. The casts fix
     * which slot feeds which base-class view, so they must agree with the slot numbers in
     * sViewsWithIds.
     */
    private ActivitySettingSetPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag on each bound view after mapping. Views found through sViewsWithIds
        // (slots 11 to 15) are not touched here.
        this.etConfirmPassword.setTag(null);
        this.etPassword.setTag(null);
        this.ivConfirmPasswordShowOrHide.setTag(null);
        this.ivPasswordShowOrHide.setTag(null);
        this.ivPlay.setTag(null);
        // The root and the two clear icons have no base-class fields, so this class keeps its own
        // references to them, taken from slots 0, 5 and 8.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        this.tvFinish.setTag(null);
        // Ties this binding to its root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback168 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback172 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback169 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback170 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback171 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        // Runs last so that all the view fields and callbacks above exist when the first pass
        // runs. It sets flag 17, so the first executeBindings runs every block, including the
        // one-time attachment of watchers and click callbacks.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing them. Bit 0x20000 alone is enough, because every
     * mask tested in executeBindings includes it; for example, 0x28001 is 0x20000 | 0x8000 | 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do. The read uses the same lock as
        // the setters and change handlers, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1, 44 and 12 route to setActivity, setViewModel and setFloatVm. Any other id changes
     * nothing and returns false, so the caller can tell the variable is not used by this binding.
     * A value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.mine.activity.SettingSetPswActivity) variable);
        }
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.ui.mine.vm.SetPswVM) variable);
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
     * Sets flag 14 (0x4000). No executeBindings block tests that bit, so a new activity changes no
     * view; the back click reads mActivity at the moment of the click.
     */
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.mine.activity.SettingSetPswActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets flag 15 (0x8000), which every view-model mask includes. The next pass therefore
     * re-fetches all eleven view-model LiveData objects, moves the observers onto them and
     * refreshes every view-model-driven view. Setting null unregisters the observers and resets
     * those views to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.ui.mine.vm.SetPswVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Sets flag 16 (0x10000), which the masks 0x32200, 0x31000 and 0x30000 include. The audio
     * icon's image, its visibility and its click listener are therefore all rebuilt for the new
     * FloatViewModel.
     */
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called by the LiveData observers that executeBindings registers. localFieldId is the index
     * given to updateLiveDataRegistration, so index 3 reaches the passwordInputText handler. true
     * tells the base class to schedule a rebind; an index outside 0 to 13 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEyeSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowConfirmPasswordOrHideClearLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPasswordEditSelectionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEditInputTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowPasswordOrHideClearLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPasswordEditSelectionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBtnEnableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelConfirmPasswordInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelConfirmEyeSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelConfirmEditInputTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true; any other fieldId leaves the flags as they are
     * and returns false. In every handler below, the bit is 1 shifted left by its localFieldId, so
     * here it is 1 << 0 = 0x1.
     */
    private boolean onChangeViewModelEyeSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEyeSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 gives bit 0x2, which the mask 0x28002 in executeBindings tests to refresh
     * mboundView8's visibility.
     */
    private boolean onChangeViewModelShowConfirmPasswordOrHideClearLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowConfirmPasswordOrHideClearLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordEditSelectionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConfirmPasswordEditSelectionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 gives bit 0x8. This is also the bit raised when the user types into
     * etPassword, through the inverse listener's setValue.
     */
    private boolean onChangeViewModelPasswordInputText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditInputTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEditInputTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPasswordOrHideClearLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPasswordOrHideClearLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordEditSelectionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPasswordEditSelectionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnEnableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBtnEnableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 gives bit 0x100, raised both by view-model updates and by typing into
     * etConfirmPassword.
     */
    private boolean onChangeViewModelConfirmPasswordInputText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPasswordInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 belongs to floatVm, not the view model. It is read in the 0x32200 block together with
     * flag 13, so the image and its gif flag reload as a pair.
     */
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmEyeSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConfirmEyeSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmEditInputTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConfirmEditInputTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12 gives bit 0x1000, tested by the mask 0x31000 that drives rlPlay's visibility.
     */
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13 gives bit 0x2000. A change to the icon resource alone still re-reads the gif
     * flag in the same block.
     */
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every dirty LiveData value into locals, then writes the
     * views, so all view writes in one pass use values from the same snapshot. View-model reads
     * sit under mask 0x28dff and floatVm reads under 0x33200.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears mDirtyFlags under the lock. A change arriving while this pass runs
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once, so a setter running during the pass cannot swap them
        // halfway through.
        org.melvotro.enterprise.ui.mine.vm.SetPswVM viewModel = mViewModel;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEyeSelectedLiveData = null;
        java.lang.Boolean viewModelEyeSelectedLiveDataValue = null;
        boolean viewModelEyeSelectedLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowConfirmPasswordOrHideClearLiveData = null;
        java.lang.Boolean viewModelShowConfirmPasswordOrHideClearLiveDataGetValue = null;
        boolean viewModelShowConfirmPasswordOrHideClearLiveDataGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelConfirmPasswordEditSelectionLiveData = null;
        java.lang.Integer viewModelConfirmPasswordEditSelectionLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordInputText = null;
        java.lang.String viewModelPasswordInputTextGetString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEditInputTypeLiveData = null;
        java.lang.Integer viewModelEditInputTypeLiveDataValue = null;
        int viewModelEditInputTypeLiveDataGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPasswordOrHideClearLiveData = null;
        java.lang.Boolean viewModelShowPasswordOrHideClearLiveDataGetValue = null;
        boolean viewModelShowPasswordOrHideClearLiveDataGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPasswordEditSelectionLiveData = null;
        java.lang.Integer viewModelPasswordEditSelectionLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBtnEnableLiveData = null;
        java.lang.Boolean viewModelBtnEnableLiveDataValue = null;
        boolean viewModelBtnEnableLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmPasswordInputText = null;
        java.lang.String viewModelConfirmPasswordInputTextGetString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelConfirmEyeSelectedLiveData = null;
        java.lang.Boolean viewModelConfirmEyeSelectedLiveDataValue = null;
        boolean viewModelConfirmEyeSelectedLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelConfirmEditInputTypeLiveData = null;
        java.lang.Integer viewModelConfirmEditInputTypeLiveDataValue = null;
        int viewModelConfirmEditInputTypeLiveDataGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        java.lang.Integer floatVmNormalAudioIconLiveDataValue = null;
        int floatVmNormalAudioIconLiveDataGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        java.lang.Boolean floatVmShowOrHideAudioIconLiveDataGetValue = null;
        boolean floatVmShowOrHideAudioIconLiveDataGetValue1 = false;
        android.view.View.OnClickListener floatVmOnIconClickAndroidViewViewOnClickListener = null;

        // 0x28dff is full invalidation (0x20000), a new view model (0x8000) and every view-model
        // LiveData bit: 0 to 8, 10 and 11. Bit 9 is left out because it belongs to floatVm.
        if ((dirtyFlags & 0x28dffL) != 0) {


            // Example: after eyeSelectedLiveData changes, dirtyFlags is 0x1. 0x1 & 0x28001 is
            // nonzero, so only this read block and the setSelect step for ivPasswordShowOrHide
            // run; every other local stays null, false or 0 and is never written to a view.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eyeSelectedLiveData
                        viewModelEyeSelectedLiveData = viewModel.getEyeSelectedLiveData();
                    }
                    // Registration index 0 ties the observer to this LiveData, so its changes come
                    // back as localFieldId 0. Passing null when the view model is missing drops
                    // the earlier registration, so an old view model's LiveData stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelEyeSelectedLiveData);


                    // getValue may be null before the LiveData is first set. safeUnbox then turns
                    // a null Boolean into false, and a null Integer into 0 in the blocks below.
                    if (viewModelEyeSelectedLiveData != null) {
                        // read viewModel.eyeSelectedLiveData.getValue()
                        viewModelEyeSelectedLiveDataValue = viewModelEyeSelectedLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eyeSelectedLiveData.getValue())
                    viewModelEyeSelectedLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEyeSelectedLiveDataValue);
            }
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showConfirmPasswordOrHideClearLiveData
                        viewModelShowConfirmPasswordOrHideClearLiveData = viewModel.getShowConfirmPasswordOrHideClearLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelShowConfirmPasswordOrHideClearLiveData);


                    if (viewModelShowConfirmPasswordOrHideClearLiveData != null) {
                        // read viewModel.showConfirmPasswordOrHideClearLiveData.getValue()
                        viewModelShowConfirmPasswordOrHideClearLiveDataGetValue = viewModelShowConfirmPasswordOrHideClearLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showConfirmPasswordOrHideClearLiveData.getValue())
                    viewModelShowConfirmPasswordOrHideClearLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowConfirmPasswordOrHideClearLiveDataGetValue);
            }
            // Selection values are not unboxed: changeSelection receives the Integer exactly as
            // read, null included.
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordEditSelectionLiveData
                        viewModelConfirmPasswordEditSelectionLiveData = viewModel.getConfirmPasswordEditSelectionLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelConfirmPasswordEditSelectionLiveData);


                    if (viewModelConfirmPasswordEditSelectionLiveData != null) {
                        // read viewModel.confirmPasswordEditSelectionLiveData.getValue()
                        viewModelConfirmPasswordEditSelectionLiveDataValue = viewModelConfirmPasswordEditSelectionLiveData.getValue();
                    }
            }
            // The text is passed on as read, so a null value reaches setText unchanged.
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordInputText
                        viewModelPasswordInputText = viewModel.getPasswordInputText();
                    }
                    updateLiveDataRegistration(3, viewModelPasswordInputText);


                    if (viewModelPasswordInputText != null) {
                        // read viewModel.passwordInputText.getValue()
                        viewModelPasswordInputTextGetString = viewModelPasswordInputText.getValue();
                    }
            }
            // The input type is unboxed, so a missing value becomes 0, and that 0 is still applied
            // to etPassword below.
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editInputTypeLiveData
                        viewModelEditInputTypeLiveData = viewModel.getEditInputTypeLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelEditInputTypeLiveData);


                    if (viewModelEditInputTypeLiveData != null) {
                        // read viewModel.editInputTypeLiveData.getValue()
                        viewModelEditInputTypeLiveDataValue = viewModelEditInputTypeLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editInputTypeLiveData.getValue())
                    viewModelEditInputTypeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditInputTypeLiveDataValue);
            }
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPasswordOrHideClearLiveData
                        viewModelShowPasswordOrHideClearLiveData = viewModel.getShowPasswordOrHideClearLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelShowPasswordOrHideClearLiveData);


                    if (viewModelShowPasswordOrHideClearLiveData != null) {
                        // read viewModel.showPasswordOrHideClearLiveData.getValue()
                        viewModelShowPasswordOrHideClearLiveDataGetValue = viewModelShowPasswordOrHideClearLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPasswordOrHideClearLiveData.getValue())
                    viewModelShowPasswordOrHideClearLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordOrHideClearLiveDataGetValue);
            }
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordEditSelectionLiveData
                        viewModelPasswordEditSelectionLiveData = viewModel.getPasswordEditSelectionLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelPasswordEditSelectionLiveData);


                    if (viewModelPasswordEditSelectionLiveData != null) {
                        // read viewModel.passwordEditSelectionLiveData.getValue()
                        viewModelPasswordEditSelectionLiveDataValue = viewModelPasswordEditSelectionLiveData.getValue();
                    }
            }
            // A null or unset btnEnableLiveData unboxes to false, which leaves tvFinish not
            // clickable.
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnEnableLiveData
                        viewModelBtnEnableLiveData = viewModel.getBtnEnableLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelBtnEnableLiveData);


                    if (viewModelBtnEnableLiveData != null) {
                        // read viewModel.btnEnableLiveData.getValue()
                        viewModelBtnEnableLiveDataValue = viewModelBtnEnableLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnableLiveData.getValue())
                    viewModelBtnEnableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnableLiveDataValue);
            }
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordInputText
                        viewModelConfirmPasswordInputText = viewModel.getConfirmPasswordInputText();
                    }
                    updateLiveDataRegistration(8, viewModelConfirmPasswordInputText);


                    if (viewModelConfirmPasswordInputText != null) {
                        // read viewModel.confirmPasswordInputText.getValue()
                        viewModelConfirmPasswordInputTextGetString = viewModelConfirmPasswordInputText.getValue();
                    }
            }
            // Registration index 10 matches flag 0x400. Index 9 is skipped in this group because
            // it belongs to floatVm.
            if ((dirtyFlags & 0x28400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmEyeSelectedLiveData
                        viewModelConfirmEyeSelectedLiveData = viewModel.getConfirmEyeSelectedLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelConfirmEyeSelectedLiveData);


                    if (viewModelConfirmEyeSelectedLiveData != null) {
                        // read viewModel.confirmEyeSelectedLiveData.getValue()
                        viewModelConfirmEyeSelectedLiveDataValue = viewModelConfirmEyeSelectedLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.confirmEyeSelectedLiveData.getValue())
                    viewModelConfirmEyeSelectedLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmEyeSelectedLiveDataValue);
            }
            // Same pattern as the password input type: the value is unboxed, so null becomes 0,
            // and it is applied to etConfirmPassword.
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmEditInputTypeLiveData
                        viewModelConfirmEditInputTypeLiveData = viewModel.getConfirmEditInputTypeLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelConfirmEditInputTypeLiveData);


                    if (viewModelConfirmEditInputTypeLiveData != null) {
                        // read viewModel.confirmEditInputTypeLiveData.getValue()
                        viewModelConfirmEditInputTypeLiveDataValue = viewModelConfirmEditInputTypeLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.confirmEditInputTypeLiveData.getValue())
                    viewModelConfirmEditInputTypeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmEditInputTypeLiveDataValue);
            }
        }
        // 0x33200 covers full invalidation, a new floatVm and its LiveData bits 9, 12 and 13.
        if ((dirtyFlags & 0x33200L) != 0) {


            // The icon resource and its gif flag are fetched together under 0x32200, so a change
            // to either one (0x200 or 0x2000) re-reads both and reloads the image with a matching
            // pair.
            if ((dirtyFlags & 0x32200L) != 0) {

                    if (floatVm != null) {
                        // read floatVm.normalAudioIconIsGifLiveData
                        floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                        // read floatVm.normalAudioIconLiveData
                        floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                    }
                    // Both registrations run on every entry to this block, so a new floatVm moves
                    // both observers at once, and a null floatVm drops both.
                    updateLiveDataRegistration(9, floatVmNormalAudioIconIsGifLiveData);
                    updateLiveDataRegistration(13, floatVmNormalAudioIconLiveData);


                    // The gif flag stays a boxed Boolean and may reach loadImageByResource as
                    // null; only the resource id is unboxed, to 0 when unset.
                    if (floatVmNormalAudioIconIsGifLiveData != null) {
                        // read floatVm.normalAudioIconIsGifLiveData.getValue()
                        floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                    }


                    if (floatVmNormalAudioIconLiveData != null) {
                        // read floatVm.normalAudioIconLiveData.getValue()
                        floatVmNormalAudioIconLiveDataValue = floatVmNormalAudioIconLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                    floatVmNormalAudioIconLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataValue);
            }
            // Visibility depends only on flag 12, a new floatVm or full invalidation; a null value
            // unboxes to false.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (floatVm != null) {
                        // read floatVm.showOrHideAudioIconLiveData
                        floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                    }
                    updateLiveDataRegistration(12, floatVmShowOrHideAudioIconLiveData);


                    if (floatVmShowOrHideAudioIconLiveData != null) {
                        // read floatVm.showOrHideAudioIconLiveData.getValue()
                        floatVmShowOrHideAudioIconLiveDataGetValue = floatVmShowOrHideAudioIconLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                    floatVmShowOrHideAudioIconLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveDataGetValue);
            }
            // The click listener depends only on which floatVm is bound, not on any LiveData, so
            // it is rebuilt only on full invalidation or setFloatVm. With a null floatVm the local
            // stays null, and rlPlay gets a null listener below.
            if ((dirtyFlags & 0x30000L) != 0) {



                    // One OnClickListenerImpl serves the whole life of the binding; setValue
                    // points it at the current floatVm and returns it.
                    if (floatVm != null) {
                        // read (floatVm::onIconClick)
                        floatVmOnIconClickAndroidViewViewOnClickListener = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new org.melvotro.enterprise.databinding.ActivitySettingSetPswBindingImpl.OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm));
                    }
            }
        }
        // The input-type write is skipped entirely when getBuildSdkInt() returns less than 3.
        if ((dirtyFlags & 0x28800L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 3) {

                etConfirmPassword.setInputType(viewModelConfirmEditInputTypeLiveDataGetValue);
            }
        }
        // Runs when the confirm text changed or the view model was replaced. The inverse
        // listener's own update also lands here and is absorbed by the matching-text check.
        if ((dirtyFlags & 0x28100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelConfirmPasswordInputTextGetString);
        }
        // Passes the boxed selection, possibly null, to changeSelection for etConfirmPassword.
        if ((dirtyFlags & 0x28004L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.EditTextExtensionKt.changeSelection(this.etConfirmPassword, viewModelConfirmPasswordEditSelectionLiveDataValue);
        }
        // Only invalidateAll sets 0x20000, so the two text watchers and the five numbered click
        // callbacks are attached in the first pass and again only after another invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, null, null, null, etConfirmPasswordandroidTextAttrChanged);
            // The last argument of setTextWatcher is the inverse listener, so each edit of
            // etPassword reaches etPasswordandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            // Pairs each view with its callback id: the confirm eye icon 5, the password eye icon
            // 3, mboundView5 2, mboundView8 4 and rlBack 1. Each call passes 0L as the last
            // argument.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivConfirmPasswordShowOrHide, this.mCallback172, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivPasswordShowOrHide, this.mCallback170, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView5, this.mCallback169, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView8, this.mCallback171, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, this.mCallback168, 0L);
        }
        // Input type for etPassword, under the same getBuildSdkInt() of at least 3 gate as the
        // confirm field.
        if ((dirtyFlags & 0x28010L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 3) {

                etPassword.setInputType(viewModelEditInputTypeLiveDataGetValue);
            }
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordInputTextGetString);
        }
        // Passes the boxed password selection, possibly null, to changeSelection.
        if ((dirtyFlags & 0x28040L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.EditTextExtensionKt.changeSelection(this.etPassword, viewModelPasswordEditSelectionLiveDataValue);
        }
        // The confirm eye icon's selected state comes from confirmEyeSelectedLiveData, with null
        // read as false.
        if ((dirtyFlags & 0x28400L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.ivConfirmPasswordShowOrHide, viewModelConfirmEyeSelectedLiveDataGetValue);
        }
        // The password eye icon's selected state comes from eyeSelectedLiveData, with null read as
        // false.
        if ((dirtyFlags & 0x28001L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.ivPasswordShowOrHide, viewModelEyeSelectedLiveDataGetValue);
        }
        // Both values come from the 0x32200 block, so the resource and the gif flag always belong
        // to the same read; the two nulls are passed as they stand.
        if ((dirtyFlags & 0x32200L) != 0) {
            // api target 1

            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValue, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        // mboundView5 and mboundView8 use setVisibleOrInvisible, while rlPlay below uses
        // setVisibleOrGone; each receives a plain boolean, false when the LiveData is unset.
        if ((dirtyFlags & 0x28020L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrInvisible(this.mboundView5, viewModelShowPasswordOrHideClearLiveDataGetValue1);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrInvisible(this.mboundView8, viewModelShowConfirmPasswordOrHideClearLiveDataGetValue1);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValue1);
        }
        // Reattaches rlPlay's click whenever floatVm changes, or after full invalidation, and
        // passes null when no floatVm is bound.
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0L);
        }
        // tvFinish's clickability follows btnEnableLiveData and is refreshed when that LiveData,
        // the view model or the whole binding changes.
        if ((dirtyFlags & 0x28080L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.tvFinish, viewModelBtnEnableLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity
        androidx.activity.ComponentActivity activity = mActivity;
        // viewModel
        org.melvotro.enterprise.ui.mine.vm.SetPswVM viewModel = mViewModel;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Receives the source id given to each callback in the constructor. It calls into the view
        // model or the activity read from the fields at click time, and ignores the click if that
        // object is null.
        switch(sourceId) {
            // Id 5 comes from ivConfirmPasswordShowOrHide.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null ? viewModel.confirmOnEyeClick() : null
                if (viewModelJavaLangObjectNull) {



                    viewModel.confirmOnEyeClick();
                }
                break;
            }
            // Id 4 comes from mboundView8, the icon whose visibility follows
            // showConfirmPasswordOrHideClearLiveData.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null ? viewModel.clearConfirmPsw() : null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearConfirmPsw();
                }
                break;
            }
            // Id 3 comes from ivPasswordShowOrHide.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null ? viewModel.onEyeClick() : null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEyeClick();
                }
                break;
            }
            // Id 2 comes from mboundView5, the icon whose visibility follows
            // showPasswordOrHideClearLiveData.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null ? viewModel.clearPsw() : null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearPsw();
                }
                break;
            }
            // Id 1 comes from rlBack. This is the only case that uses the activity, which is why
            // no executeBindings block tests flag 14.
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null ? activity.onBackPressed() : null
                if (activityJavaLangObjectNull) {



                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eyeSelectedLiveData
        flag 1 (0x2L): viewModel.showConfirmPasswordOrHideClearLiveData
        flag 2 (0x4L): viewModel.confirmPasswordEditSelectionLiveData
        flag 3 (0x8L): viewModel.passwordInputText
        flag 4 (0x10L): viewModel.editInputTypeLiveData
        flag 5 (0x20L): viewModel.showPasswordOrHideClearLiveData
        flag 6 (0x40L): viewModel.passwordEditSelectionLiveData
        flag 7 (0x80L): viewModel.btnEnableLiveData
        flag 8 (0x100L): viewModel.confirmPasswordInputText
        flag 9 (0x200L): floatVm.normalAudioIconIsGifLiveData
        flag 10 (0x400L): viewModel.confirmEyeSelectedLiveData
        flag 11 (0x800L): viewModel.confirmEditInputTypeLiveData
        flag 12 (0x1000L): floatVm.showOrHideAudioIconLiveData
        flag 13 (0x2000L): floatVm.normalAudioIconLiveData
        flag 14 (0x4000L): activity
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): floatVm
        flag 17 (0x20000L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The FloatViewModel whose onIconClick receives rlPlay's clicks; it is replaced on each
         * setValue.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * whose onClick would call through null; otherwise it returns this.
         */
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged. When the listener is installed by executeBindings,
         * value is non-null, because setValue returns null otherwise.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIconClick(arg0); 
        }
    }
}
