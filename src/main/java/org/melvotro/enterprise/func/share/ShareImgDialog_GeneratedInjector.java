/*
 * Entry point installed in the FragmentComponent. Hilt_ShareImgDialog casts its component to this
 * interface and calls injectShareImgDialog to fill the dialog's injected members.
 */
package org.melvotro.enterprise.func.share;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Generated entry point for injecting {@link ShareImgDialog}.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ShareImgDialog.class
)
@GeneratedEntryPoint
public interface ShareImgDialog_GeneratedInjector {
  void injectShareImgDialog(ShareImgDialog shareImgDialog);
}
