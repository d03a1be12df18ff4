/*
 * Writes a SearchInfoQArticleBean's title and content into the title and subtitle text views.
 * setSearchInfoQArticleBean stores the bean, sets dirty bit 0x1, notifies property id 34 and
 * requests a rebind. executeBindings then copies and clears the flags under the lock, reads the
 * getters when bit 0x1 or 0x2 is set, and passes each string with app_primary_color to htmlLight.
 * tvAuthorIntro and vLine are located but never written here.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.search.beans.SearchInfoQArticleBean;

public class ItemSearchResultInfoqArticleBindingImpl extends ItemSearchResultInfoqArticleBinding {
  
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
  
    sViewsWithIds = new SparseIntArray();
    // Only tvAuthorIntro (slot 3) and v_line (slot 4) are looked up by id. The root, title and
    // subtitle in slots 0 to 2 are found through their layout tags, and the constructor then
    // clears those tags.
    sViewsWithIds.put(R.id.tvAuthorIntro, 3);
    sViewsWithIds.put(R.id.v_line, 4);
  }
  
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  private long mDirtyFlags = -1L;
  
  public ItemSearchResultInfoqArticleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSearchResultInfoqArticleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass's order: 3 is the author intro, 2 the subtitle, 1 the
    // title and 4 the line view.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSearchItemACSubtitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with the full-refresh bit, so executeBindings rebinds both texts
        // even if no bean was ever set.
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
    if (34 == variableId) {
      setSearchInfoQArticleBean((SearchInfoQArticleBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
    public void setSearchInfoQArticleBean(@Nullable SearchInfoQArticleBean SearchInfoQArticleBean) {
    this.mSearchInfoQArticleBean = SearchInfoQArticleBean;
    synchronized(this) {
        // Set under the lock shared with executeBindings. A bean set while a rebind is reading the
        // flags therefore leaves bit 0x1 set for the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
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
    org.melvotro.enterprise.func.search.beans.SearchInfoQArticleBean searchInfoQArticleBean = mSearchInfoQArticleBean;
    java.lang.String searchInfoQArticleBeanContent = null;
    java.lang.String searchInfoQArticleBeanTitle = null;

    // Example: with no bean set, the flags after construction are 0x2, so this block runs, but
    // both strings stay null and null goes to htmlLight for each view.
    if ((dirtyFlags & 0x3L) != 0) {



                // read searchInfoQArticleBean != null
        boolean searchInfoQArticleBeanJavaLangObjectNull = false;
        // read searchInfoQArticleBean
        searchInfoQArticleBeanJavaLangObjectNull = (searchInfoQArticleBean) == (null);
        if (!searchInfoQArticleBeanJavaLangObjectNull) {


            // read searchInfoQArticleBean.content
            searchInfoQArticleBeanContent = searchInfoQArticleBean.getContent();
            // read searchInfoQArticleBean.title
            searchInfoQArticleBeanTitle = searchInfoQArticleBean.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        org.melvotro.enterprise.fw.ex.TextViewExtensionKt.htmlLight(this.tvSearchItemACSubtitle, searchInfoQArticleBeanContent, getColorFromResource(this.tvSearchItemACSubtitle, R.color.app_primary_color));
        org.melvotro.enterprise.fw.ex.TextViewExtensionKt.htmlLight(this.tvTitle, searchInfoQArticleBeanTitle, getColorFromResource(this.tvTitle, R.color.app_primary_color));
    }
  }
}
