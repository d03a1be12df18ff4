// The banner module of the app's maker (org.melvotro.banner), which the tree names but does not
// hold: a row of marks showing which page of a banner is shown.
package org.melvotro.banner.indicator;

import android.view.View;

import org.melvotro.banner.config.IndicatorConfig;

public interface Indicator {
    View getIndicatorView();

    IndicatorConfig getIndicatorConfig();

    /** The banner now has count pages and shows currentPosition. */
    void onPageChanged(int count, int currentPosition);
}
