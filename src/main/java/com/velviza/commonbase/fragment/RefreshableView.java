package com.velviza.commonbase.fragment;

/**
 * Implemented by screens that show a pull-to-refresh state.
 */
public interface RefreshableView {
    /**
     * 设置刷新状态
     * @param refreshing true刷新 false 结束
     */
    void setRefreshing(boolean refreshing);

}
