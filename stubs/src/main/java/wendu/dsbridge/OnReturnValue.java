// Stand-in for DSBridge's OnReturnValue (wendu.dsbridge, JitPack only): receives what a page's
// JavaScript handler returns to DWebView.callHandler.
package wendu.dsbridge;

public interface OnReturnValue<T> {
    void onReturnValue(T retValue);
}
