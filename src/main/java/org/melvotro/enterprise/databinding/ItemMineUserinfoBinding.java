/*
 * Abstract binding for the user info item: it holds final references to seventeen views of
 * item_mine_userinfo and two bindable variables. The variables are a MineUserInfoViewBinder, whose
 * onClick ItemMineUserinfoBindingImpl calls on taps, and a MinePageBaseInfo that supplies the
 * values shown. The subclass implements both setters, which record the value and request a rebind,
 * while the getters here return the stored fields. The static helpers inflate the layout or bind
 * an existing view, with each short overload filling in DataBindingUtil's default component.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMineUserinfoBinding extends ViewDataBinding {
    /**
     * Every view field is assigned once by the constructor from the array mapped by
     * ItemMineUserinfoBindingImpl and never changes afterwards.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;
    @NonNull
    public final androidx.cardview.widget.CardView cvMedal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv1;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivAvr;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEnter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRightArrow;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivUserMedal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVip;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.LinearLayout ll2;
    @NonNull
    public final android.widget.LinearLayout ll3;
    @NonNull
    public final android.view.View medalDotView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMedal;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvCompany;
    @NonNull
    public final android.widget.TextView tvJobInfo;
    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder mBinder;
    /**
     * Holds the value last passed to setData; null until then.
     */
    @Bindable
    protected org.melvotro.enterprise.data.mine.response.MinePageBaseInfo mData;

    /**
     * Several parameters share a type (four TextViews, three LinearLayouts, four
     * AppCompatImageViews), so passing two of the same type in swapped order still compiles but
     * wires the wrong views.
     */
    public ItemMineUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clInfo
        , androidx.cardview.widget.CardView cvMedal
        , androidx.appcompat.widget.AppCompatImageView iv1
        , com.google.android.material.imageview.ShapeableImageView ivAvr
        , androidx.appcompat.widget.AppCompatImageView ivEnter
        , androidx.appcompat.widget.AppCompatImageView ivRightArrow
        , com.google.android.material.imageview.ShapeableImageView ivUserMedal
        , androidx.appcompat.widget.AppCompatImageView ivVip
        , android.widget.LinearLayout ll1
        , android.widget.LinearLayout ll2
        , android.widget.LinearLayout ll3
        , android.view.View medalDotView
        , androidx.recyclerview.widget.RecyclerView rvMedal
        , android.widget.TextView tv1
        , android.widget.TextView tvCompany
        , android.widget.TextView tvJobInfo
        , android.widget.TextView tvName
        ) {
        // _localFieldCount is handed straight to ViewDataBinding; ItemMineUserinfoBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.cvMedal = cvMedal;
        this.iv1 = iv1;
        this.ivAvr = ivAvr;
        this.ivEnter = ivEnter;
        this.ivRightArrow = ivRightArrow;
        this.ivUserMedal = ivUserMedal;
        this.ivVip = ivVip;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.medalDotView = medalDotView;
        this.rvMedal = rvMedal;
        this.tv1 = tv1;
        this.tvCompany = tvCompany;
        this.tvJobInfo = tvJobInfo;
        this.tvName = tvName;
    }
    /**
     * The implementation stores the binder, sets its dirty bit and requests a rebind.
     */
    public abstract void setBinder(@Nullable org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder Binder);
    @Nullable
    public org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder getBinder() {
        // Returns the field directly, so it reflects setBinder at once, before any binding pass
        // runs.
        return mBinder;
    }
    /**
     * The implementation stores the data, sets its dirty bit and requests a rebind, so the texts
     * update on a later pass rather than at once.
     */
    public abstract void setData(@Nullable org.melvotro.enterprise.data.mine.response.MinePageBaseInfo Data);
    @Nullable
    public org.melvotro.enterprise.data.mine.response.MinePageBaseInfo getData() {
        // Returns the stored field, which may be newer than what the views show until the next
        // binding pass.
        return mData;
    }

    @NonNull
    public static ItemMineUserinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineUserinfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMineUserinfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineUserinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_mine_userinfo into the given parent and returns the
        // binding typed as this class.
        return ViewDataBinding.<ItemMineUserinfoBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.item_mine_userinfo, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMineUserinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root comes back unattached.
        return ViewDataBinding.<ItemMineUserinfoBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.item_mine_userinfo, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemMineUserinfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that was inflated from item_mine_userinfo and casts the result to this
        // type.
        return (ItemMineUserinfoBinding)bind(bindingComponent, view, org.melvotro.enterprise.R.layout.item_mine_userinfo);
    }
}
