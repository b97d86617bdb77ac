/*
 * Gives typed access to the activity_my_account_money layout. It holds a nested title bar binding,
 * an avatar image, a tab indicator with a view pager, and text views for balance, income, expense,
 * withdraw, recharge, bank, rule, amount, hint and money. The constructor stores each view and
 * registers the title bar binding as contained in this one. Every static bind or inflate overload
 * ends in a single base-class call with this layout id, filling in DataBindingUtil's default
 * component where none is passed.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * 我的账户详情
 */
public abstract class MyAccountMoneyBinding extends ViewDataBinding {
    /**
     * Nested binding for an included header layout; the constructor registers it so that it is
     * tied to this binding.
     */
    @NonNull
    public final LayoutHeadCommonBinding titleBarBinding;

    @NonNull
    public final ImageView avatarImage;

    /**
     * This class does not connect the indicator to viewPager; any paging sync has to be wired
     * elsewhere.
     */
    @NonNull
    public final MagicIndicator tabIndicator;

    /**
     * Typed as SuperTextView, as bankText is; callers that need that class's own API need no cast.
     */
    @NonNull
    public final SuperTextView balanceText;

    @NonNull
    public final TextView incomeText;

    @NonNull
    public final TextView expenseText;

    @NonNull
    public final TextView withdrawText;

    @NonNull
    public final TextView rechargeText;

    @NonNull
    public final SuperTextView bankText;

    @NonNull
    public final TextView ruleText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView moneyText;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The base constructor runs first; the nested binding is stored and registered before the
     * plain views are assigned.
     */
    protected MyAccountMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutHeadCommonBinding titleBarBinding, ImageView avatarImage, MagicIndicator tabIndicator, SuperTextView balanceText, TextView incomeText, TextView expenseText, TextView withdrawText, TextView rechargeText, SuperTextView bankText, TextView ruleText, TextView amountText, TextView hintText, TextView moneyText, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBarBinding = titleBarBinding;
        // Makes this binding the container of the title bar binding, so rebind requests from the
        // nested binding go through this parent.
        setContainedBinding(this.titleBarBinding);
        this.avatarImage = avatarImage;
        this.tabIndicator = tabIndicator;
        this.balanceText = balanceText;
        this.incomeText = incomeText;
        this.expenseText = expenseText;
        this.withdrawText = withdrawText;
        this.rechargeText = rechargeText;
        this.bankText = bankText;
        this.ruleText = ruleText;
        this.amountText = amountText;
        this.hintText = hintText;
        this.moneyText = moneyText;
        this.viewPager = viewPager;
    }

    /**
     * Passes DataBindingUtil's default component to the two-argument bind.
     */
    public static MyAccountMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyAccountMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyAccountMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_my_account_money, the only layout id this
        // class ever passes.
        return (MyAccountMoneyBinding) bind(component, view, R.layout.activity_my_account_money);
    }

    @Deprecated
    @NonNull
    public static MyAccountMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MyAccountMoneyBinding) inflateInternal(inflater, R.layout.activity_my_account_money, root, attachToRoot, component);
    }

    @NonNull
    public static MyAccountMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the two-argument overload, which passes a null root and false for
        // attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyAccountMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root; the caller must attach getRoot() before the account screen is
        // shown.
        return (MyAccountMoneyBinding) inflateInternal(inflater, R.layout.activity_my_account_money, null, false, component);
    }
}
