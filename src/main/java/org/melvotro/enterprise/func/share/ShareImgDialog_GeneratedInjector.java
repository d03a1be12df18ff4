package org.melvotro.enterprise.func.share;

import fa.e_2;

import ha.c_2;

import sa.a_2;

/**
 * Generated entry point for injecting {@link ShareImgDialog}.
 */
@e_2(c_2.class)
@a_2(
    topLevelClass = ShareImgDialog.class
)
@ua.e_2
public interface ShareImgDialog_GeneratedInjector {
  /**
   * Called once per dialog, from inject(), with the dialog itself as the argument.
   */
  void injectShareImgDialog(ShareImgDialog shareImgDialog);
}
