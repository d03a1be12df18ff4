// The banner module of the app's maker (org.melvotro.banner), which the tree names but does not
// hold: fades the pages beside the shown one, down to a least alpha.
package org.melvotro.banner.transformer;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class AlphaPageTransformer implements ViewPager2.PageTransformer {
    private final float minAlpha;

    public AlphaPageTransformer(float minAlpha) {
        this.minAlpha = minAlpha;
    }

    @Override
    public void transformPage(View page, float position) {
        float distance = Math.min(1f, Math.abs(position));
        page.setAlpha(minAlpha + (1f - minAlpha) * (1f - distance));
    }
}
