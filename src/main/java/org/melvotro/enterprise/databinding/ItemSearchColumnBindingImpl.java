/*
 * Puts a SearchColumnBean into a list-row layout: its title and subtitle go to two text views, and
 * its showVideoLogo flag goes to the image view through setVisibleOrGone. setData stores the bean,
 * sets dirty bit 0x1, notifies id 7 and asks for a rebind. The library then calls executeBindings.
 * That method copies and clears the flags under this object's lock, and reads the bean's getters
 * when bit 0x1 or 0x2 is set. It passes each text, with the color_FF4285F4 resource, to htmlLight.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.search.beans.SearchColumnBean;

public class ItemSearchColumnBindingImpl extends ItemSearchColumnBinding {
  
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
  
    // Only tv_other_msg is looked up by id, and it goes into slot 4 of the five-slot array that
    // mapBindings fills. The root and the other bound views are found through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_other_msg, 4);
  }
  
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  /**
   * Starts with all bits set, but the constructor's invalidateAll call replaces it with 0x2. Bit
   * 0x1 marks a new bean and bit 0x2 marks a full refresh.
   */
  private long mDirtyFlags = -1L;
  
  public ItemSearchColumnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSearchColumnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags instead of ORing into them, so a pending 0x1 is absorbed into the
        // full-refresh bit; executeBindings tests both bits with mask 0x3 anyway.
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
    if (7 == variableId) {
      setData((SearchColumnBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
    public void setData(@Nullable SearchColumnBean Data) {
    this.mData = Data;
    synchronized(this) {
        // Set under the same lock that executeBindings uses to copy and clear the flags. A bean
        // set during a rebind therefore leaves the bit set, and the next pass applies it.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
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
    org.melvotro.enterprise.func.search.beans.SearchColumnBean data = mData;
    java.lang.String dataTitle = null;
    java.lang.String dataSubTitle = null;
    boolean dataShowVideoLogo = false;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so this block
    // runs even with a null bean. Both strings stay null and the logo flag stays false.
    if ((dirtyFlags & 0x3L) != 0) {



                // read data != null
        boolean dataJavaLangObjectNull = false;
        // read data
        dataJavaLangObjectNull = (data) == (null);
        if (!dataJavaLangObjectNull) {


            // read data.title
            dataTitle = data.getTitle();
            // read data.showVideoLogo
            dataShowVideoLogo = data.getShowVideoLogo();
            // read data.subTitle
            dataSubTitle = data.getSubTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView1, dataShowVideoLogo);
        org.melvotro.enterprise.fw.ex.TextViewExtensionKt.htmlLight(this.tvSubTitle, dataSubTitle, getColorFromResource(this.tvSubTitle, R.color.color_FF4285F4));
        org.melvotro.enterprise.fw.ex.TextViewExtensionKt.htmlLight(this.tvTitle, dataTitle, getColorFromResource(this.tvTitle, R.color.color_FF4285F4));
    }
  }
}
