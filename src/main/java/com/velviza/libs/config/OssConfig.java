/*
 * Holds OSS region, endpoint and bucket as static fields, null until assigned.
 */
package com.velviza.libs.config;

/**
 * <p>
 * OSS 配置
 * </p>
 *
 */
public class OssConfig {

    public OssConfig() {
    }

    public static String regionId;
    public static String endpoint;
    public static String bucketName;
}
