// Stand-in for Umeng push's UmengNotifyClickActivity (com.umeng.message, not on Maven Central): the
// screen a vendor-channel notification opens. The message comes as JSON in the Intent extra "body"
// and is handed to onMessage.
package com.umeng.message;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class UmengNotifyClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String body = getIntent() == null ? null : getIntent().getStringExtra("body");
        if (body != null) {
            try {
                onMessage(new UMessage(new JSONObject(body)));
            } catch (JSONException e) {
                Log.w("UmengNotifyClick", "Unreadable message", e);
            }
        }
    }

    public void onMessage(UMessage msg) {
    }
}
