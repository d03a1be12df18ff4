/*
 * Gives every data-binding variable name a fixed int id, so layouts and generated binding classes
 * can refer to variables by number instead of by string. The 48 constants run from 0 to 47 without
 * gaps. Ids follow the code-point order of the names, so each id depends on where its name sorts
 * among the others.
 */
package org.melvotro.enterprise;

public class BR {
  /**
   * _all (0) is the id the data-binding library reads as every property at once; passing it to
   * notifyPropertyChanged refreshes all bound values.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int aty = 2;

  public static final int bean = 3;

  public static final int binder = 4;

  public static final int columnRecommendVm = 5;

  public static final int config = 6;

  public static final int data = 7;

  public static final int dialog = 8;

  public static final int directoryVm = 9;

  public static final int entity = 10;

  public static final int esInfo = 11;

  public static final int floatVm = 12;

  public static final int fragment = 13;

  public static final int header = 14;

  public static final int info = 15;

  public static final int isShowCatalog = 16;

  public static final int item = 17;

  public static final int itemData = 18;

  public static final int loadingViewModel = 19;

  public static final int loadingVm = 20;

  public static final int messageInfo = 21;

  public static final int mineFragment = 22;

  public static final int msgVm = 23;

  public static final int nikeName = 24;

  public static final int pageBean = 25;

  public static final int passwordInputViewModel = 26;

  public static final int phoneInputViewModel = 27;

  public static final int playIconVm = 28;

  public static final int privacyEventListener = 29;

  public static final int privacyViewModel = 30;

  public static final int pswInputViewModel = 31;

  public static final int receiveVm = 32;

  public static final int safeVerifyVm = 33;

  public static final int searchInfoQArticleBean = 34;

  public static final int selectPhotoDialog = 35;

  public static final int sliderValidationCodeViewModel = 36;

  public static final int tabInfo = 37;

  public static final int tint = 38;

  public static final int title = 39;

  public static final int uiState = 40;

  public static final int userInfo = 41;

  public static final int validationCodeInputViewModel = 42;

  public static final int verifyCodeInputViewModel = 43;

  public static final int viewModel = 44;

  /**
   * viewModel (44) and viewmodel (45) are separate variables, and 'M' sorts before 'm'. These
   * compile-time constants are inlined into callers, so adding a name shifts later ids and needs a
   * full rebuild.
   */
  public static final int viewmodel = 45;

  public static final int vm = 46;

  public static final int vmData = 47;
}
