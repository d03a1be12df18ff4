/*
 * Connects the search screen's views to a SearchMainViewModel and a SearchActivity through a
 * bitmask of dirty flags. Variable setters and LiveData change callbacks set bits in mDirtyFlags
 * under synchronized(this) and ask for a rebind. executeBindings then takes and clears the flags,
 * re-reads only the LiveData whose own bit, the viewModel bit or the invalidate-all bit is set,
 * and re-registers observers on them. It then pushes hint text, visibility, list items and input
 * handlers to the views. Three click callbacks are created in the constructor and attached only on
 * a full invalidate; they route through _internalCallbackOnClick to whatever activity is set at
 * click time.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Implements the callback Listener so each generated OnClickListener can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings finds no include entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are found by id and given fixed slots 12 to 19 in
        // the bindings array. Slots 0 to 11 hold views located by their binding tags, so the casts
        // in the private constructor must use these same slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlSearchBar, 12);
        sViewsWithIds.put(R.id.ivBack, 13);
        sViewsWithIds.put(R.id.ivSearch, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.ivHot, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.tl_result_header, 18);
        sViewsWithIds.put(R.id.vp_result, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scroll container whose visibility follows showBeforeLiveData.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    /**
     * Group shown or hidden together with rvHistory by showHistoryLiveData.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    /**
     * Group shown or hidden together with rvHot by showHotSearchLiveData.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    /**
     * Click callback with source id 1, attached to ivCLean; it ends in
     * activity.clickCleareInput().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Click callback with source id 2, attached to tvCancel; it ends in activity.onBackPressed().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    /**
     * Click callback with source id 3, attached to ivSearchHistoryAllDelete; it ends in
     * activity.clickDeleteAllHistory().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array: slots 0 to 11 come from
     * tagged views and slots 12 to 19 come from sViewsWithIds.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields. It matches slots 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (org.melvotro.enterprise.fw.widget.tablayout.FreeTabLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // mapBindings located these views by their tags. Clearing the tags afterwards leaves each
        // view's tag free for other use.
        this.edtSearch.setTag(null);
        this.ivCLean.setTag(null);
        this.ivSearchHistoryAllDelete.setTag(null);
        this.llResultType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.rvAssociativeWord.setTag(null);
        this.rvHistory.setTag(null);
        this.rvHot.setTag(null);
        this.tvCancel.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback225 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Each callback holds this binding plus a source id (1, 2, 3). They are built before
        // invalidateAll so the first executeBindings pass can attach them.
        mCallback226 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback227 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        // Marks bit 11 and schedules the first pass, which binds every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. This is enough because bit 11 (0x800) is inside every mask that
        // executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The answer rests only on this binding's own flags, because the layout has no included
        // child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 44 are the BR ids for activity and viewModel. An unknown id returns false and
        // changes nothing. A value of the wrong type fails in the cast.
        boolean variableSet = true;
        // 1: activity
        if (1 == variableId) {
            setActivity((org.melvotro.enterprise.func.search.SearchActivity) variable);
        }
        // 44: viewModel
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.func.search.vm.SearchMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.func.search.SearchActivity Activity) {
        // Bit 9 (0x200) is left out of every mask in executeBindings. Changing the activity
        // therefore updates no view; the click handler reads mActivity when the click happens.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.func.search.vm.SearchMainViewModel ViewModel) {
        // Bit 10 (0x400) is inside every read mask. A new viewModel therefore makes
        // executeBindings re-fetch all nine LiveData, move the observers onto them and rebind
        // every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration used for that LiveData. Slots 0
        // to 8 map one-to-one to dirty bits 0x1 to 0x100. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditHintLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecommendItemsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBeforeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAfterLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHistoryItemsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewModelShowAssociateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowEditClearLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowHotSearchLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowHistoryLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A change reported for any other slot is ignored and causes no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, and only that id marks the bit. Bit 0x1 feeds
     * the hint of edtSearch.
     */
    private boolean onChangeViewModelEditHintLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditHintLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives setItems on rvHot.
     */
    private boolean onChangeViewModelRecommendItemsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelRecommendItemsLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of the scroll container mboundView4.
     */
    private boolean onChangeViewModelShowBeforeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBeforeLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of llResultType.
     */
    private boolean onChangeViewModelShowAfterLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAfterLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives setItems on rvHistory.
     */
    private boolean onChangeViewModelHistoryItemsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelHistoryItemsLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of rvAssociativeWord.
     */
    private boolean onChangeViewModelShowAssociateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAssociateLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of the clear icon ivCLean.
     */
    private boolean onChangeViewModelShowEditClearLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEditClearLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of both mboundView8 and rvHot.
     */
    private boolean onChangeViewModelShowHotSearchLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHotSearchLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of both mboundView6 and rvHistory.
     */
    private boolean onChangeViewModelShowHistoryLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHistoryLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that lands while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every expression in this pass sees the same view model.
        org.melvotro.enterprise.func.search.vm.SearchMainViewModel viewModel = mViewModel;
        java.lang.String viewModelEditHintLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditHintLiveData = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelOnActionClicked = null;
        java.util.List<java.lang.String> viewModelRecommendItemsLiveDataGetValue = null;
        java.util.List<java.lang.String> viewModelHistoryItemsLiveDataGetValue = null;
        boolean viewModelShowBeforeLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelRecommendItemsLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAfterLiveData = null;
        boolean viewModelShowAssociateLiveDataGetValue = false;
        boolean viewModelShowAfterLiveDataGetValue = false;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelOnTextInput = null;
        boolean viewModelShowHotSearchLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBeforeLiveData = null;
        boolean viewModelShowEditClearLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEditClearLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAssociateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHotSearchLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHistoryLiveData = null;
        boolean viewModelShowHistoryLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelHistoryItemsLiveData = null;

        // 0xdff is every bit except bit 9, the activity. For example, after only setActivity,
        // dirtyFlags is 0x200 and 0x200 & 0xdff is 0, so nothing is read. No later block fires
        // either.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each read mask is one LiveData bit plus 0xc00 (viewModel and invalidate-all). For
            // example, setViewModel leaves 0x400, and 0x400 & 0xc01 is nonzero, so the hint is
            // re-read.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read viewModel.editHintLiveData
                    viewModelEditHintLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.editHintLiveData
                        viewModelEditHintLiveData = viewModel.getEditHintLiveData();
                    }
                    // Moves the slot-0 observer onto the LiveData just fetched, or drops it when
                    // that is null. With no viewModel, the hint value stays null, so setHint
                    // clears it.
                    updateLiveDataRegistration(0, viewModelEditHintLiveData);


                    if (viewModelEditHintLiveData != null) {
                        // read viewModel.editHintLiveData.getValue()
                        viewModelEditHintLiveDataGetValue = viewModelEditHintLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read viewModel.historyItemsLiveData
                    viewModelHistoryItemsLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.historyItemsLiveData
                        viewModelHistoryItemsLiveData = viewModel.getHistoryItemsLiveData();
                    }
                    // Slot 4 must match case 4 in onFieldChange. Otherwise history changes would
                    // mark the wrong bit.
                    updateLiveDataRegistration(4, viewModelHistoryItemsLiveData);


                    if (viewModelHistoryItemsLiveData != null) {
                        // read viewModel.historyItemsLiveData.getValue()
                        viewModelHistoryItemsLiveDataGetValue = viewModelHistoryItemsLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read viewModel.showBeforeLiveData
                    viewModelShowBeforeLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.showBeforeLiveData
                        viewModelShowBeforeLiveData = viewModel.getShowBeforeLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelShowBeforeLiveData);


                    if (viewModelShowBeforeLiveData != null) {
                        // read viewModel.showBeforeLiveData.getValue()
                        viewModelShowBeforeLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelShowBeforeLiveData.getValue());
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read viewModel.recommendItemsLiveData
                    viewModelRecommendItemsLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.recommendItemsLiveData
                        viewModelRecommendItemsLiveData = viewModel.getRecommendItemsLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelRecommendItemsLiveData);


                    if (viewModelRecommendItemsLiveData != null) {
                        // read viewModel.recommendItemsLiveData.getValue()
                        viewModelRecommendItemsLiveDataGetValue = viewModelRecommendItemsLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read viewModel.showAfterLiveData
                    viewModelShowAfterLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.showAfterLiveData
                        viewModelShowAfterLiveData = viewModel.getShowAfterLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelShowAfterLiveData);


                    if (viewModelShowAfterLiveData != null) {
                        // read viewModel.showAfterLiveData.getValue()
                        viewModelShowAfterLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelShowAfterLiveData.getValue());
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel.showAssociateLiveData
                    viewModelShowAssociateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.showAssociateLiveData
                        viewModelShowAssociateLiveData = viewModel.getShowAssociateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelShowAssociateLiveData);


                    if (viewModelShowAssociateLiveData != null) {
                        // read viewModel.showAssociateLiveData.getValue()
                        viewModelShowAssociateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelShowAssociateLiveData.getValue());
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read viewModel.showEditClearLiveData
                    viewModelShowEditClearLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.showEditClearLiveData
                        viewModelShowEditClearLiveData = viewModel.getShowEditClearLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelShowEditClearLiveData);


                    if (viewModelShowEditClearLiveData != null) {
                        // read viewModel.showEditClearLiveData.getValue()
                        viewModelShowEditClearLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelShowEditClearLiveData.getValue());
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel.showHotSearchLiveData
                    viewModelShowHotSearchLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.showHotSearchLiveData
                        viewModelShowHotSearchLiveData = viewModel.getShowHotSearchLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelShowHotSearchLiveData);


                    if (viewModelShowHotSearchLiveData != null) {
                        // read viewModel.showHotSearchLiveData.getValue()
                        viewModelShowHotSearchLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelShowHotSearchLiveData.getValue());
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel.showHistoryLiveData
                    viewModelShowHistoryLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.showHistoryLiveData
                        viewModelShowHistoryLiveData = viewModel.getShowHistoryLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelShowHistoryLiveData);


                    if (viewModelShowHistoryLiveData != null) {
                        // read viewModel.showHistoryLiveData.getValue()
                        viewModelShowHistoryLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelShowHistoryLiveData.getValue());
                    }
            }
            // The two Function1 handlers are plain getters, not LiveData. No observer is
            // registered, so they are re-read only when the viewModel is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onActionClicked
                        viewModelOnActionClicked = viewModel.getOnActionClicked();
                        // read viewModel.onTextInput
                        viewModelOnTextInput = viewModel.getOnTextInput();
                    }
            }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.edtSearch.setHint(viewModelEditHintLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both handlers are null when viewModel is null, and they are passed on as null.
            org.melvotro.enterprise.fw.ex.EditTextExtensionKt.onActionClick(this.edtSearch, viewModelOnActionClicked);
            org.melvotro.enterprise.fw.ex.EditTextExtensionKt.onTextInput(this.edtSearch, viewModelOnTextInput);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.ivCLean, viewModelShowEditClearLiveDataGetValue);
        }
        // Only bit 11 attaches the click listeners, so they are set once per full invalidate. The
        // callbacks are final and resolve mActivity at click time, so they need no rebinding after
        // setActivity.
        if ((dirtyFlags & 0x800L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivCLean, mCallback225, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivSearchHistoryAllDelete, mCallback227, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvCancel, mCallback226, 0L);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.llResultType, viewModelShowAfterLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView4, viewModelShowBeforeLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // One flag controls both the group and the list, so the history section shows or hides
            // as a unit.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView6, viewModelShowHistoryLiveDataGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rvHistory, viewModelShowHistoryLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The hot-search group and rvHot share showHotSearchLiveData in the same way.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView8, viewModelShowHotSearchLiveDataGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rvHot, viewModelShowHotSearchLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rvAssociativeWord, viewModelShowAssociateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The list passed is null when the viewModel or its LiveData is null, or when no value
            // has been set.
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvHistory, viewModelHistoryItemsLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvHot, viewModelRecommendItemsLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback fields: 1 is ivCLean, 2 is tvCancel and 3 is
        // ivSearchHistoryAllDelete. In every branch, a click made while no activity is set does
        // nothing.
        if (sourceId == 1) {

            // activity
            org.melvotro.enterprise.func.search.SearchActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;



            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {




                activity.clickCleareInput();
            }
        }
        else if (sourceId == 2) {

            // activity
            org.melvotro.enterprise.func.search.SearchActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;



            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {




                activity.onBackPressed();
            }
        }
        else if (sourceId == 3) {

            // activity
            org.melvotro.enterprise.func.search.SearchActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;



            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {




                activity.clickDeleteAllHistory();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editHintLiveData
        flag 1 (0x2L): viewModel.recommendItemsLiveData
        flag 2 (0x4L): viewModel.showBeforeLiveData
        flag 3 (0x8L): viewModel.showAfterLiveData
        flag 4 (0x10L): viewModel.historyItemsLiveData
        flag 5 (0x20L): viewModel.showAssociateLiveData
        flag 6 (0x40L): viewModel.showEditClearLiveData
        flag 7 (0x80L): viewModel.showHotSearchLiveData
        flag 8 (0x100L): viewModel.showHistoryLiveData
        flag 9 (0x200L): activity
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
