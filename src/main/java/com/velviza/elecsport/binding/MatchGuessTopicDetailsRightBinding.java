package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for item_match_guess_topic_details_right, with three image views, two linear layouts and
 * three text views.
 */
public abstract class MatchGuessTopicDetailsRightBinding extends ViewDataBinding {
     @NonNull
     public final ImageView imageView1;
     @NonNull
     public final ImageView imageView2;
     @NonNull
     public final ImageView imageView3;
     @NonNull
     public final LinearLayout linearLayout1;
     @NonNull
     public final LinearLayout linearLayout2;
     @NonNull
     public final TextView textView1;
     @NonNull
     public final TextView textView2;
     @NonNull
     public final TextView textView3;
    /**
     * Same-typed arguments are matched to fields only by position, such as imageView1 to
     * imageView3 and textView1 to textView3.
     */
    protected MatchGuessTopicDetailsRightBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView1, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout1, LinearLayout linearLayout2, TextView textView1, TextView textView2, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
    /**
     * Binds with the default component.
     */
    public static MatchGuessTopicDetailsRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchGuessTopicDetailsRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchGuessTopicDetailsRightBinding bind(@NonNull View view, @Nullable Object bindable) {
        // The cast assumes the view's layout is item_match_guess_topic_details_right.
        return (MatchGuessTopicDetailsRightBinding)ViewDataBinding.bind(bindable, view, R.layout.item_match_guess_topic_details_right);
    }
    @Deprecated
    @NonNull
    public static MatchGuessTopicDetailsRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflating overload uses item_match_guess_topic_details_right, so all of them yield
        // the same view set.
        return (MatchGuessTopicDetailsRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match_guess_topic_details_right, root, attachToRoot, component);
    }
    @NonNull
    public static MatchGuessTopicDetailsRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MatchGuessTopicDetailsRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is detached.
        return (MatchGuessTopicDetailsRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match_guess_topic_details_right, null, false, component);
    }
}
