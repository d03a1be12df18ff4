/*
 * Hilt entry point, installed in the fragment component, through which LoginAgreementDialog
 * receives its injected members.
 */
package org.melvotro.enterprise.ui.login.element;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginAgreementDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginAgreementDialog_GeneratedInjector {
  /**
   * Fills the given dialog's injected fields from the fragment component.
   */
  void injectLoginAgreementDialog(LoginAgreementDialog loginAgreementDialog);
}
