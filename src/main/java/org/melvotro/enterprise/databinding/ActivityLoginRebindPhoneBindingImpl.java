/*
 * Binds the rebind-phone layout to three variables: an activity, a view model exposing three
 * LiveData sources and a default image resource, and a loading view model exposing one Boolean
 * LiveData. Setters and LiveData change callbacks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits and re-registers observers on
 * whatever LiveData the current view models return. It then pushes avatars, nicknames, an
 * explanation string and progress visibility into just the views whose bits are set. A click on
 * the back container goes through a generated callback to the activity, which is read at click
 * time.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the generated OnClickListener created in the constructor
 * can call back into _internalCallbackOnClick with its source id.
 */
public class ActivityLoginRebindPhoneBindingImpl extends ActivityLoginRebindPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array for views that have an id but no
        // binding expression; they take slots 10 to 15, after the expression-bound views in slots
        // 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.imgNewArrow, 12);
        sViewsWithIds.put(R.id.imgOldArrow, 13);
        sViewsWithIds.put(R.id.tvRebind, 14);
        sViewsWithIds.put(R.id.tv_cancel, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    public ActivityLoginRebindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array that mapBindings fills, one slot per view index
        // from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginRebindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of locally observed fields, matching slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; the casts must follow the parent
        // constructor's parameter order, each taken from the slot that mapBindings assigned.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate the expression-bound views.
        this.geekAvatar.setTag(null);
        this.geekNickName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.newAvatar.setTag(null);
        this.newNickName.setTag(null);
        this.oldAvatar.setTag(null);
        this.oldNickName.setTag(null);
        this.rlBack.setTag(null);
        this.tvExplain.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback208 = new OnClickListener(this, 1);
        // Runs last so every field, including mCallback208, exists before the first bind is
        // requested; the 0x80 bit it sets is part of every mask in executeBindings, so the first
        // pass fills every view and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value; that is enough because
                // 0x80 alone already selects every branch of executeBindings.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2, 46 and 19 are the same ids the matching setters pass to notifyPropertyChanged; any
        // other id leaves all state untouched and returns false, so the caller knows this layout
        // has no such variable.
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.ui.login.element.LoginReBindPhoneActivity) variable);
        }
        else if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel) variable);
        }
        else if (19 == variableId) {
            setLoadingViewModel((org.melvotro.enterprise.common.base.LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAty(@Nullable org.melvotro.enterprise.ui.login.element.LoginReBindPhoneActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            // Bit 0x10 appears in no mask of executeBindings, so a new activity repaints nothing;
            // the click handler reads mAty when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every vm-related mask (0xab, 0xa1, 0xaa, 0xa2, 0xa8), so a new
            // view model makes the next pass re-read and re-register all three of its LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setLoadingViewModel(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel) {
        this.mLoadingViewModel = LoadingViewModel;
        synchronized(this) {
            // Bit 0x40 is only in mask 0xc4, so a new loading view model affects just the progress
            // bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOldUserInfoLiveData((androidx.lifecycle.LiveData<org.melvotro.enterprise.data.user.response.ConflictUserInfo>) object, fieldId);
            case 1 :
                return onChangeVmOldThirdInfoLiveData((androidx.lifecycle.LiveData<org.melvotro.enterprise.data.user.response.ConflictInfo>) object, fieldId);
            case 2 :
                return onChangeLoadingViewModelShowOrHideLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCurrentThirdLiveData((androidx.lifecycle.LiveData<org.melvotro.enterprise.ui.login.vm.ThirdBindCompleteData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOldUserInfoLiveData(androidx.lifecycle.LiveData<org.melvotro.enterprise.data.user.response.ConflictUserInfo> VmOldUserInfoLiveData, int fieldId) {
        // A LiveData change arrives with fieldId 0; any other id returns false and leaves the
        // flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldThirdInfoLiveData(androidx.lifecycle.LiveData<org.melvotro.enterprise.data.user.response.ConflictInfo> VmOldThirdInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentThirdLiveData(androidx.lifecycle.LiveData<org.melvotro.enterprise.ui.login.vm.ThirdBindCompleteData> VmCurrentThirdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOldUserInfoLiveDataNickname = null;
        java.lang.String vmOldThirdInfoLiveDataAvatar = null;
        org.melvotro.enterprise.ui.login.vm.ThirdBindCompleteData vmCurrentThirdLiveDataValue = null;
        java.lang.String vmOldThirdInfoLiveDataNickname = null;
        androidx.lifecycle.LiveData<org.melvotro.enterprise.ui.login.vm.ThirdBindCompleteData> vmCurrentThirdLiveData = null;
        org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel vm = mVm;
        java.lang.String vmCurrentThirdLiveDataValueNickName = null;
        org.melvotro.enterprise.data.user.response.ConflictUserInfo vmOldUserInfoLiveDataValue = null;
        org.melvotro.enterprise.common.base.LoadingViewModel loadingViewModel = mLoadingViewModel;
        androidx.lifecycle.LiveData<org.melvotro.enterprise.data.user.response.ConflictUserInfo> vmOldUserInfoLiveData = null;
        int vmDefaultImgRes = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> loadingViewModelShowOrHideLoadingLiveData = null;
        androidx.lifecycle.LiveData<org.melvotro.enterprise.data.user.response.ConflictInfo> vmOldThirdInfoLiveData = null;
        java.lang.String vmOldUserInfoLiveDataValueAvatar = null;
        java.lang.String vmCurrentThirdLiveDataValueAvatarUrl = null;
        org.melvotro.enterprise.data.user.response.ConflictInfo vmOldThirdInfoLiveDataValue = null;
        java.lang.String rebindContentText = null;
        java.lang.Boolean loadingViewModelShowOrHideLoadingLiveDataValue = null;
        boolean loadingViewModelShowOrHideLoadingLiveDataValueBoolean = false;

        // 0xab is 0x80, 0x20, 0x8, 0x2 and 0x1 together: a full invalidation, a new view model, or
        // any of its three LiveData changing.
        if ((dirtyFlags & 0xabL) != 0) {


                if ((dirtyFlags & 0xa1L) != 0) {

                        if (vm != null) {
                            // read vm.oldUserInfoLiveData
                            vmOldUserInfoLiveData = vm.getOldUserInfoLiveData();
                        }
                        // Registration runs even with null, which drops the observer from whatever
                        // LiveData previously held slot 0, for example after the view model is set
                        // to null.
                        updateLiveDataRegistration(0, vmOldUserInfoLiveData);


                        if (vmOldUserInfoLiveData != null) {
                            // read vm.oldUserInfoLiveData.value
                            vmOldUserInfoLiveDataValue = vmOldUserInfoLiveData.getValue();
                        }


                        if (vmOldUserInfoLiveDataValue != null) {
                            // read vm.oldUserInfoLiveData.value.nickname
                            vmOldUserInfoLiveDataNickname = vmOldUserInfoLiveDataValue.getNickname();
                            // read vm.oldUserInfoLiveData.value.avatar
                            vmOldUserInfoLiveDataValueAvatar = vmOldUserInfoLiveDataValue.getAvatar();
                        }
                }
                // Old and current third-party data share one branch because tvExplain needs both
                // nicknames; for example, if only currentThirdLiveData changed (dirty 0x8), 0xab
                // and 0xaa match but 0xa1 does not, so both values are read and the explanation is
                // rebuilt, while the old user data is not touched.
                if ((dirtyFlags & 0xaaL) != 0) {


                        if (vm != null) {
                            // read vm.oldThirdInfoLiveData
                            vmOldThirdInfoLiveData = vm.getOldThirdInfoLiveData();
                            // read vm.currentThirdLiveData
                            vmCurrentThirdLiveData = vm.getCurrentThirdLiveData();
                        }
                        updateLiveDataRegistration(1, vmOldThirdInfoLiveData);
                        updateLiveDataRegistration(3, vmCurrentThirdLiveData);


                        if (vmOldThirdInfoLiveData != null) {
                            // read vm.oldThirdInfoLiveData.value
                            vmOldThirdInfoLiveDataValue = vmOldThirdInfoLiveData.getValue();
                        }
                        if (vmCurrentThirdLiveData != null) {
                            // read vm.currentThirdLiveData.value
                            vmCurrentThirdLiveDataValue = vmCurrentThirdLiveData.getValue();
                        }


                        // The old avatar is read only when bit 0x2, 0x20 or 0x80 is set; with
                        // dirty 0x8 it stays null, but the 0xa2 check below then skips oldAvatar
                        // too, so the view keeps its earlier image.
                        if ((dirtyFlags & 0xa2L) != 0) {
                                if (vmOldThirdInfoLiveDataValue != null) {
                                    // read vm.oldThirdInfoLiveData.value.avatar
                                    vmOldThirdInfoLiveDataAvatar = vmOldThirdInfoLiveDataValue.getAvatar();
                                }
                        }
                        if (vmOldThirdInfoLiveDataValue != null) {
                            // read vm.oldThirdInfoLiveData.value.nickname
                            vmOldThirdInfoLiveDataNickname = vmOldThirdInfoLiveDataValue.getNickname();
                        }
                        if (vmCurrentThirdLiveDataValue != null) {
                            // read vm.currentThirdLiveData.value.nickName
                            vmCurrentThirdLiveDataValueNickName = vmCurrentThirdLiveDataValue.getNickName();
                        }


                        // read @string/rebind_content with both nicknames
                        rebindContentText = tvExplain.getResources().getString(org.melvotro.enterprise.R.string.rebind_content, vmOldThirdInfoLiveDataNickname, vmCurrentThirdLiveDataValueNickName);


                        // Likewise, the current avatar URL is read only when mask 0xa8 matches,
                        // which is the same mask that guards the newAvatar update.
                        if ((dirtyFlags & 0xa8L) != 0) {
                                if (vmCurrentThirdLiveDataValue != null) {
                                    // read vm.currentThirdLiveData.value.avatarUrl
                                    vmCurrentThirdLiveDataValueAvatarUrl = vmCurrentThirdLiveDataValue.getAvatarUrl();
                                }
                        }
                }


                // The default image resource is refreshed on any vm-related pass and stays 0 when
                // the view model is null; every loadImage call is guarded by a subset of 0xab, so
                // none runs with a stale value.
                if (vm != null) {
                    // read vm.getDefaultImgRes()
                    vmDefaultImgRes = vm.getDefaultImgRes();
                }
        }
        // 0xc4 is 0x80, 0x40 and 0x4 together: a full invalidation, a new loading view model, or
        // its Boolean LiveData changing.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (loadingViewModel != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData
                    loadingViewModelShowOrHideLoadingLiveData = loadingViewModel.getShowOrHideLoadingLiveData();
                }
                updateLiveDataRegistration(2, loadingViewModelShowOrHideLoadingLiveData);


                // A null LiveData or a null value leaves the Boolean null, which safeUnbox turns
                // into false before it reaches the progress bar.
                if (loadingViewModelShowOrHideLoadingLiveData != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData.value
                    loadingViewModelShowOrHideLoadingLiveDataValue = loadingViewModelShowOrHideLoadingLiveData.getValue();
                }


                // read loadingViewModel.showOrHideLoadingLiveData.value
                loadingViewModelShowOrHideLoadingLiveDataValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModelShowOrHideLoadingLiveDataValue);
        }
        // Each view update below uses the same mask as the branch that computed its values, so it
        // never writes a value this pass did not read.
        if ((dirtyFlags & 0xa1L) != 0) {

            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImage(this.geekAvatar, vmOldUserInfoLiveDataValueAvatar, null, null, vmDefaultImgRes, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.geekNickName, vmOldUserInfoLiveDataNickname);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The progress bar's visibility follows the unboxed Boolean, which is false whenever
            // the loading LiveData or its value is null.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView9, loadingViewModelShowOrHideLoadingLiveDataValueBoolean);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImage(this.newAvatar, vmCurrentThirdLiveDataValueAvatarUrl, null, null, vmDefaultImgRes, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newNickName, vmCurrentThirdLiveDataValueNickName);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImage(this.oldAvatar, vmOldThirdInfoLiveDataAvatar, null, null, vmDefaultImgRes, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldNickName, vmOldThirdInfoLiveDataNickname);
        }
        // The click listener is installed only on a full invalidation, because mCallback208 is
        // created once in the constructor and never changes.
        if ((dirtyFlags & 0x80L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback208, 0L);
        }
        // Uses the combined mask 0xaa, so the explanation is rewritten when either the old or the
        // current third-party data changes.
        if ((dirtyFlags & 0xaaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplain, rebindContentText);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    /**
     * sourceId is not checked because the constructor creates a single callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // aty != null
        boolean vmJavaLangObjectNull = false;



        // The activity is read at click time, so it can be set after binding; when it is null the
        // click is ignored.
        vmJavaLangObjectNull = (mAty) != (null);
        if (vmJavaLangObjectNull) {



            mAty.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.oldUserInfoLiveData
        flag 1 (0x2L): vm.oldThirdInfoLiveData
        flag 2 (0x4L): loadingViewModel.showOrHideLoadingLiveData
        flag 3 (0x8L): vm.currentThirdLiveData
        flag 4 (0x10L): aty
        flag 5 (0x20L): vm
        flag 6 (0x40L): loadingViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
