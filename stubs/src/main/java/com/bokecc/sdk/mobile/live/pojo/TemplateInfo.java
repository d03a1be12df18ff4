// Stand-in for the CC live SDK's TemplateInfo (com.bokecc.sdk.mobile.live.pojo, not on Maven Central): a
// data object of a live room. The stand-in's room has none of its data, so it is empty.
package com.bokecc.sdk.mobile.live.pojo;

public class TemplateInfo {
}
