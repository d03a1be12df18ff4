// Plain stand-in for the Aliyun player's PrivateService (com.aliyun.private_service, not on Maven
// Central): takes the app's encryption certificate for encrypted VOD downloads. The stand-in
// downloader decrypts nothing, so the certificate is not kept.
package com.aliyun.private_service;

import android.content.Context;

public final class PrivateService {
    private PrivateService() {
    }

    public static void initService(Context context, byte[] certificate) {
    }
}
