/*
 * Base activity that adds a NavigationBar title bar above data-bound content. onCreate inflates
 * the layout from getLayoutId, then creates the bar, then wires its listeners, in that order. The
 * setters and the setTitle override all write to titleBar. So they work only once onCreate has
 * run.
 */
package com.velviza.commonbase.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.R;
import com.velviza.framework.base.activity.BaseMvpActivity;
import com.velviza.framework.mvp.BasePresenter;
import com.velviza.uicommpent.navigation.NavigationBar;

public abstract class BaseMvpTitleActivity<T extends BasePresenter,B extends ViewDataBinding> extends BaseMvpActivity<T,B> {
    /**
     * Null until onCreate creates it, so every setter below throws if called earlier.
     */
    private NavigationBar titleBar;
    /**
     * Assigned from DataBindingUtil in onCreate and typed by the subclass's binding parameter.
     */
    protected B binding;

    /**
     * Must run after titleBar exists. It routes the bar's left and right taps to the overridable
     * onLeftClick and onRightClick hooks.
     */
    private void initTitleBar() {
        setLeftIcon(R.drawable.public_ic_back);
        setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLeftClick();
            }
        });
        setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightClick();
            }
        });
    }
    /**
     * Overrides the Activity title so the text appears in the navigation bar instead of the window
     * title.
     */
    @Override
    public void setTitle(int  title){
        titleBar.setTitle(title);

    }

    public void setLeftIcon(int icon){
        titleBar.setLeftImageResource(icon);
    }
    public void setLeftClickListener(View.OnClickListener listener){
        titleBar.setLeftListener(listener);
    }
    public void setRightClickListener(View.OnClickListener listener){
        titleBar.setRightListener(listener);
    }

    public void setLeftTitleContainer(View view){
        titleBar.setLeftContainer(view);
    }
    public void setRightTitleContainer(View view){
        titleBar.setRightContainer(view);
    }

    /**
     * By default the left (back icon) button closes the activity.
     */
    protected void onLeftClick(){
        finish();
    }
    /**
     * No-op hook; subclasses override it to react to the right button.
     */
    protected void onRightClick(){

    }

    public abstract int getLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's root becomes the content view, and its background is forced to white.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.getRoot().setBackgroundResource(R.color.color_white);

        // the title bar is inserted above the content view
        ViewGroup parent = (ViewGroup) ((ViewGroup)getWindow().getDecorView()).getChildAt(0);
        // parent is the decor view's first child, which holds the content view.
        titleBar = NavigationBar.create(parent);
        titleBar.setBackground(R.color.theme_color);
        // Index 0 places the bar before the content child in the decor's first child.
        parent.addView(titleBar.getView(),0);
        initTitleBar();
    }
}
