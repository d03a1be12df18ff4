// The banner module of the app's maker (org.melvotro.banner), which the tree names but does not
// hold: told which item of a banner was tapped.
package org.melvotro.banner.listener;

public interface OnBannerListener<T> {
    void OnBannerClick(T data, int position);
}
