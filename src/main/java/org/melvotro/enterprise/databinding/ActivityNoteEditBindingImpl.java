/*
 * Binds a NoteEditViewModel to a note editor. oldNoteLiveData fills the EditText,
 * oldNoteSelectionLiveData places its cursor, and partLiveData fills tvRememberWords. Each
 * LiveData owns one observer slot and one dirty bit, so a change to one re-reads and re-applies
 * only that value. A new vm or invalidateAll refreshes all three. The included loading layout is a
 * child binding, and invalidation, pending checks, lifecycle owner and execution are all forwarded
 * to it.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.ex.EditTextExtensionKt;
import org.melvotro.enterprise.ui.note.NoteEditViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityNoteEditBindingImpl extends ActivityNoteEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine views are mapped in total. The view at index 0 includes include_loading, whose binding
    // is stored at index 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"include_loading"},
        new int[] {3},
        new int[] {R.layout.include_loading});
    // These ids have no expressions and are mapped only so the views become fields, at indices 4
    // to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.input_wrapper, 4);
    sViewsWithIds.put(R.id.input_content, 5);
    sViewsWithIds.put(R.id.input_magnify, 6);
    sViewsWithIds.put(R.id.input_show_number, 7);
    sViewsWithIds.put(R.id.input_submit, 8);
  }
  @NonNull
  private final FrameLayout mboundView0;

  // dirty flags: 0x1 loading, 0x2 vm.oldNoteLiveData, 0x4 vm.partLiveData,
  // 0x8 vm.oldNoteSelectionLiveData, 0x10 vm, 0x20 everything
  private long mDirtyFlags = -1;

  public ActivityNoteEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityNoteEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindingComps) {
    // The four observed slots are 0 for loading, 1 for oldNote, 2 for part and 3 for selection.
    // Indices 1 and 2 are the two views with expressions.
    super(bindingComponent, root, 4
        , (ConstraintLayout) bindingComps[5]
        , (EditText) bindingComps[1]
        , (ImageView) bindingComps[6]
        , (TextView) bindingComps[7]
        , (TextView) bindingComps[8]
        , (RelativeLayout) bindingComps[4]
        , (IncludeLoadingBinding) bindingComps[3]
        , (TextView) bindingComps[2]
        );
    this.inputEditText.setTag(null);
    // Registers loading as a contained child binding, so its changes arrive through slot 0.
    setContainedBinding(this.loading);
    this.mboundView0 = (FrameLayout) bindingComps[0];
    this.mboundView0.setTag(null);
    this.tvRememberWords.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 alone is enough because each mask tested in executeBindings includes it.
      mDirtyFlags = 0x20L;
    }
    // The child keeps its own flags, so it is invalidated separately.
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
    // A child with pending work makes this binding count as pending too.
    if (loading.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (46 == variableId) {
      setVm((NoteEditViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable NoteEditViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x10 lies in each of the masks 0x32, 0x34 and 0x38, so a new model re-reads all three
      // LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner so that its own LiveData is observed against the same
    // lifecycle.
    loading.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // A child change sets only 0x1, which none of the masks below test. No view here is
        // updated; the change just forces a pass that executes the child.
        return onChangeLoading((IncludeLoadingBinding) object, fieldId);
      case 1 :
        return onChangeVmOldNoteLiveData((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeVmPartLiveData((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeVmOldNoteSelectionLiveData((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoading(IncludeLoadingBinding Loading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmOldNoteLiveData(
      MutableLiveData<String> VmOldNoteLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPartLiveData(
      MutableLiveData<String> VmPartLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmOldNoteSelectionLiveData(
      MutableLiveData<Integer> VmOldNoteSelectionLiveData,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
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
    MutableLiveData<String> vmOldNoteLiveData = null;
    String vmOldNoteLiveDataGetValue = null;
    MutableLiveData<String> vmPartLiveData = null;
    String vmPartLiveDataGetValue = null;
    MutableLiveData<Integer> vmOldNoteSelectionLiveData = null;
    Integer vmOldNoteSelectionLiveDataGetValue = null;
    NoteEditViewModel vm = mVm;

    // 0x3e is the union of the three masks below, so flags of 0x1 alone skip every read.
    if ((dirtyFlags & 0x3eL) != 0) {



      // Worked case: only part changes, giving flags 0x4. 0x4 & 0x32 = 0 skips oldNote, 0x4 & 0x34
      // = 4 re-reads part, and 0x4 & 0x38 = 0 skips the selection.
      if ((dirtyFlags & 0x32L) != 0) {
        if (vm != null) {
          // read vm.getOldNoteLiveData()
          vmOldNoteLiveData = vm.getOldNoteLiveData();
        }
        // When vm is null this registers null, which drops the observer on the old LiveData.
        updateLiveDataRegistration(1, vmOldNoteLiveData);


        if (vmOldNoteLiveData != null) {
          // read vm.getOldNoteLiveData().getValue()
          vmOldNoteLiveDataGetValue = vmOldNoteLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {
        if (vm != null) {
          // read vm.getPartLiveData()
          vmPartLiveData = vm.getPartLiveData();
        }
        updateLiveDataRegistration(2, vmPartLiveData);


        if (vmPartLiveData != null) {
          // read vm.getPartLiveData().getValue()
          vmPartLiveDataGetValue = vmPartLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {
        if (vm != null) {
          // read vm.getOldNoteSelectionLiveData()
          vmOldNoteSelectionLiveData = vm.getOldNoteSelectionLiveData();
        }
        updateLiveDataRegistration(3, vmOldNoteSelectionLiveData);


        if (vmOldNoteSelectionLiveData != null) {
          // read vm.getOldNoteSelectionLiveData().getValue()
          vmOldNoteSelectionLiveDataGetValue = vmOldNoteSelectionLiveData.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // The text is applied before the selection, so a cursor position set in the same pass is not
      // undone by the new text.
      TextViewBindingAdapter.setText(this.inputEditText, vmOldNoteLiveDataGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // Receives null when the model, its LiveData or the value is null. What follows from that is
      // decided in changeSelection.
      EditTextExtensionKt.changeSelection(this.inputEditText, vmOldNoteSelectionLiveDataGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      TextViewBindingAdapter.setText(this.tvRememberWords, vmPartLiveDataGetValue);
    }
    // Runs on every pass whatever the flags, so the loading child is brought up to date whenever
    // this binding rebinds.
    executeBindingsOn(loading);
  }
}
