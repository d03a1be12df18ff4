/*
 * Completes ItemDialogAudioCountDownBinding: after mapping the three views, it writes the state's
 * description into tvCountDown and hands the selected flag to setVisibleOrGone for ivTick.
 * setItemData and invalidateAll set bits in mDirtyFlags and request a rebind, with 0x1 for new
 * item data and 0x2 for a full invalidation. executeBindings takes a snapshot of the bits and
 * clears them before it updates the views.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.func.audio.ui.state.AudioCountDownItemUiState;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * ItemDialogAudioCountDownBinding逻辑对应的布局文件 R.layout.item_dialog_audio_count_down
 */
public class ItemDialogAudioCountDownBindingImpl extends ItemDialogAudioCountDownBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view here is looked up by id. Slots 0 to 2 hold the root, tvCountDown and
   * ivTick.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Every bit is set at the start, so a pass is pending immediately.
   */
  private long mDirtyFlags = -1L;

  public ItemDialogAudioCountDownBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemDialogAudioCountDownBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1]);
    this.ivTick.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCountDown.setTag(null);
    setRootTag(root);
    // Forces a first pass, which with no item data shows null text and passes false for the tick.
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
      // Only id 18 is handled. Any other id returns false and leaves the item data as it was.
      if (18 == variableId) {
        setItemData((AudioCountDownItemUiState) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable AudioCountDownItemUiState ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
        // ORed so that an outstanding 0x2 is kept. For example, 0x2 becomes 0x3, which passes the
        // 0x3 test.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never cause a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing the flags under the setters' lock keeps any bit set during this pass for the next
      // one.
      mDirtyFlags = 0;
    }
    java.lang.String itemDataDes = null;
    org.melvotro.enterprise.func.audio.ui.state.AudioCountDownItemUiState itemData = mItemData;
    boolean itemDataSelected = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // Null item data leaves des null and selected false.
        if (itemData != null) {
          // read itemData.des
          itemDataDes = itemData.getDes();
          // read itemData.selected
          itemDataSelected = itemData.getSelected();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      ViewExtensionKt.setVisibleOrGone(this.ivTick, itemDataSelected);
      TextViewBindingAdapter.setText(this.tvCountDown, itemDataDes);
    }
  }
}
