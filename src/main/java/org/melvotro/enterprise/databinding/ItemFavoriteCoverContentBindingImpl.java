/*
 * Fills a favorite cover-content row from a CoverContentEntity: the cover image, the title and a
 * video-time text held in a private view. setData records the entity, sets dirty bit 0 and queues
 * a rebind, and invalidateAll sets bit 1. executeBindings swaps the flags out under the lock. When
 * either bit is set, it reads title, video time and cover from the entity and applies them. The
 * subtitle and divider are located by id only and are never written here.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.hepler.ImageLoadHelperKt;
import org.melvotro.enterprise.ui.mine.entity.CoverContentEntity;

public class ItemFavoriteCoverContentBindingImpl extends ItemFavoriteCoverContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the unbound subtitle and divider are listed by id. The cover, duration text and title
    // reach slots 1 to 3 through their binding tags, so these indices must stay clear of those
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_sub_title, 4);
    sViewsWithIds.put(R.id.v_line, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  public ItemFavoriteCoverContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemFavoriteCoverContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[5]
        );
    this.ivCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches only the data variable id. Any other id is rejected with false rather than ignored.
    if (7 == variableId) {
      setData((CoverContentEntity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable CoverContentEntity Data) {
    this.mData = Data;
    synchronized(this) {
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
    // The flags are read and reset in one locked step, so a concurrent setData re-marks the
    // binding and schedules another pass rather than being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CoverContentEntity data = mData;
    java.lang.String dataTitle = null;
    java.lang.String dataVideoTime = null;
    java.lang.String dataCover = null;

    // Mask 0x3 accepts bit 0 from setData (0x1 & 0x3 = 1) and bit 1 from invalidateAll (0x2 & 0x3
    // = 2). Flags of 0 skip all work.
    if ((dirtyFlags & 0x3L) != 0) {



                    // A null entity leaves all three strings null, so the texts and the cover are
                    // bound with null.
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.videoTime
                        dataVideoTime = data.getVideoTime();
                        // read data.cover
                        dataCover = data.getCover();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Unlike the course row, every option after the cover value is null, so no placeholder
        // drawable is supplied.
        ImageLoadHelperKt.loadImage(this.ivCover, dataCover, null, null, null, null, null);

        TextViewBindingAdapter.setText(this.mboundView2, dataVideoTime);

        TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
