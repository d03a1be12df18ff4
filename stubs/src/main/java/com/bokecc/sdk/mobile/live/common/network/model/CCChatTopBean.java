// Stand-in for the CC live SDK's CCChatTopBean (com.bokecc.sdk.mobile.live.common.network.model,
// not on Maven Central): a chat message pinned to the top of a live room. The stand-in joins no
// room, so it never carries data.
package com.bokecc.sdk.mobile.live.common.network.model;

public class CCChatTopBean {
}
