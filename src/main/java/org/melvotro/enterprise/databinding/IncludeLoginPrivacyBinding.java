/*
 * Declares the binding contract for the include_login_privacy layout. It exposes the privacy
 * checkbox, its container and the explanation text view, and holds the privacy view model and
 * event listener as bindable variables. The static inflate and bind helpers return the concrete
 * instance for that layout, falling back to DataBindingUtil's default component when none is
 * given. The setters are left abstract so the subclass can mark its dirty state and schedule a
 * rebind.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener;
import org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel;

public abstract class IncludeLoginPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox ivPermissionSelect;
    @NonNull
    public final LinearLayout llPrivacy;
    @NonNull
    public final TextView tvExplain;
    /**
     * Written only by the subclass setters and read during executeBindings; the getters below
     * return these fields as they are.
     */
    @Bindable
    protected LoginPrivacyEventListener mPrivacyEventListener;
    @Bindable
    protected LoginPrivacyViewModel mPrivacyViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass will track; the three views
     * arrive already resolved from the layout.
     */
    public IncludeLoginPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CheckBox ivPermissionSelect, LinearLayout llPrivacy, TextView tvExplain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPermissionSelect = ivPermissionSelect;
        this.llPrivacy = llPrivacy;
        this.tvExplain = tvExplain;
    }

    public abstract void setPrivacyEventListener(@Nullable LoginPrivacyEventListener privacyEventListener);

    @Nullable
    public LoginPrivacyEventListener getPrivacyEventListener() {
        return mPrivacyEventListener;
    }

    public abstract void setPrivacyViewModel(@Nullable LoginPrivacyViewModel privacyViewModel);

    @Nullable
    public LoginPrivacyViewModel getPrivacyViewModel() {
        return mPrivacyViewModel;
    }

    @NonNull
    public static IncludeLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate with DataBindingUtil.getDefaultComponent(),
        // so all paths end in inflateInternal with R.layout.include_login_privacy.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy.
        return ViewDataBinding.<IncludeLoginPrivacyBinding>inflateInternal(inflater, R.layout.include_login_privacy, null, false, component);
    }

    @Deprecated
    @NonNull
    public static IncludeLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return ViewDataBinding.<IncludeLoginPrivacyBinding>inflateInternal(inflater, R.layout.include_login_privacy, root, attachToRoot, component);
    }

    public static IncludeLoginPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeLoginPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by layout id, so the view must be the root of an include_login_privacy layout for
        // the cast to succeed.
        return (IncludeLoginPrivacyBinding) bind(component, view, R.layout.include_login_privacy);
    }
}
