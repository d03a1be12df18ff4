/*
 * Base binding for the item_lecture_opt_course layout. It holds the OptionCourse item variable and
 * the TextView tvContent, and offers static inflate and bind factories. The subclass in this
 * package stores the item in mItemData and schedules a rebind; getItemData only reads that field.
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

public abstract class ItemLectureOptCourseBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected org.melvotro.enterprise.ui.lecture.opts.OptionCourse mItemData;// views
    /**
     * Assigned once by the constructor from the view array filled when the layout is inflated or
     * bound.
     */
    @NonNull
    public final TextView tvContent;

    public ItemLectureOptCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    /**
     * The implementation stores the item and requests a rebind, so the view changes on the next
     * binding pass rather than at once.
     */
    public abstract void setItemData(@Nullable org.melvotro.enterprise.ui.lecture.opts.OptionCourse ItemData);
    /**
     * Returns null until setItemData has been called.
     */
    @Nullable
    public org.melvotro.enterprise.ui.lecture.opts.OptionCourse getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemLectureOptCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLectureOptCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and casts the result; attachToRoot decides whether the view
        // is added to root.
        return (ItemLectureOptCourseBinding)ViewDataBinding.<ItemLectureOptCourseBinding>inflateInternal(inflater, R.layout.item_lecture_opt_course, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLectureOptCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLectureOptCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view stays unattached.
        return (ItemLectureOptCourseBinding)ViewDataBinding.<ItemLectureOptCourseBinding>inflateInternal(inflater, R.layout.item_lecture_opt_course, null, false, component);
    }
    public static ItemLectureOptCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLectureOptCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view, using the layout id to choose the binding class.
        return (ItemLectureOptCourseBinding)bind(component, view, R.layout.item_lecture_opt_course);
    }
}
