/*
 * References a hellocharts LineChartView, two RecyclerViews and two TextViews from the
 * fragment_game_csgo_live_page layout, and supplies static bind and inflate methods for it.
 * Component-free overloads look up DataBindingUtil's default component and delegate to deprecated
 * overloads. Those pass this layout id to ViewDataBinding's bind or inflateInternal and cast the
 * result, and the constructor stores the views in final fields.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

import lecho.lib.hellocharts.view.LineChartView;

public abstract class FragmentGameCsgoLivePageBinding extends ViewDataBinding {
    @NonNull
    public final LineChartView chartWinsSession;
    @NonNull
    public final RecyclerView rlv;
    
    @NonNull
    public final RecyclerView rlvMatchSession;
    
    @NonNull
    public final TextView tvLeftTeam;
    
    @NonNull
    public final TextView tvRightTeam;
    
    /**
     * rlv and rlvMatchSession share a type, as do tvLeftTeam and tvRightTeam, so their order in
     * the argument list decides which field gets which view.
     */
    protected FragmentGameCsgoLivePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LineChartView chartWinsSession
        , RecyclerView rlv
        , RecyclerView rlvMatchSession
        , TextView tvLeftTeam
        , TextView tvRightTeam
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartWinsSession = chartWinsSession;
        this.rlv = rlv;
        this.rlvMatchSession = rlvMatchSession;
        this.tvLeftTeam = tvLeftTeam;
        this.tvRightTeam = tvRightTeam;
    }
    public static FragmentGameCsgoLivePageBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGameCsgoLivePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameCsgoLivePageBinding bind(@NonNull View view, @Nullable Object component) {
        // bind does not inflate anything; it works on a view tree already built from this layout.
        return (FragmentGameCsgoLivePageBinding)bind(component, view, R.layout.fragment_game_csgo_live_page);
    }
    @Deprecated
    @NonNull
    public static FragmentGameCsgoLivePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout id appears in three places in this class, and all three must name the same
        // layout for bind and both inflate paths to agree.
        return (FragmentGameCsgoLivePageBinding)inflateInternal(inflater, R.layout.fragment_game_csgo_live_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGameCsgoLivePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGameCsgoLivePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGameCsgoLivePageBinding)inflateInternal(inflater, R.layout.fragment_game_csgo_live_page, null, false, component);
    }
}
