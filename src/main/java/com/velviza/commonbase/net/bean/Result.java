/*
 * Mutable holder that pairs an integer code with a nullable value of any type; the constructor
 * sets both, and the setters can replace either later.
 */
package com.velviza.commonbase.net.bean;

import org.jetbrains.annotations.Nullable;

/**
 * 定义资源类
 */
public final class Result<D> {

    /**
     * 结果
     */
    private int code;

    @Nullable
    private D value;

    public Result(int code, @Nullable D value) {
        this.code = code;
        this.value = value;
    }

    @Nullable
    public final D getValue() {
        return value;
    }

    public final int getCode() {
        return code;
    }

    public final void setValue(@Nullable D value) {
        this.value = value;
    }

    public final void setCode(int code) {
        this.code = code;
    }
}
