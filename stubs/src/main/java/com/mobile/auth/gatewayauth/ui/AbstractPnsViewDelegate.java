// Stand-in for Aliyun number authentication's AbstractPnsViewDelegate (com.mobile.auth.gatewayauth.ui,
// not on Maven Central): fills in the app's own views on the SDK's login page. The stand-in never
// makes that page (one-key login is unavailable here), so no view is created or found.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);

    public View findViewById(int id) {
        return null;
    }
}
