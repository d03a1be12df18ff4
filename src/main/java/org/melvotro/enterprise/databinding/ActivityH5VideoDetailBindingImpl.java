/*
 * Binds the H5 video detail screen's views to a VideoDetailVM, a host H5VideoDetailActivity and a
 * catalog flag, and sends five clicks back to that activity. The setters and LiveData change
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock and re-reads only the groups whose bits are set, re-registering
 * each LiveData so its later changes return through onFieldChange. Clicks reach
 * _internalCallbackOnClick with a source id from 1 to 5 and read the current activity and vm at
 * click time. The included loading layout is invalidated, rebound and given the lifecycle owner
 * together with this binding.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

@SuppressWarnings("unchecked")
public class ActivityH5VideoDetailBindingImpl extends ActivityH5VideoDetailBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Built for the 12 binding slots: at root slot 0 the include_loading layout is placed in slot
     * 8, which the constructor casts to IncludeLoadingBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {8},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // Views that have ids but no expressions are put in slots 9, 10 and 11, which the
        // constructor casts to the line View, the AppCompatImageView and the TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.v_line, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivDiscus, 10);
        sViewsWithIds.put(R.id.tv_say, 11);
    }
    /**
     * The five click listeners are built in the constructor with source ids 1 to 5. A field's
     * number suffix is not its id: mCallback186 carries 1 (catalog), mCallback187 carries 2
     * (share), mCallback188 carries 3 (like), mCallback189 carries 4 (discussion text) and
     * mCallback190 carries 5 (discussion layout).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * mapBindings walks the root view and fills a 12-slot array using sIncludes and sViewsWithIds,
     * then hands it to the private constructor.
     */
    public ActivityH5VideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityH5VideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, slots 0 to 5 as handled in onFieldChange.
        // The casts must follow the parent constructor's parameter order, so a changed layout slot
        // means a changed cast here.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            , (org.melvotro.enterprise.func.web.EnterpriseWebView) bindings[1]
            );
        // The bound views have their layout tags cleared once captured. The root gets setRootTag
        // instead, so this binding can be found again from the root view.
        this.clRoot.setTag(null);
        // Links the include binding as a child of this binding, so its changes feed into this one.
        setContainedBinding(this.includeLoading);
        this.llBottomLayout.setTag(null);
        this.rlDiscus.setTag(null);
        this.tvBottomShare.setTag(null);
        this.tvCatalog.setTag(null);
        this.tvDiscus.setTag(null);
        this.tvLike.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback189 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback186 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback187 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback190 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        // Runs last, after every view and listener field is set, so the first executeBindings pass
        // applies all groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit. Each group mask in executeBindings (0x244,
                // 0x260, 0x242, 0x250, 0x248, 0x280, 0x200) contains it, so one pass re-reads and
                // re-applies everything. Plain assignment replaces any bits set before.
                mDirtyFlags = 0x200L;
        }
        // The nested loading binding keeps its own dirty state, so it has to be invalidated on its
        // own.
        includeLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while this binding has unapplied bits or the included loading binding still
        // has pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 46, 16 and 1 go to vm, isShowCatalog and activity. Any other id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.video.vm.VideoDetailVM) variable);
        }
        else if (16 == variableId) {
            setIsShowCatalog((boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.func.video.H5VideoDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.video.vm.VideoDetailVM Vm) {
        // Bit 0x40 is part of all five vm group masks. Replacing the vm therefore re-reads and
        // re-registers every LiveData on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setIsShowCatalog(boolean IsShowCatalog) {
        // Bit 0x80 is only in mask 0x280, so this setter refreshes just the tvCatalog visibility.
        this.mIsShowCatalog = IsShowCatalog;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.func.video.H5VideoDetailActivity Activity) {
        // Bit 0x100 is in none of the masks that executeBindings tests. The click handlers read
        // mActivity when a click happens, so setting it updates no view.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id N sets bit 1<<N, and fieldId 0 stands for a change of the whole
        // value. Example: discussionNumber posts a new value, case 2 sets 0x4, and the next pass
        // re-runs the 0x244 group that sets tvDiscus text.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeVmVisibleBottomBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDiscussionNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmH5UrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowDiscussionBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFavoriteLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in none of the masks that executeBindings tests. The include's own
     * executeBindingsOn call refreshes its content.
     */
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisibleBottomBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVisibleBottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscussionNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDiscussionNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmH5UrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmH5UrlLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDiscussionBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDiscussionBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFavoriteLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFavoriteLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the include, so its LiveData observers follow the same
        // lifecycle.
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A change that arrives during this pass
        // then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so every group in this pass uses the same object.
        org.melvotro.enterprise.func.video.vm.VideoDetailVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDiscussionBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVisibleBottomBarGetValue = null;
        java.lang.Boolean vmFavoriteLiveDataGetValue = null;
        java.lang.String vmH5UrlLiveDataGetValue = null;
        boolean vmFavoriteLiveDataGetValueJavaLangBooleanFalse = false;
        java.lang.Integer vmDiscussionNumberGetValue = null;
        boolean isShowCatalog = mIsShowCatalog;
        java.lang.String vmDiscussionNumberGetValueJavaLangStringValueOfJavaLangObjectNull = null;
        java.lang.Boolean vmShowDiscussionBtnGetValueJavaLangBooleanFalse = null;
        java.lang.Boolean vmVisibleBottomBarGetValueJavaLangBooleanFalse = null;
        boolean vmShowDiscussionBtnGetValueBoolean1FalseBoolean2Visible = false;
        boolean vmShowDiscussionBtnGetValueNot = false;
        boolean vmVisibleBottomBarGetValueJavaLangBooleanFalseBoolean1Visible = false;
        java.lang.String vmFavoriteLiveDataGetValueJavaLangBooleanFalseJavaLangStringCollectedJavaLangStringCollect = null;
        android.graphics.drawable.Drawable vmFavoriteLiveDataGetValueJavaLangBooleanFalseViewGetContextGetDrawableRDrawableIcArticleBottomCollectionSelectViewGetContextGetDrawableRDrawableIcArticleBottomCollection = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFavoriteLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmH5UrlLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDiscussionNumberGetValue2 = null;
        java.lang.String vmDiscussionNumberGetValueJavaLangStringValueOfJavaLangObjectNullJavaLangString = null;

        // Discussion count group (vm, discussionNumber or invalidate all). String.valueOf on a
        // null Integer gives the text null. So with a null vm, a null LiveData or no value yet,
        // tvDiscus shows null; a value of 12 shows 12.
        if ((dirtyFlags & 0x244L) != 0) {



                if (vm != null) {
                    // read vm.discussionNumber
                    vmDiscussionNumberGetValue2 = vm.getDiscussionNumber();
                }
                // Points observer slot 2 at the current LiveData. Passing null drops the earlier
                // registration, so a replaced vm stops feeding changes from its old LiveData.
                updateLiveDataRegistration(2, vmDiscussionNumberGetValue2);


                if (vmDiscussionNumberGetValue2 != null) {
                    // read vm.discussionNumber.getValue()
                    vmDiscussionNumberGetValue = vmDiscussionNumberGetValue2.getValue();
                }
                vmDiscussionNumberGetValueJavaLangStringValueOfJavaLangObjectNull = java.lang.String.valueOf((java.lang.Object) vmDiscussionNumberGetValue);


                vmDiscussionNumberGetValueJavaLangStringValueOfJavaLangObjectNullJavaLangString = ("" + vmDiscussionNumberGetValueJavaLangStringValueOfJavaLangObjectNull);
        }
        // Favorite group: safeUnbox turns a null or missing value into false, and false selects
        // the collect text and the plain icon.
        if ((dirtyFlags & 0x260L) != 0) {



                if (vm != null) {
                    // read vm.favoriteLiveData
                    vmFavoriteLiveData = vm.getFavoriteLiveData();
                }
                updateLiveDataRegistration(5, vmFavoriteLiveData);


                if (vmFavoriteLiveData != null) {
                    // read vm.favoriteLiveData.getValue()
                    vmFavoriteLiveDataGetValue = vmFavoriteLiveData.getValue();
                }


                // read vm.favoriteLiveData.getValue()
                vmFavoriteLiveDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmFavoriteLiveDataGetValue);
            // The branch bits record which outcome was taken, but only in the local copy. The text
            // and the drawable below are chosen straight from the unboxed boolean.
            if((dirtyFlags & 0x260L) != 0) {
                if(vmFavoriteLiveDataGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                if (vmFavoriteLiveDataGetValueJavaLangBooleanFalse) {
                    // read @string/collected
                    vmFavoriteLiveDataGetValueJavaLangBooleanFalseJavaLangStringCollectedJavaLangStringCollect = tvLike.getResources().getString(R.string.collected);
                }
                else {
                    // read @string/collect
                    vmFavoriteLiveDataGetValueJavaLangBooleanFalseJavaLangStringCollectedJavaLangStringCollect = tvLike.getResources().getString(R.string.collect);
                }



                // read vm.favoriteLiveData.getValue() ? @drawable/ic_article_bottom_collection_select : @drawable/ic_article_bottom_collection
                if (vmFavoriteLiveDataGetValueJavaLangBooleanFalse) {
                    // The drawable is loaded with tvLike's context, so it resolves against that
                    // view's theme.
                    vmFavoriteLiveDataGetValueJavaLangBooleanFalseViewGetContextGetDrawableRDrawableIcArticleBottomCollectionSelectViewGetContextGetDrawableRDrawableIcArticleBottomCollection = AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_article_bottom_collection_select);
                }
                else {
                    vmFavoriteLiveDataGetValueJavaLangBooleanFalseViewGetContextGetDrawableRDrawableIcArticleBottomCollectionSelectViewGetContextGetDrawableRDrawableIcArticleBottomCollection = AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_article_bottom_collection);
                }
        }
        // Bottom bar group: a null vm, a null LiveData or a null value unboxes to false, which is
        // then passed to setVisibleOrGone for llBottomLayout.
        if ((dirtyFlags & 0x242L) != 0) {



                if (vm != null) {
                    // read vm.visibleBottomBar
                    vmVisibleBottomBarGetValue = vm.getVisibleBottomBar();
                }
                updateLiveDataRegistration(1, vmVisibleBottomBarGetValue);


                if (vmVisibleBottomBarGetValue != null) {
                    // read vm.visibleBottomBar.getValue()
                    vmVisibleBottomBarGetValueJavaLangBooleanFalse = vmVisibleBottomBarGetValue.getValue();
                }


                // read vm.visibleBottomBar.getValue()
                vmVisibleBottomBarGetValueJavaLangBooleanFalseBoolean1Visible = androidx.databinding.ViewDataBinding.safeUnbox(vmVisibleBottomBarGetValueJavaLangBooleanFalse);
        }
        // rlDiscus gets the value and tvDiscus its negation, so exactly one of the two is passed
        // true. Example: a null value gives rlDiscus false and tvDiscus true.
        if ((dirtyFlags & 0x250L) != 0) {



                if (vm != null) {
                    // read vm.showDiscussionBtn
                    vmShowDiscussionBtnGetValue = vm.getShowDiscussionBtn();
                }
                updateLiveDataRegistration(4, vmShowDiscussionBtnGetValue);


                if (vmShowDiscussionBtnGetValue != null) {
                    // read vm.showDiscussionBtn.getValue()
                    vmShowDiscussionBtnGetValueJavaLangBooleanFalse = vmShowDiscussionBtnGetValue.getValue();
                }


                // read vm.showDiscussionBtn.getValue()
                vmShowDiscussionBtnGetValueBoolean1FalseBoolean2Visible = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDiscussionBtnGetValueJavaLangBooleanFalse);


                // read !vm.showDiscussionBtn.getValue()
                vmShowDiscussionBtnGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(!vmShowDiscussionBtnGetValueBoolean1FalseBoolean2Visible);
        }
        // The URL group leaves the string null when vm, the LiveData or its value is missing, and
        // that null is passed to webLoadUrl.
        if ((dirtyFlags & 0x248L) != 0) {



                if (vm != null) {
                    // read vm.h5UrlLiveData
                    vmH5UrlLiveData = vm.getH5UrlLiveData();
                }
                updateLiveDataRegistration(3, vmH5UrlLiveData);


                if (vmH5UrlLiveData != null) {
                    // read vm.h5UrlLiveData.getValue()
                    vmH5UrlLiveDataGetValue = vmH5UrlLiveData.getValue();
                }
        }

        // Apply phase: each view update uses the same mask as the read step that filled its
        // locals, so it never applies values that were not computed in this pass.
        if ((dirtyFlags & 0x242L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.llBottomLayout, vmVisibleBottomBarGetValueJavaLangBooleanFalseBoolean1Visible);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlDiscus, vmShowDiscussionBtnGetValueBoolean1FalseBoolean2Visible);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.tvDiscus, vmShowDiscussionBtnGetValueNot);
        }
        // The listeners are final fields, so they are attached only on an invalidate-all pass. A
        // field change does not attach them again.
        if ((dirtyFlags & 0x200L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlDiscus, this.mCallback190, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvBottomShare, this.mCallback187, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvCatalog, this.mCallback186, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvDiscus, this.mCallback189, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvLike, this.mCallback188, 0L);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.tvCatalog, isShowCatalog);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            TextViewBindingAdapter.setText(this.tvDiscus, vmDiscussionNumberGetValueJavaLangStringValueOfJavaLangObjectNullJavaLangString);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            TextViewBindingAdapter.setDrawableTop(this.tvLike, vmFavoriteLiveDataGetValueJavaLangBooleanFalseViewGetContextGetDrawableRDrawableIcArticleBottomCollectionSelectViewGetContextGetDrawableRDrawableIcArticleBottomCollection);
            TextViewBindingAdapter.setText(this.tvLike, vmFavoriteLiveDataGetValueJavaLangBooleanFalseJavaLangStringCollectedJavaLangStringCollect);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            org.melvotro.enterprise.func.web.DWebViewExtensionKt.webLoadUrl(this.webView, vmH5UrlLiveDataGetValue);
        }
        // The included loading binding runs its own pending bindings after this binding's views
        // are updated.
        executeBindingsOn(includeLoading);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener built in the constructor. Each case reads
        // mActivity, and mVm where needed, at click time and skips the action when one it needs is
        // null.
        switch(sourceId) {
            case 1: {
                // activity
                org.melvotro.enterprise.func.video.H5VideoDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showCatalogListDialog();
                }
                break;
            }
            // Share needs a vm, an activity and a non-null videoDetailLiveData. It passes 7 and
            // the current ArticleInfo, which may still be null.
            case 2: {
                // vm
                org.melvotro.enterprise.func.video.vm.VideoDetailVM vm = mVm;
                // activity
                org.melvotro.enterprise.func.video.H5VideoDetailActivity activity = mActivity;
                // vm.videoDetailLiveData.value
                org.melvotro.enterprise.data.article.response.ArticleInfo vmVideoDetailLiveDataValue = null;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                androidx.lifecycle.LiveData<org.melvotro.enterprise.data.article.response.ArticleInfo> vmVideoDetailLiveData = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && activityJavaLangObjectNull) {



                    if (vm != null) {
                        // read vm.videoDetailLiveData
                        vmVideoDetailLiveData = vm.getVideoDetailLiveData();
                    }


                    if (vmVideoDetailLiveData != null) {
                        // read vm.videoDetailLiveData.value
                        vmVideoDetailLiveDataValue = vmVideoDetailLiveData.getValue();

                        activity.doShare(7, vmVideoDetailLiveDataValue);
                    }
                }
                break;
            }
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.func.video.H5VideoDetailActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.favorite();
                }
                break;
            }
            case 4: {
                // activity
                org.melvotro.enterprise.func.video.H5VideoDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.scrollToDiscussion();
                }
                break;
            }
            // Opens the comment input with the vm's getAid() result and the fixed second argument
            // "0". It needs both vm and activity.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                org.melvotro.enterprise.func.video.vm.VideoDetailVM vm = mVm;
                // activity
                org.melvotro.enterprise.func.video.H5VideoDetailActivity activity = mActivity;
                // vm.aid
                java.lang.String vmId = null;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && activityJavaLangObjectNull) {



                    vmId = vm.getAid();


                    activity.openCommentInput(vmId, "0");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoading
        flag 1 (0x2L): vm.visibleBottomBar
        flag 2 (0x4L): vm.discussionNumber
        flag 3 (0x8L): vm.h5UrlLiveData
        flag 4 (0x10L): vm.showDiscussionBtn
        flag 5 (0x20L): vm.favoriteLiveData
        flag 6 (0x40L): vm
        flag 7 (0x80L): isShowCatalog
        flag 8 (0x100L): activity
        flag 9 (0x200L): invalidate all
        flags 10-13 (0x400L-0x2000L): branches of vm.favoriteLiveData.getValue()
    flag mapping end*/
}
