/*
 * Holds typed references to the six views of the dialog_column_settings layout: three text views,
 * a plain View and two SwitchCompat toggles. It also offers static factories that inflate the
 * layout or bind an existing view. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated ones, which call ViewDataBinding and cast the result.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

public abstract class DialogColumnSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvAction1;

  @NonNull
  public final TextView TvAction2;

  @NonNull
  public final TextView TvSettings;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View VLine;

  @NonNull
  public final SwitchCompat switchHide;

  @NonNull
  public final SwitchCompat switchOnly;

  /**
   * A caller must pass the views in this exact order; swapping two views of the same type, such as
   * the two switches, would still compile but bind the wrong widget.
   */
  public DialogColumnSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvAction1, TextView TvAction2, TextView TvSettings, View VLine,
      SwitchCompat switchHide, SwitchCompat switchOnly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvAction1 = TvAction1;
    this.TvAction2 = TvAction2;
    this.TvSettings = TvSettings;
    this.VLine = VLine;
    this.switchHide = switchHide;
    this.switchOnly = switchOnly;
  }

  @NonNull
  public static DialogColumnSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both inflate paths
    // end in one inflateInternal call.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogColumnSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class; the cast holds only for a view
    // from dialog_column_settings.
    return (DialogColumnSettingsBinding)ViewDataBinding.bind(component, view, R.layout.dialog_column_settings);
  }

  @Deprecated
  @NonNull
  public static DialogColumnSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogColumnSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_column_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogColumnSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogColumnSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the inflated root unattached and without parent layout
    // params.
    return (DialogColumnSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_column_settings, null, false, component);
  }

  public static DialogColumnSettingsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
