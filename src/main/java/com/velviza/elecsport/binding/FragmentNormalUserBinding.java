package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.elecsport.common.widget.MineItemView;
import com.velviza.elecsport.myself.widget.MySelfHeadItemView;

/**
 * Holder for fragment_normal_user: three MySelfHeadItemView rows followed by seven MineItemView
 * rows.
 */
public abstract class FragmentNormalUserBinding extends ViewDataBinding {
    @NonNull
    public final MySelfHeadItemView firstSelfHeadItemView;
    @NonNull
    public final MySelfHeadItemView secondSelfHeadItemView;
    @NonNull
    public final MySelfHeadItemView thirdSelfHeadItemView;
    @NonNull
    public final MineItemView firstMineItemView;
    @NonNull
    public final MineItemView secondMineItemView;
    @NonNull
    public final MineItemView thirdMineItemView;
    @NonNull
    public final MineItemView fourthMineItemView;
    @NonNull
    public final MineItemView fifthMineItemView;
    @NonNull
    public final MineItemView sixthMineItemView;
    @NonNull
    public final MineItemView seventhMineItemView;
    /**
     * Three MySelfHeadItemView and seven MineItemView arguments share types, so any reordering
     * within a group compiles but points a field at the wrong row. Keep this order in step with
     * the field order.
     */
    protected FragmentNormalUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MySelfHeadItemView firstSelfHeadItemView
        , MySelfHeadItemView secondSelfHeadItemView
        , MySelfHeadItemView thirdSelfHeadItemView
        , MineItemView firstMineItemView
        , MineItemView secondMineItemView
        , MineItemView thirdMineItemView
        , MineItemView fourthMineItemView
        , MineItemView fifthMineItemView
        , MineItemView sixthMineItemView
        , MineItemView seventhMineItemView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstSelfHeadItemView = firstSelfHeadItemView;
        this.secondSelfHeadItemView = secondSelfHeadItemView;
        this.thirdSelfHeadItemView = thirdSelfHeadItemView;
        this.firstMineItemView = firstMineItemView;
        this.secondMineItemView = secondMineItemView;
        this.thirdMineItemView = thirdMineItemView;
        this.fourthMineItemView = fourthMineItemView;
        this.fifthMineItemView = fifthMineItemView;
        this.sixthMineItemView = sixthMineItemView;
        this.seventhMineItemView = seventhMineItemView;
    }
    /**
     * Uses the default binding component.
     */
    public static FragmentNormalUserBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNormalUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNormalUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNormalUserBinding)bind(component, view, R.layout.fragment_normal_user);
    }
    @Deprecated
    @NonNull
    public static FragmentNormalUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNormalUserBinding)inflateInternal(inflater, R.layout.fragment_normal_user, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNormalUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNormalUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNormalUserBinding)inflateInternal(inflater, R.layout.fragment_normal_user, null, false, component);
    }
}
