/*
 * Declares the typed view holder for the live chat layout. It has eight non-null view fields set
 * once in the constructor, one bindable LiveChatViewModel slot whose setter a subclass supplies,
 * and static factories. The short inflate and bind overloads add the default binding component and
 * forward to the deprecated overloads. Those pass the fragment_live_chat layout id to
 * ViewDataBinding.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel;

public abstract class FragmentLiveChatBinding extends ViewDataBinding {

    /**
     * Holds whatever setVmData last stored; getVmData returns it, or null before any call.
     */
    @Bindable
    protected LiveChatViewModel mVmData;

    @NonNull
    public final AppCompatEditText edChat;

    @NonNull
    public final AppCompatImageButton ibSend;

    @NonNull
    public final View inputBg;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final ConstraintLayout rlPushChat;

    @NonNull
    public final RecyclerView rvChat;

    @NonNull
    public final TextView tvUnread;

    @NonNull
    public final View vLine;

    /**
     * The view arguments come already found in the fragment_live_chat hierarchy; _localFieldCount
     * sizes the parent's table of observed values.
     */
    public FragmentLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText edChat, AppCompatImageButton ibSend, View inputBg,
        AppCompatImageView ivLogo, ConstraintLayout rlPushChat, RecyclerView rvChat,
        TextView tvUnread, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edChat = edChat;
        this.ibSend = ibSend;
        this.inputBg = inputBg;
        this.ivLogo = ivLogo;
        this.rlPushChat = rlPushChat;
        this.rvChat = rvChat;
        this.tvUnread = tvUnread;
        this.vLine = vLine;
    }

    /**
     * Left to a subclass, which stores the model in mVmData.
     */
    public abstract void setVmData(@Nullable LiveChatViewModel vmData);

    @Nullable
    public LiveChatViewModel getVmData() {
        return mVmData;
    }

    @NonNull
    public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null unless the app
        // registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root stays detached and gets no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLiveChatBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_live_chat instead of inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated hierarchy is added to root directly; with false,
        // root only supplies layout params.
        return ViewDataBinding.<FragmentLiveChatBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.fragment_live_chat, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false give the same detached result as the single-argument inflate.
        return ViewDataBinding.<FragmentLiveChatBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.fragment_live_chat, null, false, component);
    }

    @Deprecated
    public static FragmentLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent's bind is typed as ViewDataBinding, hence the cast to this type.
        return (FragmentLiveChatBinding)bind(component, view, org.melvotro.enterprise.R.layout.fragment_live_chat);
    }
}
