/*
 * Provides number helpers for nullable doubles and for rounding to a fixed number of decimals.
 * Null inputs become 0.0 before any arithmetic. The string versions hand the formatting to
 * NumberUtils.retainPointStr and only add non-null checks on its result.
 */
package com.velviza.commonbase.format;

import com.velviza.libs.utils.NumberUtils;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NumberExtensionsKt {
    public static final double toDoubleOrZero(@Nullable Double value) {
        return value != null ? value : 0.0;
    }

    public static final double multiplyBy(@Nullable Double value, int times) {
        double base = toDoubleOrZero(value);
        return base * (double) times;
    }


    /**
     * Rounds to point decimals by scaling with 10^point, rounding, then dividing back. For 1.236f
     * with point 2, mul is 100, scaled is 123.6, Math.round gives 124 and the result is 1.24. A
     * point of 0 or less truncates toward zero, so 3.7 gives 3 and -3.7 gives -3.
     */
    public static final float retainPoint(float value, int point) {
        if (point <= 0) {
            return (int) value;
        }
        int mul = 1;
        // mul = 10^point
        Iterator iterator = new IntRange(1, point).iterator();

        while(iterator.hasNext()) {
            ((IntIterator) iterator).nextInt();
            mul *= 10;
        }
        float scaled = value * (float)mul;
        return (float) Math.round(scaled) /(mul * 1.0F);
    }


    /**
     * Double version of the same scaling. Math.round returns a long here, and that long is divided
     * by mul as a double.
     */
    public static final double retainPoint(double value, int point) {
        if (point <= 0) {
            return (int) value;
        }
        int mul = 1;
        // mul = 10^point
        Iterator iterator = new IntRange(1, point).iterator();

        while(iterator.hasNext()) {
            ((IntIterator) iterator).nextInt();
            mul *= 10;
        }

        double scaled = value * (double)mul;
        return (double) Math.round(scaled) / (mul * 1.0);
    }


    @NotNull
    public static final String retainPointStr(@NotNull Number value, int point) {
        Intrinsics.checkParameterIsNotNull(value, "$this$retainPointStr");
        String result = NumberUtils.retainPointStr(value.doubleValue(), point);
        Intrinsics.checkExpressionValueIsNotNull((Object) result, "NumberUtils.retainPointStr(this.toDouble(), point)");
        return result;
    }

    @NotNull
    public static final String mulRetainPointStr(@Nullable Double value, int mul, int point) {
        String result = NumberUtils.retainPointStr(multiplyBy(value, mul), point);
        Intrinsics.checkExpressionValueIsNotNull((Object) result, "NumberUtils.retainPointStr(mul(mul), point)");
        return result;
    }
}
