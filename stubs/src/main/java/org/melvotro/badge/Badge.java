// The badge module of the app's maker (org.melvotro.badge), which the tree names but does not hold:
// a badge with a number, bound to a view and drawn over its corner. Every setter returns the badge.
package org.melvotro.badge;

import android.view.View;

public interface Badge {
    Badge bindTarget(View targetView);

    /** A number above 0 is shown, -1 shows a dot without a number, 0 hides the badge. */
    Badge setBadgeNumber(int badgeNumber);

    Badge setBadgeGravity(int gravity);

    Badge setBadgeBackgroundColor(int color);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    Badge setBadgePadding(float padding, boolean isDpValue);

    Badge setShowShadow(boolean showShadow);
}
