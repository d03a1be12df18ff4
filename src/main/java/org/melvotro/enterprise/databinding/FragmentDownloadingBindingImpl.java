/*
 * Builds the concrete binding for the downloading layout and keeps its empty/error page in step
 * with the view model's UI-state LiveData. The constructor maps the inflated tree into an 11-slot
 * array and hands the cast views to the base class. It then calls invalidateAll so that the first
 * pass binds. setViewModel, onFieldChange and invalidateAll each set a bit in mDirtyFlags under a
 * lock and request a rebind. executeBindings then takes those bits and reads the LiveData. It
 * re-registers that LiveData as observed slot 0 and passes its value to the page's binding
 * adapter.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class FragmentDownloadingBindingImpl extends FragmentDownloadingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed; the
    // constructor clears the tags of those two views after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llMenu, 2);
    sViewsWithIds.put(R.id.tvAllPauseOrResume, 3);
    sViewsWithIds.put(R.id.tvSureClear, 4);
    sViewsWithIds.put(R.id.menuDivider, 5);
    sViewsWithIds.put(R.id.rv, 6);
    sViewsWithIds.put(R.id.vLine, 7);
    sViewsWithIds.put(R.id.tvSelectAllExplain, 8);
    sViewsWithIds.put(R.id.tvSelectAll, 9);
    sViewsWithIds.put(R.id.tvDelete, 10);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentDownloadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 11 slots, numbered 0 through 10, which covers the highest index used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentDownloadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives the single watched LiveData slot 0. Array indices map to
    // arguments by position; for example, bindings[3] becomes tvAllPauseOrResume and bindings[10]
    // becomes tvDelete.
    super(bindingComponent, root, 1
        , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (android.view.View) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[7]
        );
    this.emptyErrorPage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures the views get their first binding even if no model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: the invalidate bit alone passes the 0x7 check in
        // executeBindings, so earlier bits add nothing.
        mDirtyFlags = 0x4L;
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
    // Id 44 is the same id setViewModel reports through notifyPropertyChanged. Any other id
    // returns false to show the variable was not taken.
    if (44 == variableId) {
      setViewModel((org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the model itself as changed, so the next pass reads its LiveData again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the UI-state LiveData registered in executeBindings, is watched; other slots
    // report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> ViewModelUiStateLiveDate, int fieldId) {
    // Only field id 0 counts as a change; returning true lets the base class schedule a rebind.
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
      // Takes the flags and clears them under the lock, so a change made during binding sets fresh
      // bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> viewModelUiStateLiveDateGet = null;
    org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState viewModelUiStateLiveDateGetValue = null;
    org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel viewModel = mViewModel;

    // 0x7 covers all three bits. After setViewModel on a fresh binding, the flags are 0x4 | 0x2 =
    // 0x6, which is nonzero, so the LiveData is read again.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
            // read viewModel.uiStateLiveDate
            viewModelUiStateLiveDateGet = viewModel.getUiStateLiveDate();
        }
        // Runs even when the model is null, so a previously watched LiveData is unregistered when
        // the model is cleared or replaced.
        updateLiveDataRegistration(0, viewModelUiStateLiveDateGet);


        // With no model or no LiveData, the value stays null and null is what reaches the adapter.
        if (viewModelUiStateLiveDateGet != null) {
            // read viewModel.uiStateLiveDate.getValue()
            viewModelUiStateLiveDateGetValue = viewModelUiStateLiveDateGet.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The adapter receives the current state, or null when nothing is available.
        org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, viewModelUiStateLiveDateGetValue);
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.uiStateLiveDate
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
