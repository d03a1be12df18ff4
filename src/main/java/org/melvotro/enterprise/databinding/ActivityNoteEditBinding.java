/*
 * Declares typed handles to the views of the activity_note_edit layout and a NoteEditViewModel
 * variable, leaving setVm to a concrete subclass. Each static inflate and bind method funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_note_edit. When no component is
 * given, they use the default DataBindingComponent. The concrete binding returned fills the final
 * view fields through the constructor. The loading field is a nested binding for an included
 * layout rather than a plain view.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.note.NoteEditViewModel;

public abstract class ActivityNoteEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout inputContent;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final ImageView inputMagnify;

  @NonNull
  public final TextView inputShowNumber;

  @NonNull
  public final TextView inputSubmit;

  @NonNull
  public final RelativeLayout inputWrapper;

  /**
   * This is a binding of the included loading layout, not a view, so it has its own bindings and
   * root.
   */
  @NonNull
  public final IncludeLoadingBinding loading;

  @NonNull
  public final TextView tvRememberWords;

  /**
   * The field is marked Bindable so its changes can be announced with notifyPropertyChanged.
   * Subclasses write it in setVm, and it stays null until then.
   */
  @Bindable
  protected NoteEditViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive
   * already cast from the mapped layout.
   */
  public ActivityNoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout inputContent, EditText inputEditText, ImageView inputMagnify,
      TextView inputShowNumber, TextView inputSubmit, RelativeLayout inputWrapper,
      IncludeLoadingBinding loading, TextView tvRememberWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputContent = inputContent;
    this.inputEditText = inputEditText;
    this.inputMagnify = inputMagnify;
    this.inputShowNumber = inputShowNumber;
    this.inputSubmit = inputSubmit;
    this.inputWrapper = inputWrapper;
    this.loading = loading;
    this.tvRememberWords = tvRememberWords;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. getVm only returns the
   * stored value.
   */
  public abstract void setVm(@Nullable NoteEditViewModel vm);

  @Nullable
  public NoteEditViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null when no default component was set, and the
    // null is passed along unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated activity_note_edit view tree instead of inflating a new one.
   */
  public static ActivityNoteEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoteEditBinding>inflateInternal(inflater, R.layout.activity_note_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoteEditBinding>inflateInternal(inflater, R.layout.activity_note_edit, null, false, component);
  }

  @Deprecated
  public static ActivityNoteEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ActivityNoteEditBinding)bind(component, view, R.layout.activity_note_edit);
  }
}
