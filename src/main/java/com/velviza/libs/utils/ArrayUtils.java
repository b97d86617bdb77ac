/*
 * Finds the neighbour of a value in an array: the element after it (getNext) or before it
 * (getLast), with optional wrap-around at the ends. The primitive int and long overloads box their
 * arrays through ObjectUtils and delegate to the generic versions. The generic versions locate the
 * first matching element with ObjectUtils.isEquals. They return a default value when the array is
 * empty, when the value is absent, or when an end is reached without cycling.
 */
package com.velviza.libs.utils;

import java.util.Collection;

public class ArrayUtils {
    public static <V> boolean isEmpty(V[] source) {
        return source == null || source.length == 0;
    }

    public static boolean isEmpty(Collection<?> source) {
        return source==null||source.isEmpty();
    }

    /**
     * 返回某值的下一个值
     *
     * @param source 所有值集合
     * @param value 给定值
     * @param cycle 当超出范围时是否从头开始
     */
    public static <V> V getNext(V[] source, V value, boolean cycle){
        // The default is null here, so an absent value or an unwrapped end yields null.
        return getNext(source,value,null,cycle);
    }

    public static long getNext(long[] source, long value, long defaultValue, boolean cycle){
        // Unlike the generic version, the primitive overloads throw on an empty array instead of
        // returning the default, and a null array fails with a NullPointerException.
        if (source.length == 0) throw new IllegalArgumentException("The length of source array must be greater than 0.");
        // The boxed result is unboxed back to long without risk of null, because every element and
        // the default come from primitives.
        return getNext(ObjectUtils.transformLongArray(source),value,defaultValue,cycle);
    }

    /**
     * 返回某值的下一个值
     *
     * @param source 所有值集合
     * @param value 给定值
     * @param cycle 当超出范围时是否从头开始
     */
    public static <V> V getNext(V[] source, V value, V defaultValue,boolean cycle){
        if (isEmpty(source)) return defaultValue;
        // Only the first occurrence counts: for {1, 2, 1, 3} and value 1 the match is index 0, so
        // the next value is 2, never 3.
        int index = -1;
        for (int i = 0 ; i < source.length;i++){
            if (ObjectUtils.isEquals(value,source[i])){
                index = i;
                break;
            }
        }
        //有效值
        if (index == -1) return defaultValue;
        // Example with {a, b, c}: value c gives a when cycling and defaultValue otherwise, and
        // value b gives c.
        if (index == source.length - 1){
            return cycle?source[0]:defaultValue;
        }else {
            return source[index + 1];
        }
    }

    public static int getNext(int[] source, int value, int defaultValue, boolean cycle){
        if (source.length == 0) throw new IllegalArgumentException("The length of source array must be greater than 0.");
        return getNext(ObjectUtils.transformIntArray(source),value,defaultValue,cycle);
    }
    /**
     * 返回某值的上一个
     * @param source 所有值集合
     * @param value 给定值
     * @param cycle 当超出范围时是否从尾部开始
     */
    public static <V> V getLast(V[] source,V value,boolean cycle){
        // The default is null here, so an absent value or an unwrapped start yields null.
        return getLast(source,value,null,cycle);
    }

    public static long getLast(long[] source, long value, long defaultValue, boolean cycle){
        if (source.length == 0) throw new IllegalArgumentException("The length of source array must be greater than 0.");
        return getLast(ObjectUtils.transformLongArray(source),value,defaultValue,cycle);
    }

    /**
     * 返回某值的上一个
     * @param source 所有值集合
     * @param value 给定值
     * @param cycle 当超出范围时是否从尾部开始
     */
    public static <V> V getLast(V[] source,V value, V defaultValue, boolean cycle){
        if (isEmpty(source)) return defaultValue;
        int index = -1;
        for (int i = 0 ; i < source.length;i++){
            if (ObjectUtils.isEquals(value,source[i])){
                index = i;
                break;
            }
        }

        //有效值
        if (index == -1) return defaultValue;
        // Example with {a, b, c}: value a gives c when cycling and defaultValue otherwise, and
        // value c gives b.
        if (index == 0){
            return cycle?source[source.length - 1]:defaultValue;
        }else {
            return source[index - 1];
        }
    }

    public static int getLast(int[] source, int value, int defaultValue, boolean cycle){
        if (source.length == 0) throw new IllegalArgumentException("The length of source array must be greater than 0.");
        return getLast(ObjectUtils.transformIntArray(source),value,defaultValue,cycle);
    }
}
