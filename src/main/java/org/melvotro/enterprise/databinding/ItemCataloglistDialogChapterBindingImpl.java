/*
 * Keeps one CatalogChapterEntity and shows its chapter title in tvTitle; the title row, arrow
 * frame and RecyclerView are only resolved for other code. setVariable or setEntity stores the
 * entity and sets dirty bit 0x1, while invalidateAll sets 0x2. executeBindings, run by the
 * requested rebind, clears both bits and rewrites the title when either was set.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

/**
 * Writes the chapter title of the bound CatalogChapterEntity; the item binder fills the article list.
 */
public class ItemCataloglistDialogChapterBindingImpl extends ItemCataloglistDialogChapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 come from these ids. tvTitle gets slot 1 without an entry here, and slot 0
        // is the root, which gives the array size 5.
        sViewsWithIds.put(R.id.cl_title, 2);
        sViewsWithIds.put(R.id.fl_arrow, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCataloglistDialogChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCataloglistDialogChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvTitle is found through its layout tag rather than an id entry, and that tag is cleared
        // once the view sits in slot 1.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets only 0x2 in place of the all-ones start value. The title is still written on the
        // first pass, because executeBindings tests the mask 0x3.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same id that setEntity notifies with; any other id is refused with false. The
        // cast throws ClassCastException for an object of another type.
        if (10 == variableId) {
            setEntity((org.melvotro.enterprise.func.article.entity.CatalogChapterEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable org.melvotro.enterprise.func.article.entity.CatalogChapterEntity Entity) {
        // The entity is stored before the lock is taken. The bit is ORed in, so a pending 0x2 from
        // invalidateAll is kept.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 10 hear of the change before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the null check and getChapterTitle see the same entity even
        // if setEntity runs meanwhile.
        org.melvotro.enterprise.func.article.entity.CatalogChapterEntity entity = mEntity;
        // Example: after construction the flags are 0x2, and setEntity makes them 0x3. Here 0x3 &
        // 0x3 is non-zero, so the title is written; a later pass with flags 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String entityChapterTitle = null;
            if (entity != null) {
                entityChapterTitle = entity.getChapterTitle();
            }
            // A null entity writes a null title and empties the text. The adapter, rather than a
            // direct setText, skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityChapterTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
