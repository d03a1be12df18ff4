// Stand-in for the CC live SDK's LiveInfo (com.bokecc.sdk.mobile.live.pojo, not on Maven Central): a
// data object of a live room. The stand-in keeps no live info, so it never carries data.
package com.bokecc.sdk.mobile.live.pojo;

public class LiveInfo {
}
