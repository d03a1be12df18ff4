/*
 * Base binding for the item_lecture_opt_teach layout. It keeps an OptionTeach item in mItemData
 * and exposes the TextView tvContent. Static inflate and bind methods create or wrap the view, and
 * each short overload forwards to its deprecated twin with DataBindingUtil's default component.
 * setItemData is left abstract, and getItemData only returns the stored field.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

public abstract class ItemLectureOptTeachBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected org.melvotro.enterprise.ui.lecture.opts.OptionTeach mItemData;// views
    /**
     * Assigned once by the constructor from the view array built when the layout is inflated or
     * bound.
     */
    @NonNull
    public final TextView tvContent;

    public ItemLectureOptTeachBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    /**
     * Receives the OptionTeach item, which may be null.
     */
    public abstract void setItemData(@Nullable org.melvotro.enterprise.ui.lecture.opts.OptionTeach ItemData);
    /**
     * Returns null until an item has been stored in mItemData.
     */
    @Nullable
    public org.melvotro.enterprise.ui.lecture.opts.OptionTeach getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemLectureOptTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLectureOptTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and casts the binding; attachToRoot decides whether the
        // view joins root.
        return (ItemLectureOptTeachBinding)ViewDataBinding.<ItemLectureOptTeachBinding>inflateInternal(inflater, R.layout.item_lecture_opt_teach, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLectureOptTeachBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLectureOptTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the new view stays unattached.
        return (ItemLectureOptTeachBinding)ViewDataBinding.<ItemLectureOptTeachBinding>inflateInternal(inflater, R.layout.item_lecture_opt_teach, null, false, component);
    }
    public static ItemLectureOptTeachBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLectureOptTeachBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view, using the layout id to select the binding class.
        return (ItemLectureOptTeachBinding)bind(component, view, R.layout.item_lecture_opt_teach);
    }
}
