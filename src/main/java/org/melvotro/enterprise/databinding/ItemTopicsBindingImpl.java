/*
 * Fills item_topics from a VideoItemBean: title into tvTopicTitle, timeLength into an unnamed
 * TextView, and author name, a space and author intro into tvTopicDesc. setBean, or setVariable
 * with id 3, stores the bean, sets dirty bit 0 and requests a rebind; invalidateAll sets bit 1.
 * executeBindings takes a locked snapshot of the flags, clears them, and writes all three texts
 * when either bit is set. The cover image is only mapped for callers and gets no binding here.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTopicsBindingImpl extends ItemTopicsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_cover has no binding expression, so it is mapped by id into slot 4; slots 1 to 3 hold
        // the views that carry expressions.
        sViewsWithIds.put(R.id.iv_cover, 4);
    }

    public ItemTopicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, time text 1, title 2, description 3, cover 4, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTopicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTopicDesc.setTag(null);
        this.tvTopicTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full rebind; with bit 0 for bean, the mask 0x3 in
                // executeBindings catches either.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 3 is the same id setBean passes to notifyPropertyChanged; any other id is reported
            // as not handled by returning false.
            if (3 == variableId) {
                // An object that is not a VideoItemBean makes this cast throw ClassCastException.
                setBean((org.melvotro.enterprise.data.column.response.V1CollectionVideosResponse.VideoItemBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable org.melvotro.enterprise.data.column.response.V1CollectionVideosResponse.VideoItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps bit 1 set if a full invalidate is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setBean made during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAuthorName = null;
        java.lang.String beanLength = null;
        // The bean is read once into a local so the whole pass uses one object even if setBean
        // runs concurrently.
        org.melvotro.enterprise.data.column.response.V1CollectionVideosResponse.VideoItemBean bean = mBean;
        java.lang.String beanAuthorName_ = null;
        java.lang.String beanAuthorIntro = null;
        java.lang.String beanTitle = null;
        org.melvotro.enterprise.data.column.response.V1CollectionVideosResponse.VideoItemBean.AuthorBean beanAuthor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, so all three text views are set to null
                // text.
                if (bean != null) {
                    // read bean.author
                    beanAuthor = bean.getAuthor();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.timeLength
                    beanLength = bean.getTimeLength();
                }


                // The author is checked on its own, since a bean may exist without one; then name
                // and intro stay null.
                if (beanAuthor != null) {
                    // read bean.author.intro
                    beanAuthorIntro = beanAuthor.getIntro();
                    // read bean.author.name
                    beanAuthorName = beanAuthor.getName();
                }

                // Builds the description in two steps: for name Ann and intro Coach it becomes
                // Ann, then Ann plus a space, then Ann Coach.
                beanAuthorName_ = (beanAuthorName) + (" ");


                beanAuthorName_ = (beanAuthorName_) + (beanAuthorIntro);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so repeated passes do not reset unchanged views.
            TextViewBindingAdapter.setText(this.mboundView1, beanLength);
            TextViewBindingAdapter.setText(this.tvTopicDesc, beanAuthorName_);
            TextViewBindingAdapter.setText(this.tvTopicTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag mapping end*/
}
