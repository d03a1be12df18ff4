/*
 * Binds a CataLogListViewModel to the catalog list dialog. It observes the view model's UI-state
 * LiveData, which feeds the empty/error page, and its items LiveData, which feeds the
 * RecyclerView. It also passes invalidation, pending checks and the lifecycle owner on to the
 * included loading binding. Dirty bits are 0x1 for loading, 0x2 for UI state, 0x4 for items, 0x8
 * for the view model and 0x10 for invalidate all. executeBindings uses the masks 0x1a and 0x1c to
 * decide which LiveData to re-read and re-observe.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAudioCatalogListBindingImpl extends DialogAudioCatalogListBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include registry is sized to the six binding slots; the include_loading layout sits
    // inside slot 1, the FrameLayout, and its binding is stored at slot 4.
    sIncludes = new IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"include_loading"},
            new int[] {4},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
    sViewsWithIds = new SparseIntArray();
    // tvTitle is reached only by its id at slot 5 and has no bound expression.
    sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final FrameLayout mboundView1;

  public DialogAudioCatalogListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogAudioCatalogListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields: 0 is the loading binding, 1 is the UI-state LiveData and 2 is the items
    // LiveData, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[3]
        , (IncludeLoadingBinding) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.emptyErrorPage.setTag(null);
    // Registers loading as a contained child binding; its own bindings are run from
    // executeBindingsOn at the end of executeBindings.
    setContainedBinding(this.loading);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x10 passes both 0x1a and 0x1c, so a full invalidation re-reads both LiveData.
            mDirtyFlags = 0x10L;
    }
    // The included binding keeps its own dirty flags, so it must be invalidated on its own.
    loading.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts as pending for this binding.
    if (loading.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 44 is the view model; it is the same id notified in setViewModel.
    if (44 == variableId) {
      setViewModel((org.melvotro.enterprise.func.article.vm.CataLogListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable org.melvotro.enterprise.func.article.vm.CataLogListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 passes both masks (0x8 & 0x1a and 0x8 & 0x1c are both 0x8), so a new view model
      // re-registers and re-reads both LiveData.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The lifecycle owner is what LiveData observation is tied to, so the included binding
    // receives it as well.
    loading.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Each handler reacts only to fieldId 0, the whole-object change, and returns true so that
        // a rebind follows.
        return onChangeLoading((IncludeLoadingBinding) object, fieldId);
      case 1 :
        return onChangeViewModelUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
      case 2 :
        return onChangeViewModelItemsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoading(IncludeLoadingBinding Loading,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 is outside mask 0x1e, so a change in loading only leads to
        // executeBindingsOn(loading), and this binding's own views are not rewritten.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUiStateLiveDate(
      androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> ViewModelUiStateLiveDate,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x2 passes 0x1a but not 0x1c (0x2 & 0x1c is 0), so only the empty/error page is
        // refreshed.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemsLiveData(
      androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> ViewModelItemsLiveData,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x4 passes 0x1c but not 0x1a, so only the list items are refreshed.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState viewModelUiStateLiveDateGetValue = null;
    org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState viewModelUiStateLiveDateValue = null;
    org.melvotro.enterprise.func.article.vm.CataLogListViewModel viewModel = mViewModel;
    java.util.List<java.lang.Object> viewModelItemsLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> viewModelItemsLiveData = null;
    androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> viewModelUiStateLiveDate = null;

    // 0x1e covers bits 1 to 4, so a pass caused only by loading skips all view model reads.
    if ((dirtyFlags & 0x1eL) != 0) {


      if ((dirtyFlags & 0x1aL) != 0) {

          if (viewModel != null) {
            // read viewModel.uiStateLiveDate
            viewModelUiStateLiveDate = viewModel.getUiStateLiveDate();
          }
          // Moves the slot-1 observer to the current LiveData; when the view model is null this
          // passes null and the old LiveData is no longer observed.
          updateLiveDataRegistration(1, viewModelUiStateLiveDate);


          if (viewModelUiStateLiveDate != null) {
            // read viewModel.uiStateLiveDate.getValue()
            viewModelUiStateLiveDateGetValue = viewModelUiStateLiveDate.getValue();
          }

        viewModelUiStateLiveDateValue = (org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState) viewModelUiStateLiveDateGetValue;
      }
      if ((dirtyFlags & 0x1cL) != 0) {

          if (viewModel != null) {
            // read viewModel.itemsLiveData
            viewModelItemsLiveData = viewModel.getItemsLiveData();
          }
          updateLiveDataRegistration(2, viewModelItemsLiveData);


          if (viewModelItemsLiveData != null) {
            // read viewModel.itemsLiveData.getValue()
            viewModelItemsLiveDataGetValue = viewModelItemsLiveData.getValue();
          }
      }
    }
    // Receives null when there is no view model, no LiveData or no value yet.
    if ((dirtyFlags & 0x1aL) != 0) {
        org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, viewModelUiStateLiveDateValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // Likewise receives null items when the LiveData or its value is absent.
        org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rv, viewModelItemsLiveDataGetValue);
    }
    // Runs on every pass, so pending changes in the included binding are applied even when this
    // binding had nothing else to do.
    executeBindingsOn(loading);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loading
      flag 1 (0x2L): viewModel.uiStateLiveDate
      flag 2 (0x4L): viewModel.itemsLiveData
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): invalidate all
  flag mapping end*/
}
