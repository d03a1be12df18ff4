/*
 * Abstract binding for dialog_table_screen holding eight final view fields: one LinearLayout
 * container with a close icon and an ImageView, and a second LinearLayout container with a close
 * icon, a title, a content TextView and a GkButton. The subclass passes all eight in already cast,
 * and no bindable variable is declared. The static inflate overloads create the layout and its
 * binding, and the bind overloads wrap an existing view. Short overloads pass the default
 * component to the long ones, which call ViewDataBinding with R.layout.dialog_table_screen.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.GkButton;

/**
 * Views of dialog_table_screen, the pop-up screen in its picture form and its text form; the dialog
 * shows one of them.
 */
public abstract class DialogTableScreenBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so the layout must declare img_content with that class, or the
   * subclass's cast fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout imgContent;

  @NonNull
  public final AppCompatImageView imgContentIvClose;

  @NonNull
  public final ImageView imgContentIvScreen;

  @NonNull
  public final LinearLayout textContent;

  /**
   * The layout must use the app's GkButton for text_content_btn, or the subclass's cast fails.
   */
  @NonNull
  public final GkButton textContentBtn;

  @NonNull
  public final AppCompatImageView textContentIvClose;

  @NonNull
  public final TextView textContentTvContent;

  @NonNull
  public final TextView textContentTvTitle;

  /**
   * Parameter order is the contract with the subclass, which passes its slots in this order: 1, 3,
   * 2, 4, 8, 5, 7, 6.
   */
  public DialogTableScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout imgContent, AppCompatImageView imgContentIvClose, ImageView imgContentIvScreen, LinearLayout textContent, GkButton textContentBtn, AppCompatImageView textContentIvClose, TextView textContentTvContent, TextView textContentTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.imgContentIvClose = imgContentIvClose;
    this.imgContentIvScreen = imgContentIvScreen;
    this.textContent = textContent;
    this.textContentBtn = textContentBtn;
    this.textContentIvClose = textContentIvClose;
    this.textContentTvContent = textContentTvContent;
    this.textContentTvTitle = textContentTvTitle;
  }

  @NonNull
  public static DialogTableScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTableScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogTableScreenBinding>inflateInternal(inflater, R.layout.dialog_table_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTableScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTableScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogTableScreenBinding>inflateInternal(inflater, R.layout.dialog_table_screen, null, false, component);
  }

  public static DialogTableScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTableScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the library by the layout id and casts the result to this type.
    return (DialogTableScreenBinding)bind(component, view, R.layout.dialog_table_screen);
  }
}
