/*
 * Exposes the views of the activity_note_add layout, including the binding of its included loading
 * layout, together with a bindable NoteAddViewModel. Static factories inflate the layout or bind
 * an existing view. All of them route to the data binding library with the layout id
 * activity_note_add, which picks the concrete subclass, and that subclass implements setVm and
 * drives updates.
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
import org.melvotro.enterprise.ui.note.NoteAddViewModel;

public abstract class ActivityNoteAddBinding extends ViewDataBinding {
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
   * This is the binding of the included loading layout rather than a plain view. The subclass
   * keeps it in step with this binding.
   */
  @NonNull
  public final IncludeLoadingBinding loading;

  @NonNull
  public final TextView tvRememberWords;

  /**
   * Set through setVm so the subclass can flag the change and rebind.
   */
  @Bindable
  protected NoteAddViewModel mVm;

  /**
   * Stores the references the subclass passes in. Nothing is bound yet.
   */
  public ActivityNoteAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass implements this to store the model, mark it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable NoteAddViewModel vm);

  @Nullable
  public NoteAddViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityNoteAddBinding>inflateInternal(inflater, R.layout.activity_note_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view comes back detached.
    return ViewDataBinding.<ActivityNoteAddBinding>inflateInternal(inflater, R.layout.activity_note_add, null, false, component);
  }

  public static ActivityNoteAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoteAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_note_add.
    return (ActivityNoteAddBinding)bind(component, view, R.layout.activity_note_add);
  }
}
