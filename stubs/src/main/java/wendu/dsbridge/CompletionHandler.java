// Stand-in for DSBridge's CompletionHandler (wendu.dsbridge, JitPack only): the reply channel a
// bridged Java method gets for one JavaScript call.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    /** Sends the result to the page and ends the call. */
    void complete(T retValue);

    /** Ends the call without a result. */
    void complete();

    /** Sends an intermediate result; the call stays open for more. */
    void setProgressData(T value);
}
