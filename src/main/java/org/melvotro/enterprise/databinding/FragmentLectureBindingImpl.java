/*
 * Connects the lecture fragment's views to two view models. Setting either model, or a change in
 * one of five LiveData values, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the flags under the lock and reads only the LiveData groups whose mask
 * overlaps those bits. It re-registers observers on them and pushes their values to the loading
 * panel, error page, play icon and its click listener. A model that is null yields null LiveData,
 * so its views get default values until it is set.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt;
import org.melvotro.enterprise.common.hepler.ImageLoadHelperKt;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState;
import org.melvotro.enterprise.ui.lecture.vm.LectureViewModel;

public class FragmentLectureBindingImpl extends FragmentLectureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here only need finding by id; the views at indices 0 to 4 are found by
        // their tags. The count of eleven passed to mapBindings covers both groups.
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.rlAi, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.vp, 9);
        sViewsWithIds.put(R.id.loadingTopGuide, 10);
    }
    // listeners
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;

    public FragmentLectureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLectureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observed LiveData slots, matching local field ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (org.melvotro.enterprise.fw.widget.TitleAiIcon) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (org.melvotro.enterprise.fw.widget.tablayout.FreeTabLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // These five views carried the tags used to find them; clearing the tags leaves them free.
        this.clParent.setTag(null);
        this.csLoading.setTag(null);
        this.emptyErrorPage.setTag(null);
        this.ivPlay.setTag(null);
        this.rlPlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 is in every mask executeBindings tests (0xa2, 0xa4, 0xd1, 0xc8, 0xc0), so
                // this one bit forces every view update on the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 and 12 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this binding has no such variable.
        if (44 == variableId) {
            setViewModel((LectureViewModel) variable);
        }
        else if (12 == variableId) {
            setFloatVm((FloatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LectureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is only in masks 0xa2 and 0xa4. A new LectureViewModel therefore
            // refreshes the loading panel, error page visibility and error state but not the audio
            // icon. For example, 0x20 & 0xd9 is 0, so the floatVm block is skipped.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells callbacks on this binding about the new value, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            // Bit 6 (0x40) is in 0xd1, 0xc8 and 0xc0, so a new FloatViewModel re-reads both icon
            // values and the icon visibility and rebuilds the click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each case sets the dirty
        // bit whose number equals that slot; for example, slot 3 sets 0x8. Returning true makes
        // the parent request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowOrHideLoadingLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUiStateLiveDate((MutableLiveData<EmptyErrorPageUiState>) object, fieldId);
            case 3 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeFloatVmNormalAudioIconLiveData((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(MutableLiveData<Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        // Only field id 0, meaning the whole value changed, sets the bit; any other id returns
        // false and triggers no rebind. The same rule holds in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrHideLoadingLiveData(MutableLiveData<Boolean> ViewModelShowOrHideLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiStateLiveDate(MutableLiveData<EmptyErrorPageUiState> ViewModelUiStateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(MutableLiveData<Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(MutableLiveData<Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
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
        // Copying and clearing the flags inside the lock means a change arriving during this pass
        // sets a fresh bit for another pass, rather than being wiped by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LectureViewModel viewModel = mViewModel;
        FloatViewModel floatVm = mFloatVm;
        boolean viewModelShowOrHideLoadingLiveDataGetValueUnboxBoolean = false;
        boolean notViewModelShowOrHideLoadingLiveDataGetValueUnboxBoolean = false;
        EmptyErrorPageUiState viewModelUiStateLiveDateGetValue = null;

        // 0xa6 is the union of the two viewModel masks below, so this test skips both when none of
        // bits 1, 2, 5 or 7 is set.
        if ((dirtyFlags & 0xa6L) != 0) {

                if ((dirtyFlags & 0xa2L) != 0) {
                        LiveData<Boolean> viewModelShowOrHideLoadingLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.showOrHideLoadingLiveData
                            viewModelShowOrHideLoadingLiveData = viewModel.getShowOrHideLoadingLiveData();
                        }
                        // Registering the freshly read LiveData moves the slot 1 observer to it
                        // when the view model has changed; a null argument leaves slot 1 without
                        // an observer.
                        updateLiveDataRegistration(1, viewModelShowOrHideLoadingLiveData);

                        // read viewModel.showOrHideLoadingLiveData.getValue().unbox()
                        viewModelShowOrHideLoadingLiveDataGetValueUnboxBoolean = ViewDataBinding.safeUnbox(viewModelShowOrHideLoadingLiveData != null
                                ? viewModelShowOrHideLoadingLiveData.getValue() : null);
                        // the error page is shown while loading is hidden
                        notViewModelShowOrHideLoadingLiveDataGetValueUnboxBoolean = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelShowOrHideLoadingLiveDataGetValueUnboxBoolean));
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                        LiveData<EmptyErrorPageUiState> viewModelUiStateLiveDate = null;
                        if (viewModel != null) {
                            // read viewModel.uiStateLiveDate
                            viewModelUiStateLiveDate = viewModel.getUiStateLiveDate();
                        }
                        updateLiveDataRegistration(2, viewModelUiStateLiveDate);

                        // With no model or no value, the state stays null and is still passed to
                        // setEmptyErrorUiState below.
                        if (viewModelUiStateLiveDate != null) {
                            // read viewModel.uiStateLiveDate.getValue()
                            viewModelUiStateLiveDateGetValue = viewModelUiStateLiveDate.getValue();
                        }
                }
        }

        OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;
        Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        int floatVmNormalAudioIconLiveDataGetValueUnboxInt = 0;
        boolean floatVmShowOrHideAudioIconLiveDataGetValueUnboxBoolean = false;

        // 0xd9 covers bits 0, 3, 4, 6 and 7, the union of the floatVm masks below.
        if ((dirtyFlags & 0xd9L) != 0) {

                if ((dirtyFlags & 0xd1L) != 0) {
                        LiveData<Boolean> floatVmNormalAudioIconIsGifLiveData = null;
                        LiveData<Integer> floatVmNormalAudioIconLiveData = null;
                        if (floatVm != null) {
                            // read floatVm.normalAudioIconIsGifLiveData
                            floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                            // read floatVm.normalAudioIconLiveData
                            floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                        }
                        // Both icon values share one mask because a single loadImageByResource
                        // call needs both. A change to either re-reads both: bit 4 (0x10) set
                        // alone still passes, since 0x10 & 0xd1 is nonzero.
                        updateLiveDataRegistration(0, floatVmNormalAudioIconIsGifLiveData);
                        updateLiveDataRegistration(4, floatVmNormalAudioIconLiveData);

                        if (floatVmNormalAudioIconIsGifLiveData != null) {
                            // read floatVm.normalAudioIconIsGifLiveData.getValue()
                            floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                        }

                        // read floatVm.normalAudioIconLiveData.getValue().unbox()
                        floatVmNormalAudioIconLiveDataGetValueUnboxInt = ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveData != null
                                ? floatVmNormalAudioIconLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        LiveData<Boolean> floatVmShowOrHideAudioIconLiveData = null;
                        if (floatVm != null) {
                            // read floatVm.showOrHideAudioIconLiveData
                            floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                        }
                        updateLiveDataRegistration(3, floatVmShowOrHideAudioIconLiveData);

                        // read floatVm.showOrHideAudioIconLiveData.getValue().unbox()
                        floatVmShowOrHideAudioIconLiveDataGetValueUnboxBoolean = ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveData != null
                                ? floatVmShowOrHideAudioIconLiveData.getValue() : null);
                }
                // The listener is built only when floatVm changed or everything was invalidated,
                // and only for a non-null model; otherwise it stays null.
                if (((dirtyFlags & 0xc0L) != 0) && floatVm != null) {
                    // read floatVm::onIconClick
                    floatVmOnIconClickAndroidViewViewOnClickListener = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm));
                }
        }

        // View writes use the same masks as the reads above, so only views whose inputs were read
        // in this pass are touched.
        if ((dirtyFlags & 0xa2L) != 0) {
            ViewExtensionKt.setVisibleOrGone(this.csLoading, viewModelShowOrHideLoadingLiveDataGetValueUnboxBoolean);
            ViewExtensionKt.setVisibleOrGone(this.emptyErrorPage, notViewModelShowOrHideLoadingLiveDataGetValueUnboxBoolean);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, viewModelUiStateLiveDateGetValue);
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            // The gif flag is passed as a nullable Boolean, not unboxed, so a missing value
            // reaches the helper as null.
            ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValueUnboxInt, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValueUnboxBoolean);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // When floatVm is null, the listener here is null, so singleClick receives null for
            // rlPlay.
            ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0L);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FloatViewModel value;
        public OnClickListenerImpl setValue(FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onIconClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floatVm.normalAudioIconIsGifLiveData
        flag 1 (0x2L): viewModel.showOrHideLoadingLiveData
        flag 2 (0x4L): viewModel.uiStateLiveDate
        flag 3 (0x8L): floatVm.showOrHideAudioIconLiveData
        flag 4 (0x10L): floatVm.normalAudioIconLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): floatVm
        flag 7 (0x80L): null
    flag mapping end*/
}
