/*
 * Runs under Robolectric with a plain Application to check the packaged manifest against the
 * resources. The application theme must be AppTheme, the manifest label's text must equal
 * app_name, Material's colorPrimary must resolve under that theme, and the launch intent must
 * point at LaunchActivity.
 */
package org.melvotro.enterprise.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Robolectric reads the app's manifest and the resource table that aapt built from the app's and the AARs' res. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestResourcesTest {

    @Test
    public void appStringResolvesUnderTheManifestTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), 0);
        assertEquals(R.style.AppTheme, info.theme);
        ContextThemeWrapper themed = new ContextThemeWrapper(app, info.theme);
        // Compares the text of the label, not the resource ids, so this passes even if the label
        // uses another string resource with the same text.
        assertEquals(app.getString(info.labelRes), themed.getString(R.string.app_name));
        // a Material attribute resolves through the AARs' res merged under the app's theme
        TypedArray a = themed.obtainStyledAttributes(new int[] {com.google.android.material.R.attr.colorPrimary});
        // hasValue is false when no style in the theme chain defines colorPrimary; the array is
        // recycled once read, as TypedArray requires.
        assertTrue(a.hasValue(0));
        a.recycle();
    }

    @Test
    public void launcherIntentNamesLaunchActivity() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage returns null when no activity in the package matches the
        // launcher query, so this check fails before the class name is read.
        assertNotNull(launch);
        assertEquals("org.melvotro.enterprise.ui.launch.LaunchActivity", launch.getComponent().getClassName());
    }
}
