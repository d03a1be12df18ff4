// Stand-in for the CC live SDK's DWLiveException (com.bokecc.sdk.mobile.live.Exception, not on
// Maven Central): a failure of the live service.
package com.bokecc.sdk.mobile.live.Exception;

public class DWLiveException extends Exception {
    public DWLiveException(String message) {
        super(message);
    }
}
