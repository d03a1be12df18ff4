/*
 * Hilt_ImageViewerGifItemFragment casts its fragment component to this entry point and calls
 * injectImageViewerGifItemFragment, once per instance, to fill the injected members of the
 * fragment.
 */
package org.melvotro.enterprise.func.lookimage.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ImageViewerGifItemFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ImageViewerGifItemFragment_GeneratedInjector {
  void injectImageViewerGifItemFragment(ImageViewerGifItemFragment imageViewerGifItemFragment);
}
