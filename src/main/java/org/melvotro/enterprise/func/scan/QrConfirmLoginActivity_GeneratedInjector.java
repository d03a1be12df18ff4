package org.melvotro.enterprise.func.scan;

import fa.e_2;

import ha.a_2;

@sa.a_2(
    topLevelClass = QrConfirmLoginActivity.class
)
@e_2(a_2.class)
@ua.e_2
public interface QrConfirmLoginActivity_GeneratedInjector {
  /**
   * Called from Hilt_QrConfirmLoginActivity.inject, at most once per activity instance.
   */
  void injectQrConfirmLoginActivity(QrConfirmLoginActivity qrConfirmLoginActivity);
}
