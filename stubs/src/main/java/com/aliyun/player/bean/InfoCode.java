// Stand-in for the Aliyun player's InfoCode (com.aliyun.player.bean, not on Maven Central): what an
// info event reports.
package com.aliyun.player.bean;

public enum InfoCode {
    AutoPlayStart,
    BufferedPosition,
    CurrentPosition
}
