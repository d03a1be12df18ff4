/*
 * Binds the account-destroy screen: it maps the layout's views into fields, makes the back area
 * call the activity's onBackPressed, and loads the view model's URL LiveData into the web view.
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the object's lock, then updates only the views those bits
 * affect. The constructor ends with invalidateAll, so the first pass both wires the click and
 * loads the URL.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

public class ActivityAccountDestroyBindingImpl extends ActivityAccountDestroyBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 3, 4 and 5 in the bindings
        // array. Slots 0 to 2 hold the root, rlBack and webView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback129;

    public ActivityAccountDestroyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the root and the five views the base constructor
        // needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountDestroyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, slot 0, used for the view model's
        // urlLiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (org.melvotro.enterprise.func.web.EnterpriseWebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.webView.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this object.
        setRootTag(root);
        // listeners
        mCallback129 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Called last, after the callback exists, so that the first binding pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by bit 3 alone. That still covers
                // both the click wiring and the URL load, because the 0xd mask includes 0x8.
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
        // Id 1 is the activity and id 44 is the view model. Any other id returns false, which
        // tells the caller this layout has no such variable.
        if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.mine.activity.AccountDestroyActivity) variable);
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
    public void setActivity(@Nullable org.melvotro.enterprise.ui.mine.activity.AccountDestroyActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 1 (0x2) is never tested in executeBindings, since that method checks only 0xd
            // and 0x8. The click callback reads mActivity at click time instead, so a new activity
            // takes effect without a view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so a new view model causes its URL to be read again
            // and its LiveData to be re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the urlLiveData registration made in executeBindings. Any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrlLiveData, int fieldId) {
        // Only a change to the LiveData value itself (fieldId 0) sets bit 0. Returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so that bits set by another setter
            // during this pass carry over to the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel viewModel = mViewModel;
        java.lang.String viewModelUrlLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUrlLiveData1 = null;

        // Mask 0xd covers the URL LiveData, the view model and the full pass. For example, after
        // setViewModel the flags are 0x4, and 0x4 & 0xd is nonzero, so the URL is read.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelUrlLiveData1 = viewModel.getUrlLiveData();
                    }
                    // Registration runs even when the LiveData is null, which drops the observer
                    // on a previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelUrlLiveData1);


                    // With no view model or no LiveData, viewModelUrlLiveData stays null, and null
                    // is what webLoadUrl receives.
                    if (viewModelUrlLiveData1 != null) {
                        // read viewModel.urlLiveData.getValue()
                        viewModelUrlLiveData = viewModelUrlLiveData1.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a pass with bit 3 set attaches the click handler, which means the constructor's
            // first pass or a later invalidateAll.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, this.mCallback129, (long) 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            org.melvotro.enterprise.func.web.DWebViewExtensionKt.webLoadUrl(this.webView, viewModelUrlLiveData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        org.melvotro.enterprise.ui.mine.activity.AccountDestroyActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // sourceId is not checked, because this binding creates only one callback, with id 1. When
        // no activity is set, the click is ignored rather than throwing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.urlLiveData
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
