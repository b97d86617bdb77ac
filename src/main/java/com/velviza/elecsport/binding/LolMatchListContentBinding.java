/*
 * Wraps the item_lol_match_list_content layout, exposing three ImageViews named for first blood,
 * kills and win, and five TextViews for date, league name, both scores and time. Callers obtain an
 * instance through the static bind or inflate methods. The component-free versions forward
 * DataBindingUtil.getDefaultComponent() to @Deprecated overloads, which call the ViewDataBinding
 * helpers with this layout id and cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class LolMatchListContentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFirstBlood;
    @NonNull
    public final ImageView ivKills;
    @NonNull
    public final ImageView ivWin;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLeagueName;
    @NonNull
    public final TextView tvLeftScore;
    @NonNull
    public final TextView tvRightScore;
    @NonNull
    public final TextView timeText;

    /**
     * The eight views are assigned in declaration order, and ViewDataBinding receives the
     * component, root and local field count.
     */
    protected LolMatchListContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFirstBlood, ImageView ivKills, ImageView ivWin
        , TextView tvDate, TextView tvLeagueName, TextView tvLeftScore
        , TextView tvRightScore, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFirstBlood = ivFirstBlood;
        this.ivKills = ivKills;
        this.ivWin = ivWin;
        this.tvDate = tvDate;
        this.tvLeagueName = tvLeagueName;
        this.tvLeftScore = tvLeftScore;
        this.tvRightScore = tvRightScore;
        this.timeText = timeText;
    }

    /**
     * Binds an already inflated item_lol_match_list_content view, using the default component.
     */
    public static LolMatchListContentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LolMatchListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LolMatchListContentBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind works against the given view and layout id, and the cast narrows
        // the result to this class.
        return (LolMatchListContentBinding)ViewDataBinding.bind(component, view, R.layout.item_lol_match_list_content);
    }

    @Deprecated
    @NonNull
    public static LolMatchListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here, like the one in bind, is what ties this class to
        // item_lol_match_list_content.
        return (LolMatchListContentBinding)ViewDataBinding.<LolMatchListContentBinding>inflateInternal(inflater, R.layout.item_lol_match_list_content, root, attachToRoot, component);
    }

    @NonNull
    public static LolMatchListContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LolMatchListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag mean no parent layout parameters apply to the new
        // root view.
        return (LolMatchListContentBinding)ViewDataBinding.<LolMatchListContentBinding>inflateInternal(inflater, R.layout.item_lol_match_list_content, null, false, component);
    }
}
