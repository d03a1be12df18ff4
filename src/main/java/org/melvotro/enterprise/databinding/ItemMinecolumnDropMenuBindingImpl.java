/*
 * Fills in the item_minecolumn_drop_menu binding: it shows a MineColumnDropMenuEntity's title in
 * tvFilter, colors that text by the entity's selected state, and passes the same state to
 * setVisibleOrGone for ivFilter. setEntity and invalidateAll set bits in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits and, if
 * either bit is set, reads the entity once and pushes all three view values. No observable fields
 * are tracked, so only these calls trigger updates.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.mine.entity.MineColumnDropMenuEntity;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMinecolumnDropMenuBindingImpl extends ItemMinecolumnDropMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemMinecolumnDropMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root into a three-slot array: slot 0 is the RelativeLayout root, slot 1
    // the TextView and slot 2 the image view; with no id map, every slot comes from binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMinecolumnDropMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.ivFilter.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFilter.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills the views even before any entity is set.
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
    // Id 10 is the only variable this binding accepts; any other id returns false and changes
    // nothing.
    if (10 == variableId) {
      setEntity((org.melvotro.enterprise.ui.mine.entity.MineColumnDropMenuEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable MineColumnDropMenuEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean entitySelected = false;
    java.lang.String entityTitle = null;
    int tvFilterAndroidColorColor_FF4285F4TvFilterAndroidColorColor_FF7F848C = 0;
    org.melvotro.enterprise.ui.mine.entity.MineColumnDropMenuEntity entity = mEntity;

    // 0x3 covers both the entity bit 0x1 and the full-refresh bit 0x2. For example, after
    // setEntity alone the copy is 0x1, and 0x1 & 0x3 is nonzero, so the entity is read; when the
    // copy is 0, no view is touched.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null entity leaves selected false and title null, so the text is set to null, the
        // second color resource is used and false goes to setVisibleOrGone.
        if (entity != null) {
          // read entity.selected
          entitySelected = entity.isSelected();
          // read entity.title
          entityTitle = entity.getTitle();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(entitySelected) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


        // read entity.selected ? @color/color_FF4285F4 : @color/color_FF7F848C
        tvFilterAndroidColorColor_FF4285F4TvFilterAndroidColorColor_FF7F848C = entitySelected ? getColorFromResource(tvFilter, R.color.color_FF4285F4) : getColorFromResource(tvFilter, R.color.color_FF7F848C);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.ivFilter, entitySelected);
      TextViewBindingAdapter.setText(this.tvFilter, entityTitle);
      this.tvFilter.setTextColor(tvFilterAndroidColorColor_FF4285F4TvFilterAndroidColorColor_FF7F848C);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): null
      flag 2 (0x4L): entity.selected ? @color/color_FF4285F4 : @color/color_FF7F848C
    flag mapping end*/
}
