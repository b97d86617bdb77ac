/*
 * Holds the parts of activity_ranking_list: two RecyclerViews, an included common head binding and
 * a nested header binding from the com.velviza.elecsport.databinding package. The constructor
 * stores them and registers both nested bindings as contained in this one. Instances come from
 * bind and inflate, which pass R.layout.activity_ranking_list to ViewDataBinding and cast the
 * result; the short overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

public abstract class RankingListBinding extends ViewDataBinding {

    @NonNull
    public final LayoutHeadCommonBinding includedBinding;
    /**
     * back is a RecyclerView, the same type as rvRankingList, so the order of the constructor
     * arguments alone decides which list each field holds.
     */
    @NonNull
    public final RecyclerView back;

    /**
     * Written with its full name because the type lives in a different package and is not
     * imported.
     */
    @NonNull
    public final com.velviza.elecsport.databinding.RankingHeaderBinding header;

    @NonNull
    public final RecyclerView rvRankingList;

    protected RankingListBinding(Object bindingComponent, View root, int localFieldCount,
                                 LayoutHeadCommonBinding includedBinding, RecyclerView back, com.velviza.elecsport.databinding.RankingHeaderBinding header, RecyclerView rvRankingList) {
        super(bindingComponent, root, localFieldCount);
        this.includedBinding = includedBinding;
        // Each nested binding needs its own setContainedBinding call. Each call comes after its
        // field is assigned, so it links the stored value.
        setContainedBinding(this.includedBinding);
        this.back = back;
        this.header = header;
        this.rvRankingList = rvRankingList;
        // Links header as well; without this call only the head binding would be tied to this one.
        setContainedBinding(this.header);
    }

    public static RankingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankingListBinding bind(@NonNull View view, @Nullable Object component) {
        return (RankingListBinding) bind(component, view, R.layout.activity_ranking_list);
    }

    @NonNull
    public static RankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RankingListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranking_list, root, attachToRoot, component);
    }

    @NonNull
    public static RankingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RankingListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranking_list, null, false, component);
    }
}
