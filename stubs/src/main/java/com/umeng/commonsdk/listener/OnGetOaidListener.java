// Stand-in for the Umeng common SDK's OnGetOaidListener (com.umeng.commonsdk.listener, not on Maven
// Central): receives the device's OAID.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
