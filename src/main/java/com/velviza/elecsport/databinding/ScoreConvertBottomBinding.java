/*
 * Gives typed access to the bottom dialog layout bottom_dialog_fragment_score_contert. It holds a
 * SuperTextView button, a goods ImageView, and two TextViews for score and title. Static inflate
 * methods create the views and the binding at once, and bind adopts a view already inflated from
 * the layout. Every path resolves through the data binding runtime with that layout id.
 */
package com.velviza.elecsport.databinding;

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
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Binding for R.layout.bottom_dialog_fragment_score_contert.
 */
public abstract class ScoreConvertBottomBinding extends ViewDataBinding {

    @NonNull
    public final SuperTextView btnGo;

    @NonNull
    public final ImageView ivGoods;

    @NonNull
    public final TextView tvMyScore;

    @NonNull
    public final TextView tvTitle;

    /**
     * btnGo is typed as SuperTextView, so the layout must use that class for btn_go or the
     * subclass's cast fails.
     */
    protected ScoreConvertBottomBinding(Object bindingComponent, View root, int localFieldCount
            , SuperTextView btnGo
            , ImageView ivGoods
            , TextView tvMyScore
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnGo = btnGo;
        this.ivGoods = ivGoods;
        this.tvMyScore = tvMyScore;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ScoreConvertBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on DataBindingUtil's default component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScoreConvertBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root lends layout params, and attachToRoot decides whether the view is also added to it.
        return (ScoreConvertBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_dialog_fragment_score_contert, root, attachToRoot, component);
    }

    @NonNull
    public static ScoreConvertBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScoreConvertBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller attaches the view.
        return (ScoreConvertBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_dialog_fragment_score_contert, null, false, component);
    }

    public static ScoreConvertBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScoreConvertBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of this layout, because other views do not map to this binding
        // type.
        return (ScoreConvertBottomBinding) ViewDataBinding.bind(component, view, R.layout.bottom_dialog_fragment_score_contert);
    }
}
