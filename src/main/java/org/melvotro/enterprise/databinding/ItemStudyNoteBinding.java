/*
 * Abstract binding for item_study_note. It holds five child views as public final fields, set once
 * by the constructor from views the subclass looked up. There is no bindable variable, so callers
 * fill the views directly. The static inflate and bind methods go through ViewDataBinding with the
 * item_study_note layout id, and the short overloads supply DataBindingUtil.getDefaultComponent().
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of item_study_note: one note or underline and the passage it belongs to.
 */
public abstract class ItemStudyNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as LinearLayoutCompat, so the layout's llc_child element must be one for the subclass
   * cast to succeed.
   */
  @NonNull
  public final LinearLayoutCompat llcChild;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine is a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Arguments come in alphabetical order of field name; the subclass passes slots 1, 3, 4, 2 and 5
   * to match.
   */
  public ItemStudyNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, LinearLayoutCompat llcChild, TextView tvContent, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llcChild = llcChild;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemStudyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyNoteBinding>inflateInternal(inflater, R.layout.item_study_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created without a parent and with attachToRoot false, so the caller must add it
    // to a container.
    return ViewDataBinding.<ItemStudyNoteBinding>inflateInternal(inflater, R.layout.item_study_note, null, false, component);
  }

  public static ItemStudyNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_study_note layout.
    return (ItemStudyNoteBinding)bind(component, view, R.layout.item_study_note);
  }
}
