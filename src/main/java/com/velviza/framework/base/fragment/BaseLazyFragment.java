/*
 * Delays a fragment's data loading until its view exists and it is visible. It then calls
 * initLazyData once per created view, or again when a forced load is requested. Visibility comes
 * from onHiddenChanged and setUserVisibleHint, and readiness comes from onCreateView. Each of
 * these calls lazyLoad, so whichever arrives last triggers the load. Creation arguments are passed
 * to initVariables, and the title falls back to the class name.
 */
package com.velviza.framework.base.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * @Description: 可以懒加载的基类Fragment
 */

public abstract class BaseLazyFragment extends BaseFragment {
    /**
     * True from the end of onCreateView until onDestroyView. Together with isFragmentVisible, it
     * gates lazyLoad.
     */
    private boolean isPrepared;
    //标志位 是否第一次加载数据
    private boolean isFirstLoad = true;
    //不受第一次加载限制，强制加载
    private boolean forceLoad = false;

    //当前Fragment是否可见
    private boolean isFragmentVisible;
    public String fragmentTitle;


    /**
     * @return 得到fragment的标题
     */
    @Override
    public String getTitle() {
        // A null or empty fragmentTitle falls back to the simple class name.
        return TextUtils.isEmpty(fragmentTitle) ? getClass().getSimpleName() : fragmentTitle;
    }

    /**
     * 修改fragment的标题
     */
    public void setTitle(String title) {
        this.fragmentTitle = title;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // initVariables is skipped when there are no arguments or the bundle is empty.
        if (arguments != null && arguments.size() > 0) {
            initVariables(arguments);
        }
    }

    /**
     * 创建视图
     */
    protected abstract View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public void initVariables(Bundle bundle) {
    }


    /**
     * 初始化数据，延迟加载
     */
    protected abstract void initLazyData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reset for every new view, so a recreated view loads its data again.
        isFirstLoad = true;
        View rootView = createView(inflater, container, savedInstanceState);
        isPrepared = true;
        // Example: setUserVisibleHint(true) arrives before the view exists. It marks the fragment
        // visible, but lazyLoad returns because isPrepared is false. This call then finds both
        // flags true and runs initLazyData.
        lazyLoad();
        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that visibility changes while no view exists do not start a load.
        isPrepared = false;
    }


    protected void lazyLoad() {
        if (!isPrepared() || !isFragmentVisible()) {
            return;
        }
        // forceLoad allows another load after the first one. Both flags are cleared before
        // initLazyData, so initLazyData can set forceLoad again to request a further load.
        if (forceLoad || isFirstLoad()) {
            forceLoad = false;
            isFirstLoad = false;
            initLazyData();
        }

    }


    protected void onVisible() {
        isFragmentVisible = true;
        lazyLoad();
    }

    protected void onInvisible() {
        // Only clears the flag. Nothing already loaded is undone.
        isFragmentVisible = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint is read back after super stores it, so visible and invisible follow the stored
        // value.
        if (getUserVisibleHint()) {
            onVisible();
        } else {
            onInvisible();
        }
    }


    /**
     * fragment是否第一次被加载
     */
    public boolean isFirstLoad() {
        return isFirstLoad;
    }

    public void setFirstLoad(boolean firstLoad) {
        isFirstLoad = firstLoad;
    }

    /**
     * 当前Fragment是否可见
     */
    public boolean isFragmentVisible() {
        return isFragmentVisible;
    }

    /**
     * view是否加载完毕
     */
    public boolean isPrepared() {
        return isPrepared;
    }

    public void setPrepared(boolean prepared) {
        isPrepared = prepared;
    }


    /**
     * 强制加载，即使不是第一次加载也会加载，通常用来对内容进行刷新
     */
    public void setForceLoad(boolean forceLoad) {
        // Takes effect at the next lazyLoad that passes the readiness and visibility checks, such
        // as the next onVisible.
        this.forceLoad = forceLoad;
    }
}
