// Stand-in for the Aliyun player's ErrorCode (com.aliyun.player.bean, not on Maven Central): the
// failures the app tells apart, each with its own number.
package com.aliyun.player.bean;

public enum ErrorCode {
    ERROR_SERVER_POP_TOKEN_EXPIRED(1),
    ERROR_SERVER_POP_UNKNOWN(2),
    ERROR_SERVER_VOD_INVALIDAUTH_MEDIAID(3),
    ERROR_SERVER_VOD_INVALIDAUTHINFO_EXPIRETIME(4),
    DOWNLOAD_ERROR_AUTH_SOURCE_NULL(5),
    DOWNLOAD_ERROR_AUTH_SOURCE_WRONG(6),
    ERROR_NETWORK_CONNECT_TIMEOUT(7),
    DOWNLOAD_ERROR_NET_ERROR(8),
    DOWNLOAD_ERROR_URL_CANNOT_REACH(9);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
