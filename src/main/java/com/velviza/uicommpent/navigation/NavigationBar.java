/*
 * Builds a toolbar view by inflating tool_bar_base_title through data binding, then configures it
 * with setters that each return the same instance for chaining. Each side has two exclusive modes,
 * an image button or a container for a custom view, and every side setter shows one and hides the
 * other, so the last call on a side decides what appears. getView returns the inflated root once
 * setup is done.
 */
package com.velviza.uicommpent.navigation;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.uicommpent.R;
import com.velviza.uicommpent.databinding.ToolBarBaseTitleBinding;

/**
 * usage :
 * NavigationBar.create(parent)
 * .setBackground(R.drawable.navigation_background)
 * .setLeftImageResource(R.drawable.left)
 * .setTitle(R.string.title)
 * .setRightImageResource(R.drawable.right)
 * .setRightListener(view -> {})
 * .setLeftListener(view -> {})
 * .getView();
 * <p>
 * The parent is only used for inflating tool_bar_base_title.xml; the returned view is not attached to it.
 */
public class NavigationBar {
    ToolBarBaseTitleBinding binding;

    private NavigationBar(ViewGroup parent) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        // With attachToRoot false the parent only supplies layout params for the root, so callers
        // must add getView() to a hierarchy themselves.
        binding = DataBindingUtil.inflate(mInflater, R.layout.tool_bar_base_title, parent, false);
    }

    public static NavigationBar create(ViewGroup parent) {
        return new NavigationBar(parent);
    }

    /**
     * Returns the title view, the same actionbarTitle that setTitle writes to.
     */
    public View getLeft() {
        return binding.actionbarTitle;
    }

    public ViewGroup getLeftContainer() {
        return binding.leftContainer;
    }

    public ViewGroup getRightContainer() {
        return binding.rightContainer;
    }

    public View getView() {
        return binding.getRoot();
    }

    public NavigationBar setBackground(int background) {
        binding.getRoot().setBackgroundResource(background);
        return this;
    }

    /**
     * Clears the container before adding, so repeated calls replace the view rather than stack it;
     * a view that already has a parent makes addView throw.
     */
    public NavigationBar setLeftContainer(View view) {
        binding.actionbarLeft.setVisibility(View.GONE);
        binding.leftContainer.setVisibility(View.VISIBLE);
        binding.leftContainer.removeAllViews();
        binding.leftContainer.addView(view);
        return this;
    }

    /**
     * Hiding the container leaves its children in place; only a later setLeftContainer call
     * removes them.
     */
    public NavigationBar setLeftImageResource(int resourceId) {
        binding.leftContainer.setVisibility(View.GONE);
        binding.actionbarLeft.setVisibility(View.VISIBLE);
        binding.actionbarLeft.setImageResource(resourceId);
        return this;
    }

    /**
     * Also forces icon mode, so calling this after setLeftContainer hides the custom view again.
     */
    public NavigationBar setLeftListener(View.OnClickListener listener) {
        binding.leftContainer.setVisibility(View.GONE);
        binding.actionbarLeft.setVisibility(View.VISIBLE);
        binding.actionbarLeft.setOnClickListener(listener);
        return this;
    }

    public NavigationBar setRightContainer(View view) {
        binding.actionbarRight.setVisibility(View.GONE);
        binding.rightContainer.setVisibility(View.VISIBLE);
        binding.rightContainer.removeAllViews();
        binding.rightContainer.addView(view);
        return this;
    }

    public NavigationBar setRightImageResource(int resourceId) {
        binding.rightContainer.setVisibility(View.GONE);
        binding.actionbarRight.setVisibility(View.VISIBLE);
        binding.actionbarRight.setImageResource(resourceId);
        return this;
    }


    public NavigationBar setRightListener(View.OnClickListener listener) {
        binding.rightContainer.setVisibility(View.GONE);
        binding.actionbarRight.setVisibility(View.VISIBLE);
        binding.actionbarRight.setOnClickListener(listener);
        return this;
    }

    /**
     * Treats the int as a string resource id that the TextView resolves, not as a number to
     * display.
     */
    public NavigationBar setTitle(int resource) {
        binding.actionbarTitle.setText(resource);
        return this;
    }

    public NavigationBar setTitle(String text) {
        binding.actionbarTitle.setText(text);
        return this;
    }
}
