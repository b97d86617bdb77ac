package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.fragment_game_csgo_ai_page_new, holding its chart, image, list, text and
 * layout views.
 */
public abstract class FragmentGameCsgoAiPageNewBinding extends ViewDataBinding {
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart;
    @NonNull
    public final com.velviza.uicommpent.widget.EmptyView emptyView;
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView glideImage1;
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView glideImage2;
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView glideImage3;
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView glideImage4;
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView glideImage5;
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView glideImage6;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final RelativeLayout relativeLayout1;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final RecyclerView recyclerView3;
    @NonNull
    public final RecyclerView recyclerView4;
    @NonNull
    public final RecyclerView recyclerView5;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final game.weight.LayoutGameAiDataTitle dataTitle;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    /**
     * The parameter order must match the field order the subclass passes in; swapping two views of
     * the same type compiles but wires the wrong widget.
     */
    protected FragmentGameCsgoAiPageNewBinding(Object bindingComponent, View root_, int localFieldCount
        , com.github.mikephil.charting.charts.BarChart barChart, com.velviza.uicommpent.widget.EmptyView emptyView
        , com.sunfusheng.glideimageview.GlideImageView glideImage1, com.sunfusheng.glideimageview.GlideImageView glideImage2
        , com.sunfusheng.glideimageview.GlideImageView glideImage3, com.sunfusheng.glideimageview.GlideImageView glideImage4
        , com.sunfusheng.glideimageview.GlideImageView glideImage5, com.sunfusheng.glideimageview.GlideImageView glideImage6
        , LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3
        , LinearLayout linearLayout4, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2
        , RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView recyclerView3
        , RecyclerView recyclerView4, RecyclerView recyclerView5, TextView textView1
        , TextView textView2, TextView textView3, TextView textView4
        , game.weight.LayoutGameAiDataTitle dataTitle, TextView textView5, View view1
        , View view2
    ) {
        // The base class must be set up before the view fields are stored.
        super(bindingComponent, root_, localFieldCount);
        this.barChart = barChart;
        this.emptyView = emptyView;
        this.glideImage1 = glideImage1;
        this.glideImage2 = glideImage2;
        this.glideImage3 = glideImage3;
        this.glideImage4 = glideImage4;
        this.glideImage5 = glideImage5;
        this.glideImage6 = glideImage6;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.recyclerView4 = recyclerView4;
        this.recyclerView5 = recyclerView5;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.dataTitle = dataTitle;
        this.textView5 = textView5;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Delegates with the default component set through DataBindingUtil.
     */
    public static FragmentGameCsgoAiPageNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGameCsgoAiPageNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the layout's root params be resolved against it even when not
        // attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentGameCsgoAiPageNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.fragment_game_csgo_ai_page_new, otherwise the cast to
        // this type fails.
        return (FragmentGameCsgoAiPageNewBinding)bind(component, view, R.layout.fragment_game_csgo_ai_page_new);
    }
    

    @NonNull
    @Deprecated
    public static FragmentGameCsgoAiPageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step, returning the typed binding for this layout.
        return (FragmentGameCsgoAiPageNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_csgo_ai_page_new, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentGameCsgoAiPageNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameCsgoAiPageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout params until it is added somewhere.
        return (FragmentGameCsgoAiPageNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_csgo_ai_page_new, null, false, component);
    }
    
}
