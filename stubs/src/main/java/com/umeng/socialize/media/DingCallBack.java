// Plain stand-in for Umeng share's DingCallBack (com.umeng.socialize.media, not on Maven Central):
// the screen DingTalk opens to hand back a share's outcome. DingTalk is not installed here, so
// nothing is handed back and the screen closes at once.
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class DingCallBack extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
