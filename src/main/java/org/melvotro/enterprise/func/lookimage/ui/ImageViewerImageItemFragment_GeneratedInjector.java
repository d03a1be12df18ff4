/*
 * Declares the Hilt entry point in the fragment component. Its single method fills the injected
 * members of an ImageViewerImageItemFragment instance.
 */
package org.melvotro.enterprise.func.lookimage.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ImageViewerImageItemFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ImageViewerImageItemFragment_GeneratedInjector {
  void injectImageViewerImageItemFragment(ImageViewerImageItemFragment imageViewerImageItemFragment);
}
