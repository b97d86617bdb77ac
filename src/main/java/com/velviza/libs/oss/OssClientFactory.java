/*
 * Builds an OSS client authenticated with temporary STS credentials, applying fixed timeouts,
 * concurrency and retry limits. It enables SDK logging when DebugFlags.logEnabled is set.
 */
package com.velviza.libs.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.velviza.libs.config.DebugFlags;

/**
 * OSS 链接创建工厂
 */
public class OssClientFactory {


    public static OSS createClient(Context context, String accessKeyId, String accessKeySecret, String securityToken, String endpoint) {
        ClientConfiguration conf = new ClientConfiguration();
        // Timeouts are in milliseconds, so both are 10 seconds.
        conf.setConnectionTimeout(10 * 1000); // 连接超时
        conf.setSocketTimeout(10 * 1000); // socket超时
        conf.setMaxConcurrentRequest(2); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        // OSSLog.enableLog is global, and nothing here turns it back off.
        if (DebugFlags.logEnabled) {
            // 打开OSS SDK的log，调试时可以使用
            OSSLog.enableLog();
        }

        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
        // The application context keeps the client from holding on to an Activity passed in.
        return new OSSClient(context.getApplicationContext(), endpoint, credentialProvider, conf);
    }
}
