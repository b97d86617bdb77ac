package com.velviza.libs.config;

/**
 * <p>
 * Debug 标识
 * </p>
 *
 */
public class DebugFlags {
    /**
     * Holds process-wide switches. The fields are static and mutable, so the constructor is not
     * needed to use them.
     */
    public DebugFlags() {
    }

    /**
     * 开发模式
     */
    public static boolean devMode = false;
    /**
     * 初始化OSS是否开启log
     */
    public static boolean logEnabled = false;
}
