/*
 * Completes ItemDemoAudioListBinding by mapping the layout's views once and then pushing three
 * values from the item state into them. A play icon resource goes into ivPlay, the title into
 * tvTitle, and the current flag becomes tvTitle's selected state. setItemData and invalidateAll
 * set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits,
 * reads the state and updates the views. Bit 0x1 marks new item data and bit 0x2 marks a full
 * invalidation.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.hepler.ImageLoadHelperKt;
import org.melvotro.enterprise.func.demo.entity.DemoAudioItemUiState;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * ItemDemoAudioListBinding逻辑对应的布局文件 R.layout.item_demo_audio_list
 */
public class ItemDemoAudioListBindingImpl extends ItemDemoAudioListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only cvPlay and pbLoading are located by id. Slots 0 to 2 hold the root, tvTitle and ivPlay,
    // whose tags are reset in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvPlay, 3);
    sViewsWithIds.put(R.id.pbLoading, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits are set at the start, so a pass is pending before any data arrives.
   */
  private long mDirtyFlags = -1L;

  public ItemDemoAudioListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots hold the root plus the four views passed to the parent constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemDemoAudioListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order matters: bindings[3] and bindings[4] come from the id map above, while
    // bindings[1] and bindings[2] are the views whose tags are reset below.
    super(bindingComponent, root, 0, (RelativeLayout) bindings[3], (ImageView) bindings[2], (ProgressBar) bindings[4], (TextView) bindings[1]);
    this.ivPlay.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with 0x2, so the next pass re-reads the item data even if it was
        // never set.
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
      // 18 is the only id accepted here. Any other id returns false without touching the item
      // data.
      if (18 == variableId) {
        setItemData((DemoAudioItemUiState) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable DemoAudioItemUiState ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
        // ORs in 0x1 so that a pending full invalidation is kept, and either bit alone passes the
        // 0x3 test in executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the setters' lock means a change made during this pass
      // leaves its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemDataPlayIconRes = 0;
    java.lang.String itemDataTitle = null;
    org.melvotro.enterprise.func.demo.entity.DemoAudioItemUiState itemData = mItemData;
    boolean itemDataIsCurrent = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null item data the defaults stand: icon resource 0, a null title and not current,
        // so tvTitle is passed false for its selected state.
        if (itemData != null) {
          // read itemData.playIconRes
          itemDataPlayIconRes = itemData.getPlayIconRes();
          // read itemData.title
          itemDataTitle = itemData.getTitle();
          // read itemData.isCurrent()
          itemDataIsCurrent = itemData.isCurrent();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // The three trailing nulls are passed to loadImageByResource as they are.
      ImageLoadHelperKt.loadImageByResource(this.ivPlay, itemDataPlayIconRes, null, null, null);
      TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
      ViewExtensionKt.setSelect(this.tvTitle, itemDataIsCurrent);
    }
  }
}
