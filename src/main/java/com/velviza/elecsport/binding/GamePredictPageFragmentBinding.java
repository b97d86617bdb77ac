package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.FullExpListView;

/**
 * Binding for fragment_game_predict_page; holds sixteen view references, including four
 * RecyclerViews and an expandable list.
 */
public abstract class GamePredictPageFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final RecyclerView firstRecyclerView;
    @NonNull
    public final FullExpListView expandableList;
    @NonNull
    public final RecyclerView secondRecyclerView;
    @NonNull
    public final RecyclerView thirdRecyclerView;
    @NonNull
    public final RecyclerView fourthRecyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final View dividerView;

    protected GamePredictPageFragmentBinding(Object bindingComponent, View root, int localFieldCount,
                                             ImageView leftImage, ImageView rightImage, LinearLayout leftLayout, LinearLayout rightLayout, RelativeLayout headerLayout, LinearLayout footerLayout,
                                             RecyclerView firstRecyclerView, FullExpListView expandableList, RecyclerView secondRecyclerView, RecyclerView thirdRecyclerView,
                                             RecyclerView fourthRecyclerView, TextView titleText, TextView subtitleText, TextView timeText, TextView statusText, View dividerView) {
        // Base setup comes before the sixteen field assignments.
        super(bindingComponent, root, localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        // The RecyclerView and same-typed layout and text parameters are positional; a reordered
        // call still compiles but binds the wrong views.
        this.firstRecyclerView = firstRecyclerView;
        this.expandableList = expandableList;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdRecyclerView = thirdRecyclerView;
        this.fourthRecyclerView = fourthRecyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.statusText = statusText;
        // dividerView is typed as a plain View, so any view type in the layout with that id fits.
        this.dividerView = dividerView;
    }

    public static GamePredictPageFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GamePredictPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_game_predict_page.
        return (GamePredictPageFragmentBinding) bind(component, view, R.layout.fragment_game_predict_page);
    }

    @NonNull
    public static GamePredictPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamePredictPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the fragment manager, not this call, adds the view.
        return (GamePredictPageFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_predict_page, root, attachToRoot, component);
    }

    @NonNull
    public static GamePredictPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamePredictPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so root-tag layout params in the XML do not apply.
        return (GamePredictPageFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_predict_page, null, false, component);
    }
}
