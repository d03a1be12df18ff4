/*
 * Base binding for the item_lecture_opt_course_support layout. It keeps an OptionCourseSupport
 * item in mItemData and the TextView tvContent, and provides static factories that inflate the
 * layout or wrap an existing view. The subclass in this package stores the item and queues a
 * rebind; getItemData only returns the stored field.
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

public abstract class ItemLectureOptCourseSupportBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected org.melvotro.enterprise.ui.lecture.opts.OptionCourseSupport mItemData;// views
    /**
     * Set once in the constructor from the view array built when the layout is inflated or bound.
     */
    @NonNull
    public final TextView tvContent;

    public ItemLectureOptCourseSupportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    /**
     * The implementation stores the item and requests a rebind, so the text changes on the next
     * binding pass rather than during this call.
     */
    public abstract void setItemData(@Nullable org.melvotro.enterprise.ui.lecture.opts.OptionCourseSupport ItemData);
    /**
     * Returns null until an item has been set.
     */
    @Nullable
    public org.melvotro.enterprise.ui.lecture.opts.OptionCourseSupport getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemLectureOptCourseSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLectureOptCourseSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and casts the binding; when attachToRoot is true, the new view is
        // added to root.
        return (ItemLectureOptCourseSupportBinding)ViewDataBinding.<ItemLectureOptCourseSupportBinding>inflateInternal(inflater, R.layout.item_lecture_opt_course_support, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLectureOptCourseSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLectureOptCourseSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the view is created unattached.
        return (ItemLectureOptCourseSupportBinding)ViewDataBinding.<ItemLectureOptCourseSupportBinding>inflateInternal(inflater, R.layout.item_lecture_opt_course_support, null, false, component);
    }
    public static ItemLectureOptCourseSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLectureOptCourseSupportBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists, using the layout id to pick the binding class.
        return (ItemLectureOptCourseSupportBinding)bind(component, view, R.layout.item_lecture_opt_course_support);
    }
}
