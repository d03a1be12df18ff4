/*
 * Binds a search-result row without a cover to a SearchNoCoverBean by writing the bean's title
 * into tvTitle. The constructor maps the view tree into an array, hands the two TextViews to the
 * superclass and schedules a first bind. setData records the bean, sets dirty bit 0x1 and requests
 * a rebind. executeBindings clears the flags under the lock and, when either bit is set, renders
 * the title.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchResultNoCoverBindingImpl extends ItemSearchResultNoCoverBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new android.util.SparseIntArray();
    // tv_sub_title is placed at index 2 by its id. Index 0 is the LinearLayout root and index 1 is
    // the title.
    sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_sub_title, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemSearchResultNoCoverBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 3 slots, covering indices 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSearchResultNoCoverBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes tvSubTitle first, so bindings[2] comes before bindings[1].
    super(bindingComponent, root, 0
    ,(android.widget.TextView) bindings[2]
    ,(android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and tvTitle have their tags cleared, because tv_sub_title was located by id.
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The value 2 is the same as the flag 0x2 described in the mapping below. It ensures the
      // first pass binds even before any setData call.
      mDirtyFlags = 2;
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

  /**
   * Only variable id 7 is accepted, and its value is cast to SearchNoCoverBean. Any other id
   * leaves the binding unchanged and returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 7 is the id of the "data" variable
    if (7 == variableId) {
      setData((org.melvotro.enterprise.func.search.beans.SearchNoCoverBean) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable org.melvotro.enterprise.func.search.beans.SearchNoCoverBean Data) {
    this.mData = Data;
    synchronized(this) {
      // This bit, together with the requestRebind that follows, makes the next executeBindings
      // read the new bean.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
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
      // The flags are snapshotted and reset atomically, so a concurrent setData re-marks the
      // binding as dirty for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.melvotro.enterprise.func.search.beans.SearchNoCoverBean data = mData;
    java.lang.String dataTitleGetData = null;

    // For example, dirtyFlags 0x2 from invalidateAll gives 0x2 & 0x3 = 2, so the title is bound.
    if ((dirtyFlags & 0x3L) != 0) {

      // A null bean leaves the title null before it is passed to htmlLight.
      if (data != null) {
        // read data.title
        dataTitleGetData = data.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // tvTitle is the only bound view. tvSubTitle is never written here.
      org.melvotro.enterprise.fw.ex.TextViewExtensionKt.htmlLight(this.tvTitle, dataTitleGetData, androidx.databinding.ViewDataBinding.getColorFromResource(tvTitle, org.melvotro.enterprise.R.color.color_FF4285F4));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
