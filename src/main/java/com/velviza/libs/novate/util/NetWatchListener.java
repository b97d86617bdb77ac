/*
 * Declares a listener that can be switched active or inactive and reset.
 */
package com.velviza.libs.novate.util;

public interface NetWatchListener {

    void setActive(boolean active);

    void reset();
}
