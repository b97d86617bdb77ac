/*
 * Serializable pair of a string key and a boxed Long value, both public, mutable and possibly
 * null.
 */
package com.velviza.commonbase.event;

import java.io.Serializable;

public class KeyValueEvent implements Serializable {

    public Long value;

    public String key;

    public KeyValueEvent(String key, Long value) {
        this.value = value;
        this.key = key;

    }
}
