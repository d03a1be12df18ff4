/*
 * Shows one welcome page from a WelcomeBean: isLast goes to setVisibleOrGone on imgButton, and the
 * contentImage and titleImage ints are handed to loadImageByResource for imgContent and imgTitle.
 * setPageBean, or setVariable with id 25, stores the bean, sets dirty bit 0 and requests a rebind;
 * invalidateAll sets bit 1. executeBindings snapshots and clears the flags under lock and pushes
 * all three values when either bit is set.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemWelcomeBindingImpl extends ItemWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guidelines and bg carry no expressions, so they are mapped by id into slots 4 to 7;
        // slots 1 to 3 are the bound images.
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.line3, 6);
        sViewsWithIds.put(R.id.bg, 7);
    }

    public ItemWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root 0, imgTitle 1, imgContent 2, imgButton 3, line1 to line3 at 4 to 6, bg 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order, so bg comes from slot
        // 7 and imgTitle from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.imgButton.setTag(null);
        this.imgContent.setTag(null);
        this.imgTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means full rebind; mask 0x3 in executeBindings covers it and the pageBean
                // bit.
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
            // 25 is the id setPageBean passes to notifyPropertyChanged; other ids return false.
            if (25 == variableId) {
                setPageBean((org.melvotro.enterprise.ui.launch.WelcomeBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPageBean(@Nullable org.melvotro.enterprise.ui.launch.WelcomeBean PageBean) {
        this.mPageBean = PageBean;
        synchronized(this) {
            // OR keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            // Clearing inside the lock makes a setPageBean during this pass schedule another pass
            // rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used for a null pageBean: both image ints stay 0 and isLast stays false.
        int javaLangStringBeanTitleImageInt0 = 0;
        org.melvotro.enterprise.ui.launch.WelcomeBean pageBean = mPageBean;
        boolean pageBeanIsLast = false;
        int pageBeanContentImageInt0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (pageBean != null) {
                    // read pageBean.isLast
                    pageBeanIsLast = pageBean.isLast();
                    // read pageBean.contentImage
                    pageBeanContentImageInt0 = pageBean.getContentImage();
                    // read pageBean.titleImage
                    javaLangStringBeanTitleImageInt0 = pageBean.getTitleImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three view calls run together whenever either dirty bit is set, even if only one
            // value changed.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.imgButton, pageBeanIsLast);
            // The int read from contentImage is passed straight through; the three trailing
            // arguments are always null here.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.imgContent, pageBeanContentImageInt0, null, null, null);
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.imgTitle, javaLangStringBeanTitleImageInt0, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageBean
        flag mapping end*/
}
