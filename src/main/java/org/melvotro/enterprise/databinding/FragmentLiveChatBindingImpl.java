/*
 * Binds the live chat fragment layout to a LiveChatViewModel through a long of dirty bits. Setting
 * the view model, a change in either of its two observed LiveData values, or invalidateAll each
 * set a bit and ask for a rebind. executeBindings then reads and clears the bits under the same
 * lock and refreshes only the view groups whose bits are set. The stream-start flag makes the
 * input field, send button and input background clickable, and shows a second text view only while
 * the stream has not started. The unread count sets the unread label's text and visibility.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentLiveChatBindingImpl extends FragmentLiveChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to fixed slots 6 to 9 of the bindings array;
        // the constructor reads the remaining views from slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvChat, 6);
        sViewsWithIds.put(R.id.vLine, 7);
        sViewsWithIds.put(R.id.rlPushChat, 8);
        sViewsWithIds.put(R.id.ivLogo, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentLiveChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering indices 0 through 9 used in the
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLiveChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observed fields, matching the ids 0 and 1 passed to
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.edChat.setTag(null);
        this.ibSend.setTag(null);
        this.inputBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvUnread.setTag(null);
        setRootTag(root);
        // Marks everything dirty at the end of construction, so the first bind pass applies every
        // expression even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings (0xf, 0xd, 0xe)
                // contains 0x8, so this one bit refreshes both view groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the only variable id this layout accepts, the same id setVmData passes to
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was
        // applied.
        if (47 == variableId) {
            setVmData((org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmData(@Nullable org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel VmData) {
        this.mVmData = VmData;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData values and refreshes both view groups.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isStreamStart, 1 for
        // the unread count; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataIsStreamStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDataUnReadChatCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataIsStreamStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDataIsStreamStart, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets the bit; returning true
        // reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataUnReadChatCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDataUnReadChatCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change arriving while views are updated
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmDataUnReadChatCountInt0 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataIsStreamStart = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDataIsStreamStart = null;
        boolean vmDataUnReadChatCountIntGT0 = false;
        org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel vmData = mVmData;
        int androidxDatabindingViewDataBindingSafeUnboxVmDataUnReadChatCount = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataIsStreamStartBooleanTrueBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataIsStreamStart1 = false;
        java.lang.String vmDataUnReadChatCountText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmDataUnReadChatCount = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers invalidate-all, the view model and isStreamStart, the inputs of the
            // clickable and visibility results below.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vmData != null) {
                        // read vmData.isStreamStart
                        vmDataIsStreamStart = vmData.isStreamStart();
                    }
                    // Called even when the LiveData is null, so slot 0 always follows the current
                    // view model rather than an earlier one.
                    updateLiveDataRegistration(0, vmDataIsStreamStart);


                    if (vmDataIsStreamStart != null) {
                        // read vmData.isStreamStart.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmDataIsStreamStart1 = androidx.databinding.ViewDataBinding.safeUnbox(vmDataIsStreamStart.getValue());
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmData.isStreamStart.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmDataIsStreamStart = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmDataIsStreamStart1);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vmData.isStreamStart.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmDataIsStreamStartBooleanTrueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmDataIsStreamStart);
            }
            // 0xe covers invalidate-all, the view model and the unread count.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vmData != null) {
                        // read vmData.unReadChatCount
                        vmDataUnReadChatCount = vmData.getUnReadChatCount();
                    }
                    updateLiveDataRegistration(1, vmDataUnReadChatCount);


                    if (vmDataUnReadChatCount != null) {
                        // read vmData.unReadChatCount.getValue()
                        vmDataUnReadChatCountInt0 = vmDataUnReadChatCount.getValue();
                    }


                    // read (vmData.unReadChatCount.getValue()) + ("条未读消息")
                    vmDataUnReadChatCountText = vmDataUnReadChatCountInt0 + 
                        "条未读消息";
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmData.unReadChatCount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmDataUnReadChatCount = androidx.databinding.ViewDataBinding.safeUnbox(vmDataUnReadChatCountInt0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmData.unReadChatCount.getValue()) > 0
                    vmDataUnReadChatCountIntGT0 = (androidxDatabindingViewDataBindingSafeUnboxVmDataUnReadChatCount) > (0);
            }
        }
        // Uses the same mask as the computation block, so every value applied here was computed in
        // this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            // The three input views share one value: clickable only while the stream-start flag is
            // true.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.edChat, androidxDatabindingViewDataBindingSafeUnboxVmDataIsStreamStart);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.ibSend, androidxDatabindingViewDataBindingSafeUnboxVmDataIsStreamStart);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.inputBg, androidxDatabindingViewDataBindingSafeUnboxVmDataIsStreamStart);
            // Takes the negated flag, so this view shows exactly when the inputs are not
            // clickable.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmDataIsStreamStartBooleanTrueBooleanFalse);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvUnread, vmDataUnReadChatCountText);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.tvUnread, vmDataUnReadChatCountIntGT0);
        }
    }
    /**
     * Starts as all ones so hasPendingBindings is true from the start; the constructor then
     * narrows it to 0x8 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmData.isStreamStart
        flag 1 (0x2L): vmData.unReadChatCount
        flag 2 (0x4L): vmData
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
