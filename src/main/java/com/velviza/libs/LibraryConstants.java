package com.velviza.libs;

/**
 * <p>
 * 常量定义
 * </p>
 */
public class LibraryConstants {


    /**
     * 默认值
     */
    public static final int DEFAULT_VALUE = 0;

}
