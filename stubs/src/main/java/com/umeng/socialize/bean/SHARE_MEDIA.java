// Stand-in for Umeng share's SHARE_MEDIA (com.umeng.socialize.bean, not on Maven Central): the
// platforms the app shares to or signs in with.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    SINA,
    DINGTALK
}
