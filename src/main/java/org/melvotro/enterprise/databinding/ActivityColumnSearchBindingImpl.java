/*
 * Binds the column-search screen's views to a ColumnSearchVM and a ColumnSearchActivity, and
 * tracks what needs updating with one bit per source in mDirtyFlags. Setters and LiveData change
 * callbacks set bits and request a rebind. executeBindings then takes the bits, reads only the
 * view-model values whose bits are set, re-registers the LiveData it observes, and pushes the
 * results into the header, search box, result list and empty/error page. The back, clear and
 * global-search click listeners all route by id into _internalCallbackOnClick, which calls the
 * current activity. The included loading layout is invalidated, given the lifecycle owner and
 * executed alongside this binding.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import org.melvotro.enterprise.R;

/**
 * Implements the Listener interface so the three click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityColumnSearchBindingImpl extends ActivityColumnSearchBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are sixteen binding slots in all: the include_loading layout sits inside the view
        // in slot 7, and its binding lands in slot 10, which the constructor passes to the
        // superclass as includeLoading.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(7, 
            new String[] {"include_loading"},
            new int[] {10},
            new int[] {R.layout.include_loading});
        // Views that have ids but no binding expressions get fixed slots 11 to 15, so mapBindings
        // still collects them for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlSearchBar, 11);
        sViewsWithIds.put(R.id.ivSearch, 12);
        sViewsWithIds.put(R.id.tv_total_numbs, 13);
        sViewsWithIds.put(R.id.iv1, 14);
        sViewsWithIds.put(R.id.smart_refresh, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Header container; it receives the same showHeaderLD flag as mboundView6 in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Holds the included loading layout; its tag is cleared, but no expression binds it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Callback ids: mCallback194 is id 1 (back), mCallback195 is id 2 (clear input) and
     * mCallback196 is id 3 (global search), and _internalCallbackOnClick dispatches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and fills a 16-slot array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityColumnSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityColumnSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, as handled by onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[9]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each bound view's tag removes the marker that mapBindings matched on.
        this.edtSearch.setTag(null);
        this.emptyErrorPage.setTag(null);
        // Makes includeLoading a child of this binding, so its rebind requests are handled through
        // this one.
        setContainedBinding(this.includeLoading);
        this.ivBack.setTag(null);
        this.ivCLean.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvResult.setTag(null);
        this.tvToGlobleSearch.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback196 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback194 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback195 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        // Starts with a full pass pending, so the first executeBindings sets every bound view.
        invalidateAll();
    }

    /**
     * Bit map of mDirtyFlags: 0x1 showHeaderLD, 0x2 searchResultLD, 0x4 included loading binding,
     * 0x8 pageStateLD, 0x10 showEditClearLiveData, 0x20 activity, 0x40 view model, 0x80 full
     * rebind. Setting only 0x80 is enough, because every update mask in executeBindings contains
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        includeLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any own bit is set or the included loading binding still has
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 1 maps to the activity and id 44 to the view model; any other id returns false,
     * so the caller knows this layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((org.melvotro.enterprise.func.search.ColumnSearchActivity) variable);
        }
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.func.search.vm.ColumnSearchVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks only bit 0x20, which no mask in executeBindings reads; the activity is used only when
     * a click arrives, through mActivity in _internalCallbackOnClick.
     */
    public void setActivity(@Nullable org.melvotro.enterprise.func.search.ColumnSearchActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every read mask of executeBindings, so a new view model causes all LiveData
     * to be re-read and their observers to be moved to the new instance's LiveData.
     */
    public void setViewModel(@Nullable org.melvotro.enterprise.func.search.vm.ColumnSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so both use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0, 1, 3, 4) or to the included
     * binding (2). A true result tells the caller to schedule a rebind, and unknown slots return
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowHeaderLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchResultLD((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 2 :
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPageStateLD((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 4 :
                return onChangeViewModelShowEditClearLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole observed object, sets the bit; any other field id
     * returns false and triggers no rebind. The handlers below follow the same rule for their own
     * bits.
     */
    private boolean onChangeViewModelShowHeaderLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHeaderLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultLD(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> ViewModelSearchResultLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageStateLD(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> ViewModelPageStateLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEditClearLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEditClearLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that lands mid-pass sets fresh
        // bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowHeaderLDGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEditClearLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> viewModelSearchResultLD = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowEditClearLiveDataGetValue = false;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState viewModelPageStateLDGetValue = null;
        kotlin.jvm.functions.Function1<String, Unit> viewModelOnActionClicked = null;
        java.util.List<java.lang.Object> viewModelSearchResultLDGetValue = null;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> viewModelPageStateLD = null;
        kotlin.jvm.functions.Function1<String, Unit> viewModelOnTextInput = null;
        org.melvotro.enterprise.func.search.vm.ColumnSearchVM viewModel = mViewModel;
        java.lang.Boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowEditClearLiveDataGetValue1 = null;
        java.lang.Boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowHeaderLDGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHeaderLD1 = null;

        // 0xdb combines every bit that needs a view-model read, so a pass with only 0x4 or 0x20
        // set skips all reads.
        if ((dirtyFlags & 0xdbL) != 0) {


            // Example: a showHeaderLD change sets 0x1. 0x1 & 0xc1 is nonzero, while 0x1 against
            // 0xc2, 0xc8 and 0xd0 is zero, so only the header value is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowHeaderLD()
                    viewModelShowHeaderLD1 = viewModel.getShowHeaderLD();
                }
                // Re-registering on each pass keeps observation on the LiveData the current view
                // model returns; a null view model passes null here and drops the old observer.
                updateLiveDataRegistration(0, viewModelShowHeaderLD1);


                // safeUnbox turns a null Boolean, from a null view model or an unset LiveData,
                // into false, so the header views get false rather than an unboxing error.
                if (viewModelShowHeaderLD1 != null) {
                    // read viewModel.getShowHeaderLD().getValue()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelShowHeaderLDGetValue1 = viewModelShowHeaderLD1.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowHeaderLD().getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelShowHeaderLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxViewModelShowHeaderLDGetValue1);
            }
            // With a null view model or a null LiveData value, the list stays null and is passed
            // to setItems as is.
            if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSearchResultLD()
                    viewModelSearchResultLD = viewModel.getSearchResultLD();
                }
                updateLiveDataRegistration(1, viewModelSearchResultLD);


                if (viewModelSearchResultLD != null) {
                    // read viewModel.getSearchResultLD().getValue()
                    viewModelSearchResultLDGetValue = viewModelSearchResultLD.getValue();
                }
            }
            // A null page state is passed on to setEmptyErrorUiState unchanged.
            if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPageStateLD()
                    viewModelPageStateLD = viewModel.getPageStateLD();
                }
                updateLiveDataRegistration(3, viewModelPageStateLD);


                if (viewModelPageStateLD != null) {
                    // read viewModel.getPageStateLD().getValue()
                    viewModelPageStateLDGetValue = viewModelPageStateLD.getValue();
                }
            }
            // Same pattern as the header: a null clear-button flag unboxes to false.
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getShowEditClearLiveData()
                        viewModelShowEditClearLiveData = viewModel.getShowEditClearLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelShowEditClearLiveData);


                    if (viewModelShowEditClearLiveData != null) {
                        // read viewModel.getShowEditClearLiveData().getValue()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelShowEditClearLiveDataGetValue1 = viewModelShowEditClearLiveData.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowEditClearLiveData().getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelShowEditClearLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxViewModelShowEditClearLiveDataGetValue1);
            }
            // 0xc0 has no LiveData bit. The two function callbacks are read only on a full rebind
            // or a view-model change, and are never observed.
            if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOnActionClicked()
                    viewModelOnActionClicked = viewModel.getOnActionClicked();
                    // read viewModel.getOnTextInput()
                    viewModelOnTextInput = viewModel.getOnTextInput();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both header views take the same flag, so they cannot get different values.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView4, androidXDatabindingViewDataBindingSafeUnboxViewModelShowHeaderLDGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView6, androidXDatabindingViewDataBindingSafeUnboxViewModelShowHeaderLDGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null view model, both callbacks reach the extension functions as null.
            org.melvotro.enterprise.fw.ex.EditTextExtensionKt.onActionClick(this.edtSearch, viewModelOnActionClicked);
            org.melvotro.enterprise.fw.ex.EditTextExtensionKt.onTextInput(this.edtSearch, viewModelOnTextInput);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvResult, viewModelSearchResultLDGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, viewModelPageStateLDGetValue);
        }
        // The listeners never change for the life of the binding, so they are attached only on a
        // full rebind, each with 0L as the extra argument.
        if ((dirtyFlags & 0x80L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivBack, mCallback194, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivCLean, mCallback195, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvToGlobleSearch, mCallback196, 0L);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The clear icon is driven only by showEditClearLiveData, bit 0x10 plus the view-model
            // and full-rebind bits.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.ivCLean, androidXDatabindingViewDataBindingSafeUnboxViewModelShowEditClearLiveDataGetValue);
        }
        // Runs the included loading binding's own pending bindings after this binding's views are
        // set.
        executeBindingsOn(includeLoading);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        org.melvotro.enterprise.func.search.ColumnSearchActivity mActivity = this.mActivity;
        // activity != null
        boolean mActivityJavaLangObjectNull = false;



        // mActivity is copied into a local, so the null check and the call use the same reference;
        // with no activity set, every click is ignored.
        if ((sourceId) == (1)) {
            // activity.onBackPressed()

            mActivityJavaLangObjectNull = (mActivity) != (null);
            if (mActivityJavaLangObjectNull) {


                mActivity.onBackPressed();
            }
        }
        else if ((sourceId) == (2)) {
            // activity.clickCleareInput()

            mActivityJavaLangObjectNull = (mActivity) != (null);
            if (mActivityJavaLangObjectNull) {


                mActivity.clickCleareInput();
            }
        }
        else if ((sourceId) == (3)) {
            // activity.toGlobleSearch()

            mActivityJavaLangObjectNull = (mActivity) != (null);
            if (mActivityJavaLangObjectNull) {


                mActivity.toGlobleSearch();
            }
        }
    }

}
