/*
 * Keeps a video detail screen's views in step with the LiveData exposed by a VideoDetailVM, and
 * sends taps to a DailyVideoDetailActivity. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads just the
 * LiveData they cover, derives texts, colors, drawables and visibilities, and writes them to the
 * views. Five numbered click listeners all lead into _internalCallbackOnClick, which reads the
 * current vm and activity at tap time. The included loading layout is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package org.melvotro.enterprise.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt;
import org.melvotro.enterprise.data.article.response.ArticleInfo;
import org.melvotro.enterprise.func.video.BaseVideoDetailActivity;
import org.melvotro.enterprise.func.video.DailyVideoDetailActivity;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM;
import org.melvotro.enterprise.func.web.DWebViewExtensionKt;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Acts as its own click dispatcher: each OnClickListener built in the constructor carries a source
 * id from 1 to 5 and calls back into _internalCallbackOnClick with it.
 */
public class ActivityDailyVideoDetailBindingImpl extends ActivityDailyVideoDetailBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: slot 0, the root, holds include_loading, whose binding is
     * placed at index 12 of the 19-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings puts them at indexes 13 to 18,
     * and the constructor hands them to the superclass fields without binding anything to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 must match the bindings array size passed to mapBindings, or the indexes used in
        // the constructor would fall outside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {12},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.video_view, 13);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.v_line, 14);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivDiscus, 15);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_say, 16);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_state_or_add, 17);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_connect_manager, 18);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the article title and is shown only while a title exists.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only when the course status equals 1, and made non-clickable on every full bind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shown only when the course status equals 2; tapping it runs source 5, which adds the course
     * through the activity.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Visible or gone according to the show flag of the empty/error page state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Source 3: tapping the discussion count text scrolls to the discussion.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Source 4: tapping the discussion button opens the comment input for the vm's aid.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Source 5: tapping mboundView8 asks the activity to add the course.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Source 1: tapping the share text shares the current article.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * Entry point used when inflating: mapBindings walks the root view tree and fills a 19-slot
     * array, using sIncludes and sViewsWithIds to place the included binding and the id-only
     * views, then delegates to the private constructor.
     */
    public ActivityDailyVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable slots this binding can register, which
     * matches local field ids 0 to 8 in onFieldChange. The array indexes must agree with the
     * layout's numbering; a shifted index here would cast the wrong view.
     */
    private ActivityDailyVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.emptyErrorPage.setTag(null);
        // Marks includeLoading as contained in this binding, so its rebind requests are routed
        // through this one.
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
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback152 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback153 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback154 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback155 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback151 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the listeners must already exist at this point because
        // that bind attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x800 instead of OR-ing it is enough, because every top-level check in
        // executeBindings includes 0x800: the next pass recomputes all values and reattaches the
        // click handlers. The include keeps separate state, so it is invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        includeLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Returns false only when both this binding's bits and the included layout's pending work are
     * empty.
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
     * Ids 46 and 1 are the same ids the setters pass to notifyPropertyChanged. Any other id is not
     * handled, and false tells the caller the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.video.vm.VideoDetailVM) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.func.video.DailyVideoDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.video.vm.VideoDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.func.video.DailyVideoDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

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
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed, which is the only event a LiveData
     * reports. Each handler sets one bit by slot, from 0x1 for the include up to 0x100 for
     * favorite.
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

    @Override
    public void executeBindings() {
        // Bits 0x2 to 0x100 mark the observed values in slot order: visible bottom bar, ui state,
        // discussion number, video detail, url, show-discussion flag, course status and favorite.
        // 0x200 marks the vm, 0x400 the activity and 0x800 a full invalidate. Higher bits are set
        // only inside this method, to choose which branch of a condition has to be computed.
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoDetailVM vm = mVm;
        boolean vmVisibleBottomBarGetValue = false;
        EmptyErrorPageUiState uiStateLiveDateGetValue = null;
        boolean uiStateShow = false;
        String discussionNumberText = null;
        String title = null;
        boolean titleNotNull = false;
        String h5Url = null;
        LiveData<Integer> courseStatusLiveData = null;
        Integer courseStatus = null;
        boolean courseStatusIsOne = false;
        boolean courseStatusIsTwo = false;
        boolean courseStatusAboveTwo = false;
        Drawable shareDrawable = null;
        int shareTextColor = 0;
        int likeTextColor = 0;
        boolean favorite = false;
        String likeText = null;

        // 0xbfe covers every data bit plus vm and invalidate. It leaves out only the activity and
        // include bits, which need no recomputation here.
        if ((dirtyFlags & 0xbfeL) != 0) {

            if ((dirtyFlags & 0xa02L) != 0) {
                LiveData<Boolean> vmVisibleBottomBar = null;
                if (vm != null) {
                    vmVisibleBottomBar = vm.getVisibleBottomBar();
                }
                // Registration happens even when vm is null; a null LiveData drops the observer
                // left over from a previous vm in this slot.
                updateLiveDataRegistration(1, vmVisibleBottomBar);

                Boolean visibleBottomBarValue = null;
                if (vmVisibleBottomBar != null) {
                    visibleBottomBarValue = vmVisibleBottomBar.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value hides the bottom
                // bar.
                vmVisibleBottomBarGetValue = ViewDataBinding.safeUnbox(visibleBottomBarValue);
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                LiveData<EmptyErrorPageUiState> uiStateLiveDate = null;
                if (vm != null) {
                    uiStateLiveDate = vm.getUiStateLiveDate();
                }
                updateLiveDataRegistration(2, uiStateLiveDate);

                if (uiStateLiveDate != null) {
                    uiStateLiveDateGetValue = uiStateLiveDate.getValue();
                }
                // A null state leaves uiStateShow false, which hides mboundView9, while the null
                // state itself is still handed to the empty/error page adapter.
                if (uiStateLiveDateGetValue != null) {
                    uiStateShow = uiStateLiveDateGetValue.getShow();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                LiveData<Integer> discussionNumber = null;
                if (vm != null) {
                    discussionNumber = vm.getDiscussionNumber();
                }
                updateLiveDataRegistration(3, discussionNumber);

                Integer discussionNumberValue = null;
                if (discussionNumber != null) {
                    discussionNumberValue = discussionNumber.getValue();
                }
                // String concatenation turns a null count into the text "null" and 5 into "5".
                discussionNumberText = ("" + discussionNumberValue);
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                LiveData<ArticleInfo> videoDetailLiveData = null;
                if (vm != null) {
                    videoDetailLiveData = vm.getVideoDetailLiveData();
                }
                updateLiveDataRegistration(4, videoDetailLiveData);

                ArticleInfo videoDetail = null;
                if (videoDetailLiveData != null) {
                    videoDetail = videoDetailLiveData.getValue();
                }
                ArticleInfo.Article article = null;
                if (videoDetail != null) {
                    article = videoDetail.getArticle();
                }
                if (article != null) {
                    title = article.getTitle();
                }
                // Only whether the title exists drives mboundView10's visibility, so an empty but
                // non-null title keeps the view shown.
                titleNotNull = title != null;
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                LiveData<String> h5UrlLiveData = null;
                if (vm != null) {
                    h5UrlLiveData = vm.getH5UrlLiveData();
                }
                updateLiveDataRegistration(5, h5UrlLiveData);

                if (h5UrlLiveData != null) {
                    h5Url = h5UrlLiveData.getValue();
                }
            }
            // 0xac0 adds the show-discussion bit to the course-status mask because the discussion
            // visibility combines both values; the course status is re-read either way.
            if ((dirtyFlags & 0xac0L) != 0) {
                if (vm != null) {
                    courseStatusLiveData = vm.getCourseStatusLiveData();
                }
                updateLiveDataRegistration(7, courseStatusLiveData);

                if (courseStatusLiveData != null) {
                    courseStatus = courseStatusLiveData.getValue();
                }
                // A null status unboxes to 0, which counts as at most 2. Share and like then get
                // ic_share and color_FF404040, and neither mboundView7 nor mboundView8 is shown.
                int courseStatusValue = ViewDataBinding.safeUnbox(courseStatus);
                if ((dirtyFlags & 0xa80L) != 0) {
                    // Example: status 1 shows mboundView7, status 2 shows mboundView8, and status
                    // 3 shows neither and switches share and like to ic_article_bottom_share and
                    // color_FF7F848C.
                    courseStatusIsTwo = courseStatusValue == 2;
                    courseStatusIsOne = courseStatusValue == 1;
                    boolean courseStatusAtMostTwo = courseStatusValue <= 2;
                    if ((dirtyFlags & 0x8000000L) != 0) {
                        dirtyFlags |= courseStatusAtMostTwo ? 0x8000L : 0x4000L;
                    }
                    if ((dirtyFlags & 0x4000000L) != 0) {
                        dirtyFlags |= courseStatusAtMostTwo ? 0x20000L : 0x10000L;
                    }
                    if ((dirtyFlags & 0xa80L) != 0) {
                        if (courseStatusAtMostTwo) {
                            dirtyFlags |= 0x200000L | 0x800000L | 0x20000000L;
                        } else {
                            dirtyFlags |= 0x100000L | 0x400000L | 0x10000000L;
                        }
                    }
                    shareDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBottomShare.getContext(),
                            courseStatusAtMostTwo ? R.drawable.ic_share : R.drawable.ic_article_bottom_share);
                    shareTextColor = ViewDataBinding.getColorFromResource(tvBottomShare,
                            courseStatusAtMostTwo ? R.color.color_FF404040 : R.color.color_FF7F848C);
                    likeTextColor = ViewDataBinding.getColorFromResource(tvLike,
                            courseStatusAtMostTwo ? R.color.color_FF404040 : R.color.color_FF7F848C);
                }
                // Records the branch the discussion views need: a status above 2 sets 0x2000 and
                // 0x2000000, so the show-discussion flag and its negation are computed below.
                courseStatusAboveTwo = courseStatusValue > 2;
                if ((dirtyFlags & 0xac0L) != 0) {
                    if (courseStatusAboveTwo) {
                        dirtyFlags |= 0x2000L | 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x1000000L;
                    }
                }
            }
            // The 0xb80 mask includes the course-status bit because the like drawable depends on
            // both values. The like text depends only on favorite, hence the narrower 0xb00.
            if ((dirtyFlags & 0xb80L) != 0) {
                LiveData<Boolean> favoriteLiveData = null;
                if (vm != null) {
                    favoriteLiveData = vm.getFavoriteLiveData();
                }
                updateLiveDataRegistration(8, favoriteLiveData);

                Boolean favoriteValue = null;
                if (favoriteLiveData != null) {
                    favoriteValue = favoriteLiveData.getValue();
                }
                favorite = ViewDataBinding.safeUnbox(favoriteValue);
                if ((dirtyFlags & 0xb00L) != 0) {
                    dirtyFlags |= favorite ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xb80L) != 0) {
                    // Records which like drawable is wanted, so only that one is loaded below:
                    // 0x8000000 asks for the checked one when favorited and 0x4000000 for the
                    // unchecked one.
                    dirtyFlags |= favorite ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0xb00L) != 0) {
                    // Example: favorite true gives R.string.collected; false or null gives
                    // R.string.collect.
                    likeText = tvLike.getResources().getString(favorite ? R.string.collected : R.string.collect);
                }
            }
        }

        boolean showDiscussionBtn = false;
        boolean hideDiscussionBtn = false;
        // Runs only when the above-2 branch was flagged; at status 2 or below the show-discussion
        // LiveData is not read in this pass.
        if ((dirtyFlags & 0x2002000L) != 0) {
            LiveData<Boolean> showDiscussionBtnLiveData = null;
            if (vm != null) {
                showDiscussionBtnLiveData = vm.getShowDiscussionBtn();
            }
            updateLiveDataRegistration(6, showDiscussionBtnLiveData);

            Boolean showDiscussionBtnValue = null;
            if (showDiscussionBtnLiveData != null) {
                showDiscussionBtnValue = showDiscussionBtnLiveData.getValue();
            }
            showDiscussionBtn = ViewDataBinding.safeUnbox(showDiscussionBtnValue);
            if ((dirtyFlags & 0x2000000L) != 0) {
                hideDiscussionBtn = !showDiscussionBtn;
            }
        }

        Drawable likeCheckedDrawable = null;
        Drawable likeUncheckedDrawable = null;
        // Course status is read again here because the checked/unchecked choice is known only
        // after the favorite block, which runs after the first course-status block.
        if ((dirtyFlags & 0xc000000L) != 0) {
            if (vm != null) {
                courseStatusLiveData = vm.getCourseStatusLiveData();
            }
            updateLiveDataRegistration(7, courseStatusLiveData);

            if (courseStatusLiveData != null) {
                courseStatus = courseStatusLiveData.getValue();
            }
            boolean courseStatusAtMostTwo = ViewDataBinding.safeUnbox(courseStatus) <= 2;
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= courseStatusAtMostTwo ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= courseStatusAtMostTwo ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                if (courseStatusAtMostTwo) {
                    dirtyFlags |= 0x200000L | 0x800000L | 0x20000000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x400000L | 0x10000000L;
                }
            }
            // Example: favorited with status 2 loads ic_collect_checked; not favorited with status
            // 4 loads ic_article_bottom_collection.
            if ((dirtyFlags & 0x8000000L) != 0) {
                likeCheckedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(),
                        courseStatusAtMostTwo ? R.drawable.ic_collect_checked : R.drawable.ic_article_bottom_collection_select);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                likeUncheckedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(),
                        courseStatusAtMostTwo ? R.drawable.ic_collect_unchecked : R.drawable.ic_article_bottom_collection);
            }
        }

        // discussion views are only shown once the course status is above 2
        boolean rlDiscusVisible = false;
        boolean tvDiscusVisible = false;
        if ((dirtyFlags & 0xac0L) != 0) {
            // Example: status 3 with the show flag true makes rlDiscus visible and tvDiscus gone;
            // with the flag false the two swap.
            rlDiscusVisible = courseStatusAboveTwo ? showDiscussionBtn : false;
            tvDiscusVisible = courseStatusAboveTwo ? hideDiscussionBtn : false;
        }
        Drawable likeDrawable = null;
        if ((dirtyFlags & 0xb80L) != 0) {
            // Takes the one drawable that was loaded above; the other stays null and is not used.
            likeDrawable = favorite ? likeCheckedDrawable : likeUncheckedDrawable;
        }

        // Writes come only after all values are derived, and each is guarded by the same mask that
        // computed its value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0xa04L) != 0) {
            GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, uiStateLiveDateGetValue);
            ViewExtensionKt.setVisibleOrGone(this.mboundView9, uiStateShow);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            ViewExtensionKt.setVisibleOrGone(this.llBottomLayout, vmVisibleBottomBarGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, title);
            ViewExtensionKt.setVisibleOrGone(this.mboundView10, titleNotNull);
        }
        // Only invalidateAll sets 0x800, so listeners are attached on the first pass and after
        // later invalidations, not on every data change.
        if ((dirtyFlags & 0x800L) != 0) {
            ViewExtensionKt.setViewClickable(this.mboundView7, false);
            ViewExtensionKt.singleClick(this.mboundView8, mCallback155, 0L);
            ViewExtensionKt.singleClick(this.rlDiscus, mCallback154, 0L);
            ViewExtensionKt.singleClick(this.tvBottomShare, mCallback151, 0L);
            ViewExtensionKt.singleClick(this.tvDiscus, mCallback153, 0L);
            ViewExtensionKt.singleClick(this.tvLike, mCallback152, 0L);
        }
        // Visibility of the two status views and the share/like colors follow the course status
        // alone, together with vm and invalidate.
        if ((dirtyFlags & 0xa80L) != 0) {
            ViewExtensionKt.setVisibleOrGone(this.mboundView7, courseStatusIsOne);
            ViewExtensionKt.setVisibleOrGone(this.mboundView8, courseStatusIsTwo);
            TextViewBindingAdapter.setDrawableTop(this.tvBottomShare, shareDrawable);
            this.tvBottomShare.setTextColor(shareTextColor);
            this.tvLike.setTextColor(likeTextColor);
        }
        if ((dirtyFlags & 0xac0L) != 0) {
            ViewExtensionKt.setVisibleOrGone(this.rlDiscus, rlDiscusVisible);
            ViewExtensionKt.setVisibleOrGone(this.tvDiscus, tvDiscusVisible);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            TextViewBindingAdapter.setText(this.tvDiscus, discussionNumberText);
        }
        // The like drawable is reapplied when either favorite or course status changes, since it
        // was chosen from both.
        if ((dirtyFlags & 0xb80L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.tvLike, likeDrawable);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            TextViewBindingAdapter.setText(this.tvLike, likeText);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // Loads the page whenever the url value or the vm changes, which includes passing a
            // null url when there is no vm or value.
            DWebViewExtensionKt.webLoadUrl(this.webView, h5Url);
        }
        // Runs the included layout's pending bindings in the same pass, so both bindings reflect
        // the same moment.
        ViewDataBinding.executeBindingsOn(includeLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                VideoDetailVM vm = mVm;
                BaseVideoDetailActivity activity = mActivity;
                if (activity != null && vm != null) {
                    LiveData<ArticleInfo> videoDetailLiveData = vm.getVideoDetailLiveData();
                    if (videoDetailLiveData != null) {
                        // The current article value is passed even when it is null; only a missing
                        // activity, vm or LiveData skips the share.
                        activity.doShare(2, videoDetailLiveData.getValue());
                    }
                }
                break;
            }
            case 2: {
                BaseVideoDetailActivity activity = mActivity;
                if (activity != null) {
                    activity.favorite();
                }
                break;
            }
            case 3: {
                BaseVideoDetailActivity activity = mActivity;
                if (activity != null) {
                    activity.scrollToDiscussion();
                }
                break;
            }
            case 4: {
                VideoDetailVM vm = mVm;
                BaseVideoDetailActivity activity = mActivity;
                if (activity != null && vm != null) {
                    // Passes the vm's aid together with the fixed string "0".
                    activity.openCommentInput(vm.getAid(), "0");
                }
                break;
            }
            case 5: {
                DailyVideoDetailActivity activity = mActivity;
                if (activity != null) {
                    activity.userCenterAddCourse();
                }
                break;
            }
        }
    }
}
