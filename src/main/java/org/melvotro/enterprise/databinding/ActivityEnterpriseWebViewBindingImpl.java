/*
 * Keeps the web screen's views in step with two view models and sends taps on the back, close and
 * share controls to the activity. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the LiveData
 * whose own bit, owner's bit or full-refresh bit is set, and pushes the values into the views.
 * Each observed LiveData sits in one of seven local slots, and a slot's number is also its flag
 * bit. Click handlers are attached on a full refresh and routed by source id through
 * _internalCallbackOnClick.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityEnterpriseWebViewBindingImpl extends ActivityEnterpriseWebViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found through this id-to-index map and
     * land at indices 9 to 11 of the bindings array. Tagged views fill indices 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBarPos, 9);
        sViewsWithIds.put(R.id.rlPlay, 10);
        sViewsWithIds.put(R.id.ivPlay, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and the progress bar are kept only in this class, because the base class has
     * no field for them.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each listener wraps this binding with a source id: mCallback34 is 1 (back), mCallback35 is 2
     * (close) and mCallback36 is 3 (share). The listeners are final and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // holder for activeLocalFields
    private long mDirtyFlags = -1L;

    public ActivityEnterpriseWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and collects 12 views into an array, by tag or by
        // the sViewsWithIds map, before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEnterpriseWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index-to-field mapping is 8 error page, 11 play icon, 5 share, 3 back, 4 close, 10
        // play container, 2 title bar, 9 title bar position, 6 title and 7 web view. Indices 0 and
        // 1 are kept locally. The count 7 reserves observable slots 0 to 6, which are the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 7
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (org.melvotro.enterprise.func.web.EnterpriseWebView) bindings[7]
            );
        // Clears the tags of the views matched by tag. The three views found through sViewsWithIds
        // (play icon, play container, title bar position) are not touched here.
        this.emptyErrorPage.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.rlBack.setTag(null);
        this.rlClose.setTag(null);
        this.titleBar.setTag(null);
        this.tvTitle.setTag(null);
        this.webView.setTag(null);
        // Links the root view back to this binding, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x400, which every mask in executeBindings contains (0x488, 0x677,
                // 0x400, 0x602 and the others). One full pass therefore re-reads all variables and
                // attaches the click handlers. Assigning is enough here, since this bit already
                // covers every other bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The read takes the same lock that the
            // setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, which tells the caller that this layout has no such variable.
        // The ids matched here are the same ones each setter passes to notifyPropertyChanged. A
        // value of the wrong type under a known id fails in the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setLoadingViewModel((org.melvotro.enterprise.common.base.LoadingViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.func.web.EnterpriseWebViewActivity) variable);
        }
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingViewModel(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel) {
        // The field is assigned before its bit is set, so the pass that follows reads the new
        // object. Bit 0x80 is only in mask 0x488, so a new loading view model refreshes only the
        // progress bar.
        this.mLoadingViewModel = LoadingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.func.web.EnterpriseWebViewActivity Activity) {
        // Bit 0x100 is in no mask of executeBindings, so a new activity redraws nothing. The click
        // handlers read mActivity at tap time, so they still use the new one.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel ViewModel) {
        // Bit 0x200 is in all six view-model masks (0x601, 0x602, 0x604, 0x610, 0x620, 0x640).
        // Swapping the view model therefore re-reads and re-registers all six of its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each cast matches what
        // that slot holds. A true result tells the base class to schedule a rebind; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleLiveData(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelUiStateLiveDate(((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object), fieldId);
            case 2 :
                return onChangeViewModelShowOrHideCloseLiveData(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 3 :
                return onChangeLoadingViewModelShowOrHideLoadingLiveData(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 4 :
                return onChangeViewModelShowOrHideShareLiveData(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 5 :
                return onChangeViewModelUrlLiveData(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelShowOrHideTitleBarLiveData(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the change of the whole value, sets bit 0x1; any other id returns false and
     * schedules nothing. The six handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeViewModelTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read by mask 0x602, which refreshes the error page.
     */
    private boolean onChangeViewModelUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> ViewModelUiStateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is read by mask 0x604, which sets the close button's visibility.
     */
    private boolean onChangeViewModelShowOrHideCloseLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowOrHideCloseLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is read by mask 0x488, which sets the progress bar's visibility.
     */
    private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is read by mask 0x610, which sets the share button's visibility.
     */
    private boolean onChangeViewModelShowOrHideShareLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowOrHideShareLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is read by mask 0x620, so every new URL value calls webLoadUrl again.
     */
    private boolean onChangeViewModelUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrlLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is read by mask 0x640, which sets the title bar's visibility.
     */
    private boolean onChangeViewModelShowOrHideTitleBarLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowOrHideTitleBarLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is applied only under the same mask that fills it, so a group that was
        // skipped never pushes its default null or false.
        java.lang.String viewModelTitleLiveDataGetValue = null;
        // Reading each variable field once keeps the whole pass on one object, even if a setter
        // replaces it meanwhile.
        org.melvotro.enterprise.common.base.LoadingViewModel loadingViewModel = mLoadingViewModel;
        java.lang.Boolean loadingViewModelShowOrHideLoadingLiveDataGetValue = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState viewModelUiStateLiveDateGetValue = null;
        boolean loadingViewModelShowOrHideLoadingLiveDataValue = false;
        java.lang.Boolean viewModelShowOrHideCloseLiveDataGetValue = null;
        java.lang.String viewModelUrlLiveDataGetValue = null;
        java.lang.Boolean viewModelShowOrHideShareLiveDataGetValue = null;
        org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrlLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleLiveData = null;
        boolean viewModelShowOrHideShareLiveDataValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowOrHideTitleBarLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loadingViewModelShowOrHideLoadingLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowOrHideShareLiveData = null;
        boolean viewModelShowOrHideCloseLiveDataValue = false;
        java.lang.Boolean viewModelShowOrHideTitleBarLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> viewModelUiStateLiveDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowOrHideCloseLiveData = null;
        boolean viewModelShowOrHideTitleBarLiveDataValue = false;

        // 0x488 combines the full refresh, the loading view model and its LiveData.
        if ((dirtyFlags & 0x488L) != 0) {



                if (loadingViewModel != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData
                    loadingViewModelShowOrHideLoadingLiveData = loadingViewModel.getShowOrHideLoadingLiveData();
                }
                // Registration runs even when the LiveData is null. Slot 3 then follows the
                // current object, and the old one stops marking this binding dirty.
                updateLiveDataRegistration(3, loadingViewModelShowOrHideLoadingLiveData);


                if (loadingViewModelShowOrHideLoadingLiveData != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData.getValue()
                    loadingViewModelShowOrHideLoadingLiveDataGetValue = loadingViewModelShowOrHideLoadingLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModel.showOrHideLoadingLiveData.getValue())
                loadingViewModelShowOrHideLoadingLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModelShowOrHideLoadingLiveDataGetValue);
        }
        // 0x677 is the union of all six view-model masks, so a pass that touches none of them
        // skips this whole block.
        if ((dirtyFlags & 0x677L) != 0) {


            // 0x601 combines the full refresh, the view model and the title LiveData; the title
            // string may stay null.
            if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleLiveData
                            viewModelTitleLiveData = viewModel.getTitleLiveData();
                        }
                        updateLiveDataRegistration(0, viewModelTitleLiveData);


                        if (viewModelTitleLiveData != null) {
                            // read viewModel.titleLiveData.getValue()
                            viewModelTitleLiveDataGetValue = viewModelTitleLiveData.getValue();
                        }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.uiStateLiveDate
                            viewModelUiStateLiveDate = viewModel.getUiStateLiveDate();
                        }
                        updateLiveDataRegistration(1, viewModelUiStateLiveDate);


                        if (viewModelUiStateLiveDate != null) {
                            // read viewModel.uiStateLiveDate.getValue()
                            viewModelUiStateLiveDateGetValue = viewModelUiStateLiveDate.getValue();
                        }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showOrHideCloseLiveData
                            viewModelShowOrHideCloseLiveData = viewModel.getShowOrHideCloseLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelShowOrHideCloseLiveData);


                        if (viewModelShowOrHideCloseLiveData != null) {
                            // read viewModel.showOrHideCloseLiveData.getValue()
                            viewModelShowOrHideCloseLiveDataGetValue = viewModelShowOrHideCloseLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOrHideCloseLiveData.getValue())
                        viewModelShowOrHideCloseLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrHideCloseLiveDataGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showOrHideShareLiveData
                            viewModelShowOrHideShareLiveData = viewModel.getShowOrHideShareLiveData();
                        }
                        updateLiveDataRegistration(4, viewModelShowOrHideShareLiveData);


                        if (viewModelShowOrHideShareLiveData != null) {
                            // read viewModel.showOrHideShareLiveData.getValue()
                            viewModelShowOrHideShareLiveDataGetValue = viewModelShowOrHideShareLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOrHideShareLiveData.getValue())
                        viewModelShowOrHideShareLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrHideShareLiveDataGetValue);
            }
            // The URL string is not unboxed or defaulted, so webLoadUrl can receive null when the
            // view model or its value is missing.
            if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.urlLiveData
                            viewModelUrlLiveData = viewModel.getUrlLiveData();
                        }
                        updateLiveDataRegistration(5, viewModelUrlLiveData);


                        if (viewModelUrlLiveData != null) {
                            // read viewModel.urlLiveData.getValue()
                            viewModelUrlLiveDataGetValue = viewModelUrlLiveData.getValue();
                        }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showOrHideTitleBarLiveData
                            viewModelShowOrHideTitleBarLiveData = viewModel.getShowOrHideTitleBarLiveData();
                        }
                        updateLiveDataRegistration(6, viewModelShowOrHideTitleBarLiveData);


                        if (viewModelShowOrHideTitleBarLiveData != null) {
                            // read viewModel.showOrHideTitleBarLiveData.getValue()
                            viewModelShowOrHideTitleBarLiveDataGetValue = viewModelShowOrHideTitleBarLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOrHideTitleBarLiveData.getValue())
                        viewModelShowOrHideTitleBarLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrHideTitleBarLiveDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {

            // The ui state is passed through even when it is null.
            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, (org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState)(viewModelUiStateLiveDateGetValue));
        }
        if ((dirtyFlags & 0x610L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.ivShare, viewModelShowOrHideShareLiveDataValue);
        }
        // Listeners are attached only on a full refresh, because the callbacks are final and later
        // passes have nothing new to attach.
        if ((dirtyFlags & 0x400L) != 0) {

            // The share tap goes to source 3, the back tap to source 1 and the close tap to source
            // 2.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivShare, this.mCallback36, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, this.mCallback34, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlClose, this.mCallback35, 0L);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // mboundView1 is the progress bar that follows the loading flag.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView1, loadingViewModelShowOrHideLoadingLiveDataValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlClose, viewModelShowOrHideCloseLiveDataValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.titleBar, viewModelShowOrHideTitleBarLiveDataValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed.
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Runs again whenever the URL LiveData, the view model or a full refresh is marked.
            org.melvotro.enterprise.func.web.DWebViewExtensionKt.webLoadUrl(this.webView, viewModelUrlLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was given in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                org.melvotro.enterprise.func.web.EnterpriseWebViewActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // A tap before setActivity has run does nothing.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                org.melvotro.enterprise.func.web.EnterpriseWebViewActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Sharing is left entirely to the activity.
                    activity.onShareClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.titleLiveData
        flag 1 (0x2L): viewModel.uiStateLiveDate
        flag 2 (0x4L): viewModel.showOrHideCloseLiveData
        flag 3 (0x8L): loadingViewModel.showOrHideLoadingLiveData
        flag 4 (0x10L): viewModel.showOrHideShareLiveData
        flag 5 (0x20L): viewModel.urlLiveData
        flag 6 (0x40L): viewModel.showOrHideTitleBarLiveData
        flag 7 (0x80L): loadingViewModel
        flag 8 (0x100L): activity
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
