/*
 * Holds the single text view of the item_live_chat_message layout and offers static factories that
 * inflate the layout or attach to a view already inflated from it. There are no bindable
 * variables; each line's text is written through the public field. All paths resolve the same
 * layout id through ViewDataBinding.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of item_live_chat_message: one chat line, which the item writes.
 */
public abstract class ItemLiveChatMessageBinding extends ViewDataBinding {
  /**
   * Text view for one chat line, fixed after construction.
   */
  @NonNull
  public final TextView tvChat;

  /**
   * The subclass looks up the text view and passes it in, so the field is set once.
   */
  public ItemLiveChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChat = tvChat;
  }

  /**
   * Uses the default component; with attachToRoot true the root is also added to root.
   */
  @NonNull
  public static ItemLiveChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on unchanged with the layout id.
    return ViewDataBinding.<ItemLiveChatMessageBinding>inflateInternal(inflater, R.layout.item_live_chat_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller places the root view itself.
    return ViewDataBinding.<ItemLiveChatMessageBinding>inflateInternal(inflater, R.layout.item_live_chat_message, null, false, component);
  }

  /**
   * Expects the root of an item_live_chat_message inflation.
   */
  public static ItemLiveChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveChatMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup's result is cast to this type.
    return (ItemLiveChatMessageBinding)bind(component, view, R.layout.item_live_chat_message);
  }
}
