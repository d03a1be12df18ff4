/*
 * Exposes the views of the include_daily_topic_header layout and one bindable value, a
 * V1CollectionInfoResponse kept in mData. getData reads that value, and it is written only through
 * the abstract setData that the concrete subclass implements. The static inflate and bind
 * factories fill in the default component when none is given, then inflate or bind that layout id
 * through ViewDataBinding. The view fields are set once in the constructor, while the data may be
 * null or replaced at any time.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.column.response.V1CollectionInfoResponse;
import org.melvotro.enterprise.func.web.EnterpriseWebView;

public abstract class IncludeDailyTopicHeaderBinding extends ViewDataBinding {
  @NonNull
  public final EnterpriseWebView ewvWebview;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvTopicDesc;

  @NonNull
  public final TextView tvTopicTag;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Assign this only through setData, so the subclass can mark it dirty and notify observers. A
   * direct write would not refresh the title or description until some other change triggers a
   * rebind.
   */
  @Bindable
  protected V1CollectionInfoResponse mData;

  /**
   * Three arguments are TextViews, so swapping tvTopicDesc, tvTopicTag and tvTopicTitle in a
   * caller would compile but show text in the wrong place. The order must follow the subclass's
   * casts.
   */
  public IncludeDailyTopicHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EnterpriseWebView ewvWebview, ShapeableImageView ivCover, TextView tvTopicDesc,
      TextView tvTopicTag, TextView tvTopicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ewvWebview = ewvWebview;
    this.ivCover = ivCover;
    this.tvTopicDesc = tvTopicDesc;
    this.tvTopicTag = tvTopicTag;
    this.tvTopicTitle = tvTopicTitle;
  }

  @NonNull
  public static IncludeDailyTopicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDailyTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root into
    // its own view tree.
    return ViewDataBinding.<IncludeDailyTopicHeaderBinding>inflateInternal(inflater, R.layout.include_daily_topic_header, null, false, component);
  }

  @NonNull
  public static IncludeDailyTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDailyTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDailyTopicHeaderBinding>inflateInternal(inflater, R.layout.include_daily_topic_header, root, attachToRoot, component);
  }

  public static IncludeDailyTopicHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDailyTopicHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from include_daily_topic_header, because the base
    // bind looks the binding up by that layout id.
    return (IncludeDailyTopicHeaderBinding)bind(component, view, R.layout.include_daily_topic_header);
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind. Null is accepted and, in
   * the concrete subclass, leads to empty title and description texts on the next pass.
   */
  public abstract void setData(@Nullable V1CollectionInfoResponse data);

  @Nullable
  public V1CollectionInfoResponse getData() {
    return mData;
  }
}
