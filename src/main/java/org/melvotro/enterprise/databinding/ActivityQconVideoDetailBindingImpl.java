/*
 * Binds a video-detail screen layout to a VideoDetailVM and a QConVideoDetailActivity: it maps the
 * inflated views into slots, observes eight LiveData fields of the view model plus an included
 * loading binding, and on each binding pass pushes their values into the title, visibility, icons,
 * colors, text and the web view's URL. Setters and LiveData callbacks only set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits and runs
 * only the blocks whose masks they hit. Bit 0x1000 is the full-rebind bit and is part of every
 * update mask, so the constructor's invalidateAll makes the first pass write every view. Clicks on
 * five views go through numbered OnClickListener objects into _internalCallbackOnClick, which
 * reads the current activity and view model at click time.
 */
package org.melvotro.enterprise.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt;
import org.melvotro.enterprise.data.article.response.ArticleInfo;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM;
import org.melvotro.enterprise.func.web.DWebViewExtensionKt;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState;

/**
 * Implements OnClickListener.Listener so the five click listeners built in the constructor can
 * call back into _internalCallbackOnClick, each with its own id.
 */
public class ActivityQconVideoDetailBindingImpl extends ActivityQconVideoDetailBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots match the bindings array size given to mapBindings; the root layout at
        // index 0 includes include_loading, and that binding lands in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {12},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // Views found by resource id rather than by binding tag, each given a fixed slot from 13
        // to 18 that the private constructor casts back to a typed view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.video_view, 13);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.v_line, 14);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivDiscus, 15);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_say, 16);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_state_or_add, 17);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_connect_manager, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title text, set from the article title and shown only when that title is non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only when the course status equals 1, and made non-clickable on a full rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shown only when the course status equals 2; its click calls userCenterAddCourse.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shown or hidden from the show flag of the UI state, in the same block that updates the
     * empty/error page.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityQconVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityQconVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable slots, matching localFieldId 0 to 8 handled in
        // onFieldChange; the casts that follow fill the superclass's named view fields from their
        // slots.
        super(bindingComponent, root, 9
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[11]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[14]
            , (org.melvotro.videoplayer.videoView.AliPlayerVideoView) bindings[13]
            , (org.melvotro.enterprise.func.web.EnterpriseWebView) bindings[1]
            );
        // Clearing tags on the mapped views leaves each view's tag free once the bindings array
        // has been built.
        this.emptyErrorPage.setTag(null);
        // Marks the included loading binding as contained in this one.
        setContainedBinding(this.includeLoading);
        this.llBottomLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlDiscus.setTag(null);
        this.tvBottomShare.setTag(null);
        this.tvDiscus.setTag(null);
        this.tvLike.setTag(null);
        this.webView.setTag(null);
        // Stores this binding on the root view's tag so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback148 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        // The ids 1 to 5 given here select the case in _internalCallbackOnClick: 4 opens comment
        // input, 5 adds the course, 1 shares, 2 favorites, 3 scrolls to the discussion. The views
        // they attach to are set in executeBindings on a full rebind.
        mCallback149 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback145 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback146 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback147 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with every update block enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and it replaces any bits pending before;
                // because every mask tested in executeBindings contains 0x1000, this alone makes
                // every block run.
                mDirtyFlags = 0x1000L;
        }
        // The included layout is invalidated too, so its views also rewrite on the next pass.
        includeLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts both this binding's dirty bits and any pending in the included
        // loading binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 38 to setTint, 46 to setVm and 1 to setActivity; any
        // other id returns false so the caller learns this layout does not take that variable.
        boolean variableSet = true;
        if (38 == variableId) {
            setTint((android.content.res.Resources) variable);
        }
        else if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.video.vm.VideoDetailVM) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.func.video.QConVideoDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTint(@Nullable android.content.res.Resources Tint) {
        this.mTint = Tint;
    }
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.video.vm.VideoDetailVM Vm) {
        this.mVm = Vm;
        // Bit 0x400 is in every view-model mask, so the next pass re-reads every LiveData from the
        // new view model and re-registers each slot, or clears it when the new vm is null.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Listeners on this binding hear that property id 46 changed before the pass is scheduled.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.func.video.QConVideoDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x800 is in none of the masks executeBindings tests, so a new activity rewrites
            // no view; the click cases read mActivity when a click happens instead.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is observed through this owner; the included
        // loading binding gets the same owner so its own LiveData follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot number used in updateLiveDataRegistration to a handler that sets the
        // matching dirty bit; a true return lets the base class schedule a rebind, while an
        // unknown slot returns false and the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeVmVisibleBottomBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 3 :
                return onChangeVmDiscussionNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmVideoDetailLiveData((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.article.response.ArticleInfo>) object, fieldId);
            case 5 :
                return onChangeVmH5UrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowDiscussionBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmCourseStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmFavoriteLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; other field ids return false. Bit 0x1
        // is in no mask of executeBindings, whose closing executeBindingsOn call runs the included
        // layout on each pass anyway.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisibleBottomBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVisibleBottomBar, int fieldId) {
        // Bit 0x2 is tested by mask 0x1402, which re-reads the flag and shows or hides
        // llBottomLayout.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmUiStateLiveDate, int fieldId) {
        // Bit 0x4 is tested by mask 0x1404, which updates the empty/error page and mboundView9.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscussionNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDiscussionNumber, int fieldId) {
        // Bit 0x8 is tested by mask 0x1408, which rewrites the tvDiscus count text.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoDetailLiveData(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.article.response.ArticleInfo> VmVideoDetailLiveData, int fieldId) {
        // Bit 0x10 is tested by mask 0x1410, which rewrites the title and its visibility.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmH5UrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmH5UrlLiveData, int fieldId) {
        // Bit 0x20 is tested by mask 0x1420, which hands the URL to the web view again.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDiscussionBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDiscussionBtn, int fieldId) {
        // Bit 0x40 is inside 0x14c0, so a change of this flag re-runs the course-status block and
        // the discussion-control visibility.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCourseStatusLiveData, int fieldId) {
        // Bit 0x80 is inside 0x14c0, 0x1480 and 0x1580, so a status change refreshes status rows,
        // share icon, text colors, discussion controls and the like icon.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFavoriteLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFavoriteLiveData, int fieldId) {
        // Bit 0x100 is inside 0x1580 and 0x1500, which refresh the like icon and the like text.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a setter or LiveData change
        // arriving during this pass sets fresh bits and gets its own next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so every block below works on the same instance
        // even if setVm runs meanwhile.
        VideoDetailVM vm = mVm;
        // These defaults stand in when the view model, a LiveData or its value is null: false
        // hides a view, null leaves text or drawable empty.
        boolean vmVisibleBottomBarGetValue = false;
        EmptyErrorPageUiState vmUiStateLiveDateGetValue = null;
        boolean vmUiStateLiveDateGetValueGetShow = false;
        String vmDiscussionNumberText = null;
        String vmVideoDetailLiveDataGetValueGetArticleGetTitle = null;
        boolean vmVideoDetailTitleNotNull = false;
        String vmH5UrlLiveDataGetValue = null;
        LiveData<Integer> vmCourseStatusLiveData = null;
        Integer vmCourseStatusLiveDataGetValue = null;
        boolean vmCourseStatusAboveTwo = false;
        boolean vmCourseStatusIsTwo = false;
        boolean vmCourseStatusIsOne = false;
        Drawable tvBottomShareDrawable = null;
        int tvBottomShareTextColor = 0;
        int tvLikeTextColor = 0;
        boolean vmFavoriteLiveDataGetValue = false;
        String tvLikeText = null;

        // 0x15fe is the union of bits 0x2 to 0x100 with 0x400 and 0x1000, so this outer test skips
        // every LiveData read when only 0x1 or 0x800 is pending.
        if ((dirtyFlags & 0x15feL) != 0) {
            if ((dirtyFlags & 0x1402L) != 0) {
                LiveData<Boolean> vmVisibleBottomBar = null;
                if (vm != null) {
                    // read vm.visibleBottomBar
                    vmVisibleBottomBar = vm.getVisibleBottomBar();
                }
                // Slot 1 now observes whichever LiveData the current vm returns, and null drops
                // the old observer; safeUnbox then turns a missing Boolean into false, which hides
                // the bottom bar.
                updateLiveDataRegistration(1, vmVisibleBottomBar);
                // read vm.visibleBottomBar.getValue()
                vmVisibleBottomBarGetValue = ViewDataBinding.safeUnbox(vmVisibleBottomBar != null ? vmVisibleBottomBar.getValue() : null);
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                LiveData<EmptyErrorPageUiState> vmUiStateLiveDate = null;
                if (vm != null) {
                    // read vm.uiStateLiveDate
                    vmUiStateLiveDate = vm.getUiStateLiveDate();
                }
                // The page state may be null; the page adapter then receives null and mboundView9
                // stays hidden because the show flag keeps its false default.
                updateLiveDataRegistration(2, vmUiStateLiveDate);
                if (vmUiStateLiveDate != null) {
                    // read vm.uiStateLiveDate.getValue()
                    vmUiStateLiveDateGetValue = vmUiStateLiveDate.getValue();
                }
                if (vmUiStateLiveDateGetValue != null) {
                    // read vm.uiStateLiveDate.getValue().getShow()
                    vmUiStateLiveDateGetValueGetShow = vmUiStateLiveDateGetValue.getShow();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                LiveData<Integer> vmDiscussionNumber = null;
                if (vm != null) {
                    // read vm.discussionNumber
                    vmDiscussionNumber = vm.getDiscussionNumber();
                }
                // The count becomes text by concatenation: a value of 12 gives "12", while a
                // missing value goes through String.valueOf as a null object and yields the text
                // null.
                updateLiveDataRegistration(3, vmDiscussionNumber);
                // read "" + String.valueOf(vm.discussionNumber.getValue())
                vmDiscussionNumberText = "" + java.lang.String.valueOf(vmDiscussionNumber != null ? vmDiscussionNumber.getValue() : null);
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                LiveData<ArticleInfo> vmVideoDetailLiveData = null;
                ArticleInfo vmVideoDetailLiveDataGetValue = null;
                ArticleInfo.Article vmVideoDetailLiveDataGetValueGetArticle = null;
                if (vm != null) {
                    // read vm.videoDetailLiveData
                    vmVideoDetailLiveData = vm.getVideoDetailLiveData();
                }
                // The title is reached through three nullable steps (LiveData, value, article);
                // any null leaves the title null and the flag below false, which hides
                // mboundView10.
                updateLiveDataRegistration(4, vmVideoDetailLiveData);
                if (vmVideoDetailLiveData != null) {
                    // read vm.videoDetailLiveData.getValue()
                    vmVideoDetailLiveDataGetValue = vmVideoDetailLiveData.getValue();
                }
                if (vmVideoDetailLiveDataGetValue != null) {
                    // read vm.videoDetailLiveData.getValue().getArticle()
                    vmVideoDetailLiveDataGetValueGetArticle = vmVideoDetailLiveDataGetValue.getArticle();
                }
                if (vmVideoDetailLiveDataGetValueGetArticle != null) {
                    // read vm.videoDetailLiveData.getValue().getArticle().getTitle()
                    vmVideoDetailLiveDataGetValueGetArticleGetTitle = vmVideoDetailLiveDataGetValueGetArticle.getTitle();
                }
                // read vm.videoDetailLiveData.getValue().getArticle().getTitle() != null
                vmVideoDetailTitleNotNull = vmVideoDetailLiveDataGetValueGetArticleGetTitle != null;
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                LiveData<String> vmH5UrlLiveData = null;
                if (vm != null) {
                    // read vm.h5UrlLiveData
                    vmH5UrlLiveData = vm.getH5UrlLiveData();
                }
                // The URL stays null when the vm, LiveData or value is missing, and is handed to
                // webLoadUrl as it is.
                updateLiveDataRegistration(5, vmH5UrlLiveData);
                if (vmH5UrlLiveData != null) {
                    // read vm.h5UrlLiveData.getValue()
                    vmH5UrlLiveDataGetValue = vmH5UrlLiveData.getValue();
                }
            }
            // Runs when status, showDiscussionBtn, vm or a full rebind is pending; it computes the
            // status-based styles and decides which discussion control may show.
            if ((dirtyFlags & 0x14c0L) != 0) {
                if (vm != null) {
                    // read vm.courseStatusLiveData
                    vmCourseStatusLiveData = vm.getCourseStatusLiveData();
                }
                updateLiveDataRegistration(7, vmCourseStatusLiveData);
                if (vmCourseStatusLiveData != null) {
                    // read vm.courseStatusLiveData.getValue()
                    vmCourseStatusLiveDataGetValue = vmCourseStatusLiveData.getValue();
                }
                // A null status unboxes to 0, so it counts as at most two, equal to neither 1 nor
                // 2, and not above two: share gets ic_share, both status rows hide and both
                // discussion controls hide.
                int vmCourseStatus = ViewDataBinding.safeUnbox(vmCourseStatusLiveDataGetValue);
                // The style values depend only on status, so they are recomputed for 0x80, vm or a
                // full rebind, and not for a change to showDiscussionBtn alone.
                if ((dirtyFlags & 0x1480L) != 0) {
                    // read vm.courseStatusLiveData.getValue() == 2
                    vmCourseStatusIsTwo = vmCourseStatus == 2;
                    // read vm.courseStatusLiveData.getValue() == 1
                    vmCourseStatusIsOne = vmCourseStatus == 1;
                    // read vm.courseStatusLiveData.getValue() <= 2
                    boolean vmCourseStatusAtMostTwo = vmCourseStatus <= 2;
                    if ((dirtyFlags & 0x10000000L) != 0) {
                        if (vmCourseStatusAtMostTwo) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x8000000L) != 0) {
                        if (vmCourseStatusAtMostTwo) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x1480L) != 0) {
                        if (vmCourseStatusAtMostTwo) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // Status at most two (say 1) picks ic_share and the first color for share and
                    // like text; above two (say 3) picks ic_article_bottom_share and the second
                    // color. Each view's own context and resources supply them.
                    tvBottomShareDrawable = vmCourseStatusAtMostTwo ? AppCompatResources.getDrawable(tvBottomShare.getContext(), R.drawable.ic_share) : AppCompatResources.getDrawable(tvBottomShare.getContext(), R.drawable.ic_article_bottom_share);
                    tvBottomShareTextColor = getColorFromResource(tvBottomShare, vmCourseStatusAtMostTwo ? R.color.color_FF404040 : R.color.color_FF7F848C);
                    tvLikeTextColor = getColorFromResource(tvLike, vmCourseStatusAtMostTwo ? R.color.color_FF404040 : R.color.color_FF7F848C);
                }
                // read vm.courseStatusLiveData.getValue() > 2
                vmCourseStatusAboveTwo = vmCourseStatus > 2;
                // 0x4000 and 0x4000000 mark status above two, 0x2000 and 0x2000000 the rest; the
                // 0x4004000 block below reads showDiscussionBtn only when an above-two bit is set.
                if ((dirtyFlags & 0x14c0L) != 0) {
                    if (vmCourseStatusAboveTwo) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Runs for favorite, status, vm or a full rebind, because the like icon depends on
            // both the favorite value and the status.
            if ((dirtyFlags & 0x1580L) != 0) {
                LiveData<Boolean> vmFavoriteLiveData = null;
                if (vm != null) {
                    // read vm.favoriteLiveData
                    vmFavoriteLiveData = vm.getFavoriteLiveData();
                }
                // A missing favorite value unboxes to false, meaning not collected.
                updateLiveDataRegistration(8, vmFavoriteLiveData);
                // read vm.favoriteLiveData.getValue()
                vmFavoriteLiveDataGetValue = ViewDataBinding.safeUnbox(vmFavoriteLiveData != null ? vmFavoriteLiveData.getValue() : null);
                if ((dirtyFlags & 0x1500L) != 0) {
                    if (vmFavoriteLiveDataGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Marks which like icon is needed, 0x10000000 for the checked one when favorite is
                // true and 0x8000000 for the unchecked one; the 0x18000000 block below then loads
                // only that drawable.
                if ((dirtyFlags & 0x1580L) != 0) {
                    if (vmFavoriteLiveDataGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // The like text switches between the collected and collect strings, and only when
                // favorite, vm or a full rebind is pending.
                if ((dirtyFlags & 0x1500L) != 0) {
                    tvLikeText = vmFavoriteLiveDataGetValue ? tvLike.getResources().getString(R.string.collected) : tvLike.getResources().getString(R.string.collect);
                }
            }
        }
        boolean vmShowDiscussionBtnGetValue = false;
        boolean vmShowDiscussionBtnGetValueNot = false;
        // Reached only after the status block set 0x4000 or 0x4000000, meaning status above two;
        // at status two or less the showDiscussionBtn LiveData is neither read nor re-registered
        // in this pass and both flags stay false.
        if ((dirtyFlags & 0x4004000L) != 0) {
            LiveData<Boolean> vmShowDiscussionBtn = null;
            if (vm != null) {
                // read vm.showDiscussionBtn
                vmShowDiscussionBtn = vm.getShowDiscussionBtn();
            }
            updateLiveDataRegistration(6, vmShowDiscussionBtn);
            // read vm.showDiscussionBtn.getValue()
            vmShowDiscussionBtnGetValue = ViewDataBinding.safeUnbox(vmShowDiscussionBtn != null ? vmShowDiscussionBtn.getValue() : null);
            // The negation serves only tvDiscus, which shows when the button flag is false.
            if ((dirtyFlags & 0x4000000L) != 0) {
                // read !vm.showDiscussionBtn.getValue()
                vmShowDiscussionBtnGetValueNot = !vmShowDiscussionBtnGetValue;
            }
        }
        Drawable tvLikeCheckedDrawable = null;
        Drawable tvLikeUncheckedDrawable = null;
        // Runs whenever the favorite block chose an icon; status is read again because a
        // favorite-only change (0x100) skips the status block and leaves the status locals null.
        if ((dirtyFlags & 0x18000000L) != 0) {
            if (vm != null) {
                // read vm.courseStatusLiveData
                vmCourseStatusLiveData = vm.getCourseStatusLiveData();
            }
            // Registers the same status LiveData in slot 7 again, keeping the observer on the
            // current vm's instance.
            updateLiveDataRegistration(7, vmCourseStatusLiveData);
            if (vmCourseStatusLiveData != null) {
                // read vm.courseStatusLiveData.getValue()
                vmCourseStatusLiveDataGetValue = vmCourseStatusLiveData.getValue();
            }
            // read vm.courseStatusLiveData.getValue() <= 2
            boolean vmCourseStatusAtMostTwo = ViewDataBinding.safeUnbox(vmCourseStatusLiveDataGetValue) <= 2;
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= vmCourseStatusAtMostTwo ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= vmCourseStatusAtMostTwo ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                if (vmCourseStatusAtMostTwo) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            // Example: favorite true with status 1 set 0x10000000, so only ic_collect_checked is
            // loaded; favorite false with status 4 set 0x8000000 and loads
            // ic_article_bottom_collection.
            if ((dirtyFlags & 0x10000000L) != 0) {
                tvLikeCheckedDrawable = AppCompatResources.getDrawable(tvLike.getContext(), vmCourseStatusAtMostTwo ? R.drawable.ic_collect_checked : R.drawable.ic_article_bottom_collection_select);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                tvLikeUncheckedDrawable = AppCompatResources.getDrawable(tvLike.getContext(), vmCourseStatusAtMostTwo ? R.drawable.ic_collect_unchecked : R.drawable.ic_article_bottom_collection);
            }
        }
        boolean rlDiscusVisible = false;
        boolean tvDiscusVisible = false;
        // Example: status 3 with showDiscussionBtn true shows rlDiscus and hides tvDiscus, with it
        // false the reverse, and status 2 hides both.
        if ((dirtyFlags & 0x14c0L) != 0) {
            rlDiscusVisible = vmCourseStatusAboveTwo ? vmShowDiscussionBtnGetValue : false;
            tvDiscusVisible = vmCourseStatusAboveTwo ? vmShowDiscussionBtnGetValueNot : false;
        }
        Drawable tvLikeDrawable = null;
        if ((dirtyFlags & 0x1580L) != 0) {
            // The favorite value picks between the two drawables, and the block above loaded the
            // one that this same value selects.
            tvLikeDrawable = vmFavoriteLiveDataGetValue ? tvLikeCheckedDrawable : tvLikeUncheckedDrawable;
        }

            // Write phase: each block updates its views only when its mask matches, using the
            // values computed above.
            if ((dirtyFlags & 0x1404L) != 0) {
                GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmUiStateLiveDateGetValue);
                ViewExtensionKt.setVisibleOrGone(this.mboundView9, vmUiStateLiveDateGetValueGetShow);
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.llBottomLayout, vmVisibleBottomBarGetValue);
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, vmVideoDetailLiveDataGetValueGetArticleGetTitle);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView10, vmVideoDetailTitleNotNull);
            }
            // The listeners and the non-clickable state of mboundView7 depend on no variable, so
            // they are installed only on a full rebind.
            if ((dirtyFlags & 0x1000L) != 0) {
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.mboundView7, false);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView8, this.mCallback149, 0L);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlDiscus, this.mCallback148, 0L);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvBottomShare, this.mCallback145, 0L);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvDiscus, this.mCallback147, 0L);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvLike, this.mCallback146, 0L);
            }
            // Status 1 shows mboundView7 and status 2 shows mboundView8; any other value, null
            // included, hides both.
            if ((dirtyFlags & 0x1480L) != 0) {
                ViewExtensionKt.setVisibleOrGone(this.mboundView7, vmCourseStatusIsOne);
                ViewExtensionKt.setVisibleOrGone(this.mboundView8, vmCourseStatusIsTwo);
                TextViewBindingAdapter.setDrawableTop(this.tvBottomShare, tvBottomShareDrawable);
                this.tvBottomShare.setTextColor(tvBottomShareTextColor);
                this.tvLike.setTextColor(tvLikeTextColor);
            }
            if ((dirtyFlags & 0x14c0L) != 0) {
                ViewExtensionKt.setVisibleOrGone(this.rlDiscus, rlDiscusVisible);
                ViewExtensionKt.setVisibleOrGone(this.tvDiscus, tvDiscusVisible);
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                TextViewBindingAdapter.setText(this.tvDiscus, vmDiscussionNumberText);
            }
            if ((dirtyFlags & 0x1580L) != 0) {
                TextViewBindingAdapter.setDrawableTop(this.tvLike, tvLikeDrawable);
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                TextViewBindingAdapter.setText(this.tvLike, tvLikeText);
            }
            // Runs for the URL, vm or a full rebind, so a new vm calls webLoadUrl again even when
            // the URL text is the same.
            if ((dirtyFlags & 0x1420L) != 0) {
                org.melvotro.enterprise.func.web.DWebViewExtensionKt.webLoadUrl(this.webView, vmH5UrlLiveDataGetValue);
            }
        // The included loading layout is bound at the end of every pass, after this layout's own
        // views.
        org.melvotro.enterprise.databinding.IncludeLoadingBinding.executeBindingsOn(includeLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor.
        switch(sourceId) {
            // Share from tvBottomShare needs an activity, a vm and a non-null LiveData; the
            // article value itself may still be null when it reaches doShare.
            case 1: {
                // localize variables for thread safety
                // vm
                org.melvotro.enterprise.func.video.vm.VideoDetailVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.videoDetailLiveData
                androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.article.response.ArticleInfo> vmVideoDetailLiveData = null;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.func.video.QConVideoDetailActivity activity = mActivity;
                // vm.videoDetailLiveData.getValue()
                org.melvotro.enterprise.data.article.response.ArticleInfo vmVideoDetailLiveDataGetValue = null;



                // The fields were copied into locals first, so one click sees a single vm and
                // activity even if a setter runs meanwhile.
                vmJavaLangObjectNull = (vm) != (null);
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    if (vmJavaLangObjectNull) {

                        vmVideoDetailLiveData = vm.getVideoDetailLiveData();

                        // The same flag is reused to hold the LiveData null check.
                        vmJavaLangObjectNull = (vmVideoDetailLiveData) != (null);
                        if (vmJavaLangObjectNull) {


                            vmVideoDetailLiveDataGetValue = vmVideoDetailLiveData.getValue();


                            activity.doShare(2, vmVideoDetailLiveDataGetValue);
                        }
                    }
                }
                break;
            }
            // Like button: only the activity is needed, and the favorite value is not read here.
            case 2: {
                // localize variables for thread safety
                // activity
                org.melvotro.enterprise.func.video.QConVideoDetailActivity activity1 = mActivity;
                // activity != null
                boolean activity1JavaLangObjectNull = false;



                activity1JavaLangObjectNull = (activity1) != (null);
                if (activity1JavaLangObjectNull) {


                    activity1.favorite();
                }
                break;
            }
            // tvDiscus click scrolls to the discussion when an activity is set.
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activity2JavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.func.video.QConVideoDetailActivity activity2 = mActivity;



                activity2JavaLangObjectNull = (activity2) != (null);
                if (activity2JavaLangObjectNull) {


                    activity2.scrollToDiscussion();
                }
                break;
            }
            // rlDiscus click opens comment input with the vm's aid and "0", and needs both
            // activity and vm.
            case 4: {
                // localize variables for thread safety
                // vm
                org.melvotro.enterprise.func.video.vm.VideoDetailVM vm1 = mVm;
                // vm != null
                boolean vm1JavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.func.video.QConVideoDetailActivity activity3 = mActivity;
                // activity != null
                boolean activity3JavaLangObjectNull = false;



                activity3JavaLangObjectNull = (activity3) != (null);
                vm1JavaLangObjectNull = (vm1) != (null);
                if (activity3JavaLangObjectNull) {
                    if (vm1JavaLangObjectNull) {


                        activity3.openCommentInput(vm1.getAid(), "0");
                    }
                }
                break;
            }
            // mboundView8, shown only at status 2, calls userCenterAddCourse when an activity is
            // set.
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activity4JavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.func.video.QConVideoDetailActivity activity4 = mActivity;



                activity4JavaLangObjectNull = (activity4) != (null);
                if (activity4JavaLangObjectNull) {


                    activity4.userCenterAddCourse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: includeLoading
        0x2L: vm.visibleBottomBar
        0x4L: vm.uiStateLiveDate
        0x8L: vm.discussionNumber
        0x10L: vm.videoDetailLiveData
        0x20L: vm.h5UrlLiveData
        0x40L: vm.showDiscussionBtn
        0x80L: vm.courseStatusLiveData
        0x100L: vm.favoriteLiveData
        0x400L: vm
        0x800L: activity
        0x1000L: full rebind
        higher bits are derived inside executeBindings
    flag mapping end*/
}
