/*
 * Completes ItemCourseRankBinding by locating the layout's views once and then copying the
 * entity's sku name into tvCourseName whenever the entity changes or everything is invalidated.
 * setEntity and invalidateAll record work as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates the text view. Bit
 * 0x1 marks a new entity and bit 0x2 marks a full invalidation.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.study.response.CourseRankResponse;
import org.melvotro.enterprise.fw.widget.StudyRankView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * ItemCourseRankBinding逻辑对应的布局文件 R.layout.item_course_rank
 */
public class ItemCourseRankBindingImpl extends ItemCourseRankBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots in the bindings array built by mapBindings. Slots 0 and 1, the root
    // layout and tvCourseName, have no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.srv_rank, 2);
    sViewsWithIds.put(R.id.tvTotal, 3);
    sViewsWithIds.put(R.id.tvTotalTitle, 4);
    sViewsWithIds.put(R.id.vLine, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so a binding pass is pending from the moment the object exists.
   */
  private long mDirtyFlags = -1L;

  public ItemCourseRankBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover the root and the five named views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemCourseRankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (StudyRankView) bindings[2], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (View) bindings[5]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCourseName.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass sets the course name even if setEntity is never
    // called, in which case the text is set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the flags rather than ORing them, so any earlier bits are replaced by the
        // full-invalidation bit.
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
      // 10 is the only id this binding accepts. Any other id returns false and leaves the entity
      // unchanged.
      if (10 == variableId) {
        setEntity((CourseRankResponse.Rank) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable CourseRankResponse.Rank Entity) {
    this.mEntity = Entity;
    synchronized(this) {
        // Example: right after construction the flags are 0x2. setEntity makes them 0x3, which
        // passes the 0x3 test in executeBindings, so the next pass rebinds.
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners under the same id that setVariable accepts, then asks for a rebind.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear happen under the same lock the setters use, so a bit set after
      // the snapshot survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String entitySkuName = null;
    CourseRankResponse.Rank entity = mEntity;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null entity leaves entitySkuName null, and the text view is then given null.
        if (entity != null) {
          // read entity.skuName
          entitySkuName = entity.getSkuName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvCourseName, entitySkuName);
    }
  }

}
