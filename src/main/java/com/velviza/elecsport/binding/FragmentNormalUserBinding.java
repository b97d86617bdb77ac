/*
 * Holds the item views of the fragment_normal_user layout, made up of three MySelfHeadItemView,
 * seven MineItemView and two MineRedItemView fields, and supplies static bind and inflate methods
 * for that layout. Overloads without a component fetch DataBindingUtil's default component and
 * forward it to deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with
 * this layout id and cast the result.
 */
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

public abstract class FragmentNormalUserBinding extends ViewDataBinding {
    @NonNull
    public final MySelfHeadItemView llGiftCenter;
    @NonNull
    public final MySelfHeadItemView llMyStore;
    @NonNull
    public final MySelfHeadItemView llRecommendPrize;
    @NonNull
    public final MineItemView rlMyAccount;
    @NonNull
    public final MineItemView rlMyCoupon;
    @NonNull
    public final MineItemView rlMyRank;
    @NonNull
    public final MineItemView rlMyRecommend;
    @NonNull
    public final MineItemView rlMyService;
    @NonNull
    public final MineItemView sixthMineItemView;
    @NonNull
    public final MineItemView seventhMineItemView;

    /**
     * MineRedItemView is referred to by its full name because it is not imported here.
     */
    @NonNull
    public final com.velviza.elecsport.common.widget.MineRedItemView rlGuessOrder;

    @NonNull
    public final com.velviza.elecsport.common.widget.MineRedItemView rlMyMsg;
    /**
     * Argument order matters: the seven MineItemView and the two MineRedItemView share types, so
     * swapping, say, rlMyCoupon and rlMyRank compiles and leaves each field holding the other's
     * view.
     */
    protected FragmentNormalUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MySelfHeadItemView llGiftCenter
        , MySelfHeadItemView llMyStore
        , MySelfHeadItemView llRecommendPrize
        , MineItemView rlMyAccount
        , MineItemView rlMyCoupon
        , MineItemView rlMyRank
        , MineItemView rlMyRecommend
        , MineItemView rlMyService
        , MineItemView sixthMineItemView
        , MineItemView seventhMineItemView
    , com.velviza.elecsport.common.widget.MineRedItemView rlGuessOrder, com.velviza.elecsport.common.widget.MineRedItemView rlMyMsg) {
        // Fields are assigned in the same order as the arguments, each exactly once, as final
        // fields require.
        super(_bindingComponent, _root, _localFieldCount);
        this.llGiftCenter = llGiftCenter;
        this.llMyStore = llMyStore;
        this.llRecommendPrize = llRecommendPrize;
        this.rlMyAccount = rlMyAccount;
        this.rlMyCoupon = rlMyCoupon;
        this.rlMyRank = rlMyRank;
        this.rlMyRecommend = rlMyRecommend;
        this.rlMyService = rlMyService;
        this.sixthMineItemView = sixthMineItemView;
        this.seventhMineItemView = seventhMineItemView;
        this.rlGuessOrder = rlGuessOrder;
        this.rlMyMsg = rlMyMsg;
    }
    public static FragmentNormalUserBinding bind(@NonNull View view) {
        // Equivalent to the two-argument bind with DataBindingUtil's default component.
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
        // With a non-null root and attachToRoot true the layout is added to root during inflation;
        // with a null root the attach flag is ignored.
        return (FragmentNormalUserBinding)inflateInternal(inflater, R.layout.fragment_normal_user, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNormalUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNormalUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixed to a null parent and no attach, so the caller must place the returned root view
        // itself.
        return (FragmentNormalUserBinding)inflateInternal(inflater, R.layout.fragment_normal_user, null, false, component);
    }
}
