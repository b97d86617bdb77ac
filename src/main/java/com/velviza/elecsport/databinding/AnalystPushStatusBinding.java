/*
 * Exposes thirteen views of R.layout.fragment_analyst_push_status as final public fields, grouped
 * by type: four LinearLayout containers, three RecyclerViews and six TextViews. The static
 * factories either inflate that layout or wrap a view already inflated from it, and they cast the
 * binding library's result to this type. The class name differs from the layout's file name, so
 * the layout has to be found through the R.layout constant used in the factories.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.fragment_analyst_push_status.
 */
public abstract class AnalystPushStatusBinding extends ViewDataBinding {

    /**
     * Fields are declared alphabetically, and the constructor's parameters follow the same order.
     */
    @NonNull
    public final LinearLayout llMaxRedHit;

    @NonNull
    public final LinearLayout llRedHit;

    @NonNull
    public final LinearLayout llWinLossRedHit;

    @NonNull
    public final LinearLayout llWithGameRedHit;

    /**
     * The three RecyclerView fields give callers direct access to each list for setting up
     * adapters and layout.
     */
    @NonNull
    public final RecyclerView rlvAllRedBlack;

    @NonNull
    public final RecyclerView rlvKillsRedBlack;

    @NonNull
    public final RecyclerView rlvScoreRedBlack;

    @NonNull
    public final TextView tvMaxRed;

    @NonNull
    public final TextView tvRedHit;

    /**
     * The hint TextView is kept under the field name tvWhthGameRedHitHint; callers must use that
     * exact name.
     */
    @NonNull
    public final TextView tvWhthGameRedHitHint;

    @NonNull
    public final TextView tvWinLossRedHit;

    @NonNull
    public final TextView tvWithGame;

    @NonNull
    public final TextView tvWithGameRedHit;

    /**
     * Subclasses pass all thirteen views positionally. Several share a type, so swapping two
     * LinearLayouts or two TextViews still compiles but wires each field to the wrong view.
     */
    protected AnalystPushStatusBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout llMaxRedHit
            , LinearLayout llRedHit
            , LinearLayout llWinLossRedHit
            , LinearLayout llWithGameRedHit
            , RecyclerView rlvAllRedBlack
            , RecyclerView rlvKillsRedBlack
            , RecyclerView rlvScoreRedBlack
            , TextView tvMaxRed
            , TextView tvRedHit
            , TextView tvWhthGameRedHitHint
            , TextView tvWinLossRedHit
            , TextView tvWithGame
            , TextView tvWithGameRedHit) {
        // The superclass is set up first, with the root and the local field count, before the view
        // fields are stored.
        super(bindingComponent, root, localFieldCount);
        this.llMaxRedHit = llMaxRedHit;
        this.llRedHit = llRedHit;
        this.llWinLossRedHit = llWinLossRedHit;
        this.llWithGameRedHit = llWithGameRedHit;
        this.rlvAllRedBlack = rlvAllRedBlack;
        this.rlvKillsRedBlack = rlvKillsRedBlack;
        this.rlvScoreRedBlack = rlvScoreRedBlack;
        this.tvMaxRed = tvMaxRed;
        this.tvRedHit = tvRedHit;
        this.tvWhthGameRedHitHint = tvWhthGameRedHitHint;
        this.tvWinLossRedHit = tvWinLossRedHit;
        this.tvWithGame = tvWithGame;
        this.tvWithGameRedHit = tvWithGameRedHit;
    }

    @NonNull
    public static AnalystPushStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalystPushStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this layout maps to a subclass of AnalystPushStatusBinding.
        return (AnalystPushStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analyst_push_status, root, attachToRoot, component);
    }

    @NonNull
    public static AnalystPushStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalystPushStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AnalystPushStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analyst_push_status, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, without inflating anything.
     */
    public static AnalystPushStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalystPushStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the binding library can check the view against this layout.
        return (AnalystPushStatusBinding) ViewDataBinding.bind(component, view, R.layout.fragment_analyst_push_status);
    }
}
