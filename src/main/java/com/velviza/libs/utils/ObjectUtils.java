/*
 * Provides null-tolerant helpers for equality and ordering. It also converts primitive int and
 * long arrays to and from their boxed forms, element by element. ArrayUtils uses the conversions
 * to route primitive lookups through its generic methods.
 */
package com.velviza.libs.utils;

public class ObjectUtils {

    public static boolean isEquals(Object obj1, Object obj2) {
        return obj1 == obj2 || (obj1 == null ? obj2 == null : obj1.equals(obj2));
    }

    public static <V> int compare(V a,V b){
        if (a == null){
            // null sorts before any non-null value, and two nulls compare equal.
            return b == null ? 0 : -1;
        }else {
            // a must implement Comparable, otherwise this cast throws ClassCastException.
            return b == null ? 1 : ((Comparable)a).compareTo(b);
        }
    }

    public static Integer[] transformIntArray(int[] array){
        Integer[] result = new Integer[array.length];
        for (int i = 0 ; i < array.length;i++){
            result[i] = array[i];
        }
        return result;
    }

    public static Long[] transformLongArray(long[] array){
        Long[] result = new Long[array.length];
        for (int i = 0 ; i < array.length;i++){
            result[i] = array[i];
        }
        return result;
    }

    public static int[] transformIntArray(Integer[] array){
        int[] result = new int[array.length];
        for (int i = 0 ; i < array.length;i++){
            // Unboxing throws a NullPointerException if any element is null.
            result[i] = array[i];
        }
        return result;
    }

    public static long[] transformLongArray(Long[] array){
        long[] result = new long[array.length];
        for (int i = 0 ; i < array.length;i++){
            result[i] = array[i];
        }
        return result;
    }
}
