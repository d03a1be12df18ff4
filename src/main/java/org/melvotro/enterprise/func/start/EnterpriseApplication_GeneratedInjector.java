package org.melvotro.enterprise.func.start;

import fa.e_2;

import ta.a_2;

@ua.e_2
@e_2(a_2.class)
@sa.a_2(
    topLevelClass = EnterpriseApplication.class
)
public interface EnterpriseApplication_GeneratedInjector {
  /**
   * Hilt_EnterpriseApplication.onCreate casts its component to this type, then calls this.
   */
  void injectEnterpriseApplication(EnterpriseApplication enterpriseApplication);
}
