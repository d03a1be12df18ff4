/*
 * Fills the article row from its CatalogArticleEntity. The view tree is mapped into eight slots,
 * with tagged views at 0 to 3 and id-only views at 4 to 7, and each slot is passed to the parent
 * constructor. setEntity sets dirty bit 0x1 and invalidateAll sets 0x2. If either bit is set,
 * executeBindings writes the visibility of ivIsRequired, the visibility of an unnamed view from
 * isSelected, and the title text. tvProgress, tvPreview, ivLock and line are only located here;
 * this class writes no content to them.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.article.entity.CatalogArticleEntity;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCataloglistDialogArticleBindingImpl extends ItemCataloglistDialogArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without a bound value are listed by id; views that receive values are found
        // by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tvProgress, 5);
        sViewsWithIds.put(R.id.tvPreview, 6);
        sViewsWithIds.put(R.id.ivLock, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public ItemCataloglistDialogArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: four tagged views at 0 to 3, plus the four ids above at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCataloglistDialogArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, 1 is an unnamed View, 2 is ivIsRequired and 3 is
        // tvTitle. A wrong index here would fail the cast or bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (org.melvotro.enterprise.func.article.ui.ClassTitleListModeWidget) bindings[3]
            );
        this.ivIsRequired.setTag(null);
        this.llRoot.setTag(null);
        // Kept private because no field in the parent names it; its visibility is still bound
        // below.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the one setEntity passes to notifyPropertyChanged; any other id returns false.
        if (10 == variableId) {
            setEntity((org.melvotro.enterprise.func.article.entity.CatalogArticleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable org.melvotro.enterprise.func.article.entity.CatalogArticleEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so an entity set while the
        // views update marks a fresh bit and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean entityRequired = false;
        boolean entitySelected = false;
        java.lang.String entityArticleTitle = null;
        CatalogArticleEntity entity = mEntity;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so the entity is read even if
        // setEntity was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entity, both flags stay false and the title stays null, and these
            // defaults are still written below.
            if (entity != null) {
                entitySelected = entity.isSelected();
                entityRequired = entity.isRequired();
                entityArticleTitle = entity.getArticleTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewExtensionKt.setVisibleOrGone(this.ivIsRequired, entityRequired);
            // The unnamed view is shown or hidden according to isSelected.
            ViewExtensionKt.setVisibleOrGone(this.mboundView1, entitySelected);
            TextViewBindingAdapter.setText(this.tvTitle, entityArticleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
