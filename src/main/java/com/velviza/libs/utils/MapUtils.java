/*
 * Checks a map for emptiness without failing on null, treating a null map as empty.
 */
package com.velviza.libs.utils;

import java.util.Map;

public class MapUtils {

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
