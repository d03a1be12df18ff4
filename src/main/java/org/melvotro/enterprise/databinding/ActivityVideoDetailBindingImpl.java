/*
 * Binds the video detail screen to a VideoDetailVM, an activity and an isShowCatalog flag. It
 * turns the vm's LiveData values into view visibility, text, icon and the web page URL, and routes
 * five clicks back to the activity. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and clears them under
 * the lock, recomputes only the value groups whose masks match, re-registers the matching LiveData
 * observers, applies the results to views and then rebinds the included loading layout. Clicks
 * arrive in _internalCallbackOnClick with a source id from 1 to 5 fixed in the constructor.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor forwards to
 * _internalCallbackOnClick with its own id.
 */
public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout resolves into 17 binding slots; slot 0, the root, hosts the include_loading
        // layout, whose binding is placed in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"include_loading"}, new int[]{11}, new int[]{R.layout.include_loading});
        // Views that have an id but no binding expression are assigned slots 12 to 16 by id; slots
        // 1 to 10 hold the bound views passed to the base constructor or kept below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 12);
        sViewsWithIds.put(R.id.video_native_view, 13);
        sViewsWithIds.put(R.id.v_line, 14);
        sViewsWithIds.put(R.id.ivDiscus, 15);
        sViewsWithIds.put(R.id.tv_say, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 root, kept here because the base constructor receives no argument for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Slot 8, shown only while the empty/error ui state reports show.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public ActivityVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 17 slots from the root with mapBindings, then delegates to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed local fields: slot 0 for includeLoading and slots 1 to 7
        // for the vm's LiveData; each cast relies on the layout placing that view at the index
        // shown.
        super(bindingComponent, root, 8
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[10]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[14]
            , (org.melvotro.enterprise.func.video.NativeVideoView) bindings[13]
            , (org.melvotro.videoplayer.videoView.AliPlayerVideoView) bindings[12]
            , (org.melvotro.enterprise.func.web.EnterpriseWebView) bindings[1]
            );
        // Each bound view's tag is set to null after its slot has been resolved; setRootTag then
        // associates the root view with this binding.
        this.emptyErrorPage.setTag(null);
        // Registers the included binding as contained; it backs local field 0 and
        // onChangeIncludeLoading.
        setContainedBinding(this.includeLoading);
        this.llBottomLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlDiscus.setTag(null);
        this.tvBottomShare.setTag(null);
        this.tvCatalog.setTag(null);
        this.tvDiscus.setTag(null);
        this.tvLike.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback241 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback242 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback243 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback244 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial mDirtyFlags with 0x800, which every apply mask includes,
        // so the first pass computes and applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x800 already selects every group; the
                // included binding is invalidated too because its bindings run at the end of
                // executeBindings.
                mDirtyFlags = 0x800L;
        }
        includeLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when any flag of this binding is set or when the included loading
        // binding has pending work of its own.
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
        // Maps variable ids 46, 16 and 1 to the three setters, the same ids each setter passes to
        // notifyPropertyChanged; any other id is left alone and false is returned so the caller
        // knows it was not applied.
        boolean variableSet = true;
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.video.vm.VideoDetailVM) variable);
        }
        else if (16 == variableId) {
            setIsShowCatalog((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.func.video.VideoDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.video.vm.VideoDetailVM Vm) {
        // Stores the vm before setting flag 8 (0x100) so the next pass reads it; that bit is in
        // all seven LiveData masks, so every vm-derived value is recomputed and its observer
        // re-registered against the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setIsShowCatalog(boolean IsShowCatalog) {
        // Flag 9 (0x200) is used only by the tvCatalog visibility step, mask 0xa00.
        this.mIsShowCatalog = IsShowCatalog;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.func.video.VideoDetailActivity Activity) {
        // Flag 10 (0x400) is in no executeBindings mask; the activity is read only when a click
        // arrives.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that LiveData in the included layout is observed under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings
        // (1 to 7), or 0 for includeLoading; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeVmVisibleBottomBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 3 :
                return onChangeVmDiscussionNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmVideoDetailLiveData((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.article.response.ArticleInfo>) object, fieldId);
            case 5 :
                return onChangeVmH5UrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowDiscussionBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFavoriteLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        // Only fieldId 0 marks the flag and reports a change; any other field id returns false and
        // leaves mDirtyFlags untouched. The handlers below follow the same pattern, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass recompute bottom bar visibility.
     */
    private boolean onChangeVmVisibleBottomBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVisibleBottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass recompute the empty page state and the visibility of
     * mboundView8.
     */
    private boolean onChangeVmUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmUiStateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass rebuild the tvDiscus text.
     */
    private boolean onChangeVmDiscussionNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDiscussionNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass recompute the title text and title visibility.
     */
    private boolean onChangeVmVideoDetailLiveData(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.article.response.ArticleInfo> VmVideoDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass pass the URL to the web view again.
     */
    private boolean onChangeVmH5UrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmH5UrlLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass recompute which of rlDiscus and tvDiscus is shown.
     */
    private boolean onChangeVmShowDiscussionBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDiscussionBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass recompute the favorite text and icon.
     */
    private boolean onChangeVmFavoriteLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFavoriteLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that lands while views are being
        // updated sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass uses a single vm and a single
        // isShowCatalog value; isShowCatalog is read even when its bit is clear because it is
        // applied only under mask 0xa00.
        org.melvotro.enterprise.func.video.vm.VideoDetailVM vm = mVm;
        boolean showBottomBar = false;
        boolean isShowCatalog = mIsShowCatalog;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVisibleBottomBar = null;
        java.lang.Boolean vmVisibleBottomBarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDiscussionNumber = null;
        java.lang.Integer vmDiscussionNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> vmUiStateLiveDate = null;
        java.lang.String vmDiscussionNumberJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDiscussionBtn = null;
        java.lang.Boolean vmShowDiscussionBtnGetValue = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState vmUiStateLiveDateGetValue = null;
        boolean showEmptyPage = false;
        boolean showDiscussionBtn = false;
        java.lang.String videoDetailLiveDataGetValueArticleTitleJavaLangObjectNull = null;
        boolean showDiscussionBtnJavaLangObjectNullBooleanTrue = false;
        org.melvotro.enterprise.data.article.response.ArticleInfo videoDetailLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> h5UrlLiveData = null;
        org.melvotro.enterprise.data.article.response.ArticleInfo.Article videoDetailLiveDataGetValueArticle = null;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.article.response.ArticleInfo> videoDetailLiveData = null;
        boolean videoDetailLiveDataGetValueArticleTitleJavaLangObjectNullBooleanFalseBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> favoriteLiveData = null;
        java.lang.Boolean vmFavoriteLiveDataGetValue = null;
        java.lang.String h5UrlLiveDataGetValue = null;
        boolean favoriteLiveDataGetValue = false;
        android.graphics.drawable.Drawable tvLikeAndroidDrawableFavoriteUnChange = null;
        java.lang.String tvLikeFavoriteLiveDataGetValueBooleanTrueTvLikeGetResourcesGetStringRIdCollectedTvLikeGetResourcesGetStringRIdCollect = null;

        // 0x9fe combines flags 1 to 8 with flag 11. Each inner mask is 0x900 plus one LiveData
        // bit; for example, 0x902 covers all bindings, vm and visibleBottomBar.
        if ((dirtyFlags & 0x9feL) != 0) {


            if ((dirtyFlags & 0x902L) != 0) {

                    if (vm != null) {
                        // read vm.getVisibleBottomBar()
                        vmVisibleBottomBar = vm.getVisibleBottomBar();
                    }
                    // Points slot 1 at whichever LiveData the vm currently returns, so its later
                    // changes reach onFieldChange with local id 1; with a null vm the slot
                    // receives null.
                    updateLiveDataRegistration(1, vmVisibleBottomBar);


                    if (vmVisibleBottomBar != null) {
                        // read vm.getVisibleBottomBar().getValue()
                        vmVisibleBottomBarGetValue = vmVisibleBottomBar.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing vm, LiveData or
                    // value hides the bottom bar.
                    showBottomBar = ViewDataBinding.safeUnbox(vmVisibleBottomBarGetValue);
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.getUiStateLiveDate()
                        vmUiStateLiveDate = vm.getUiStateLiveDate();
                    }
                    updateLiveDataRegistration(2, vmUiStateLiveDate);


                    if (vmUiStateLiveDate != null) {
                        // read vm.getUiStateLiveDate().getValue()
                        vmUiStateLiveDateGetValue = vmUiStateLiveDate.getValue();
                    }


                    // A null ui state leaves showEmptyPage false, which hides mboundView8, while
                    // the null state itself is still passed to setEmptyErrorUiState below.
                    if (vmUiStateLiveDateGetValue != null) {
                        // read vm.getUiStateLiveDate().getValue().getShow()
                        showEmptyPage = vmUiStateLiveDateGetValue.getShow();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.getDiscussionNumber()
                        vmDiscussionNumber = vm.getDiscussionNumber();
                    }
                    updateLiveDataRegistration(3, vmDiscussionNumber);


                    if (vmDiscussionNumber != null) {
                        // read vm.getDiscussionNumber().getValue()
                        vmDiscussionNumberGetValue = vmDiscussionNumber.getValue();
                    }


                    // read ("") + (vm.getDiscussionNumber().getValue())
                    vmDiscussionNumberJavaLangObjectNull = ("") + (vmDiscussionNumberGetValue);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.getVideoDetailLiveData()
                        videoDetailLiveData = vm.getVideoDetailLiveData();
                    }
                    updateLiveDataRegistration(4, videoDetailLiveData);


                    if (videoDetailLiveData != null) {
                        // read vm.getVideoDetailLiveData().getValue()
                        videoDetailLiveDataGetValue = videoDetailLiveData.getValue();
                    }


                    // Each link from vm to title is null-checked, so a missing LiveData value,
                    // article or title leaves the title null.
                    if (videoDetailLiveDataGetValue != null) {
                        // read vm.getVideoDetailLiveData().getValue().getArticle()
                        videoDetailLiveDataGetValueArticle = videoDetailLiveDataGetValue.getArticle();
                    }


                    if (videoDetailLiveDataGetValueArticle != null) {
                        // read vm.getVideoDetailLiveData().getValue().getArticle().getTitle()
                        videoDetailLiveDataGetValueArticleTitleJavaLangObjectNull = videoDetailLiveDataGetValueArticle.getTitle();
                    }


                    // The flag ends up true only when a title string was found, so a missing title
                    // both clears mboundView9's text and hides the view.
                    if (videoDetailLiveDataGetValueArticleTitleJavaLangObjectNull != null) {
                        // read (vm.getVideoDetailLiveData().getValue().getArticle().getTitle()) != (null)
                        videoDetailLiveDataGetValueArticleTitleJavaLangObjectNullBooleanFalseBooleanTrue = (videoDetailLiveDataGetValueArticleTitleJavaLangObjectNull) != (null);
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.getH5UrlLiveData()
                        h5UrlLiveData = vm.getH5UrlLiveData();
                    }
                    updateLiveDataRegistration(5, h5UrlLiveData);


                    if (h5UrlLiveData != null) {
                        // read vm.getH5UrlLiveData().getValue()
                        h5UrlLiveDataGetValue = h5UrlLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.getShowDiscussionBtn()
                        vmShowDiscussionBtn = vm.getShowDiscussionBtn();
                    }
                    updateLiveDataRegistration(6, vmShowDiscussionBtn);


                    if (vmShowDiscussionBtn != null) {
                        // read vm.getShowDiscussionBtn().getValue()
                        vmShowDiscussionBtnGetValue = vmShowDiscussionBtn.getValue();
                    }
                    // rlDiscus follows this value and tvDiscus follows its negation, so only one
                    // of the two is visible; a null value shows tvDiscus.
                    showDiscussionBtn = ViewDataBinding.safeUnbox(vmShowDiscussionBtnGetValue);


                    // read !(vm.getShowDiscussionBtn().getValue())
                    showDiscussionBtnJavaLangObjectNullBooleanTrue = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!showDiscussionBtn));
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.getFavoriteLiveData()
                        favoriteLiveData = vm.getFavoriteLiveData();
                    }
                    updateLiveDataRegistration(7, favoriteLiveData);


                    if (favoriteLiveData != null) {
                        // read vm.getFavoriteLiveData().getValue()
                        vmFavoriteLiveDataGetValue = favoriteLiveData.getValue();
                    }
                    // A null favorite value counts as not favorited.
                    favoriteLiveDataGetValue = ViewDataBinding.safeUnbox(vmFavoriteLiveDataGetValue);
                if((dirtyFlags & 0x980L) != 0) {
                    if(favoriteLiveDataGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.getFavoriteLiveData().getValue() ? @string/collected : @string/collect
                    tvLikeFavoriteLiveDataGetValueBooleanTrueTvLikeGetResourcesGetStringRIdCollectedTvLikeGetResourcesGetStringRIdCollect = ((favoriteLiveDataGetValue) ? (tvLike.getResources().getString(R.string.collected)) : (tvLike.getResources().getString(R.string.collect)));


                    // read vm.getFavoriteLiveData().getValue() ? @drawable/ic_article_bottom_collection_select : @drawable/ic_article_bottom_collection
                    tvLikeAndroidDrawableFavoriteUnChange = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), ((favoriteLiveDataGetValue) ? (R.drawable.ic_article_bottom_collection_select) : (R.drawable.ic_article_bottom_collection)));
            }
        }
        // In the apply phase each block uses the same mask as its compute block, so a view is
        // touched only when one of its inputs changed or everything was invalidated.
        if ((dirtyFlags & 0x904L) != 0) {

            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmUiStateLiveDateGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView8, showEmptyPage);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.llBottomLayout, showBottomBar);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, videoDetailLiveDataGetValueArticleTitleJavaLangObjectNull);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView9, videoDetailLiveDataGetValueArticleTitleJavaLangObjectNullBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlDiscus, showDiscussionBtn);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.tvDiscus, showDiscussionBtnJavaLangObjectNullBooleanTrue);
        }
        // Click handlers are attached only when flag 11 is set, because the listener objects are
        // final and never replaced after construction.
        if ((dirtyFlags & 0x800L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlDiscus, mCallback245, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvBottomShare, mCallback242, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvCatalog, mCallback241, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvDiscus, mCallback244, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvLike, mCallback243, 0L);
        }
        // 0xa00 is all bindings plus isShowCatalog; the catalog button's visibility follows the
        // flag and does not depend on vm.
        if ((dirtyFlags & 0xa00L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.tvCatalog, isShowCatalog);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            TextViewBindingAdapter.setText(this.tvDiscus, vmDiscussionNumberJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            TextViewBindingAdapter.setDrawableTop(this.tvLike, tvLikeAndroidDrawableFavoriteUnChange);
            TextViewBindingAdapter.setText(this.tvLike, tvLikeFavoriteLiveDataGetValueBooleanTrueTvLikeGetResourcesGetStringRIdCollectedTvLikeGetResourcesGetStringRIdCollect);
        }
        // Runs whenever vm or h5UrlLiveData changes, and passes null when the vm, the LiveData or
        // its value is missing.
        if ((dirtyFlags & 0x920L) != 0) {

            org.melvotro.enterprise.func.web.DWebViewExtensionKt.webLoadUrl(this.webView, h5UrlLiveDataGetValue);
        }
        // The included loading layout binds last, after this layout's own views are updated.
        executeBindingsOn(includeLoading);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm and mActivity into locals before testing them, so a setter running
        // meanwhile cannot change them between the null check and the call; with a null activity
        // every click does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // vm
                org.melvotro.enterprise.func.video.vm.VideoDetailVM vm = mVm;
                // activity
                org.melvotro.enterprise.func.video.BaseVideoDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    if (vm != null) {



                        // Needs both the activity and the vm; the comment input opens with
                        // vm.getAid() and the literal "0".
                        activity.openCommentInput(vm.getAid(), "0");
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.func.video.VideoDetailActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Needs only a non-null activity.
                    activity.showCatalogListDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // vm
                org.melvotro.enterprise.func.video.vm.VideoDetailVM vm = mVm;
                // activity
                org.melvotro.enterprise.func.video.BaseVideoDetailActivity activity = mActivity;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getVideoDetailLiveData()
                androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.article.response.ArticleInfo> vmGetVideoDetailLiveData = null;
                // vm.getVideoDetailLiveData() != null
                boolean vmGetVideoDetailLiveDataJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                if (activityJavaLangObjectNull&&vmJavaLangObjectNull) {



                    // Requires both the activity and the vm; nothing happens when the vm returns
                    // no LiveData.
                    vmGetVideoDetailLiveData = vm.getVideoDetailLiveData();

                    vmGetVideoDetailLiveDataJavaLangObjectNull = (vmGetVideoDetailLiveData) != (null);
                    if (vmGetVideoDetailLiveDataJavaLangObjectNull) {



                        // Shares whatever ArticleInfo the LiveData holds at click time, which is
                        // null when no value has been set.
                        activity.doShare(7, vmGetVideoDetailLiveData.getValue());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                org.melvotro.enterprise.func.video.BaseVideoDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Needs only a non-null activity.
                    activity.favorite();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.func.video.BaseVideoDetailActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Needs only a non-null activity.
                    activity.scrollToDiscussion();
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
        flag 2 (0x4L): vm.uiStateLiveDate
        flag 3 (0x8L): vm.discussionNumber
        flag 4 (0x10L): vm.videoDetailLiveData
        flag 5 (0x20L): vm.h5UrlLiveData
        flag 6 (0x40L): vm.showDiscussionBtn
        flag 7 (0x80L): vm.favoriteLiveData
        flag 8 (0x100L): vm
        flag 9 (0x200L): isShowCatalog
        flag 10 (0x400L): activity
        flag 11 (0x800L): all bindings
        flags 12-15 (0x1000L-0x8000L): branches of vm.favoriteLiveData.getValue()
    flag mapping end*/
}
