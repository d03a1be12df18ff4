/*
 * Connects a ColumnAddViewModel to the multi-add dialog views. It finds the views once, attaches
 * two click listeners that forward to the view model, and copies amount, VIP and package UI state
 * into text and visibility. Changes reach the views through a four-bit dirty mask. setVm, the
 * initial invalidateAll and the two observed selected LiveData values each set a bit.
 * executeBindings clears the mask and refreshes only the views whose inputs those bits cover, and
 * it re-registers both LiveData observers on each pass that reads them, so replaced UI state
 * objects stay watched.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.generated.callback.OnClickListener;

/**
 * Also serves as the OnClickListener.Listener for its own callbacks, so both click listeners route
 * back into _internalCallbackOnClick with their source id.
 */
public class DialogColumnMultiAddBindingImpl extends DialogColumnMultiAddBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to array slots 23 to 37; slots 0
        // to 22 hold the root and the views found by their binding tags, which is why only those
        // get setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_dot, 23);
        sViewsWithIds.put(R.id.tv_no_price, 24);
        sViewsWithIds.put(R.id.tv_no_price_tip, 25);
        sViewsWithIds.put(R.id.nsl, 26);
        sViewsWithIds.put(R.id.v_iv_bg, 27);
        sViewsWithIds.put(R.id.iv_amount_effect, 28);
        sViewsWithIds.put(R.id.iv_amount_select_status, 29);
        sViewsWithIds.put(R.id.tv_vip_name, 30);
        sViewsWithIds.put(R.id.iv_effect, 31);
        sViewsWithIds.put(R.id.iv_select_status, 32);
        sViewsWithIds.put(R.id.ll_package, 33);
        sViewsWithIds.put(R.id.tv_look_my_vip, 34);
        sViewsWithIds.put(R.id.iv_arrow_look_my_vip, 35);
        sViewsWithIds.put(R.id.v_cover, 36);
        sViewsWithIds.put(R.id.btn_exchange, 37);
    }
    /**
     * Root ConstraintLayout from slot 0, held so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener with source id 1, attached to clAmount; its clicks reach onMultiAmountClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * Listener with source id 2, attached to clVip; its clicks reach onMultiVipClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks the inflated tree once and fills a 38-slot array, one slot for each index
     * 0 to 37 that the private constructor reads.
     */
    public DialogColumnMultiAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed as local field count reserves observer slots 0 and 1, which executeBindings
     * fills through updateLiveDataRegistration and onFieldChange dispatches on; each cast must
     * match the view type found at that slot or construction throws ClassCastException.
     */
    private DialogColumnMultiAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (org.melvotro.enterprise.fw.widget.MaxHeightScrollView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[27]
            );
        // Clears the tags mapBindings used to locate the expression-bearing views, now that the
        // references are held in fields.
        this.clAmount.setTag(null);
        this.clAmountContent.setTag(null);
        this.clVip.setTag(null);
        this.groupAmount.setTag(null);
        this.groupAmountSelected.setTag(null);
        this.groupColumnPackage.setTag(null);
        this.groupLookMyVip.setTag(null);
        this.groupNoPrice.setTag(null);
        this.groupPrice.setTag(null);
        this.groupVip.setTag(null);
        this.groupVipSelected.setTag(null);
        this.ivEnterpriseLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmountSub.setTag(null);
        this.tvAmountTip.setTag(null);
        this.tvConsumptionInfo.setTag(null);
        this.tvEnterpriseName.setTag(null);
        this.tvExpirationDate.setTag(null);
        this.tvInfo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceType.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVipTip.setTag(null);
        // Associates the root with this binding so later lookups starting from the view find it.
        setRootTag(root);
        // listeners
        mCallback130 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only flag 0x8, yet 0x8 lies inside every mask executeBindings tests (0xc, 0xd, 0xe,
     * 0xf), so a full rebind follows; assigning instead of OR-ing also replaces the all-ones
     * starting value of mDirtyFlags during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has work; the read takes the same lock the
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 46 is the only one accepted and goes to setVm after a cast, which fails for a
     * value of another type; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x4, which lies inside masks 0xc, 0xd and 0xe, so the next pass re-reads every
     * model value and re-registers both LiveData observers; the notification uses the same id 46
     * that setVariable accepts.
     */
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId matches the slot given to
     * updateLiveDataRegistration, 0 for the VIP selection and 1 for the amount selection, and any
     * other slot is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMultiVipUiStateSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMultiAmountUiStateSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, counts, and returning true marks the binding for a
     * rebind; flag 0x1 lies in mask 0xd but not 0xc, so only the VIP selection path runs and only
     * groupVipSelected updates.
     */
    private boolean onChangeVmMultiVipUiStateSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMultiVipUiStateSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with flag 0x2, which lies in 0xe but not 0xc, so a selection change refreshes
     * groupAmountSelected while amount texts and other groups keep their last values.
     */
    private boolean onChangeVmMultiAmountUiStateSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMultiAmountUiStateSelectedLiveData, int fieldId) {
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
        // Reads and clears the mask in one locked step, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence vmMultiPackageUiStateTipStr = null;
        java.lang.Boolean vmMultiVipUiStateSelected = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmMultiVipUiStateSelectedLiveData = null;
        java.lang.Boolean vmMultiAmountUiStateSelectedGetValue = null;
        boolean vmMultiAmountUiStateShowNoPrice = false;
        java.lang.String vmMultiAmountUiStateCanUseAmountDes = null;
        java.lang.String vmMultiAmountUiStateTipStr = null;
        java.lang.String vmMultiVipUiStateTipStr = null;
        boolean vmMultiPackageUiStateIsShow = false;
        org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogAmountUiState vmMultiAmountUiState = null;
        java.lang.String vmMultiVipUiStateValidityDes = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmMultiAmountUiStateSelectedLiveData = null;
        java.lang.String vmMultiAmountUiStateEnterpriseLogo = null;
        java.lang.String vmMultiDialogTitle = null;
        boolean vmVipGuideShow = false;
        java.lang.String vmMultiAmountUiStatePriceStr = null;
        java.lang.String vmMultiAmountUiStateEnterpriseName = null;
        boolean vmMultiAmountUiStateShowConsumption = false;
        org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogVipUiState vmMultiVipUiState = null;
        boolean vmMultiVipUiStateIsShow = false;
        boolean vmMultiAmountUiStateIsShow = false;
        // mVm is read once so a concurrent setVm cannot swap the model mid-pass; every local above
        // starts at null or false and keeps that default when vm or a nested state is null.
        org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel vm = mVm;
        boolean vmMultiVipUiStateSelectedGetValue = false;
        java.lang.String vmMultiAmountUiStateBuyTypeStr = null;
        org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogPackageUiState vmMultiPackageUiState = null;
        boolean vmMultiAmountUiStateShowPrice = false;
        boolean vmMultiAmountUiStateSelected = false;

        // Mask 0xf covers all four flags, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd (flags 0x1, 0x4, 0x8): the VIP selection changed, the model changed, or
            // this is the first pass.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.multiVipUiState
                            vmMultiVipUiState = vm.getMultiVipUiState();
                        }


                        // Mask 0xc (flags 0x4, 0x8) guards values nothing observes, so they
                        // refresh only when the model is set or everything is invalidated.
                        if ((dirtyFlags & 0xcL) != 0) {

                                if (vmMultiVipUiState != null) {
                                    // read vm.multiVipUiState.isShow()
                                    vmMultiVipUiStateIsShow = vmMultiVipUiState.isShow();
                                    // read vm.multiVipUiState.tipStr
                                    vmMultiVipUiStateTipStr = vmMultiVipUiState.getTipStr();
                                    // read vm.multiVipUiState.validityDes
                                    vmMultiVipUiStateValidityDes = vmMultiVipUiState.getValidityDes();
                                }
                        }


                        if (vmMultiVipUiState != null) {
                            // read vm.multiVipUiState.selectedLiveData
                            vmMultiVipUiStateSelectedLiveData = vmMultiVipUiState.getSelectedLiveData();
                        }
                        // Moves observer slot 0 onto the selected LiveData of the current VIP
                        // state, so a different state object handed out by the view model is still
                        // watched.
                        updateLiveDataRegistration(0, vmMultiVipUiStateSelectedLiveData);


                        // safeUnbox below turns a missing value into false, e.g. no model, no VIP
                        // state or an unset LiveData all leave groupVipSelected gone.
                        if (vmMultiVipUiStateSelectedLiveData != null) {
                            // read vm.multiVipUiState.selectedLiveData.getValue()
                            vmMultiVipUiStateSelected = vmMultiVipUiStateSelectedLiveData.getValue();
                        }


                        // read safeUnbox(vm.multiVipUiState.selectedLiveData.getValue())
                        vmMultiVipUiStateSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMultiVipUiStateSelected);
            }

                    // Title, VIP guide flag and package state are not observed, so changes to them
                    // appear only after setVm or invalidateAll.
                    if ((dirtyFlags & 0xcL) != 0) {

                                if (vm != null) {
                                    // read vm.vipGuideShow
                                    vmVipGuideShow = vm.getVipGuideShow();
                                    // read vm.multiDialogTitle
                                    vmMultiDialogTitle = vm.getMultiDialogTitle();
                                    // read vm.multiPackageUiState
                                    vmMultiPackageUiState = vm.getMultiPackageUiState();
                                }


                                if (vmMultiPackageUiState != null) {
                                    // read vm.multiPackageUiState.isShow()
                                    vmMultiPackageUiStateIsShow = vmMultiPackageUiState.isShow();
                                    // read vm.multiPackageUiState.tipStr
                                    vmMultiPackageUiStateTipStr = vmMultiPackageUiState.getTipStr();
                                }
                    }

                    // Mask 0xe (flags 0x2, 0x4, 0x8): the amount selection changed, the model
                    // changed, or this is the first pass.
                    if ((dirtyFlags & 0xeL) != 0) {

                                if (vm != null) {
                                    // read vm.multiAmountUiState
                                    vmMultiAmountUiState = vm.getMultiAmountUiState();
                                }


                                if ((dirtyFlags & 0xcL) != 0) {

                                        if (vmMultiAmountUiState != null) {
                                            // read vm.multiAmountUiState.enterpriseLogo
                                            vmMultiAmountUiStateEnterpriseLogo = vmMultiAmountUiState.getEnterpriseLogo();
                                            // read vm.multiAmountUiState.isShowNoPrice()
                                            vmMultiAmountUiStateShowNoPrice = vmMultiAmountUiState.isShowNoPrice();
                                            // read vm.multiAmountUiState.tipStr
                                            vmMultiAmountUiStateTipStr = vmMultiAmountUiState.getTipStr();
                                            // read vm.multiAmountUiState.canUseAmountDes
                                            vmMultiAmountUiStateCanUseAmountDes = vmMultiAmountUiState.getCanUseAmountDes();
                                            // read vm.multiAmountUiState.enterpriseName
                                            vmMultiAmountUiStateEnterpriseName = vmMultiAmountUiState.getEnterpriseName();
                                            // read vm.multiAmountUiState.priceStr
                                            vmMultiAmountUiStatePriceStr = vmMultiAmountUiState.getPriceStr();
                                            // read vm.multiAmountUiState.isShow()
                                            vmMultiAmountUiStateIsShow = vmMultiAmountUiState.isShow();
                                            // read vm.multiAmountUiState.isShowConsumption()
                                            vmMultiAmountUiStateShowConsumption = vmMultiAmountUiState.isShowConsumption();
                                            // read vm.multiAmountUiState.buyTypeStr
                                            vmMultiAmountUiStateBuyTypeStr = vmMultiAmountUiState.getBuyTypeStr();
                                        }
                                }


                                if (vmMultiAmountUiState != null) {
                                    // read vm.multiAmountUiState.selectedLiveData
                                    vmMultiAmountUiStateSelectedLiveData = vmMultiAmountUiState.getSelectedLiveData();
                                }
                                // Observer slot 1 follows the amount state's selected LiveData the
                                // same way slot 0 follows the VIP one.
                                updateLiveDataRegistration(1, vmMultiAmountUiStateSelectedLiveData);


                                // A null selection unboxes to false; the price flag after it is
                                // just the negation of showNoPrice, so groupPrice and groupNoPrice
                                // get opposite visibility whenever mask 0xc applies.
                                if (vmMultiAmountUiStateSelectedLiveData != null) {
                                    // read vm.multiAmountUiState.selectedLiveData.getValue()
                                    vmMultiAmountUiStateSelectedGetValue = vmMultiAmountUiStateSelectedLiveData.getValue();
                                }


                                // read safeUnbox(vm.multiAmountUiState.selectedLiveData.getValue())
                                vmMultiAmountUiStateSelected = androidx.databinding.ViewDataBinding.safeUnbox(vmMultiAmountUiStateSelectedGetValue);


                                // read !vm.multiAmountUiState.showNoPrice
                                vmMultiAmountUiStateShowPrice = !vmMultiAmountUiStateShowNoPrice;
                    }
        }


        // Flag 0x8 is set only by invalidateAll, so click listeners are attached on the first pass
        // and after later invalidateAll calls, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.clAmount, mCallback130, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.clVip, mCallback131, 0L);
        }
        // Applies every unobserved value; with a null vm these get the defaults, e.g. false hides
        // clAmountContent and the groups, while groupPrice, fed by the negated false, is shown.
        if ((dirtyFlags & 0xcL) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.clAmountContent, vmMultiAmountUiStateIsShow);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.groupAmount, vmMultiAmountUiStateIsShow);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.groupColumnPackage, vmMultiPackageUiStateIsShow);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.groupLookMyVip, vmVipGuideShow);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.groupNoPrice, vmMultiAmountUiStateShowNoPrice);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.groupPrice, vmMultiAmountUiStateShowPrice);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.groupVip, vmMultiVipUiStateIsShow);
                // Loads the amount state's enterpriseLogo string into the logo view and passes the
                // ic_enterprice_logo_normal drawable, resolved from that view's own context, as an
                // argument to loadImage.
                org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImage(this.ivEnterpriseLogo, vmMultiAmountUiStateEnterpriseLogo, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivEnterpriseLogo.getContext(), R.drawable.ic_enterprice_logo_normal), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountSub, vmMultiAmountUiStateCanUseAmountDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountTip, vmMultiAmountUiStateTipStr);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.tvConsumptionInfo, vmMultiAmountUiStateShowConsumption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseName, vmMultiAmountUiStateEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpirationDate, vmMultiVipUiStateValidityDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, vmMultiPackageUiStateTipStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmMultiAmountUiStatePriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceType, vmMultiAmountUiStateBuyTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmMultiDialogTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipTip, vmMultiVipUiStateTipStr);
        }
        // Follows mask 0xe, so the amount selection group updates on model changes and on observed
        // selection changes.
        if ((dirtyFlags & 0xeL) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.groupAmountSelected, vmMultiAmountUiStateSelected);
        }
        // Follows mask 0xd in the same way for the VIP selection group.
        if ((dirtyFlags & 0xdL) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.groupVipSelected, vmMultiVipUiStateSelectedGetValue);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel vm = mVm;

        // sourceId is the id each listener was built with, 1 for clAmount and 2 for clVip; with vm
        // read once from mVm, a click before setVm is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onMultiAmountClicked();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onMultiVipClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.multiVipUiState.selectedLiveData
        flag 1 (0x2L): vm.multiAmountUiState.selectedLiveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
