/*
 * Gives typed access to the score task question dialog layout: a title, a content text and the
 * tvKnown text view. The inflate overloads build the views along with a binding, and bind adopts a
 * view already inflated. Each one resolves through the data binding runtime with
 * R.layout.dialog_fragment_score_task_question, whose subclass passes the three TextViews to the
 * constructor.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.dialog_fragment_score_task_question.
 */
public abstract class ScoreTaskQuestionBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvKnown;

    @NonNull
    public final TextView tvTitle;

    /**
     * All three parameters are TextViews, so only their order ties each view to its field.
     */
    protected ScoreTaskQuestionBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvContent
            , TextView tvKnown
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvContent = tvContent;
        this.tvKnown = tvKnown;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ScoreTaskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScoreTaskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ScoreTaskQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_score_task_question, root, attachToRoot, component);
    }

    @NonNull
    public static ScoreTaskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScoreTaskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the returned view is detached.
        return (ScoreTaskQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_score_task_question, null, false, component);
    }

    public static ScoreTaskQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScoreTaskQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root for the cast to succeed.
        return (ScoreTaskQuestionBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_score_task_question);
    }
}
