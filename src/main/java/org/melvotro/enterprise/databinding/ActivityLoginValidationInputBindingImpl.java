/*
 * Keeps the verification-code screen in step with three variables and five LiveData values through
 * a bit set of dirty flags. Setters and change callbacks only OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the whole set under the lock, re-reads
 * only the sources whose bits are set, re-registers LiveData observers and writes text,
 * visibility, clickability and input listeners to the views. Bits 0x1 to 0x20 match the six
 * observable slots in onFieldChange; 0x40, 0x80 and 0x100 match the three variables, and 0x200
 * marks a full invalidation. Back and retry clicks return through _internalCallbackOnClick with
 * source ids 1 and 2.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.wynsbin.vciv.VerificationCodeInputView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.generated.callback.OnClickListener;
import org.melvotro.enterprise.ui.login.element.LoginValidationInputActivity;
import org.melvotro.enterprise.ui.login.help.VerificationCodeInputViewBindingAdapterKt;
import org.melvotro.enterprise.ui.login.vm.LoginValidationInputViewModel;

public class ActivityLoginValidationInputBindingImpl extends ActivityLoginValidationInputBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are eleven binding slots; slot 0, the root, contains the
    // include_slider_validation_code layout, and its binding lands in slot 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, new String[] {"include_slider_validation_code"}, new int[] {8}, new int[] {R.layout.include_slider_validation_code});
    // titleBar and tvTitle are found by id into slots 9 and 10, while the other views are matched
    // by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 9);
    sViewsWithIds.put(R.id.tvTitle, 10);
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x200.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Progress bar from slot 7 with no public field; only the loading flag drives it.
   */
  @NonNull
  private final ProgressBar mboundView7;

  /**
   * Both are final and created once in the constructor, so they are attached to views only on a
   * full rebind (bit 0x200).
   */
  @Nullable
  private final View.OnClickListener mCallback125;

  @Nullable
  private final View.OnClickListener mCallback126;

  public ActivityLoginValidationInputBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree and fills an 11-element array; the private constructor then
    // casts each slot to its view type.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityLoginValidationInputBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observable slots, ids 0 to 5 in onFieldChange; each argument is a
    // bindings index, e.g. rlBack is 1 and tvTitleDes is 2.
    super(bindingComponent, root, 6
        , (IncludeSliderValidationCodeBinding) bindings[8]
        , (RelativeLayout) bindings[1]
        , (ConstraintLayout) bindings[9]
        , (GkButton) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[10]
        , (TextView) bindings[2]
        , (VerificationCodeInputView) bindings[3]
        );
    setContainedBinding(this.includeSliderValidationCode);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Binding tags are only needed to locate views during mapBindings, so each one is cleared once
    // its view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView7 = (ProgressBar) bindings[7];
    this.mboundView7.setTag(null);
    this.rlBack.setTag(null);
    this.tvLogin.setTag(null);
    this.tvRetrySend.setTag(null);
    this.tvTimeDown.setTag(null);
    this.tvTitleDes.setTag(null);
    this.validationCodeInputView.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding can return it later.
    setRootTag(root);
    // listeners
    this.mCallback126 = new OnClickListener(this, 2);
    this.mCallback125 = new OnClickListener(this, 1);
    // Schedules the first full bind; without it no view would get its text, state or listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: 0x200 alone selects every block in executeBindings, because
        // each mask there includes it.
        mDirtyFlags = 512L;
    }
    // The included binding keeps its own flags, so it must be invalidated separately.
    includeSliderValidationCode.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Bindings count as pending while either this binding or the included one still has dirty
    // bits.
    if (this.includeSliderValidationCode.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 19, 1 or 44, telling the caller the layout has no such
    // variable.
    boolean variableSet = true;
    if (19 == variableId) {
      setLoadingViewModel((LoadingViewModel) variable);
    }
    else if (1 == variableId) {
      setActivity((LoginValidationInputActivity) variable);
    }
    else if (44 == variableId) {
      setViewModel((LoginValidationInputViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadingViewModel(@Nullable LoadingViewModel LoadingViewModel) {
    // The field is written before the flag is set; executeBindings reads the field only after
    // taking the flags, so it sees the new value.
    this.mLoadingViewModel = LoadingViewModel;
    synchronized(this) {
      // 0x40 selects the loading block (mask 0x250).
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setActivity(@Nullable LoginValidationInputActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // 0x80 selects the input-listener block (mask 0x280).
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable LoginValidationInputViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x100 is in masks 0x301, 0x322 and 0x304, so a new view model re-reads all four of its
      // LiveData values.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; returning
    // true asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCountNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelPhoneNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelBtnEnableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeIncludeSliderValidationCode((org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding) object, fieldId);
      case 4 :
        return onChangeLoadingViewModelShowOrHideLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeViewModelAreaCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // LiveData is observed only with a lifecycle owner, and forwarding it lets the included layout
    // observe its own data too.
    super.setLifecycleOwner(lifecycleOwner);
    includeSliderValidationCode.setLifecycleOwner(lifecycleOwner);
  }

  private boolean onChangeViewModelCountNumberLiveData(MutableLiveData<Integer> ViewModelCountNumberLiveData,
      int fieldId) {
    // Field id 0 means the whole value changed, which is how LiveData reports; any other id leaves
    // the flags alone and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPhoneNumberLiveData(MutableLiveData<String> ViewModelPhoneNumberLiveData,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBtnEnableLiveData(MutableLiveData<Boolean> ViewModelBtnEnableLiveData,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeSliderValidationCode(
      IncludeSliderValidationCodeBinding IncludeSliderValidationCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(
      MutableLiveData<Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAreaCodeLiveData(MutableLiveData<Integer> ViewModelAreaCodeLiveData,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step means a change during this pass sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String TvTimeDownMillSecondString = null;
    java.lang.String TvTitleDesValidationCodeToString = null;
    boolean ViewModelBtnEnableLiveDataValueUnboxBoolean = false;
    boolean ViewModelCountNumberLiveDataValueNotZero = false;
    boolean ViewModelCountNumberLiveDataValueIsZero = false;
    boolean LoadingViewModelShowOrHideLoadingLiveDataValueUnboxBoolean = false;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountNumberLiveData = null;
    java.lang.Integer ViewModelCountNumberLiveDataValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberLiveData = null;
    java.lang.String ViewModelPhoneNumberLiveDataValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAreaCodeLiveData = null;
    java.lang.Integer ViewModelAreaCodeLiveDataValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBtnEnableLiveData = null;
    java.lang.Boolean ViewModelBtnEnableLiveDataValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData = null;
    java.lang.Boolean LoadingViewModelShowOrHideLoadingLiveDataValue = null;

    // The variables are copied to locals once, so a setter running mid-pass cannot mix old and new
    // objects.
    LoadingViewModel loadingViewModel = mLoadingViewModel;
    LoginValidationInputActivity activity = mActivity;
    LoginValidationInputViewModel viewModel = mViewModel;
    Function1<String, Unit> activityOnComplete = null;
    Function0<Unit> activityOnInput = null;

    // 0x250 is a full invalidation (0x200), a new loading model (0x40), or a change in its
    // LiveData (0x10).
    if ((dirtyFlags & 0x250L) != 0) {
            if (loadingViewModel != null) {
                // read loadingViewModel.showOrHideLoadingLiveData
                LoadingViewModelShowOrHideLoadingLiveData = loadingViewModel.getShowOrHideLoadingLiveData();
            }
            // Moves the slot 4 observer onto the current LiveData; with no loading model the value
            // is null, which unregisters it.
            updateLiveDataRegistration(4, LoadingViewModelShowOrHideLoadingLiveData);

            if (LoadingViewModelShowOrHideLoadingLiveData != null) {
                // read loadingViewModel.showOrHideLoadingLiveData.getValue()
                LoadingViewModelShowOrHideLoadingLiveDataValue = LoadingViewModelShowOrHideLoadingLiveData.getValue();
            }

            // safeUnbox turns a null value into false, so an unset flag passes false to
            // setVisibleOrGone.
            LoadingViewModelShowOrHideLoadingLiveDataValueUnboxBoolean = ViewDataBinding.safeUnbox(LoadingViewModelShowOrHideLoadingLiveDataValue);
    }
    // 0x280 is a full invalidation or a new activity; with a null activity both listeners stay
    // null.
    if ((dirtyFlags & 0x280L) != 0) {
            if (activity != null) {
                // read activity.onInput and activity.onComplete
                activityOnInput = activity.getOnInput();
                activityOnComplete = activity.getOnComplete();
            }
    }
    // 0x327 is the union of the three view-model sub-masks below, so the view model is consulted
    // only when one of them is dirty.
    if ((dirtyFlags & 0x327L) != 0) {
        // 0x301 is a full invalidation, a new view model, or a change in the count LiveData.
        if((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countNumberLiveData
                    ViewModelCountNumberLiveData = viewModel.getCountNumberLiveData();
                }
                updateLiveDataRegistration(0, ViewModelCountNumberLiveData);

                if (ViewModelCountNumberLiveData != null) {
                    // read viewModel.countNumberLiveData.getValue()
                    ViewModelCountNumberLiveDataValue = ViewModelCountNumberLiveData.getValue();
                }

                // Formats millSecond with the raw Integer, which can be null when the LiveData
                // holds no value yet.
                TvTimeDownMillSecondString = tvTimeDown.getResources().getString(R.string.millSecond, ViewModelCountNumberLiveDataValue);

                // Null unboxes to 0, so an unset count gives IsZero true and NotZero false, the
                // same as a finished countdown.
                int ViewModelCountNumberLiveDataValueUnboxInt = ViewDataBinding.safeUnbox(ViewModelCountNumberLiveDataValue);
                // the countdown text shows while counting; retrying is possible once it reaches zero
                ViewModelCountNumberLiveDataValueNotZero = ViewModelCountNumberLiveDataValueUnboxInt != 0;
                ViewModelCountNumberLiveDataValueIsZero = ViewModelCountNumberLiveDataValueUnboxInt == 0;
        }
        // 0x322 fires on a phone (0x2) or area code (0x20) change; both values are re-read because
        // one string uses them.
        if((dirtyFlags & 0x322L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNumberLiveData
                    ViewModelPhoneNumberLiveData = viewModel.getPhoneNumberLiveData();
                    // read viewModel.areaCodeLiveData
                    ViewModelAreaCodeLiveData = viewModel.getAreaCodeLiveData();
                }
                updateLiveDataRegistration(1, ViewModelPhoneNumberLiveData);
                updateLiveDataRegistration(5, ViewModelAreaCodeLiveData);

                if (ViewModelPhoneNumberLiveData != null) {
                    // read viewModel.phoneNumberLiveData.getValue()
                    ViewModelPhoneNumberLiveDataValue = ViewModelPhoneNumberLiveData.getValue();
                }
                if (ViewModelAreaCodeLiveData != null) {
                    // read viewModel.areaCodeLiveData.getValue()
                    ViewModelAreaCodeLiveDataValue = ViewModelAreaCodeLiveData.getValue();
                }

                // Area code, then phone number, are the format arguments, passed even when null.
                TvTitleDesValidationCodeToString = tvTitleDes.getResources().getString(R.string.validation_code_to, ViewModelAreaCodeLiveDataValue, ViewModelPhoneNumberLiveDataValue);
        }
        // 0x304 covers the button-enable LiveData plus the full and view-model bits.
        if((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btnEnableLiveData
                    ViewModelBtnEnableLiveData = viewModel.getBtnEnableLiveData();
                }
                updateLiveDataRegistration(2, ViewModelBtnEnableLiveData);

                if (ViewModelBtnEnableLiveData != null) {
                    // read viewModel.btnEnableLiveData.getValue()
                    ViewModelBtnEnableLiveDataValue = ViewModelBtnEnableLiveData.getValue();
                }

                // Null becomes false, so tvLogin receives false until the view model publishes
                // true.
                ViewModelBtnEnableLiveDataValueUnboxBoolean = ViewDataBinding.safeUnbox(ViewModelBtnEnableLiveDataValue);
        }
    }
    if ((dirtyFlags & 0x250L) != 0) {
        // Views are written only after every value is computed, each under the same mask as the
        // block that read it.
        ViewExtensionKt.setVisibleOrGone(this.mboundView7, LoadingViewModelShowOrHideLoadingLiveDataValueUnboxBoolean);
    }
    if ((dirtyFlags & 0x200L) != 0) {
        // The click listeners never change, so they are attached only on a full invalidation.
        ViewExtensionKt.singleClick(this.rlBack, mCallback125, 0L);
        ViewExtensionKt.singleClick(this.tvRetrySend, mCallback126, 0L);
    }
    if ((dirtyFlags & 0x304L) != 0) {
        ViewExtensionKt.setViewClickable(this.tvLogin, ViewModelBtnEnableLiveDataValueUnboxBoolean);
    }
    if ((dirtyFlags & 0x301L) != 0) {
        // Retry clickability and countdown visibility are opposites: a count of 30 gives IsZero
        // false and NotZero true, while a count of 0 gives the reverse.
        ViewExtensionKt.setViewClickable(this.tvRetrySend, ViewModelCountNumberLiveDataValueIsZero);
        TextViewBindingAdapter.setText(this.tvTimeDown, TvTimeDownMillSecondString);
        ViewExtensionKt.setVisibleOrGone(this.tvTimeDown, ViewModelCountNumberLiveDataValueNotZero);
    }
    if ((dirtyFlags & 0x322L) != 0) {
        TextViewBindingAdapter.setText(this.tvTitleDes, TvTitleDesValidationCodeToString);
    }
    if ((dirtyFlags & 0x280L) != 0) {
        // Both activity callbacks go to setInputListener together, as nulls when no activity is
        // set.
        VerificationCodeInputViewBindingAdapterKt.setInputListener(this.validationCodeInputView, activityOnComplete, activityOnInput);
    }
    // The included binding runs its own pending bindings last, in this same pass.
    ViewDataBinding.executeBindingsOn(includeSliderValidationCode);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        LoginValidationInputActivity activity = mActivity;


        // mActivity is copied to a local first, so the null check and the call use the same
        // reference.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            // Source id 1 is rlBack.
            activity.onBackPressed();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        LoginValidationInputActivity activity = mActivity;


        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            // Source id 2 is tvRetrySend, whose clickability follows the zero count.
            activity.onTrySendClick();
        }
        break;
      }
    }
  }
}
