/*
 * One-method contract; each implementer decides which content a given target string selects.
 */
package com.velviza.commonbase.iface;

/**
 * A host screen that can switch its content when a child page asks, e.g. "to_game_2".
 */
public interface IChangeInfo {
    void changeTo(String target);
}
