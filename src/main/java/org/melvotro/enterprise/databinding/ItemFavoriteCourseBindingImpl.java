/*
 * Pushes a CourseEntity's title, cover and video-logo flag into a favorite-course row. setData
 * stores the entity, sets dirty bit 0 and requests a rebind, while invalidateAll sets bit 1
 * instead. executeBindings takes and clears the flags under the lock and reads the entity's values
 * once. If either bit is set, it loads the cover into ivCover with a square placeholder, shows or
 * hides the second image by the logo flag, and sets the title. The subtitle and divider are only
 * looked up by id.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.hepler.ImageLoadHelperKt;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.ui.mine.entity.CourseEntity;

public class ItemFavoriteCourseBindingImpl extends ItemFavoriteCourseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only views without binding expressions are mapped by id here. The bound cover, logo image
    // and title fill slots 1 to 3 through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_sub_title, 4);
    sViewsWithIds.put(R.id.v_line, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ShapeableImageView mboundView2;

  public ItemFavoriteCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemFavoriteCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[5]
        );
    this.ivCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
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
    // Only the data variable id is accepted. Any other id returns false, which tells the caller
    // that the variable does not belong to this layout.
    if (7 == variableId) {
      setData((CourseEntity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable CourseEntity Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners with the same id that setVariable matches.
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
      // Copying and then zeroing inside the lock means a setData that arrives during the view
      // updates sets a fresh flag and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CourseEntity data = mData;
    java.lang.String dataTitle = null;
    boolean dataShowVideoLogo = false;
    java.lang.String dataCover = null;

    // Mask 0x3 covers both flags. After setData the flags are 0x1, and 0x1 & 0x3 = 1. After
    // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either path rebinds.
    if ((dirtyFlags & 0x3L) != 0) {



                    // With null data the locals keep their defaults, so the cover and title
                    // receive null and the logo flag is false.
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.cover
                        dataCover = data.getCover();
                        // read data.showVideoLogo
                        dataShowVideoLogo = data.isShowVideoLogo();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ShapeableImageView view = this.ivCover;
        ImageLoadHelperKt.loadImage(view, dataCover, null, null,
            AppCompatResources.getDrawable(view.getContext(), R.drawable.img_placeholder_square), null, null);
        // The second image is not exposed as a public field, so its visibility is driven only by
        // the entity's flag on each rebind.
        ViewExtensionKt.setVisibleOrGone(this.mboundView2, dataShowVideoLogo);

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
