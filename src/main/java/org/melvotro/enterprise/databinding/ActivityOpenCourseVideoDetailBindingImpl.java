/*
 * Binds a view model's observable video detail state to the open-course video page layout and
 * forwards taps on that page to the hosting activity. Each LiveData the model exposes is given a
 * local field id from 0 to 8, and the included loading layout takes id 0 too; a change sets a
 * matching bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits, reads only the LiveData whose bits are set, derives texts, icons, colors and visibilities,
 * and writes them to the views. Clicks come back through _internalCallbackOnClick with a source id
 * from 1 to 5, which reads the current activity and model at tap time.
 */
package org.melvotro.enterprise.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt;
import org.melvotro.enterprise.data.article.response.ArticleInfo;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM;
import org.melvotro.enterprise.func.web.DWebViewExtensionKt;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the callback listener interface so that each wrapped click listener can route its
 * source id back into this binding.
 */
public class ActivityOpenCourseVideoDetailBindingImpl extends ActivityOpenCourseVideoDetailBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, include_loading, which sits under the root view and takes
     * binding slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 13 to 18 so that mapBindings
     * can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of binding slots, counting the root, the bound views, the include
        // and the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {12},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // Every view listed here is handed to the superclass as a field but is never written to by
        // executeBindings.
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
     * The article title text, shown only while a title exists.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only when the course status equals 1, and made non-clickable during the first bind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shown only when the course status equals 2; a tap on it asks the activity to add the course.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Visibility follows the show flag of the empty or error page UI state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each listener wraps this binding with a fixed source id: 144 carries 5, and 140 to 143 carry
     * 1 to 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Public entry point: mapBindings walks the inflated view tree once and returns the 19 slots
     * that the private constructor then casts.
     */
    public ActivityOpenCourseVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes cast here must match those in the static tables; a mismatch gives a
     * ClassCastException or a null view.
     */
    private ActivityOpenCourseVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the superclass is the number of local field ids, 0 to 8, that
        // onFieldChange and updateLiveDataRegistration use.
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
        // Tags were only needed to find views during mapping, so they are cleared afterwards for
        // the views this class binds.
        this.emptyErrorPage.setTag(null);
        // Registers the include so that its own dirty state is reported as local field 0.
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
        // Marks the root view with this binding so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback144 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        // The listeners are built once and kept, so the 0x800 pass in executeBindings can attach
        // them a single time.
        mCallback140 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback141 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback142 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback143 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        // Sets the 0x800 bit so that the first execution computes every value and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x800, which is part of every mask that
     * executeBindings tests, so the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included loading layout keeps separate flags, so it has to be invalidated explicitly
        // as well.
        includeLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included loading layout
     * still has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Maps binding variable ids to setters: 46 goes to setVm and 1 goes to setActivity; any other
     * id is rejected by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.video.vm.VideoDetailVM) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.func.video.OpenCourseVideoDetailActivity) variable);
        }
        else {
            // The caller learns from false that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets 0x200, which every model-dependent mask contains, so all
     * LiveData are read again and their observers are moved to the new model.
     */
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.video.vm.VideoDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells any observers of this binding that variable 46 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x400 on its own, so a new activity changes no view; it is
     * read only when a click arrives.
     */
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.func.video.OpenCourseVideoDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the include as well, since LiveData observers on both bindings
     * need it to deliver updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids come from updateLiveDataRegistration in executeBindings; each one maps to a
     * single dirty bit, from 0x1 for the include up to 0x100 for favoriteLiveData.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // An unknown local field id marks nothing dirty, and no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, marks this slot dirty; any other field id
     * returns false and is ignored.
     */
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeVmVisibleBottomBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVisibleBottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeVmUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmUiStateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeVmDiscussionNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDiscussionNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeVmVideoDetailLiveData(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.article.response.ArticleInfo> VmVideoDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeVmH5UrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmH5UrlLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeVmShowDiscussionBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDiscussionBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeVmCourseStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCourseStatusLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeVmFavoriteLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFavoriteLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
        }

    /**
     * Does the work in three stages: compute values for the dirty inputs, work out follow-on
     * values that depend on results computed earlier, then write only the views whose masks match.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that lands while this method
        // runs sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that the whole pass sees the same instance even
        // if setVm runs in the meantime.
        VideoDetailVM vm = mVm;
        EmptyErrorPageUiState vmUiStateLiveDateValue = null;
        boolean vmUiStateLiveDateShow = false;
        boolean vmVisibleBottomBarGetValue = false;
        String vmDiscussionNumberString = null;
        String vmVideoDetailLiveDataArticleTitle = null;
        boolean vmVideoDetailLiveDataTitleNotNull = false;
        String vmH5UrlLiveDataValue = null;
        MutableLiveData<Integer> vmCourseStatusLiveData = null;
        Integer vmCourseStatusLiveDataGetValue = null;
        boolean courseStatusEq1 = false;
        boolean courseStatusEq2 = false;
        boolean courseStatusGt2 = false;
        Drawable tvBottomShareDrawable = null;
        int tvBottomShareTextColor = 0;
        int tvLikeTextColor = 0;
        boolean booleanVmFavoriteLiveDataGetValue = false;
        String tvLikeText = null;

        // 0xbfe covers all LiveData bits plus the model and invalidate bits, but leaves out the
        // include bit 0x1 and the activity bit 0x400.
        if ((dirtyFlags & 0xbfeL) != 0) {

            // Each 0xaXX mask combines 0x800 for invalidate, 0x200 for a new model, and the bit of
            // one LiveData.
            if ((dirtyFlags & 0xa02L) != 0) {
                MutableLiveData<Boolean> vmVisibleBottomBar = null;
                if (vm != null) {
                    // read vm.visibleBottomBar
                    vmVisibleBottomBar = vm.getVisibleBottomBar();
                }
                // Rebinds observer slot 1 to the current LiveData, dropping the old observer if
                // the model changed; a null LiveData clears the slot.
                updateLiveDataRegistration(1, vmVisibleBottomBar);

                // safeUnbox turns a missing LiveData or a null value into false, so the bottom bar
                // is hidden.
                vmVisibleBottomBarGetValue = ViewDataBinding.safeUnbox(vmVisibleBottomBar != null ? vmVisibleBottomBar.getValue() : null);
            }

            if ((dirtyFlags & 0xa04L) != 0) {
                MutableLiveData<EmptyErrorPageUiState> vmUiStateLiveDate = null;
                if (vm != null) {
                    // read vm.uiStateLiveDate
                    vmUiStateLiveDate = vm.getUiStateLiveDate();
                }
                updateLiveDataRegistration(2, vmUiStateLiveDate);

                if (vmUiStateLiveDate != null) {
                    // read vm.uiStateLiveDate.getValue()
                    vmUiStateLiveDateValue = vmUiStateLiveDate.getValue();
                }

                // A null UI state leaves show as false, which hides mboundView9, and a null state
                // is also passed to the error page.
                if (vmUiStateLiveDateValue != null) {
                    // read vm.uiStateLiveDate.getValue().getShow()
                    vmUiStateLiveDateShow = vmUiStateLiveDateValue.getShow();
                }
            }

            // The discussion count is turned into the text shown on tvDiscus.
            if ((dirtyFlags & 0xa08L) != 0) {
                MutableLiveData<Integer> vmDiscussionNumber = null;
                Integer vmDiscussionNumberValue = null;
                if (vm != null) {
                    // read vm.discussionNumber
                    vmDiscussionNumber = vm.getDiscussionNumber();
                }
                updateLiveDataRegistration(3, vmDiscussionNumber);

                if (vmDiscussionNumber != null) {
                    // read vm.discussionNumber.getValue()
                    vmDiscussionNumberValue = vmDiscussionNumber.getValue();
                }

                // String.valueOf on a null Integer yields the text null, so a count that is not
                // yet set shows that word, while 12 shows as 12.
                vmDiscussionNumberString = "" + String.valueOf(vmDiscussionNumberValue);
            }

            // Walks from the LiveData to its value, then to the article and its title, stopping at
            // the first null.
            if ((dirtyFlags & 0xa10L) != 0) {
                MutableLiveData<ArticleInfo> vmVideoDetailLiveData = null;
                ArticleInfo vmVideoDetailLiveDataValue = null;
                ArticleInfo.Article vmVideoDetailLiveDataArticle = null;
                if (vm != null) {
                    // read vm.videoDetailLiveData
                    vmVideoDetailLiveData = vm.getVideoDetailLiveData();
                }
                updateLiveDataRegistration(4, vmVideoDetailLiveData);

                if (vmVideoDetailLiveData != null) {
                    // read vm.videoDetailLiveData.getValue()
                    vmVideoDetailLiveDataValue = vmVideoDetailLiveData.getValue();
                }

                if (vmVideoDetailLiveDataValue != null) {
                    // read vm.videoDetailLiveData.getValue().getArticle()
                    vmVideoDetailLiveDataArticle = vmVideoDetailLiveDataValue.getArticle();
                }

                if (vmVideoDetailLiveDataArticle != null) {
                    // read vm.videoDetailLiveData.getValue().getArticle().getTitle()
                    vmVideoDetailLiveDataArticleTitle = vmVideoDetailLiveDataArticle.getTitle();
                }

                // Only null hides the title; an empty string still leaves mboundView10 visible.
                vmVideoDetailLiveDataTitleNotNull = vmVideoDetailLiveDataArticleTitle != null;
            }

            // The URL value, null included, is handed to webLoadUrl further down.
            if ((dirtyFlags & 0xa20L) != 0) {
                MutableLiveData<String> vmH5UrlLiveData = null;
                if (vm != null) {
                    // read vm.h5UrlLiveData
                    vmH5UrlLiveData = vm.getH5UrlLiveData();
                }
                updateLiveDataRegistration(5, vmH5UrlLiveData);

                if (vmH5UrlLiveData != null) {
                    // read vm.h5UrlLiveData.getValue()
                    vmH5UrlLiveDataValue = vmH5UrlLiveData.getValue();
                }
            }

            // 0xac0 also contains the showDiscussionBtn bit 0x40, because the discussion
            // visibilities need the course status too, so that status is read again whenever the
            // button flag changes.
            if ((dirtyFlags & 0xac0L) != 0) {
                if (vm != null) {
                    // read vm.courseStatusLiveData
                    vmCourseStatusLiveData = vm.getCourseStatusLiveData();
                }
                updateLiveDataRegistration(7, vmCourseStatusLiveData);

                if (vmCourseStatusLiveData != null) {
                    // read vm.courseStatusLiveData.getValue()
                    vmCourseStatusLiveDataGetValue = vmCourseStatusLiveData.getValue();
                }

                // A null status unboxes to 0, which counts as less than or equal to 2 below, so it
                // is not 1, not 2 and not above 2.
                int courseStatus = ViewDataBinding.safeUnbox(vmCourseStatusLiveDataGetValue);
                // Share icon, text colors and the status-1 and status-2 views are recomputed only
                // when the status itself, the model or everything is dirty, not when only
                // showDiscussionBtn changed.
                if ((dirtyFlags & 0xa80L) != 0) {
                    courseStatusEq2 = courseStatus == 2;
                    courseStatusEq1 = courseStatus == 1;
                    boolean courseStatusLtE2 = courseStatus <= 2;
                    if ((dirtyFlags & 0x8000000L) != 0) {
                        if (courseStatusLtE2) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x4000000L) != 0) {
                        if (courseStatusLtE2) {
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                    // Bits above 0x800 live only in this local copy; they record which branch was
                    // taken so that later stages know which values were computed.
                    if ((dirtyFlags & 0xa80L) != 0) {
                        if (courseStatusLtE2) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                        }
                        else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    // A status of 2 or lower gets ic_share with the color_FF404040 text; anything
                    // above 2 gets ic_article_bottom_share with color_FF7F848C.
                    if (courseStatusLtE2) {
                        tvBottomShareDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBottomShare.getContext(), R.drawable.ic_share);
                    }
                    else {
                        tvBottomShareDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBottomShare.getContext(), R.drawable.ic_article_bottom_share);
                    }
                    // Both tvBottomShare and tvLike switch between the same two colors on the same
                    // condition.
                    tvBottomShareTextColor = ViewDataBinding.getColorFromResource(tvBottomShare, courseStatusLtE2 ? R.color.color_FF404040 : R.color.color_FF7F848C);
                    tvLikeTextColor = ViewDataBinding.getColorFromResource(tvLike, courseStatusLtE2 ? R.color.color_FF404040 : R.color.color_FF7F848C);
                }
                // The discussion controls appear only above status 2, so for example status 3 sets
                // 0x2000 and 0x2000000, which lets the later block read showDiscussionBtn.
                courseStatusGt2 = courseStatus > 2;
                // Above 2, the set bits make the showDiscussionBtn block run; at 2 or lower it is
                // skipped and both discussion views stay hidden.
                if ((dirtyFlags & 0xac0L) != 0) {
                    if (courseStatusGt2) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }

            // 0xb80 also contains the status bit, because the favorite icon depends on both
            // values; a status change alone therefore reads the favorite state again.
            if ((dirtyFlags & 0xb80L) != 0) {
                MutableLiveData<Boolean> vmFavoriteLiveData = null;
                if (vm != null) {
                    // read vm.favoriteLiveData
                    vmFavoriteLiveData = vm.getFavoriteLiveData();
                }
                updateLiveDataRegistration(8, vmFavoriteLiveData);

                // A missing or null favorite state counts as not favorited.
                booleanVmFavoriteLiveDataGetValue = ViewDataBinding.safeUnbox(vmFavoriteLiveData != null ? vmFavoriteLiveData.getValue() : null);
                // The favorite label is recomputed only for favorite, model or full changes, not
                // for a status change alone.
                if ((dirtyFlags & 0xb00L) != 0) {
                    if (booleanVmFavoriteLiveDataGetValue) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // 0x8000000 asks for the checked icon and 0x4000000 for the unchecked one; exactly
                // one of them is set whenever this block runs.
                if ((dirtyFlags & 0xb80L) != 0) {
                    if (booleanVmFavoriteLiveDataGetValue) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }

                // The label comes from the collected or collect string resource, depending on the
                // favorite state.
                if ((dirtyFlags & 0xb00L) != 0) {
                    tvLikeText = ((booleanVmFavoriteLiveDataGetValue) ? (tvLike.getResources().getString(R.string.collected)) : (tvLike.getResources().getString(R.string.collect)));
                }
            }
        }

        // Both stay false unless the course status is above 2, which matches the hidden state used
        // for statuses of 2 or lower.
        boolean booleanVmShowDiscussionBtnGetValue = false;
        boolean notVmShowDiscussionBtn = false;
        // Runs only when the status block set 0x2000 or 0x2000000, that is, when the status is
        // above 2.
        if ((dirtyFlags & 0x2002000L) != 0) {
            MutableLiveData<Boolean> vmShowDiscussionBtn = null;
            if (vm != null) {
                // read vm.showDiscussionBtn
                vmShowDiscussionBtn = vm.getShowDiscussionBtn();
            }
            // The showDiscussionBtn observer uses slot 6 and is updated only on this path.
            updateLiveDataRegistration(6, vmShowDiscussionBtn);

            booleanVmShowDiscussionBtnGetValue = ViewDataBinding.safeUnbox(vmShowDiscussionBtn != null ? vmShowDiscussionBtn.getValue() : null);
            // The inverted flag drives tvDiscus, so that exactly one of rlDiscus and tvDiscus
            // shows above status 2.
            if ((dirtyFlags & 0x2000000L) != 0) {
                notVmShowDiscussionBtn = !booleanVmShowDiscussionBtnGetValue;
            }
        }

        // the collect icons depend on the course status as well as on the favorite state
        Drawable collectCheckedDrawable = null;
        Drawable collectUncheckedDrawable = null;
        // Runs only after the favorite block has chosen the checked or unchecked bit, so exactly
        // one icon is loaded here.
        if ((dirtyFlags & 0xc000000L) != 0) {
            // With no model, the earlier local is null as well, so the status falls back to the
            // value read before, and that also unboxes to 0.
            MutableLiveData<Integer> vmCourseStatusLiveData1 = vm != null ? vm.getCourseStatusLiveData() : vmCourseStatusLiveData;
            updateLiveDataRegistration(7, vmCourseStatusLiveData1);
            // The status is read again here because this block can be reached through the favorite
            // path; a null status again counts as 2 or lower.
            boolean courseStatusLtE2 = ViewDataBinding.safeUnbox(vmCourseStatusLiveData1 != null ? vmCourseStatusLiveData1.getValue() : vmCourseStatusLiveDataGetValue) <= 2;
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= courseStatusLtE2 ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= courseStatusLtE2 ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                if (courseStatusLtE2) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            // At status 2 or lower the icons are ic_collect_checked or ic_collect_unchecked; above
            // 2 they are ic_article_bottom_collection_select or ic_article_bottom_collection.
            if ((dirtyFlags & 0x8000000L) != 0) {
                collectCheckedDrawable = ((courseStatusLtE2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_collect_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_article_bottom_collection_select)));
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                collectUncheckedDrawable = ((courseStatusLtE2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_collect_unchecked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_article_bottom_collection)));
            }
        }

        // The status and button mask is kept in a local because it gates both the computation and
        // the write of the discussion visibilities.
        long courseStatusDirty = dirtyFlags & 0xac0L;
        boolean rlDiscusVisible = false;
        boolean tvDiscusVisible = false;
        if (courseStatusDirty != 0) {
            // For example, status 3 with the button flag true shows rlDiscus and hides tvDiscus,
            // while status 1 hides both.
            rlDiscusVisible = courseStatusGt2 ? booleanVmShowDiscussionBtnGetValue : false;
            tvDiscusVisible = courseStatusGt2 ? notVmShowDiscussionBtn : false;
        }
        long favoriteDirty = dirtyFlags & 0xb80L;
        // Picks whichever icon was loaded for the current favorite state; when favorite inputs are
        // not dirty the value stays null and is not written.
        Drawable tvLikeDrawable = favoriteDirty != 0 ? (booleanVmFavoriteLiveDataGetValue ? collectCheckedDrawable : collectUncheckedDrawable) : null;

        // The error page state and the visibility of mboundView9 are written together, because
        // both come from the same UI state value.
        if ((dirtyFlags & 0xa04L) != 0) {
            GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmUiStateLiveDateValue);
            ViewExtensionKt.setVisibleOrGone(this.mboundView9, vmUiStateLiveDateShow);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // A missing or false flag hides the whole bottom bar.
            ViewExtensionKt.setVisibleOrGone(this.llBottomLayout, vmVisibleBottomBarGetValue);
        }
        // The title text and its visibility are written together, so a null title both clears the
        // text and hides the view.
        if ((dirtyFlags & 0xa10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmVideoDetailLiveDataArticleTitle);
            ViewExtensionKt.setVisibleOrGone(this.mboundView10, vmVideoDetailLiveDataTitleNotNull);
        }
        // Runs only on a full invalidate, so the listeners and the non-clickable state are set
        // once rather than on each change.
        if ((dirtyFlags & 0x800L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.mboundView7, false);
            // Every tappable view is wired through singleClick with an interval of 0, and each
            // listener carries the source id that _internalCallbackOnClick switches on.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView8, this.mCallback144, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlDiscus, this.mCallback143, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvBottomShare, this.mCallback140, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvDiscus, this.mCallback142, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvLike, this.mCallback141, 0L);
        }
        // Status 1 shows mboundView7 and status 2 shows mboundView8; any other status, including a
        // null status read as 0, hides both.
        if ((dirtyFlags & 0xa80L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView7, courseStatusEq1);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView8, courseStatusEq2);
            TextViewBindingAdapter.setDrawableTop(this.tvBottomShare, tvBottomShareDrawable);
            this.tvBottomShare.setTextColor(tvBottomShareTextColor);
            this.tvLike.setTextColor(tvLikeTextColor);
        }
        // Uses the same mask as the computation, so the visibilities are never written with values
        // that were not computed in this pass.
        if (courseStatusDirty != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlDiscus, rlDiscusVisible);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.tvDiscus, tvDiscusVisible);
        }
        // The count text goes onto tvDiscus even while it is hidden, so it is ready when that view
        // appears.
        if ((dirtyFlags & 0xa08L) != 0) {
            TextViewBindingAdapter.setText(this.tvDiscus, vmDiscussionNumberString);
        }
        // The top icon of tvLike is refreshed on favorite, status, model or full changes, since
        // the icon depends on both inputs.
        if (favoriteDirty != 0) {
            TextViewBindingAdapter.setDrawableTop(this.tvLike, tvLikeDrawable);
        }
        // The label changes only with the favorite state, not with the status.
        if ((dirtyFlags & 0xb00L) != 0) {
            TextViewBindingAdapter.setText(this.tvLike, tvLikeText);
        }
        // Loads the current URL each time the URL LiveData, the model or the full binding is
        // dirty.
        if ((dirtyFlags & 0xa20L) != 0) {
            DWebViewExtensionKt.webLoadUrl(this.webView, vmH5UrlLiveDataValue);
        }
        // Runs the included loading layout's pending bindings after this layout's views are
        // updated.
        executeBindingsOn(includeLoading);
    }
    /**
     * Dispatches by source id: 1 shares the article, 2 toggles favorite, 3 scrolls to the
     * discussion, 4 opens comment input and 5 adds the course. Each case reads the activity and
     * model fresh, and a tap does nothing while a needed one is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        org.melvotro.enterprise.func.video.OpenCourseVideoDetailActivity activity = mActivity;
        // vm
        org.melvotro.enterprise.func.video.vm.VideoDetailVM vm = mVm;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        switch(sourceId) {
            // From mboundView8, which is visible only at course status 2.
            case 5: {
                // activity
                activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.userCenterAddCourse();
                }
                break;
            }
            // Share from tvBottomShare needs the activity, the model and its detail LiveData; the
            // LiveData's value can still be null when it is passed on.
            case 1: {
                // vm
                vm = mVm;
                // activity
                activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                        // vm != null
                        boolean vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                            // vm.videoDetailLiveData
                            androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.article.response.ArticleInfo> vmVideoDetailLiveData = vm.getVideoDetailLiveData();
                            // vm.videoDetailLiveData != null
                            boolean vmVideoDetailLiveDataJavaLangObjectNull = (vmVideoDetailLiveData) != (null);
                        if (vmVideoDetailLiveDataJavaLangObjectNull) {


                            // The value 2 is passed as the first argument to doShare, together
                            // with the current article detail.
                            activity.doShare(2, vmVideoDetailLiveData.getValue());
                        }
                    }
                }
                break;
            }
            // From tvLike; the activity's favorite() is called without any check of the current
            // favorite state here.
            case 2: {
                // activity
                activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.favorite();
                }
                break;
            }
            // From tvDiscus, which is shown above status 2 when showDiscussionBtn is false.
            case 3: {
                // activity
                activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.scrollToDiscussion();
                }
                break;
            }
            // From rlDiscus; this case needs both the activity and the model, because the article
            // id comes from the model.
            case 4: {
                // activity
                activity = mActivity;
                // vm
                vm = mVm;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if ((activityJavaLangObjectNull) && (vmJavaLangObjectNull)) {




                    // Opens comment input for the model's article id, with the fixed string 0 as
                    // the second argument.
                    activity.openCommentInput(vm.getAid(), "0");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
