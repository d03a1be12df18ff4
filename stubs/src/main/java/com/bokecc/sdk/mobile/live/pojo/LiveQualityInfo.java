// Stand-in for the CC live SDK's LiveQualityInfo (com.bokecc.sdk.mobile.live.pojo, not on Maven Central): a
// data object of a live room. The stand-in's room never sends one, so it carries no data.
package com.bokecc.sdk.mobile.live.pojo;

public class LiveQualityInfo {
}
