/*
 * Concrete binding for the ad item: the mapped array has a single slot holding the root Banner,
 * which becomes the banner field. With no variables, the dirty flags only record that a pass is
 * pending, and executeBindings just clears them.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineAdBindingImpl extends ItemMineAdBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// No child ids are needed because the only bound view is the root, which mapBindings
		// always places in slot 0.
		sViewsWithIds = null;
	}

	public ItemMineAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// One slot, for the root Banner.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}

	private ItemMineAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (org.melvotro.banner.Banner) bindings[0]
		);
		// Clears the root's mapping marker; setRootTag then stores this instance on the root so
		// later lookups return it.
		this.banner.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Any nonzero value makes hasPendingBindings true until executeBindings runs.
				mDirtyFlags = 0x1L;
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
		// Every id is reported as accepted while nothing is stored.
		boolean variableSet = true;
			return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields exist, so nothing here requests a rebind.
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// There are no expressions to apply, so only the flags are reset.
			mDirtyFlags = 0;
		}
	}
	/**
	 * Replaced with 0x1 by invalidateAll during construction.
	 */
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
