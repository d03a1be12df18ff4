/*
 * Binds the views of an article details screen to three variables: an ArticleDetailsActivity, an
 * ArticleDetailsViewModel and a FloatViewModel, plus an included loading layout. Setters and
 * LiveData observers only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and refreshes just the views whose bit masks they touch. Eight fixed
 * click callbacks, made in the constructor, all go to _internalCallbackOnClick, which reads the
 * activity at click time. The included loading binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the callback listener so each numbered OnClickListener can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityArticleDetailsBindingImpl extends ActivityArticleDetailsBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 21 binding slots in all: slots 0 to 11 hold bound views, slot 12 the include
        // and slots 13 to 20 the id-only views. The root layout at slot 0 includes
        // include_loading, whose binding lands in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {12},
            new int[] { org.melvotro.enterprise.R.layout.include_loading});
        // Views that have an id but no binding expression; mapBindings puts each into the slot
        // given here, e.g. R.id.dwebview into slot 13, which the constructor casts to
        // EnterpriseWebView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dwebview, 13);
        sViewsWithIds.put(R.id.tipsContainer, 14);
        sViewsWithIds.put(R.id.titleBar, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.vLine, 17);
        sViewsWithIds.put(R.id.llBottomBar, 18);
        sViewsWithIds.put(R.id.ivDiscus, 19);
        sViewsWithIds.put(R.id.tv_say, 20);
    }
    /**
     * There is one fixed click callback per clickable view. The number in each name is not its
     * source id: mCallback74 carries id 1 (back) and mCallback81 carries id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // listeners
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;

    public ActivityArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 21 entries filled from the
        // include and id tables above; the private constructor then casts them by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, ids 0 to 7, which is exactly the set of cases
        // handled in onFieldChange.
        super(bindingComponent, root, 8
            , (org.melvotro.enterprise.func.web.EnterpriseWebView) bindings[13]
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[12]
            , (org.melvotro.enterprise.fw.widget.TitleAiIcon) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (org.melvotro.enterprise.fw.widget.IconTextView) bindings[7]
            , (org.melvotro.enterprise.fw.widget.IconTextView) bindings[6]
            , (org.melvotro.enterprise.fw.widget.IconTextView) bindings[9]
            , (org.melvotro.enterprise.fw.widget.IconTextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.emptyErrorPage.setTag(null);
        this.ivPlay.setTag(null);
        // Links the included loading binding to this one so its rebinds run through this binding's
        // pass.
        setContainedBinding(this.loadingArt);
        this.rlAi.setTag(null);
        this.rlBack.setTag(null);
        this.rlDiscus.setTag(null);
        this.rlPlay.setTag(null);
        this.rlRoot.setTag(null);
        this.rlSetting.setTag(null);
        this.tvBottomShare.setTag(null);
        this.tvCatalog.setTag(null);
        this.tvDiscus.setTag(null);
        this.tvLike.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 6);
        mCallback74 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback76 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback75 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback77 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback80 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 7);
        mCallback78 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback81 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 8);
        // Must come after the callbacks exist, because the first executeBindings attaches them
        // under the 0x800 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 is in every mask executeBindings tests, so
                // this one bit forces a full refresh, and the all-ones start value of the field is
                // replaced.
                mDirtyFlags = 0x800L;
        }
        // The included layout keeps its own flags, so it must be invalidated separately.
        loadingArt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when either this binding or the included loading binding has
            // unprocessed flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingArt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 2, 12 and 44 are known; any other id leaves all state untouched and returns
        // false. Passing an object of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.func.article.ArticleDetailsActivity) variable);
        }
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel) variable);
        }
        else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings. Each
        // case maps one observed LiveData, or the include, to its own dirty bit: 0x1 for id 0 up
        // to 0x80 for id 7.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowCatalog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 2 :
                return onChangeLoadingArt((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFavoriteLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscussNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCatalog(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCatalog, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit; returning true tells the
        // caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> ViewModelUiStateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingArt(org.melvotro.enterprise.databinding.IncludeLoadingBinding LoadingArt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in no mask tested by executeBindings; the included binding is
                    // refreshed through executeBindingsOn instead.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoriteLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscussNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDiscussNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding needs the same owner so its own LiveData observations follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingArt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setAty(@Nullable org.melvotro.enterprise.func.article.ArticleDetailsActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            // 0x100 is in none of the masks in executeBindings. The click callbacks read mAty when
            // a click happens, so a new activity needs no view refresh.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 sits in masks 0xa01, 0xa02, 0xa08 and 0xa80, so a new view model re-reads
            // catalog visibility, page state, favorite state and discussion count.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            // 0x400 sits in masks 0xc50, 0xc20 and 0xc00, refreshing the audio icon image, its
            // visibility and its click listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. Changes that arrive while views are being
        // updated set new bits and are handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelDiscussNumberLiveDataGetValue = null;
        boolean viewModelIsShowCatalogGetValue = false;
        boolean floatVmShowOrHideAudioIconLiveDataGetValueBoolean = false;
        org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFavoriteLiveDataGetValue = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState viewModelUiStateLiveDateGetValue = null;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowCatalog = null;
        int floatVmNormalAudioIconLiveDataGetValueInt = 0;
        androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> viewModelUiStateLiveDate = null;
        java.lang.String viewModelDiscussNumberLiveDataGetValueToString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        java.lang.String viewModelFavoriteLiveDataViewModelFavoriteLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        boolean viewModelFavoriteLiveDataGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDiscussNumberLiveData = null;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVmOnIconClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFavoriteLiveData = null;

        // 0xa01 is a full refresh (0x800), a new view model (0x200) or a change in the catalog
        // LiveData (0x1).
        if ((dirtyFlags & 0xa01L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowCatalog
                    viewModelIsShowCatalog = viewModel.isShowCatalog();
                }
                // Re-points observer slot 0 at the current LiveData; with no view model this
                // passes null, so the old LiveData is no longer observed.
                updateLiveDataRegistration(0, viewModelIsShowCatalog);


                // safeUnbox turns a null value into false, so the catalog entry stays hidden until
                // a value is set.
                if (viewModelIsShowCatalog != null) {
                    // read viewModel.isShowCatalog.getValue()
                    viewModelIsShowCatalogGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCatalog.getValue());
                }
        }
        if ((dirtyFlags & 0xa02L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getUiStateLiveDate
                    viewModelUiStateLiveDate = viewModel.getUiStateLiveDate();
                }
                // Observer slot 1 follows the page-state LiveData; a null state is passed on to
                // the adapter unchanged.
                updateLiveDataRegistration(1, viewModelUiStateLiveDate);


                if (viewModelUiStateLiveDate != null) {
                    // read viewModel.getUiStateLiveDate.getValue()
                    viewModelUiStateLiveDateGetValue = viewModelUiStateLiveDate.getValue();
                }
        }
        if ((dirtyFlags & 0xa08L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getFavoriteLiveData
                    viewModelFavoriteLiveData = viewModel.getFavoriteLiveData();
                }
                // Observer slot 3 follows the favorite LiveData; its id 3 matches the bit 0x8
                // tested by this block.
                updateLiveDataRegistration(3, viewModelFavoriteLiveData);


                if (viewModelFavoriteLiveData != null) {
                    // read viewModel.getFavoriteLiveData.getValue()
                    viewModelFavoriteLiveDataGetValue = viewModelFavoriteLiveData.getValue();
                }


                // A null favorite value unboxes to false, so tvLike shows the collect string and
                // true shows collected. Both strings come from tvLike's resources.
                viewModelFavoriteLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteLiveDataGetValue);
                // read viewModel.favoriteLiveData.getValue() ? @string/collected : @string/collect
                viewModelFavoriteLiveDataViewModelFavoriteLiveData = ((viewModelFavoriteLiveDataGetValueBoolean) ? (tvLike.getResources().getString(R.string.collected)) : (tvLike.getResources().getString(R.string.collect)));
            if((dirtyFlags & 0xa08L) != 0) {
                if(viewModelFavoriteLiveDataGetValueBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0xc50 covers a full refresh, a new float view model, the gif flag (0x10) and the icon
        // resource (0x40). Both values are read together because the single image load below needs
        // both.
        if ((dirtyFlags & 0xc50L) != 0) {



                if (floatVm != null) {
                    // read floatVm.getNormalAudioIconIsGifLiveData
                    floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                    // read floatVm.getNormalAudioIconLiveData
                    floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                }
                updateLiveDataRegistration(4, floatVmNormalAudioIconIsGifLiveData);
                updateLiveDataRegistration(6, floatVmNormalAudioIconLiveData);


                if (floatVmNormalAudioIconIsGifLiveData != null) {
                    // read floatVm.getNormalAudioIconIsGifLiveData.getValue()
                    floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                }
                // A null resource value unboxes to 0, while the gif flag stays a Boolean and may
                // be passed on as null.
                if (floatVmNormalAudioIconLiveData != null) {
                    // read floatVm.getNormalAudioIconLiveData.getValue()
                    floatVmNormalAudioIconLiveDataGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveData.getValue());
                }
        }
        // 0xc20 is a full refresh, a new float view model or a change in the show-or-hide LiveData
        // (0x20).
        if ((dirtyFlags & 0xc20L) != 0) {



                if (floatVm != null) {
                    // read floatVm.getShowOrHideAudioIconLiveData
                    floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                }
                updateLiveDataRegistration(5, floatVmShowOrHideAudioIconLiveData);


                if (floatVmShowOrHideAudioIconLiveData != null) {
                    // read floatVm.getShowOrHideAudioIconLiveData.getValue()
                    floatVmShowOrHideAudioIconLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveData.getValue());
                }
        }
        // 0xc00 is only a full refresh or a new float view model. The listener object is reused
        // and re-pointed by setValue, and it stays null when there is no float view model.
        if ((dirtyFlags & 0xc00L) != 0) {



                if (floatVm != null) {
                    // read (floatVm)::onIconClick
                    floatVmOnIconClickAndroidViewViewOnClickListenerValue = floatVm;


                    // read (floatVm)::onIconClick
                    floatVmOnIconClickAndroidViewViewOnClickListener = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVmOnIconClickAndroidViewViewOnClickListenerValue));
                }
        }
        // 0xa80 covers a full refresh, a new view model and the count LiveData (0x80). A null
        // count unboxes to 0, so tvDiscus shows "0"; a count of 12 shows "12".
        if ((dirtyFlags & 0xa80L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDiscussNumberLiveData
                    viewModelDiscussNumberLiveData = viewModel.getDiscussNumberLiveData();
                }
                updateLiveDataRegistration(7, viewModelDiscussNumberLiveData);


                if (viewModelDiscussNumberLiveData != null) {
                    // read viewModel.getDiscussNumberLiveData.getValue()
                    viewModelDiscussNumberLiveDataGetValue = viewModelDiscussNumberLiveData.getValue();
                }


                // read viewModel.getDiscussNumberLiveData.getValue().toString()
                viewModelDiscussNumberLiveDataGetValueToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscussNumberLiveDataGetValue));
        }
        // View updates follow the reads, each guarded by the same mask as the value it uses, so a
        // view is touched only when that value may have changed.
        if ((dirtyFlags & 0xa02L) != 0) {

            // With no view model or no state, null is passed to the adapter.
            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, viewModelUiStateLiveDateGetValue);
        }
        if ((dirtyFlags & 0xc50L) != 0) {

            // The image comes from an int resource id, which is 0 when unset, with the gif flag
            // passed as read.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValueInt, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        // Click listeners are set only on a full refresh because the callback objects never
        // change; which activity they reach is decided at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlAi, mCallback75, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback74, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlDiscus, mCallback81, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlSetting, mCallback76, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvBottomShare, mCallback78, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvCatalog, mCallback77, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvDiscus, mCallback80, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvLike, mCallback79, 0L);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // A missing float view model or value yields false, so the play container is hidden.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The listener is null here when there is no float view model, the same result
            // setValue gives for a null value.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0L);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Catalog visibility uses the unboxed value, so a null LiveData value hides tvCatalog.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.tvCatalog, viewModelIsShowCatalogGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            TextViewBindingAdapter.setText(this.tvDiscus, viewModelDiscussNumberLiveDataGetValueToString);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            TextViewBindingAdapter.setText(this.tvLike, viewModelFavoriteLiveDataViewModelFavoriteLiveData);
        }
        // Runs the included loading binding's own pending updates at the end of every pass.
        executeBindingsOn(loadingArt);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        /**
         * Returns null for a null view model, so the caller sets no listener. Otherwise it returns
         * this same instance, so the reused object is re-pointed rather than replaced.
         */
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the float view model's onIconClick with the clicked view.
            value.onIconClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mAty at click time and does nothing if no activity is set, so clicks
        // before setAty, or after it is set to null, have no effect.
        switch(sourceId) {
            case 1: {
                org.melvotro.enterprise.func.article.ArticleDetailsActivity aty = mAty;
                if (aty != null) {
                    aty.onBackPressed();
                }
                break;
            }
            case 2: {
                org.melvotro.enterprise.func.article.ArticleDetailsActivity aty = mAty;
                if (aty != null) {
                    aty.onAiClick();
                }
                break;
            }
            case 3: {
                org.melvotro.enterprise.func.article.ArticleDetailsActivity aty = mAty;
                if (aty != null) {
                    aty.onSettingClick();
                }
                break;
            }
            case 4: {
                org.melvotro.enterprise.func.article.ArticleDetailsActivity aty = mAty;
                if (aty != null) {
                    aty.openCatalogDialog();
                }
                break;
            }
            case 5: {
                org.melvotro.enterprise.func.article.ArticleDetailsActivity aty = mAty;
                if (aty != null) {
                    aty.doShare();
                }
                break;
            }
            case 6: {
                org.melvotro.enterprise.func.article.ArticleDetailsActivity aty = mAty;
                if (aty != null) {
                    aty.favorite();
                }
                break;
            }
            case 7: {
                org.melvotro.enterprise.func.article.ArticleDetailsActivity aty = mAty;
                if (aty != null) {
                    aty.onDiscussClick();
                }
                break;
            }
            // Source 8 comes from mCallback81 on rlDiscus and calls say, while tvDiscus, source 7,
            // calls onDiscussClick.
            case 8: {
                org.melvotro.enterprise.func.article.ArticleDetailsActivity aty = mAty;
                if (aty != null) {
                    aty.say();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
