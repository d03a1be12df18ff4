/*
 * Binds the topics-list screen to a TopicsListActivity, a TopicsListVM and a WhitePlayIconVM
 * through one bit set of dirty flags. Setters store a variable, raise its flag and request a
 * rebind, and onFieldChange maps each observed LiveData or included binding to its own flag.
 * executeBindings snapshots and zeroes the flags under the lock, reads only the LiveData values
 * whose masks are hit, re-registers observers, then updates the empty/error page, play icon,
 * play-row visibility and click handlers before running the two included bindings. Clicks on the
 * back row go through _internalCallbackOnClick to the activity.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt;
import org.melvotro.enterprise.common.hepler.ImageLoadHelperKt;
import org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.fw.widget.draglayout.BgScrollView;
import org.melvotro.enterprise.fw.widget.draglayout.DragCoordinator;
import org.melvotro.enterprise.fw.widget.draglayout.DragLayout;
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.topic.element.TopicsListActivity;
import org.melvotro.enterprise.ui.topic.vm.TopicsListVM;

/**
 * Implements the callback Listener so the back-row listener built with source id 1 delivers its
 * clicks to _internalCallbackOnClick.
 */
public class ActivityTopicsListBindingImpl extends ActivityTopicsListBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

	/**
	 * Back-row listener, created once in the constructor and attached in executeBindings only on a
	 * full rebind (bit 0x200).
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback19;

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// The 18 slots match the count given to mapBindings; the include inside slot 0 lands in
		// slot 7 and the one inside slot 1 in slot 6, which is why the constructor casts
		// bindings[7] to IncludeLoadingBinding and bindings[6] to IncludeDailyTopicHeaderBinding.
		sIncludes = new ViewDataBinding.IncludedLayouts(18);
		sIncludes.setIncludes(0, new String[]{"include_loading"}, new int[]{7}, new int[]{R.layout.include_loading});
		sIncludes.setIncludes(1, new String[]{"include_daily_topic_header"}, new int[]{6}, new int[]{R.layout.include_daily_topic_header});
		// Maps each view id to its slot in the bindings array, e.g. R.id.rv_topic_list to slot 14,
		// which the constructor casts to RecyclerView.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.dc_coordinator, 8);
		sViewsWithIds.put(R.id.bsv_bg_scroll, 9);
		sViewsWithIds.put(R.id.v_scroll_bg, 10);
		sViewsWithIds.put(R.id.dl_drag_layout, 11);
		sViewsWithIds.put(R.id.tv_list_title, 12);
		sViewsWithIds.put(R.id.tv_total_numb, 13);
		sViewsWithIds.put(R.id.rv_topic_list, 14);
		sViewsWithIds.put(R.id.fl_title, 15);
		sViewsWithIds.put(R.id.titleBar, 16);
		sViewsWithIds.put(R.id.tvTitle, 17);
	}


	@NonNull
	private final FrameLayout mboundView0;
	@NonNull
	private final FrameLayout mboundView1;

	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
	 * any pass runs.
	 */
	private long mDirtyFlags = -1L;


	/**
	 * Cached listener wrapper; executeBindings creates it lazily and then only repoints its target
	 * VM, so rebinds reuse one instance.
	 */
	private OnClickListenerImpl mPlayIconVmOpenAudioPlayActivityAndroidViewViewOnClickListener;


	public ActivityTopicsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the view tree and fills an 18-slot array using sIncludes and
		// sViewsWithIds, which the private constructor then unpacks.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
	}

	private ActivityTopicsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 6 is the count of observed local fields: the two included bindings and four LiveData
		// sources, matching ids 0 to 5 in onFieldChange.
		super(bindingComponent, root, 6, (BgScrollView) bindings[9], (DragCoordinator) bindings[8], (DragLayout) bindings[11]
			, (GkEmptyErrorPage) bindings[2], (FrameLayout) bindings[15], (AppCompatImageView) bindings[5]
			, (IncludeDailyTopicHeaderBinding) bindings[6], (IncludeLoadingBinding) bindings[7], (RelativeLayout) bindings[3]
			, (RelativeLayout) bindings[4], (RecyclerView) bindings[14], (ConstraintLayout) bindings[16], (TextView) bindings[12]
			, (TextView) bindings[17], (TextView) bindings[13], (View) bindings[10]);
		this.emptyErrorPage.setTag(null);
		this.ivPlay.setTag(null);
		// Registers the included bindings as children of this one, so their rebinds and pending
		// state are tied to this binding.
		setContainedBinding(this.layoutHeader);
		setContainedBinding(this.loading);
		this.mboundView0 = (FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (FrameLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.rlBack.setTag(null);
		this.rlPlay.setTag(null);
		setRootTag(root);
		// listeners
		mCallback19 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
		// Called after every field is assigned, so the first scheduled pass sees a fully built
		// binding.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigned rather than OR-ed: 0x200 is part of every mask tested in executeBindings,
			// so it alone forces every block to run and covers any earlier bits.
			mDirtyFlags = 0x200L;
		}
		layoutHeader.invalidateAll();
		loading.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Work is pending if this binding or either included binding has unprocessed changes; the
		// flags are read under the same lock the setters use.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (layoutHeader.hasPendingBindings()) {
			return true;
		}
		if (loading.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// An unknown id returns false, telling the caller the variable does not belong to this
		// layout.
		if (28 == variableId) {
			setPlayIconVm((org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM) variable);
		} else if (46 == variableId) {
			setVm((org.melvotro.enterprise.ui.topic.vm.TopicsListVM) variable);
		} else if (1 == variableId) {
			setActivity((org.melvotro.enterprise.ui.topic.element.TopicsListActivity) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPlayIconVm(@Nullable WhitePlayIconVM PlayIconVm) {
		this.mPlayIconVm = PlayIconVm;
		synchronized (this) {
			// 0x40 is in masks 0x274, 0x264, 0x250 and 0x240, so a new icon VM refreshes the icon
			// image, play-row visibility and play click handler.
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(28);
		super.requestRebind();
	}

	@Override
	public void setVm(@Nullable TopicsListVM Vm) {
		this.mVm = Vm;
		synchronized (this) {
			// 0x80 appears only in mask 0x288, so a new VM refreshes just the empty/error page.
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(46);
		super.requestRebind();
	}

	@Override
	public void setActivity(@Nullable TopicsListActivity Activity) {
		this.mActivity = Activity;
		synchronized (this) {
			// 0x100 is in no mask in executeBindings; the activity is read at click time in
			// _internalCallbackOnClick, so changing it needs no view update.
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// Forwarded to both included bindings so their LiveData observers follow the same
		// lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		this.layoutHeader.setLifecycleOwner(lifecycleOwner);
		this.loading.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the observer slot: 0 and 1 are the included bindings, 2 to 5 the ids
		// given to updateLiveDataRegistration; each handler raises bit 1 shifted by the slot, e.g.
		// slot 3 sets 0x8.
		switch (localFieldId) {
			case 0:
				return onChangeLoading((IncludeLoadingBinding) object, fieldId);
			case 1:
				return onChangeLayoutHeader((IncludeDailyTopicHeaderBinding) object, fieldId);
			case 2:
				return onChangePlayIconVmNormalAudioIconLiveData((MutableLiveData<Integer>) object, fieldId);
			case 3:
				return onChangeVmUiStateLiveDate((MutableLiveData<EmptyErrorPageUiState>) object, fieldId);
			case 4:
				return onChangePlayIconVmShowOrHideAudioIconLiveData((MutableLiveData<Boolean>) object, fieldId);
			case 5:
				return onChangePlayIconVmNormalAudioIconIsGifLiveData((MutableLiveData<Boolean>) object, fieldId);
		}
		// Unknown slots report no change, so no rebind is requested.
		return false;
	}

	private boolean onChangeLoading(IncludeLoadingBinding Loading, int fieldId) {
		// Only fieldId 0 marks the binding dirty; any other id returns false. Bits 0x1 and 0x2 are
		// in no mask below, so they just make a pass run, in which executeBindingsOn refreshes the
		// included bindings.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeLayoutHeader(IncludeDailyTopicHeaderBinding LayoutHeader, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePlayIconVmNormalAudioIconLiveData(MutableLiveData<Integer> PlayIconVmNormalAudioIconLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmUiStateLiveDate(MutableLiveData<EmptyErrorPageUiState> VmUiStateLiveDate, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePlayIconVmShowOrHideAudioIconLiveData(MutableLiveData<Boolean> PlayIconVmShowOrHideAudioIconLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePlayIconVmNormalAudioIconIsGifLiveData(MutableLiveData<Boolean> PlayIconVmNormalAudioIconIsGifLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear under the lock so a change arriving during this pass sets fresh bits
		// and triggers another pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		WhitePlayIconVM playIconVm = mPlayIconVm;
		Integer playIconVmNormalAudioIconLiveDataGetValue = null;
		MutableLiveData<Integer> playIconVmNormalAudioIconLiveData = null;
		Boolean playIconVmShowOrHideAudioIconLiveDataGetValue = null;
		Boolean playIconVmNormalAudioIconIsGifLiveDataGetValue = null;
		MutableLiveData<Boolean> playIconVmShowOrHideAudioIconLiveData = null;
		MutableLiveData<Boolean> playIconVmNormalAudioIconIsGifLiveData = null;
		boolean playIconVmShowOrHideAudioIconLiveDataGetValue1 = false;
		OnClickListenerImpl playIconVmOpenAudioPlayActivityAndroidViewViewOnClickListener = null;
		MutableLiveData<EmptyErrorPageUiState> vmUiStateLiveDate = null;
		TopicsListVM vm = mVm;
		EmptyErrorPageUiState vmUiStateLiveDateGetValue = null;
		int playIconVmNormalAudioIconLiveDataGetValue1 = 0;

		// 0x274 is the union of the three icon masks below (0x264, 0x250, 0x240), so the icon VM
		// is touched only when one of its parts is dirty.
		if ((dirtyFlags & 0x274) != 0) {


			// 0x264 covers a full rebind (0x200), a new icon VM (0x40), the icon-resource LiveData
			// (0x4) and the is-gif LiveData (0x20).
			if ((dirtyFlags & 0x264) != 0) {

				if (playIconVm != null) {
					playIconVmNormalAudioIconLiveData = playIconVm.getNormalAudioIconLiveData();
					playIconVmNormalAudioIconIsGifLiveData = playIconVm.getNormalAudioIconIsGifLiveData();
				}
				// Runs even when the LiveData is null so a replaced or cleared VM stops its old
				// LiveData from being observed in slots 2 and 5.
				updateLiveDataRegistration(2, playIconVmNormalAudioIconLiveData);
				updateLiveDataRegistration(5, playIconVmNormalAudioIconIsGifLiveData);


				if (playIconVmNormalAudioIconLiveData != null) {
					playIconVmNormalAudioIconLiveDataGetValue = playIconVmNormalAudioIconLiveData.getValue();
				}
				if (playIconVmNormalAudioIconIsGifLiveData != null) {
					playIconVmNormalAudioIconIsGifLiveDataGetValue = playIconVmNormalAudioIconIsGifLiveData.getValue();
				}


				// safeUnbox turns a null Integer into 0, so with no VM or no value yet the icon
				// loader receives resource 0.
				playIconVmNormalAudioIconLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(playIconVmNormalAudioIconLiveDataGetValue);

			}
			if ((dirtyFlags & 0x250) != 0) {

				if (playIconVm != null) {
					playIconVmShowOrHideAudioIconLiveData = playIconVm.getShowOrHideAudioIconLiveData();
				}
				updateLiveDataRegistration(4, playIconVmShowOrHideAudioIconLiveData);


				if (playIconVmShowOrHideAudioIconLiveData != null) {
					playIconVmShowOrHideAudioIconLiveDataGetValue = playIconVmShowOrHideAudioIconLiveData.getValue();
				}


				// A null VM or unset value unboxes to false, which hides rlPlay below.
				playIconVmShowOrHideAudioIconLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(playIconVmShowOrHideAudioIconLiveDataGetValue);

			}
			if ((dirtyFlags & 0x240) != 0) {

				// With a null icon VM the local listener stays null, so rlPlay's click handler is
				// later set to null instead of pointing at a stale VM.
				if (playIconVm != null) {
					// read playIconVm::openAudioPlayActivity(android.view.View)
					if (this.mPlayIconVmOpenAudioPlayActivityAndroidViewViewOnClickListener == null) {
						this.mPlayIconVmOpenAudioPlayActivityAndroidViewViewOnClickListener = new OnClickListenerImpl();
					}
					playIconVmOpenAudioPlayActivityAndroidViewViewOnClickListener = this.mPlayIconVmOpenAudioPlayActivityAndroidViewViewOnClickListener.setValue(playIconVm);
				}
			}
		}
		// 0x288 covers a full rebind, a new VM (0x80) or a change in uiStateLiveDate (0x8); the
		// read here and the view update below use the same mask.
		if ((dirtyFlags & 0x288) != 0) {

			if (vm != null) {
				vmUiStateLiveDate = vm.getUiStateLiveDate();
			}
			updateLiveDataRegistration(3, vmUiStateLiveDate);


			if (vmUiStateLiveDate != null) {
				vmUiStateLiveDateGetValue = vmUiStateLiveDate.getValue();
			}
		}
		if ((dirtyFlags & 0x288) != 0) {

			// A null state, from no VM, no LiveData or no value yet, is passed to the adapter
			// unchanged.
			GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmUiStateLiveDateGetValue);
		}
		if ((dirtyFlags & 0x264) != 0) {


			// The is-gif value may be null when no VM or value is set; it is passed through
			// without unboxing.
			ImageLoadHelperKt.loadImageByResource(ivPlay, playIconVmNormalAudioIconLiveDataGetValue1, null, null, playIconVmNormalAudioIconIsGifLiveDataGetValue);

		}
		// The back handler depends on no variable, so it is attached only on a full rebind.
		if ((dirtyFlags & 0x200) != 0) {

			ViewExtensionKt.singleClick(this.rlBack, mCallback19, 0L);
		}
		if ((dirtyFlags & 0x250) != 0) {

			ViewExtensionKt.setVisibleOrGone(this.rlPlay, playIconVmShowOrHideAudioIconLiveDataGetValue1);
		}
		if ((dirtyFlags & 0x240) != 0) {

			// Example: after setPlayIconVm(null), bit 0x40 is set, the 0x240 block leaves the
			// listener null, and null is passed to singleClick for rlPlay.
			ViewExtensionKt.singleClick(this.rlPlay, playIconVmOpenAudioPlayActivityAndroidViewViewOnClickListener, 0L);
		}
		// Included bindings run last on every pass regardless of flags; each then executes only
		// its own pending work.
		executeBindingsOn(layoutHeader);
		executeBindingsOn(loading);
	}

	// Listener Stub Implementations
	// callback impls
	public static class OnClickListenerImpl implements View.OnClickListener {
		/**
		 * Target VM; setValue repoints it so one instance serves every rebind.
		 */
		private WhitePlayIconVM value;
		@Override
		public void onClick(android.view.View arg0) {
			value.openAudioPlayActivity(arg0);
		}

		public OnClickListenerImpl setValue(WhitePlayIconVM value) {
			this.value = value;
			// Returns null for a null VM so callers attach no listener that would call through a
			// null value.
			return value == null ? null : this;
		}
	}

	/**
	 * Only the back-row listener with source id 1 is created, so sourceId is not inspected.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// localize variables for thread safety
		// activity != null
		boolean activityJavaLangObjectNull = false;
		ComponentActivity activity = mActivity;
		activityJavaLangObjectNull = (activity) != (null);
		// With no activity set, a back-row click does nothing.
		if (activityJavaLangObjectNull) {


			activity.onBackPressed();
		}
	}

	//       flag mapping
	//        flag 0 (0x1L): loading
	//        flag 1 (0x2L): layoutHeader
	//        flag 2 (0x4L): playIconVm.normalAudioIconLiveData
	//        flag 3 (0x8L): vm.uiStateLiveDate
	//        flag 4 (0x10L): playIconVm.showOrHideAudioIconLiveData
	//        flag 5 (0x20L): playIconVm.normalAudioIconIsGifLiveData
	//        flag 6 (0x40L): playIconVm
	//        flag 7 (0x80L): vm
	//        flag 8 (0x100L): activity
	//        flag 9 (0x200L): null
	//      flag mapping end
}
