/*
 * Gives typed access to the views of the fragment_see_or_buy_can_seed layout through Android data
 * binding. Callers get an instance in one of two ways: the static inflate methods inflate that
 * layout resource, and bind wraps a view tree already inflated from it. The class is abstract, so
 * each path returns a concrete subclass instance resolved by ViewDataBinding from the fixed layout
 * id. The constructor stores every view once in a final field. It also registers the nested
 * binding of the included section so that section is driven through this outer binding.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

/**
 * Extends ViewDataBinding, which keeps the root view and a set of listener slots sized by the
 * local field count passed to its constructor.
 */
public abstract class FragmentSeeOrBuyCanSeedBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.support.design.widget.AppBarLayout appBarLayout;
    /**
     * This field holds a binding for a nested layout, not a plain view. The constructor passes it
     * to setContainedBinding, so rebind requests from the nested binding are routed through this
     * outer one.
     */
    @NonNull
    public final LayoutContentGroupSeeRecommandDetailsBinding canSeeRecommend;
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.LinearLayout topContainer;
    @NonNull
    public final android.widget.LinearLayout middleContainer;
    @NonNull
    public final android.widget.LinearLayout bottomContainer;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rlvRecommend;
    @NonNull
    public final android.support.v4.widget.NestedScrollView nestedScrollView;
    /**
     * tvComment, tvParse, tvReward and tvTread are all RecommendBottomNavigationView despite their
     * tv prefix. titleText is the only TextView field here.
     */
    @NonNull
    public final com.velviza.elecsport.group.widget.RecommendBottomNavigationView tvComment;
    @NonNull
    public final com.velviza.elecsport.group.widget.RecommendBottomNavigationView tvParse;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final com.velviza.elecsport.group.widget.RecommendBottomNavigationView tvReward;
    @NonNull
    public final com.velviza.elecsport.group.widget.RecommendBottomNavigationView tvTread;
    /**
     * Only a subclass calls this constructor. _root is the layout's root view and _localFieldCount
     * is the number of observed fields handed to ViewDataBinding. Arguments must follow the
     * declared parameter order: several share a type, so a swap would still compile but store the
     * wrong view in a field.
     */
    protected FragmentSeeOrBuyCanSeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             android.support.design.widget.AppBarLayout appBarLayout,
                                             LayoutContentGroupSeeRecommandDetailsBinding canSeeRecommend,
                                             android.support.design.widget.CollapsingToolbarLayout collapsingToolbar,
                                             android.widget.FrameLayout frameLayout,
                                             android.widget.LinearLayout topContainer,
                                             android.widget.LinearLayout middleContainer,
                                             android.widget.LinearLayout bottomContainer,
                                             android.widget.RelativeLayout relativeLayout,
                                             android.support.v7.widget.RecyclerView rlvRecommend,
                                             android.support.v4.widget.NestedScrollView nestedScrollView,
                                             com.velviza.elecsport.group.widget.RecommendBottomNavigationView tvComment,
                                             com.velviza.elecsport.group.widget.RecommendBottomNavigationView tvParse,
                                             android.widget.TextView titleText,
                                             com.velviza.elecsport.group.widget.RecommendBottomNavigationView tvReward,
                                             com.velviza.elecsport.group.widget.RecommendBottomNavigationView tvTread) {
        // Java requires the super call first. ViewDataBinding records the component, root view and
        // field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.canSeeRecommend = canSeeRecommend;
        // This runs after canSeeRecommend is assigned, so the nested binding itself is passed
        // rather than an unset field. It marks this binding as the container of the nested one.
        setContainedBinding(this.canSeeRecommend);
        this.collapsingToolbar = collapsingToolbar;
        this.frameLayout = frameLayout;
        this.topContainer = topContainer;
        this.middleContainer = middleContainer;
        this.bottomContainer = bottomContainer;
        this.relativeLayout = relativeLayout;
        this.rlvRecommend = rlvRecommend;
        this.nestedScrollView = nestedScrollView;
        this.tvComment = tvComment;
        this.tvParse = tvParse;
        this.titleText = titleText;
        this.tvReward = tvReward;
        this.tvTread = tvTread;
    }

    /**
     * Inflates with the default DataBindingComponent, which is null unless one was set through
     * DataBindingUtil.setDefaultComponent. With attachToRoot false, root only supplies layout
     * parameters and the inflated view is left without a parent.
     */
    @NonNull
    public static FragmentSeeOrBuyCanSeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form. inflateInternal inflates the fixed layout id and returns its
     * binding typed as this class; the other inflate overloads end either here or in the
     * two-argument deprecated form below.
     */
    @Deprecated
    @NonNull
    public static FragmentSeeOrBuyCanSeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSeeOrBuyCanSeedBinding>inflateInternal(inflater, R.layout.fragment_see_or_buy_can_seed, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: the delegate passes a null root and attachToRoot false, so layout
     * parameters on the layout's root have no parent to resolve against.
     */
    @NonNull
    public static FragmentSeeOrBuyCanSeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSeeOrBuyCanSeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSeeOrBuyCanSeedBinding>inflateInternal(inflater, R.layout.fragment_see_or_buy_can_seed, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout. The view should be that layout's root,
     * because the lookup below is keyed on the fixed layout id.
     */
    public static FragmentSeeOrBuyCanSeedBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSeeOrBuyCanSeedBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, hence the cast. Because the layout id is
        // fixed, the binding it finds belongs to this class.
        return (FragmentSeeOrBuyCanSeedBinding)bind(component, view, R.layout.fragment_see_or_buy_can_seed);
    }
}
