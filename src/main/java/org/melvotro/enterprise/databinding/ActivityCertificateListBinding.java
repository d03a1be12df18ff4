/*
 * Abstract binding for the certificate list layout. It exposes the layout's views as final fields,
 * including the refresh layout, the RecyclerView and the empty/error page. It holds three bindable
 * variables: the list ViewModel, the list activity and a FloatViewModel. A subclass must implement
 * their setters and store the values in the protected fields the getters return. Static factories
 * either inflate R.layout.activity_certificate_list or bind an existing view of it. Convenience
 * overloads fill in the default component and delegate to the component-taking versions.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.certificate.element.CertificateListActivity;
import org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel;

public abstract class ActivityCertificateListBinding extends ViewDataBinding {
  /**
   * Empty/error page view from the layout; this class only holds the reference.
   */
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  /**
   * Included loading layout held as its own binding rather than a view.
   */
  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView listBg;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RecyclerView rvCertificateList;

  /**
   * Pull-to-refresh container from the refresh library imported above; it holds the reference
   * only.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setVm; null until then, and getVm returns it as stored.
   */
  @Bindable
  protected CertificateListViewModel mVm;

  @Bindable
  protected CertificateListActivity mAty;

  @Bindable
  protected FloatViewModel mFloatVm;

  /**
   * The view arguments are assigned one-to-one to the final fields; _localFieldCount goes to the
   * base class for its observable-slot tracking.
   */
  public ActivityCertificateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GkEmptyErrorPage emptyErrorPage, IncludeLoadingBinding includeLoading,
      AppCompatImageView ivPlay, AppCompatImageView listBg, RelativeLayout rlBack,
      RelativeLayout rlPlay, RecyclerView rvCertificateList, SmartRefreshLayout srl,
      ConstraintLayout titleBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.includeLoading = includeLoading;
    this.ivPlay = ivPlay;
    this.listBg = listBg;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.rvCertificateList = rvCertificateList;
    this.srl = srl;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must write mVm and schedule a rebind so views depending on the model refresh.
   */
  public abstract void setVm(@Nullable CertificateListViewModel vm);

  @Nullable
  public CertificateListViewModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, this must write mAty; getAty only reads that field.
   */
  public abstract void setAty(@Nullable CertificateListActivity aty);

  @Nullable
  public CertificateListActivity getAty() {
    return mAty;
  }

  /**
   * Implementations must write mFloatVm; getFloatVm returns it unchanged.
   */
  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  @NonNull
  public static ActivityCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent-aware inflation with the default component; attachToRoot decides whether the new root
    // is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the delegate passes null and false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificateListBinding>inflateInternal(inflater, R.layout.activity_certificate_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificateListBinding>inflateInternal(inflater, R.layout.activity_certificate_list, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from the list layout, using the default component.
   */
  public static ActivityCertificateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the list layout id lets the base class pick the right binding; the result is cast to
    // this type.
    return (ActivityCertificateListBinding)bind(component, view, R.layout.activity_certificate_list);
  }
}
