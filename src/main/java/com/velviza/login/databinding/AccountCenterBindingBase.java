/*
 * Data binding class for the account center layout. It exposes each view that has an ID as a final
 * field, and its static bind and inflate factories are fixed to R.layout.activity_acount_center.
 * The overloads without a component delegate to the ones that take DataBindingUtil's default
 * component. Every cast assumes that the binding created for this layout is an
 * AccountCenterBindingBase subclass, such as AccountCenterBindingImpl, which resolves the views
 * and passes them to the constructor.
 */
package com.velviza.login.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.login.R;

public abstract class AccountCenterBindingBase extends android.databinding.ViewDataBinding {
    @NonNull
    public final ImageView bindAccountArrow;
    @NonNull
    public final ImageView bindPhoneArrow;
    @NonNull
    public final LinearLayout llPwdGroup;
    @NonNull
    public final RelativeLayout rlBindAccount;
    @NonNull
    public final RelativeLayout rlBindingPhone;
    @NonNull
    public final RelativeLayout rlForgotPwd;
    @NonNull
    public final RelativeLayout rlModifyPwd;
    @NonNull
    public final RelativeLayout rlSettingPwd;
    @NonNull
    public final CommonTitleBar toolBar;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvToBind;
    /**
     * Stores the views that the subclass has already resolved. _localFieldCount goes to
     * ViewDataBinding as the number of observed fields, and the account center subclass passes
     * zero.
     */
    protected AccountCenterBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bindAccountArrow, ImageView bindPhoneArrow, LinearLayout llPwdGroup, RelativeLayout rlBindAccount
        , RelativeLayout rlBindingPhone, RelativeLayout rlForgotPwd, RelativeLayout rlModifyPwd, RelativeLayout rlSettingPwd
        , CommonTitleBar toolBar, TextView tvPhone, TextView tvToBind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindAccountArrow = bindAccountArrow;
        this.bindPhoneArrow = bindPhoneArrow;
        this.llPwdGroup = llPwdGroup;
        this.rlBindAccount = rlBindAccount;
        this.rlBindingPhone = rlBindingPhone;
        this.rlForgotPwd = rlForgotPwd;
        this.rlModifyPwd = rlModifyPwd;
        this.rlSettingPwd = rlSettingPwd;
        this.toolBar = toolBar;
        this.tvPhone = tvPhone;
        this.tvToBind = tvToBind;
    }
    /**
     * Attaches to an already inflated account center view, using the default component.
     */
    public static AccountCenterBindingBase bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload that lets the caller pick the binding component; the result is cast to this type.
     */
    @Deprecated
    public static AccountCenterBindingBase bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountCenterBindingBase)bind(bindingComponent, view, R.layout.activity_acount_center);
    }
    /**
     * As with LayoutInflater, root supplies layout parameters, and attachToRoot decides whether
     * the view is also added to it.
     */
    @NonNull
    public static AccountCenterBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the account center layout with an explicit component, which the other inflate
     * overloads supply as the default.
     */
    @Deprecated
    @NonNull
    public static AccountCenterBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountCenterBindingBase)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_acount_center, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no container layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static AccountCenterBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parentless inflation with an explicit component; attachToRoot is always false here.
     */
    @Deprecated
    @NonNull
    public static AccountCenterBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AccountCenterBindingBase)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_acount_center, null, false, bindingComponent);
    }
}
