/*
 * Drives the user info item: it shows a nickname and five counters taken from a MinePageBaseInfo,
 * and forwards taps on six views to a MineUserInfoViewBinder as a click type. Setters record dirty
 * bits (0x1 data, 0x2 binder, 0x4 full refresh) and ask for a rebind. executeBindings rewrites the
 * texts when data or a full refresh is pending, but attaches click listeners only on a full
 * refresh. The listeners are built once in the constructor and read the current binder only when a
 * tap happens, so changing the binder needs no rebind.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Each OnClickListener below is built with this instance and a source id from 1 to 6, and
 * _internalCallbackOnClick receives that id as sourceId.
 */
public class ItemMineUserinfoBindingImpl extends ItemMineUserinfoBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by resource id take slots 13 to 24; views that receive bound values or
        // listeners use slots 0 to 12.
        sViewsWithIds.put(R.id.ivAvr, 13);
        sViewsWithIds.put(R.id.ivUserMedal, 14);
        sViewsWithIds.put(R.id.tvCompany, 15);
        sViewsWithIds.put(R.id.tvJobInfo, 16);
        sViewsWithIds.put(R.id.ivRightArrow, 17);
        sViewsWithIds.put(R.id.ll2, 18);
        sViewsWithIds.put(R.id.cvMedal, 19);
        sViewsWithIds.put(R.id.medalDotView, 20);
        sViewsWithIds.put(R.id.rvMedal, 21);
        sViewsWithIds.put(R.id.ivEnter, 22);
        sViewsWithIds.put(R.id.iv1, 23);
        sViewsWithIds.put(R.id.tv1, 24);
    }
    /**
     * Bound views with no public field in the parent, held at slots 0, 5, 6, 8, 9, 10, 11 and 12.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    /**
     * The number in each listener's name is not its source id: mCallback107 to mCallback112 carry
     * ids 1 to 6 in order, so mCallback112 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public ItemMineUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 25 covers slots 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemMineUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slots to the parent's view parameters in their declared order: slot 1 becomes
        // clInfo, slot 3 ivVip, slot 4 ll1, slot 7 ll3 and slot 2 tvName.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find each bound view.
        this.clInfo.setTag(null);
        this.ivVip.setTag(null);
        this.ll1.setTag(null);
        this.ll3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Source ids route taps in _internalCallbackOnClick: 1 info, 2 and 6 VIP, 3 column count,
        // 4 learn time, 5 medal list.
        mCallback112 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 6);
        mCallback110 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback108 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback107 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback111 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback109 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        // Forces the first pass, which sets the texts and attaches all six click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit that attaches the click listeners.
                mDirtyFlags = 0x4L;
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
        // Variable id 7 sets the data and id 4 sets the binder; any other id returns false.
        if (7 == variableId) {
            setData((org.melvotro.enterprise.data.mine.response.MinePageBaseInfo) variable);
        }
        else if (4 == variableId) {
            setBinder((org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so a binder change updates no view; taps
            // read mBinder when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.mine.response.MinePageBaseInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in so that a pending full-refresh bit survives until the next pass.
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
        // Takes a snapshot of the bits and clears them under one lock, so a setter racing with
        // this pass sets its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DataMedalCountString = null;
        java.lang.String DataCourseCountString = null;
        int DataVipCount = 0;
        int DataMedalCount = 0;
        int DataTaskCount = 0;
        java.lang.String javaLangStringFormatDataLearnCountjavaLangFloat = null;
        java.lang.String DataVipCountString = null;
        float DataLearnCount2 = 0.0f;
        java.lang.String DataNickname = null;
        int DataCourseCount = 0;
        // Read once into a local so that the whole pass works from one object even if setData runs
        // meanwhile.
        org.melvotro.enterprise.data.mine.response.MinePageBaseInfo Data = mData;
        java.lang.String DataTaskCountString = null;

        // Mask 0x5 matches a data change or a full refresh but not a binder-only change: flags of
        // 0x2 give 0x2 & 0x5 = 0, so nothing is recomputed. String.format without a locale uses
        // the default locale, so a learnCount of 2.5f becomes "2.50", or "2,50" where the comma is
        // the decimal separator.
        if ((dirtyFlags & 0x5L) != 0) {
                // With null data the counts stay 0 and learnCount stays 0.0f, so the counters read
                // "0", the learn count "0.00" and the nickname null.
                if (Data != null) {
                    // read Data.vipCount
                    DataVipCount = Data.getVipCount();
                    // read Data.medalCount
                    DataMedalCount = Data.getMedalCount();
                    // read Data.taskCount
                    DataTaskCount = Data.getTaskCount();
                    // read Data.learnCount
                    DataLearnCount2 = Data.getLearnCount();
                    // read Data.nickname
                    DataNickname = Data.getNickname();
                    // read Data.courseCount
                    DataCourseCount = Data.getCourseCount();
                }

                // read String.format("%.2f", Data.learnCount)
                javaLangStringFormatDataLearnCountjavaLangFloat = java.lang.String.format("%.2f", DataLearnCount2);
                // read String.valueOf(Data.courseCount)
                DataCourseCountString = java.lang.String.valueOf(DataCourseCount);
                // read String.valueOf(Data.medalCount)
                DataMedalCountString = java.lang.String.valueOf(DataMedalCount);
                // label followed by Data.vipCount
                DataVipCountString = "\u751f\u6548\u4e2d " + DataVipCount;
                // read String.valueOf(Data.taskCount)
                DataTaskCountString = java.lang.String.valueOf(DataTaskCount);
        }
        // Listeners are attached only when 0x4 is set, as after the constructor's invalidateAll; a
        // later data change does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            // Taps on clInfo carry source id 1, which reports TYPE_INFO.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.clInfo, this.mCallback107, 0);
            // Taps on ivVip carry source id 2, which reports TYPE_VIP.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivVip, this.mCallback108, 0);
            // ll1 carries id 3 (TYPE_COLUMN_NUM) and ll3 carries id 4 (TYPE_LEARN_TIME).
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ll1, this.mCallback109, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ll3, this.mCallback110, 0);
            // Slot 11 carries id 6, which also reports TYPE_VIP; slot 9 carries id 5, which
            // reports TYPE_MEDAL_LIST.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView11, this.mCallback112, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView9, this.mCallback111, 0);
        }
        // Text targets by slot: 10 medal count, 12 VIP label with its count, 5 course count, 6
        // task count, 8 learn count with two decimals, and tvName for the nickname.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, DataMedalCountString);
            TextViewBindingAdapter.setText(this.mboundView12, DataVipCountString);
            TextViewBindingAdapter.setText(this.mboundView5, DataCourseCountString);
            TextViewBindingAdapter.setText(this.mboundView6, DataTaskCountString);
            TextViewBindingAdapter.setText(this.mboundView8, javaLangStringFormatDataLearnCountjavaLangFloat);
            TextViewBindingAdapter.setText(this.tvName, DataNickname);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean BinderNull;
        org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder Binder = mBinder;
        BinderNull = (Binder) == (null);
        switch(sourceId) {
            // Id 6 and id 2 send the same TYPE_VIP, so the VIP image and the VIP count area behave
            // alike.
            case 6: {
                if (!BinderNull) {
                    org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder.Companion companion = org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder.Companion;
                    if (companion != null) {
                        Binder.onClick(companion.getTYPE_VIP());
                    }
                }
                break;
            }
            case 4: {
                if (!BinderNull) {
                    org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder.Companion companion = org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder.Companion;
                    if (companion != null) {
                        Binder.onClick(companion.getTYPE_LEARN_TIME());
                    }
                }
                break;
            }
            case 2: {
                if (!BinderNull) {
                    org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder.Companion companion = org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder.Companion;
                    if (companion != null) {
                        Binder.onClick(companion.getTYPE_VIP());
                    }
                }
                break;
            }
            // Id 1 comes from clInfo, the info block.
            case 1: {
                if (!BinderNull) {
                    org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder.Companion companion = org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder.Companion;
                    if (companion != null) {
                        Binder.onClick(companion.getTYPE_INFO());
                    }
                }
                break;
            }
            // Id 5 comes from the LinearLayoutCompat at slot 9.
            case 5: {
                if (!BinderNull) {
                    org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder.Companion companion = org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder.Companion;
                    if (companion != null) {
                        Binder.onClick(companion.getTYPE_MEDAL_LIST());
                    }
                }
                break;
            }
            // Id 3 comes from ll1.
            case 3: {
                if (!BinderNull) {
                    org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder.Companion companion = org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder.Companion;
                    if (companion != null) {
                        Binder.onClick(companion.getTYPE_COLUMN_NUM());
                    }
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Binder
        flag 2 (0x4L): null
    flag mapping end*/
}
