/*
 * One no-argument callback, onRefresh, that returns nothing; usable as a lambda.
 */
package com.velviza.elecsport.group.fragment;

public interface OnRefreshListener {
    void onRefresh();

}
