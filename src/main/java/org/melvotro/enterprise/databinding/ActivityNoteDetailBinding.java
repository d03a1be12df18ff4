/*
 * Binds the activity_note_detail layout, whose only referenced view is an EnterpriseWebView, and
 * carries a bindable NoteDetailViewModel. Static factories inflate the layout, or attach to an
 * inflated view, through the data binding library using that layout id. A concrete subclass
 * supplies setVm.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.web.EnterpriseWebView;
import org.melvotro.enterprise.ui.note.NoteDetailViewModel;

public abstract class ActivityNoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final EnterpriseWebView webView;

  /**
   * Assign through setVm so the subclass learns of the change.
   */
  @Bindable
  protected NoteDetailViewModel mVm;

  /**
   * Stores the single web view reference the subclass supplies.
   */
  public ActivityNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EnterpriseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Left to a concrete subclass, which decides how a new model is applied.
   */
  public abstract void setVm(@Nullable NoteDetailViewModel vm);

  @Nullable
  public NoteDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ActivityNoteDetailBinding>inflateInternal(inflater, R.layout.activity_note_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ActivityNoteDetailBinding>inflateInternal(inflater, R.layout.activity_note_detail, null, false, component);
  }

  public static ActivityNoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_note_detail.
    return (ActivityNoteDetailBinding)bind(component, view, R.layout.activity_note_detail);
  }
}
