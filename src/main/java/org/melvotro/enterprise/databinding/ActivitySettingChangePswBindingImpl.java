/*
 * Binds the change-password screen to a ChangePswVM, a SettingChangePswActivity and a
 * FloatViewModel. Setters and LiveData changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads just the LiveData whose bits are
 * set, re-registers their observers, and pushes the values into three password EditTexts, their
 * eye and clear icons, a tip text, the finish button's clickability and a floating audio icon.
 * Text typed into the EditTexts flows back to the view model through three
 * InverseBindingListeners. Clicks arrive as numbered OnClickListener callbacks that
 * _internalCallbackOnClick sends to the view model or the activity.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.hepler.ImageLoadHelperKt;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.ex.EditTextExtensionKt;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.generated.callback.OnClickListener;
import org.melvotro.enterprise.ui.mine.vm.ChangePswVM;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so that each per-view OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivitySettingChangePswBindingImpl extends ActivitySettingChangePswBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included bindings, so mapBindings has no child layouts
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no binding expressions to fixed slots 16 to 20 in the
     * array that mapBindings fills, so the constructor can still hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Runs once when the class loads. Slots 0 to 15 are found by mapBindings on its own, and
        // these five ids fill the rest of the 21-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.ll_oldpsw, 18);
        sViewsWithIds.put(R.id.ll_new1_psw, 19);
        sViewsWithIds.put(R.id.ll_new2_psw, 20);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback158;
    /**
     * Each mCallback field is an OnClickListener fixed to one source id (1 to 8), created once in
     * the constructor and attached in executeBindings. The number in the field name is not the
     * source id: mCallback162, for example, carries id 7.
     */
    @Nullable
    private final View.OnClickListener mCallback162;
    @Nullable
    private final View.OnClickListener mCallback159;
    @Nullable
    private final View.OnClickListener mCallback163;
    @Nullable
    private final View.OnClickListener mCallback156;
    @Nullable
    private final View.OnClickListener mCallback160;
    @Nullable
    private final View.OnClickListener mCallback157;
    @Nullable
    private final View.OnClickListener mCallback161;

    /**
     * Public entry point. It resolves every bound view into a 21-element array (slots 0 to 20) and
     * passes that array to the private constructor.
     */
    public ActivitySettingChangePswBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 must cover the highest slot used, which is 20 for ll_new2_psw in sViewsWithIds. A
        // smaller count would leave that view unresolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the resolved view array. It stores the views through the superclass, sets up
     * listeners and schedules the first full bind.
     */
    private ActivitySettingChangePswBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable local fields. It matches onFieldChange cases 0 to 19
        // and the slots passed to updateLiveDataRegistration. Each cast fixes the view type
        // expected at its slot, so the casts must agree with the layout.
        super(bindingComponent, root, 20
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.TextView) bindings[4]
                , (org.melvotro.enterprise.fw.widget.GkButton) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
        );
        // mapBindings has already found these views, so their tags are reset to null before the
        // root is tagged with this binding.
        this.etNew1Psw.setTag(null);
        this.etNew2Psw.setTag(null);
        this.etOldPsw.setTag(null);
        this.icNew1Change.setTag(null);
        this.icNew2Change.setTag(null);
        this.icNew2Clear.setTag(null);
        this.ivNew1Clear.setTag(null);
        this.ivOldChange.setTag(null);
        this.ivOldClear.setTag(null);
        this.ivPlay.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept only here because the superclass is not
        // given it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        this.tv1.setTag(null);
        this.tvFinish.setTag(null);
        this.tvForgetPassword.setTag(null);
        // Ties the root view to this binding, so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 3);
        // The source ids given here decide which branch of _internalCallbackOnClick each view's
        // click takes. For example, id 7 ends in changeConfirmShowType.
        mCallback162 = new OnClickListener(this, 7);
        mCallback159 = new OnClickListener(this, 4);
        mCallback163 = new OnClickListener(this, 8);
        mCallback156 = new OnClickListener(this, 1);
        mCallback160 = new OnClickListener(this, 5);
        mCallback157 = new OnClickListener(this, 2);
        mCallback161 = new OnClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with only bit 23. That single bit is
        // enough to run every block in executeBindings, including the one that attaches watchers
        // and click handlers.
        invalidateAll();
    }

    /**
     * Two-way path from etNew1Psw to newPswTextLD. Each text change copies the current text into
     * the LiveData. That sets dirty bit 12 and leads to a rebind that calls setText with the same
     * string. The library adapter skips equal text, which stops the write-back from looping.
     */
    private InverseBindingListener etNew1PswandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPswTextLD: writes the edited text back
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNew1Psw);
            // localize variables for thread safety
            // viewModel
            org.melvotro.enterprise.ui.mine.vm.ChangePswVM viewModel = mVm;
            // viewModel.newPswTextLD
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPswText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPswTextLD != null
            boolean viewModelNewPswTextJavaLangObjectNull = false;

            // If no view model is set, or its LiveData is null, the typed text is dropped and
            // nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPswText = viewModel.getNewPswTextLD();

                viewModelNewPswTextJavaLangObjectNull = (viewModelNewPswText) != (null);
                if (viewModelNewPswTextJavaLangObjectNull) {

                    // setValue has to run on the main thread, which holds here because text
                    // watchers fire on the UI thread.
                    viewModelNewPswText.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the new-password field, but reads etNew2Psw into confirmPswTextLD, whose
     * observer is local field 3 (bit 0x8).
     */
    private InverseBindingListener etNew2PswandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.confirmPswTextLD: writes the edited text back
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNew2Psw);
            // localize variables for thread safety
            // viewModel.confirmPswTextLD
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConFirmPswText = null;
            // viewModel
            org.melvotro.enterprise.ui.mine.vm.ChangePswVM viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPswTextLD != null
            boolean viewModelConFirmPswTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConFirmPswText = viewModel.getConfirmPswTextLD();

                viewModelConFirmPswTextJavaLangObjectNull = (viewModelConFirmPswText) != (null);
                if (viewModelConFirmPswTextJavaLangObjectNull) {

                    viewModelConFirmPswText.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for etOldPsw into oldPswTextLD, observed as local field 1 (bit 0x2).
     */
    private InverseBindingListener etOldPswandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oldPswTextLD: writes the edited text back
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOldPsw);
            // localize variables for thread safety
            // viewModel
            org.melvotro.enterprise.ui.mine.vm.ChangePswVM viewModel = mVm;
            // viewModel.oldPswTextLD
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPswText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPswTextLD != null
            boolean viewModelOldPswTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOldPswText = viewModel.getOldPswTextLD();

                viewModelOldPswTextJavaLangObjectNull = (viewModelOldPswText) != (null);
                if (viewModelOldPswTextJavaLangObjectNull) {

                    viewModelOldPswText.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * Forces a full rebind. Every mask tested in executeBindings contains bit 23 (0x800000), so
     * all values are re-read and all listeners are re-attached.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits already pending are replaced. That is harmless
            // because bit 23 alone makes every block run.
            mDirtyFlags = 0x800000L;
        }
        // Only schedules the work. The views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings, which clears mDirtyFlags to 0
     * at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. The ids 46, 1 and 12 are the same ones each setter
     * passes to notifyPropertyChanged. It returns false for any other id so the caller can tell
     * the variable does not belong to this layout. A value of the wrong type fails at the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.mine.vm.ChangePswVM) variable);
        } else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.mine.activity.SettingChangePswActivity) variable);
        } else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        } else {
            // An unknown id leaves every field and flag untouched.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets bit 20. Every vm-related mask includes 0x100000, so every vm
     * LiveData is re-read and re-registered. Passing null unregisters them all and resets the
     * views to defaults: null text, input type 0 and false flags.
     */
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.ui.mine.vm.ChangePswVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // ORed in, so flags that are already pending survive until the next executeBindings.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding under variable id 46, then schedules a rebind.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Stores the activity under bit 21. No mask in executeBindings tests 0x200000, so no view
     * changes here. mActivity is read only when the back or forget-password click fires.
     */
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.mine.activity.SettingChangePswActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Stores the floating-window view model under bit 22. Its three LiveData fields and the rlPlay
     * click listener are re-read on the next executeBindings, because masks 0xc00010, 0xc20020 and
     * 0xc00000 all include 0x400000.
     */
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId n is the slot passed to
     * updateLiveDataRegistration(n, …) and also selects dirty bit n. For example, slot 12
     * (newPswTextLD) sets 0x1000. Returning true lets the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast for each case must match the LiveData type registered at the same slot in
        // executeBindings. Slots 4, 5 and 17 belong to floatVm, and the rest belong to vm.
        switch (localFieldId) {
            case 0:
                return onChangeVmConfirmPswShowTypeLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeVmOldPswTextLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmBtnFinishStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeVmConfirmPswTextLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeVmConfirmPswEyesLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeVmOldPswShowTypeLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeVmOldPswEyesLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeVmOldPswSelectionLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10:
                return onChangeVmConfirmClearIsShowLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeVmNewClearIsShowLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12:
                return onChangeVmNewPswTextLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13:
                return onChangeVmNewPswShowTypeLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14:
                return onChangeVmOldClearIsShowLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15:
                return onChangeVmPasswordTipLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16:
                return onChangeVmNewPswEyesLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17:
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18:
                return onChangeVmNewPswSelectionLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19:
                return onChangeVmConfirmPswSelectionLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot changes nothing and does not trigger a rebind.
        return false;
    }

    /**
     * Each onChange helper follows one pattern: only fieldId 0 (the whole value changed) marks the
     * slot dirty. Any other fieldId returns false, so no rebind is scheduled.
     */
    private boolean onChangeVmConfirmPswShowTypeLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmConfirmPswShowTypeLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOldPswTextLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmOldPswTextLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBtnFinishStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBtnFinishStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmConfirmPswTextLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmPswTextLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmConfirmPswEyesLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmConfirmPswEyesLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOldPswShowTypeLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOldPswShowTypeLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOldPswEyesLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOldPswEyesLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOldPswSelectionLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOldPswSelectionLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmConfirmClearIsShowLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmConfirmClearIsShowLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNewClearIsShowLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNewClearIsShowLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNewPswTextLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPswTextLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNewPswShowTypeLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNewPswShowTypeLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOldClearIsShowLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOldClearIsShowLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPasswordTipLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmPasswordTipLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNewPswEyesLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNewPswEyesLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17 shares its work with slot 5: the mask 0xc20020 in executeBindings re-reads both the
     * icon resource and its GIF flag when either one changes.
     */
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNewPswSelectionLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNewPswSelectionLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmConfirmPswSelectionLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmConfirmPswSelectionLD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots and clears the dirty bits, reads the
     * needed LiveData values, and then writes only the views whose bits are set. For example, with
     * only 0x1000 pending (newPswTextLD), just the block at 0x901000 reads a value and only
     * setText on etNew1Psw runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use. A change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every expression in this pass sees the same
        // vm and floatVm even if a setter runs at the same time.
        ChangePswVM vm = mVm;
        FloatViewModel floatVm = mFloatVm;
        MutableLiveData<Integer> vmConfirmPswShowTypeLD = null;
        Integer vmConfirmPswShowTypeLDGetValue = null;
        int vmConfirmPswShowTypeLDAndroidDatabindingViewDataBindingSafeUnboxVmConfirmPswShowTypeLDGetValue = 0;
        MutableLiveData<String> vmOldPswTextLD = null;
        String vmOldPswTextLDGetValue = null;
        MutableLiveData<Boolean> vmBtnFinishStatus = null;
        Boolean vmBtnFinishStatusGetValue = null;
        boolean vmBtnFinishStatusAndroidDatabindingViewDataBindingSafeUnboxVmBtnFinishStatusGetValue = false;
        MutableLiveData<String> vmConfirmPswTextLD = null;
        String vmConfirmPswTextLDGetValue = null;
        MutableLiveData<Boolean> vmConfirmPswEyesLD = null;
        Boolean vmConfirmPswEyesLDGetValue = null;
        boolean vmConfirmPswEyesLDAndroidDatabindingViewDataBindingSafeUnboxVmConfirmPswEyesLDGetValue = false;
        MutableLiveData<Integer> vmOldPswShowTypeLD = null;
        Integer vmOldPswShowTypeLDGetValue = null;
        int vmOldPswShowTypeLDAndroidDatabindingViewDataBindingSafeUnboxVmOldPswShowTypeLDGetValue = 0;
        MutableLiveData<Boolean> vmOldPswEyesLD = null;
        Boolean vmOldPswEyesLDGetValue = null;
        boolean vmOldPswEyesLDAndroidDatabindingViewDataBindingSafeUnboxVmOldPswEyesLDGetValue = false;
        MutableLiveData<Integer> vmOldPswSelectionLD = null;
        Integer vmOldPswSelectionLDGetValue = null;
        MutableLiveData<Boolean> vmConfirmClearIsShowLD = null;
        Boolean vmConfirmClearIsShowLDGetValue = null;
        boolean vmConfirmClearIsShowLDAndroidDatabindingViewDataBindingSafeUnboxVmConfirmClearIsShowLDGetValue = false;
        MutableLiveData<Boolean> vmNewClearIsShowLD = null;
        Boolean vmNewClearIsShowLDGetValue = null;
        boolean vmNewClearIsShowLDAndroidDatabindingViewDataBindingSafeUnboxVmNewClearIsShowLDGetValue = false;
        MutableLiveData<String> vmNewPswTextLD = null;
        String vmNewPswTextLDGetValue = null;
        MutableLiveData<Integer> vmNewPswShowTypeLD = null;
        Integer vmNewPswShowTypeLDGetValue = null;
        int vmNewPswShowTypeLDAndroidDatabindingViewDataBindingSafeUnboxVmNewPswShowTypeLDGetValue = 0;
        MutableLiveData<Boolean> vmOldClearIsShowLD = null;
        Boolean vmOldClearIsShowLDGetValue = null;
        boolean vmOldClearIsShowLDAndroidDatabindingViewDataBindingSafeUnboxVmOldClearIsShowLDGetValue = false;
        MutableLiveData<String> vmPasswordTipLiveData = null;
        String passwordTipLiveDataGetValue = null;
        MutableLiveData<Boolean> vmNewPswEyesLD = null;
        Boolean vmNewPswEyesLDGetValue = null;
        boolean vmNewPswEyesLDAndroidDatabindingViewDataBindingSafeUnboxVmNewPswEyesLDGetValue = false;
        MutableLiveData<Integer> vmNewPswSelectionLD = null;
        Integer vmNewPswSelectionLDGetValue = null;
        MutableLiveData<Integer> vmConfirmPswSelectionLD = null;
        Integer vmConfirmPswSelectionLDGetValue = null;
        MutableLiveData<Boolean> floatVmShowOrHideAudioIconLiveData = null;
        Boolean floatVmShowOrHideAudioIconLiveDataGetValue = null;
        boolean safeUnbox_FloatVm_ShowOrHideAudioIconLiveData = false;
        MutableLiveData<Integer> floatVmNormalAudioIconLiveData = null;
        Integer floatVmNormalAudioIconLiveDataGetValue = null;
        int safeUnbox_FloatVm_NormalAudioIconLiveData = 0;
        MutableLiveData<Boolean> floatVmNormalAudioIconIsGif = null;
        Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;

        // 0x9dffcf covers the vm LiveData bits (0 to 3, 6 to 16, 18, 19) plus bit 20 (vm) and bit
        // 23 (full rebind). It skips floatVm's bits 4, 5, 17 and 22, so a floatVm-only change does
        // not touch the vm reads.
        if ((dirtyFlags & 0x9dffcfL) != 0) {

            // Each vm block mask is its own LiveData bit ORed with 0x900000 (bits 20 and 23). A
            // field is therefore re-read when it changes, when vm is replaced, or on a full
            // rebind.
            if ((dirtyFlags & 0x900001L) != 0) {
                // read vm.confirmPswShowTypeLD
                vmConfirmPswShowTypeLD = vm != null ? vm.getConfirmPswShowTypeLD() : null;
                // Moves the observer for slot 0 to the current LiveData, or removes it when the
                // LiveData is null. Without this, later changes to the LiveData would not reach
                // onFieldChange.
                updateLiveDataRegistration(0, vmConfirmPswShowTypeLD);

                if (vmConfirmPswShowTypeLD != null) {
                    // read vm.confirmPswShowTypeLD.getValue()
                    vmConfirmPswShowTypeLDGetValue = vmConfirmPswShowTypeLD.getValue();
                }

                // safeUnbox turns a null Integer into 0, so an unset show type reaches
                // setInputType as 0.
                vmConfirmPswShowTypeLDAndroidDatabindingViewDataBindingSafeUnboxVmConfirmPswShowTypeLDGetValue = ViewDataBinding.safeUnbox(vmConfirmPswShowTypeLDGetValue);
            }
            if ((dirtyFlags & 0x900002L) != 0) {
                // read vm.oldPswTextLD
                vmOldPswTextLD = vm != null ? vm.getOldPswTextLD() : null;
                updateLiveDataRegistration(1, vmOldPswTextLD);

                if (vmOldPswTextLD != null) {
                    // read vm.oldPswTextLD.getValue()
                    vmOldPswTextLDGetValue = vmOldPswTextLD.getValue();
                }
            }
            // The finish status is unboxed with false as the default, so a missing vm or value
            // leaves tvFinish not clickable.
            if ((dirtyFlags & 0x900004L) != 0) {
                // read vm.btnFinishStatus
                vmBtnFinishStatus = vm != null ? vm.getBtnFinishStatus() : null;
                updateLiveDataRegistration(2, vmBtnFinishStatus);

                if (vmBtnFinishStatus != null) {
                    // read vm.btnFinishStatus.getValue()
                    vmBtnFinishStatusGetValue = vmBtnFinishStatus.getValue();
                }

                vmBtnFinishStatusAndroidDatabindingViewDataBindingSafeUnboxVmBtnFinishStatusGetValue = ViewDataBinding.safeUnbox(vmBtnFinishStatusGetValue);
            }
            if ((dirtyFlags & 0x900008L) != 0) {
                // read vm.confirmPswTextLD
                vmConfirmPswTextLD = vm != null ? vm.getConfirmPswTextLD() : null;
                updateLiveDataRegistration(3, vmConfirmPswTextLD);

                if (vmConfirmPswTextLD != null) {
                    // read vm.confirmPswTextLD.getValue()
                    vmConfirmPswTextLDGetValue = vmConfirmPswTextLD.getValue();
                }
            }
            if ((dirtyFlags & 0x900040L) != 0) {
                // read vm.confirmPswEyesLD
                vmConfirmPswEyesLD = vm != null ? vm.getConfirmPswEyesLD() : null;
                updateLiveDataRegistration(6, vmConfirmPswEyesLD);

                if (vmConfirmPswEyesLD != null) {
                    // read vm.confirmPswEyesLD.getValue()
                    vmConfirmPswEyesLDGetValue = vmConfirmPswEyesLD.getValue();
                }

                vmConfirmPswEyesLDAndroidDatabindingViewDataBindingSafeUnboxVmConfirmPswEyesLDGetValue = ViewDataBinding.safeUnbox(vmConfirmPswEyesLDGetValue);
            }
            if ((dirtyFlags & 0x900080L) != 0) {
                // read vm.oldPswShowTypeLD
                vmOldPswShowTypeLD = vm != null ? vm.getOldPswShowTypeLD() : null;
                updateLiveDataRegistration(7, vmOldPswShowTypeLD);

                if (vmOldPswShowTypeLD != null) {
                    // read vm.oldPswShowTypeLD.getValue()
                    vmOldPswShowTypeLDGetValue = vmOldPswShowTypeLD.getValue();
                }

                vmOldPswShowTypeLDAndroidDatabindingViewDataBindingSafeUnboxVmOldPswShowTypeLDGetValue = ViewDataBinding.safeUnbox(vmOldPswShowTypeLDGetValue);
            }
            if ((dirtyFlags & 0x900100L) != 0) {
                // read vm.oldPswEyesLD
                vmOldPswEyesLD = vm != null ? vm.getOldPswEyesLD() : null;
                updateLiveDataRegistration(8, vmOldPswEyesLD);

                if (vmOldPswEyesLD != null) {
                    // read vm.oldPswEyesLD.getValue()
                    vmOldPswEyesLDGetValue = vmOldPswEyesLD.getValue();
                }

                vmOldPswEyesLDAndroidDatabindingViewDataBindingSafeUnboxVmOldPswEyesLDGetValue = ViewDataBinding.safeUnbox(vmOldPswEyesLDGetValue);
            }
            if ((dirtyFlags & 0x900200L) != 0) {
                // read vm.oldPswSelectionLD
                vmOldPswSelectionLD = vm != null ? vm.getOldPswSelectionLD() : null;
                updateLiveDataRegistration(9, vmOldPswSelectionLD);

                if (vmOldPswSelectionLD != null) {
                    // read vm.oldPswSelectionLD.getValue()
                    vmOldPswSelectionLDGetValue = vmOldPswSelectionLD.getValue();
                }
            }
            if ((dirtyFlags & 0x900400L) != 0) {
                // read vm.confirmClearIsShowLD
                vmConfirmClearIsShowLD = vm != null ? vm.getConfirmClearIsShowLD() : null;
                updateLiveDataRegistration(10, vmConfirmClearIsShowLD);

                if (vmConfirmClearIsShowLD != null) {
                    // read vm.confirmClearIsShowLD.getValue()
                    vmConfirmClearIsShowLDGetValue = vmConfirmClearIsShowLD.getValue();
                }

                vmConfirmClearIsShowLDAndroidDatabindingViewDataBindingSafeUnboxVmConfirmClearIsShowLDGetValue = ViewDataBinding.safeUnbox(vmConfirmClearIsShowLDGetValue);
            }
            if ((dirtyFlags & 0x900800L) != 0) {
                // read vm.newClearIsShowLD
                vmNewClearIsShowLD = vm != null ? vm.getNewClearIsShowLD() : null;
                updateLiveDataRegistration(11, vmNewClearIsShowLD);

                if (vmNewClearIsShowLD != null) {
                    // read vm.newClearIsShowLD.getValue()
                    vmNewClearIsShowLDGetValue = vmNewClearIsShowLD.getValue();
                }

                vmNewClearIsShowLDAndroidDatabindingViewDataBindingSafeUnboxVmNewClearIsShowLDGetValue = ViewDataBinding.safeUnbox(vmNewClearIsShowLDGetValue);
            }
            // The text read here, possibly null, feeds setText on etNew1Psw, while the same
            // LiveData is written back by etNew1PswandroidTextAttrChanged.
            if ((dirtyFlags & 0x901000L) != 0) {
                // read vm.newPswTextLD
                vmNewPswTextLD = vm != null ? vm.getNewPswTextLD() : null;
                updateLiveDataRegistration(12, vmNewPswTextLD);

                if (vmNewPswTextLD != null) {
                    // read vm.newPswTextLD.getValue()
                    vmNewPswTextLDGetValue = vmNewPswTextLD.getValue();
                }
            }
            if ((dirtyFlags & 0x902000L) != 0) {
                // read vm.newPswShowTypeLD
                vmNewPswShowTypeLD = vm != null ? vm.getNewPswShowTypeLD() : null;
                updateLiveDataRegistration(13, vmNewPswShowTypeLD);

                if (vmNewPswShowTypeLD != null) {
                    // read vm.newPswShowTypeLD.getValue()
                    vmNewPswShowTypeLDGetValue = vmNewPswShowTypeLD.getValue();
                }

                vmNewPswShowTypeLDAndroidDatabindingViewDataBindingSafeUnboxVmNewPswShowTypeLDGetValue = ViewDataBinding.safeUnbox(vmNewPswShowTypeLDGetValue);
            }
            if ((dirtyFlags & 0x904000L) != 0) {
                // read vm.oldClearIsShowLD
                vmOldClearIsShowLD = vm != null ? vm.getOldClearIsShowLD() : null;
                updateLiveDataRegistration(14, vmOldClearIsShowLD);

                if (vmOldClearIsShowLD != null) {
                    // read vm.oldClearIsShowLD.getValue()
                    vmOldClearIsShowLDGetValue = vmOldClearIsShowLD.getValue();
                }

                vmOldClearIsShowLDAndroidDatabindingViewDataBindingSafeUnboxVmOldClearIsShowLDGetValue = ViewDataBinding.safeUnbox(vmOldClearIsShowLDGetValue);
            }
            if ((dirtyFlags & 0x908000L) != 0) {
                // read vm.passwordTipLiveData
                vmPasswordTipLiveData = vm != null ? vm.getPasswordTipLiveData() : null;
                updateLiveDataRegistration(15, vmPasswordTipLiveData);

                if (vmPasswordTipLiveData != null) {
                    // read vm.passwordTipLiveData.getValue()
                    passwordTipLiveDataGetValue = vmPasswordTipLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x910000L) != 0) {
                // read vm.newPswEyesLD
                vmNewPswEyesLD = vm != null ? vm.getNewPswEyesLD() : null;
                updateLiveDataRegistration(16, vmNewPswEyesLD);

                if (vmNewPswEyesLD != null) {
                    // read vm.newPswEyesLD.getValue()
                    vmNewPswEyesLDGetValue = vmNewPswEyesLD.getValue();
                }

                vmNewPswEyesLDAndroidDatabindingViewDataBindingSafeUnboxVmNewPswEyesLDGetValue = ViewDataBinding.safeUnbox(vmNewPswEyesLDGetValue);
            }
            if ((dirtyFlags & 0x940000L) != 0) {
                // read vm.newPswSelectionLD
                vmNewPswSelectionLD = vm != null ? vm.getNewPswSelectionLD() : null;
                updateLiveDataRegistration(18, vmNewPswSelectionLD);

                if (vmNewPswSelectionLD != null) {
                    // read vm.newPswSelectionLD.getValue()
                    vmNewPswSelectionLDGetValue = vmNewPswSelectionLD.getValue();
                }
            }
            // The selection values from this block and the other two selection blocks stay boxed.
            // changeSelection may therefore receive null when the vm or its value is missing.
            if ((dirtyFlags & 0x980000L) != 0) {
                // read vm.confirmPswSelectionLD
                vmConfirmPswSelectionLD = vm != null ? vm.getConfirmPswSelectionLD() : null;
                updateLiveDataRegistration(19, vmConfirmPswSelectionLD);

                if (vmConfirmPswSelectionLD != null) {
                    // read vm.confirmPswSelectionLD.getValue()
                    vmConfirmPswSelectionLDGetValue = vmConfirmPswSelectionLD.getValue();
                }
            }
        }
        // 0xc20030 covers floatVm's bits 4, 5 and 17 plus bits 22 and 23, so these reads run only
        // for floatVm-related changes or a full rebind.
        if ((dirtyFlags & 0xc20030L) != 0) {

            if ((dirtyFlags & 0xc00010L) != 0) {
                // read floatVm.showOrHideAudioIconLiveData
                floatVmShowOrHideAudioIconLiveData = floatVm != null ? floatVm.getShowOrHideAudioIconLiveData() : null;
                updateLiveDataRegistration(4, floatVmShowOrHideAudioIconLiveData);

                if (floatVmShowOrHideAudioIconLiveData != null) {
                    // read floatVm.showOrHideAudioIconLiveData.getValue()
                    floatVmShowOrHideAudioIconLiveDataGetValue = floatVmShowOrHideAudioIconLiveData.getValue();
                }

                safeUnbox_FloatVm_ShowOrHideAudioIconLiveData = ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveDataGetValue);
            }
            // The icon resource and its GIF flag are read and registered together. A change to
            // either one reloads the image with both current values.
            if ((dirtyFlags & 0xc20020L) != 0) {
                // read floatVm.normalAudioIconLiveData
                floatVmNormalAudioIconLiveData = floatVm != null ? floatVm.getNormalAudioIconLiveData() : null;
                // read floatVm.normalAudioIconIsGifLiveData
                floatVmNormalAudioIconIsGif = floatVm != null ? floatVm.getNormalAudioIconIsGifLiveData() : null;
                // Slots 5 and 17 are registered side by side, which keeps the onFieldChange cases
                // for 5 and 17 pointing at the right LiveData.
                updateLiveDataRegistration(5, floatVmNormalAudioIconLiveData);
                updateLiveDataRegistration(17, floatVmNormalAudioIconIsGif);

                if (floatVmNormalAudioIconLiveData != null) {
                    // read floatVm.normalAudioIconLiveData.getValue()
                    floatVmNormalAudioIconLiveDataGetValue = floatVmNormalAudioIconLiveData.getValue();
                }
                if (floatVmNormalAudioIconIsGif != null) {
                    // read floatVm.normalAudioIconIsGifLiveData.getValue()
                    floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGif.getValue();
                }

                // A null resource id unboxes to 0, while the GIF flag stays boxed and may pass to
                // loadImageByResource as null.
                safeUnbox_FloatVm_NormalAudioIconLiveData = ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue);
            }
            // The cached OnClickListenerImpl is created once and reused, with its target updated
            // on each pass. When floatVm is null this branch is skipped, the local listener stays
            // null, and rlPlay gets a null click handler.
            if ((dirtyFlags & 0xc00000L) != 0 && floatVm != null) {
                // read floatVm::onIconClick
                floatVmOnIconClickAndroidViewViewOnClickListener = ((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm);
            }
        }
        // Input type changes are applied only on platform level 3 and above. Combined with the
        // 0x902000 mask, a new vm or a new newPswShowTypeLD value both reach setInputType.
        if ((dirtyFlags & 0x902000L) != 0 && getBuildSdkInt() >= 3) {
            this.etNew1Psw.setInputType(vmNewPswShowTypeLDAndroidDatabindingViewDataBindingSafeUnboxVmNewPswShowTypeLDGetValue);
        }
        if ((dirtyFlags & 0x901000L) != 0) {
            // Runs only when newPswTextLD, vm or a full rebind is pending, so an edit in another
            // field does not reset this field's text.
            TextViewBindingAdapter.setText(this.etNew1Psw, vmNewPswTextLDGetValue);
        }
        if ((dirtyFlags & 0x940000L) != 0) {
            // Applied after setText and setInputType in this pass, so the cursor is placed on the
            // text just set.
            EditTextExtensionKt.changeSelection(this.etNew1Psw, vmNewPswSelectionLDGetValue);
        }
        // Bit 23 alone guards this block. Watchers and click handlers are attached only on a full
        // rebind, never on plain value changes, which avoids stacking duplicate watchers on each
        // update.
        if ((dirtyFlags & 0x800000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etNew1Psw, null, null, null, etNew1PswandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNew2Psw, null, null, null, etNew2PswandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOldPsw, null, null, null, etOldPswandroidTextAttrChanged);
            // Each icon gets its fixed callback with a 0L argument to singleClick. The source id
            // chosen in the constructor decides the action when the click is handled.
            ViewExtensionKt.singleClick(this.icNew1Change, mCallback160, 0L);
            ViewExtensionKt.singleClick(this.icNew2Change, mCallback162, 0L);
            ViewExtensionKt.singleClick(this.icNew2Clear, mCallback161, 0L);
            ViewExtensionKt.singleClick(this.ivNew1Clear, mCallback159, 0L);
            ViewExtensionKt.singleClick(this.ivOldChange, mCallback158, 0L);
            ViewExtensionKt.singleClick(this.ivOldClear, mCallback157, 0L);
            ViewExtensionKt.singleClick(this.rlBack, mCallback156, 0L);
            ViewExtensionKt.singleClick(this.tvForgetPassword, mCallback163, 0L);
        }
        if ((dirtyFlags & 0x900001L) != 0 && getBuildSdkInt() >= 3) {
            this.etNew2Psw.setInputType(vmConfirmPswShowTypeLDAndroidDatabindingViewDataBindingSafeUnboxVmConfirmPswShowTypeLDGetValue);
        }
        if ((dirtyFlags & 0x900008L) != 0) {
            TextViewBindingAdapter.setText(this.etNew2Psw, vmConfirmPswTextLDGetValue);
        }
        if ((dirtyFlags & 0x980000L) != 0) {
            EditTextExtensionKt.changeSelection(this.etNew2Psw, vmConfirmPswSelectionLDGetValue);
        }
        if ((dirtyFlags & 0x900080L) != 0 && getBuildSdkInt() >= 3) {
            this.etOldPsw.setInputType(vmOldPswShowTypeLDAndroidDatabindingViewDataBindingSafeUnboxVmOldPswShowTypeLDGetValue);
        }
        if ((dirtyFlags & 0x900002L) != 0) {
            TextViewBindingAdapter.setText(this.etOldPsw, vmOldPswTextLDGetValue);
        }
        if ((dirtyFlags & 0x900200L) != 0) {
            EditTextExtensionKt.changeSelection(this.etOldPsw, vmOldPswSelectionLDGetValue);
        }
        if ((dirtyFlags & 0x910000L) != 0) {
            ViewExtensionKt.setSelect(this.icNew1Change, vmNewPswEyesLDAndroidDatabindingViewDataBindingSafeUnboxVmNewPswEyesLDGetValue);
        }
        if ((dirtyFlags & 0x900040L) != 0) {
            ViewExtensionKt.setSelect(this.icNew2Change, vmConfirmPswEyesLDAndroidDatabindingViewDataBindingSafeUnboxVmConfirmPswEyesLDGetValue);
        }
        if ((dirtyFlags & 0x900400L) != 0) {
            ViewExtensionKt.setVisibleOrInvisible(this.icNew2Clear, vmConfirmClearIsShowLDAndroidDatabindingViewDataBindingSafeUnboxVmConfirmClearIsShowLDGetValue);
        }
        if ((dirtyFlags & 0x900800L) != 0) {
            ViewExtensionKt.setVisibleOrInvisible(this.ivNew1Clear, vmNewClearIsShowLDAndroidDatabindingViewDataBindingSafeUnboxVmNewClearIsShowLDGetValue);
        }
        if ((dirtyFlags & 0x900100L) != 0) {
            ViewExtensionKt.setSelect(this.ivOldChange, vmOldPswEyesLDAndroidDatabindingViewDataBindingSafeUnboxVmOldPswEyesLDGetValue);
        }
        if ((dirtyFlags & 0x904000L) != 0) {
            ViewExtensionKt.setVisibleOrInvisible(this.ivOldClear, vmOldClearIsShowLDAndroidDatabindingViewDataBindingSafeUnboxVmOldClearIsShowLDGetValue);
        }
        if ((dirtyFlags & 0xc20020L) != 0) {
            // Receives the unboxed resource id (0 when absent) and the boxed GIF flag, and passes
            // null for the two middle arguments.
            ImageLoadHelperKt.loadImageByResource(this.ivPlay, safeUnbox_FloatVm_NormalAudioIconLiveData, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            // rlPlay is shown or removed from layout by the floatVm flag. A null flag unboxes to
            // false and passes to setVisibleOrGone.
            ViewExtensionKt.setVisibleOrGone(this.rlPlay, safeUnbox_FloatVm_ShowOrHideAudioIconLiveData);
        }
        // Re-attached whenever floatVm is set or on a full rebind. The listener comes from the
        // OnClickListenerImpl branch above, or is null without a floatVm.
        if ((dirtyFlags & 0xc00000L) != 0) {
            ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0L);
        }
        if ((dirtyFlags & 0x908000L) != 0) {
            TextViewBindingAdapter.setText(this.tv1, passwordTipLiveDataGetValue);
        }
        if ((dirtyFlags & 0x900004L) != 0) {
            // Only clickability is bound here. Whatever tvFinish does when clicked is not wired up
            // in this binding.
            ViewExtensionKt.setViewClickable(this.tvFinish, vmBtnFinishStatusAndroidDatabindingViewDataBindingSafeUnboxVmBtnFinishStatusGetValue);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the FloatViewModel that clicks are forwarded to. It is replaced on each
         * executeBindings pass that has a non-null floatVm.
         */
        private FloatViewModel value;

        /**
         * Returns this when given a view model, or null when given null. Callers can therefore use
         * the result directly as a possibly-absent click listener.
         */
        public OnClickListenerImpl setValue(FloatViewModel value) {
            this.value = value;
            // The field is assigned before the null check, so a null argument still clears the
            // stored view model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onIconClick. This relies on value being non-null, which
            // holds for any instance that setValue returned.
            this.value.onIconClick(arg0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches by the source id fixed in the constructor. Ids 1 and 8 go to the activity,
        // and ids 2 to 7 go to the view model. Each branch re-reads its target field when the
        // click happens, so a vm or activity set after binding is used, and a null target makes
        // the click a no-op.
        switch (sourceId) {
            // Id 3 comes from ivOldChange and toggles how the old password is shown.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.melvotro.enterprise.ui.mine.vm.ChangePswVM viewModel = mVm;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeOldShowType();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.melvotro.enterprise.ui.mine.vm.ChangePswVM viewModel = mVm;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeConfirmShowType();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.melvotro.enterprise.ui.mine.vm.ChangePswVM viewModel = mVm;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearNewPsw();
                }
                break;
            }
            // Id 8 comes from tvForgetPassword. It reads mActivity, which no executeBindings block
            // depends on.
            case 8: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingChangePswActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onForgetPasswordClick();
                }
                break;
            }
            // Id 1 comes from rlBack and is passed to the activity's onBackPressed.
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingChangePswActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onBackPressed();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.melvotro.enterprise.ui.mine.vm.ChangePswVM viewModel = mVm;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeNewShowType();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.melvotro.enterprise.ui.mine.vm.ChangePswVM viewModel = mVm;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearOldPsw();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.melvotro.enterprise.ui.mine.vm.ChangePswVM viewModel = mVm;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearConfirmPsw();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.confirmPswShowTypeLD
        flag 1 (0x2L): vm.oldPswTextLD
        flag 2 (0x4L): vm.btnFinishStatus
        flag 3 (0x8L): vm.confirmPswTextLD
        flag 4 (0x10L): floatVm.showOrHideAudioIconLiveData
        flag 5 (0x20L): floatVm.normalAudioIconLiveData
        flag 6 (0x40L): vm.confirmPswEyesLD
        flag 7 (0x80L): vm.oldPswShowTypeLD
        flag 8 (0x100L): vm.oldPswEyesLD
        flag 9 (0x200L): vm.oldPswSelectionLD
        flag 10 (0x400L): vm.confirmClearIsShowLD
        flag 11 (0x800L): vm.newClearIsShowLD
        flag 12 (0x1000L): vm.newPswTextLD
        flag 13 (0x2000L): vm.newPswShowTypeLD
        flag 14 (0x4000L): vm.oldClearIsShowLD
        flag 15 (0x8000L): vm.passwordTipLiveData
        flag 16 (0x10000L): vm.newPswEyesLD
        flag 17 (0x20000L): floatVm.normalAudioIconIsGifLiveData
        flag 18 (0x40000L): vm.newPswSelectionLD
        flag 19 (0x80000L): vm.confirmPswSelectionLD
        flag 20 (0x100000L): vm
        flag 21 (0x200000L): activity
        flag 22 (0x400000L): floatVm
        flag 23 (0x800000L): null
    flag mapping end*/
}
