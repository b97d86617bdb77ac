/*
 * Binds the item_odd_type_head layout and exposes its image view, the session text and four
 * team-name texts. There is a left and a right team name, each with a start and a now value. A
 * concrete subclass passes the views once to the protected constructor. Callers use the static
 * bind overloads for an inflated view or the inflate overloads for a new one. The overloads
 * without a component look up DataBindingUtil's default one before delegating to the deprecated
 * versions that reach ViewDataBinding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class OddTypeHeadBinding extends ViewDataBinding {
     @NonNull
     public final ImageView imageView;
     @NonNull
     public final TextView tvLeftTeamNameNow;
     @NonNull
     public final TextView tvLeftTeamNameStart;
     @NonNull
     public final TextView tvRightTeamNameNow;
     @NonNull
     public final TextView tvRightTeamNameStart;
     @NonNull
     public final TextView tvSession;
    /**
     * Five of the six views are TextViews assigned purely by position, in the order left now, left
     * start, right now, right start, then session. A subclass that passes them in another order
     * still compiles but swaps the labels.
     */
    protected OddTypeHeadBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, TextView tvLeftTeamNameNow, TextView tvLeftTeamNameStart, TextView tvRightTeamNameNow, TextView tvRightTeamNameStart, TextView tvSession) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.tvLeftTeamNameNow = tvLeftTeamNameNow;
        this.tvLeftTeamNameStart = tvLeftTeamNameStart;
        this.tvRightTeamNameNow = tvRightTeamNameNow;
        this.tvRightTeamNameStart = tvRightTeamNameStart;
        this.tvSession = tvSession;
    }
    public static OddTypeHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OddTypeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddTypeHeadBinding bind(@NonNull View view, @Nullable Object bindable) {
        return (OddTypeHeadBinding)ViewDataBinding.bind(bindable, view, R.layout.item_odd_type_head);
    }
    @Deprecated
    @NonNull
    public static OddTypeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OddTypeHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_odd_type_head, root, attachToRoot, component);
    }
    @NonNull
    public static OddTypeHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OddTypeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OddTypeHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_odd_type_head, null, false, component);
    }
}
