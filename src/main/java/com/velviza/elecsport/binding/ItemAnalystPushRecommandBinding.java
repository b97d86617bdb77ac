/*
 * Holds references to the views of the item_analyst_push_recommand layout in thirty-seven final
 * fields. They cover image views, linear and relative layouts, a nested RecyclerView, plain and
 * SuperTextView text views, and two plain dividers. Instances come either from the inflate
 * overloads, which inflate the fixed layout id through inflateInternal, or from bind over an
 * existing tree. The constructor only copies each view into its field, so this class keeps no
 * state of its own beyond what ViewDataBinding holds.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class ItemAnalystPushRecommandBinding extends android.databinding.ViewDataBinding {

    /**
     * The seven ImageView fields are ivBackBlur, ivIdentity, ivLeftLogo, ivRightLogo and icon5 to
     * icon7. Each is annotated non-null and fixed once the constructor returns.
     */
    @NonNull
    public final android.widget.ImageView ivBackBlur;
    @NonNull
    public final android.widget.ImageView ivIdentity;
    @NonNull
    public final android.widget.ImageView ivLeftLogo;
    @NonNull
    public final android.widget.ImageView ivRightLogo;
    @NonNull
    public final android.widget.ImageView icon5;
    @NonNull
    public final android.widget.ImageView icon6;
    @NonNull
    public final android.widget.ImageView icon7;
    /**
     * Three named LinearLayouts (llBackRate, llFree, llPrice) are followed by row4 to row6. All
     * six share one type, so their constructor order matters.
     */
    @NonNull
    public final android.widget.LinearLayout llBackRate;
    @NonNull
    public final android.widget.LinearLayout llFree;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.LinearLayout row4;
    @NonNull
    public final android.widget.LinearLayout row5;
    @NonNull
    public final android.widget.LinearLayout row6;
    /**
     * panel1 to panel6 are six RelativeLayouts passed in consecutive constructor slots. A swap
     * between them compiles silently.
     */
    @NonNull
    public final android.widget.RelativeLayout panel1;
    @NonNull
    public final android.widget.RelativeLayout panel2;
    @NonNull
    public final android.widget.RelativeLayout panel3;
    @NonNull
    public final android.widget.RelativeLayout panel4;
    @NonNull
    public final android.widget.RelativeLayout panel5;
    @NonNull
    public final android.widget.RelativeLayout panel6;
    /**
     * A RecyclerView nested inside this layout. Nothing in this class sets an adapter or layout
     * manager on it, so the caller has to.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rlvRecommendPoint;
    @NonNull
    public final android.widget.TextView tvBackRate;
    @NonNull
    public final android.widget.TextView tvLeagueName;
    @NonNull
    public final android.widget.TextView tvLeftTeamName;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * tvPrice and tvPrise are separate TextViews whose names differ by one letter. Check which one
     * a change is meant to touch.
     */
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPrise;
    @NonNull
    public final android.widget.TextView tvRightTeamName;
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * Typed as SuperTextView, as are superTextView2 and superTextView3. The remaining twelve text
     * fields are plain TextViews.
     */
    @NonNull
    public final com.velviza.uicommpent.text.SuperTextView tvRed;
    @NonNull
    public final com.velviza.uicommpent.text.SuperTextView superTextView2;
    /**
     * tvTime1 sits between two SuperTextView fields in the parameter list. Keep that position when
     * passing arguments.
     */
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final com.velviza.uicommpent.text.SuperTextView superTextView3;
    @NonNull
    public final android.widget.TextView tvTreadCount;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView12;
    /**
     * divider1 and divider2 are typed only as View, so just View methods such as setVisibility
     * apply without a cast.
     */
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.view.View divider2;
    /**
     * Takes the thirty-seven views in the same order as the fields are declared. Runs of
     * parameters share one type, so reordering them in a call would still compile but bind the
     * wrong views.
     */
    protected ItemAnalystPushRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              android.widget.ImageView ivBackBlur,
                                              android.widget.ImageView ivIdentity,
                                              android.widget.ImageView ivLeftLogo,
                                              android.widget.ImageView ivRightLogo,
                                              android.widget.ImageView icon5,
                                              android.widget.ImageView icon6,
                                              android.widget.ImageView icon7,
                                              android.widget.LinearLayout llBackRate,
                                              android.widget.LinearLayout llFree,
                                              android.widget.LinearLayout llPrice,
                                              android.widget.LinearLayout row4,
                                              android.widget.LinearLayout row5,
                                              android.widget.LinearLayout row6,
                                              android.widget.RelativeLayout panel1,
                                              android.widget.RelativeLayout panel2,
                                              android.widget.RelativeLayout panel3,
                                              android.widget.RelativeLayout panel4,
                                              android.widget.RelativeLayout panel5,
                                              android.widget.RelativeLayout panel6,
                                              android.support.v7.widget.RecyclerView rlvRecommendPoint,
                                              android.widget.TextView tvBackRate,
                                              android.widget.TextView tvLeagueName,
                                              android.widget.TextView tvLeftTeamName,
                                              android.widget.TextView tvName,
                                              android.widget.TextView tvPrice,
                                              android.widget.TextView tvPrise,
                                              android.widget.TextView tvRightTeamName,
                                              android.widget.TextView tvStatus,
                                              com.velviza.uicommpent.text.SuperTextView tvRed,
                                              com.velviza.uicommpent.text.SuperTextView superTextView2,
                                              android.widget.TextView tvTime1,
                                              com.velviza.uicommpent.text.SuperTextView superTextView3,
                                              android.widget.TextView tvTreadCount,
                                              android.widget.TextView textView11,
                                              android.widget.TextView textView12,
                                              android.view.View divider1,
                                              android.view.View divider2) {
        // Hands the component, root view and local field count to ViewDataBinding before any field
        // is set, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackBlur = ivBackBlur;
        this.ivIdentity = ivIdentity;
        this.ivLeftLogo = ivLeftLogo;
        this.ivRightLogo = ivRightLogo;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.icon7 = icon7;
        this.llBackRate = llBackRate;
        this.llFree = llFree;
        this.llPrice = llPrice;
        this.row4 = row4;
        this.row5 = row5;
        this.row6 = row6;
        this.panel1 = panel1;
        this.panel2 = panel2;
        this.panel3 = panel3;
        this.panel4 = panel4;
        this.panel5 = panel5;
        this.panel6 = panel6;
        this.rlvRecommendPoint = rlvRecommendPoint;
        this.tvBackRate = tvBackRate;
        this.tvLeagueName = tvLeagueName;
        this.tvLeftTeamName = tvLeftTeamName;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPrise = tvPrise;
        this.tvRightTeamName = tvRightTeamName;
        this.tvStatus = tvStatus;
        this.tvRed = tvRed;
        this.superTextView2 = superTextView2;
        this.tvTime1 = tvTime1;
        this.superTextView3 = superTextView3;
        this.tvTreadCount = tvTreadCount;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }

    /**
     * With a non-null root and attachToRoot false, root only supplies layout parameters and the
     * caller adds the view itself. With true, the view is added to root, and the binding still
     * wraps the newly inflated views rather than root.
     */
    @NonNull
    public static ItemAnalystPushRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form. inflateInternal inflates R.layout.item_analyst_push_recommand and
     * returns the binding typed as this class.
     */
    @Deprecated
    @NonNull
    public static ItemAnalystPushRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAnalystPushRecommandBinding>inflateInternal(inflater, R.layout.item_analyst_push_recommand, root, attachToRoot, component);
    }

    /**
     * No-parent form: it reaches the deprecated overload below, which passes a null root and
     * attachToRoot false.
     */
    @NonNull
    public static ItemAnalystPushRecommandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAnalystPushRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAnalystPushRecommandBinding>inflateInternal(inflater, R.layout.item_analyst_push_recommand, null, false, component);
    }

    /**
     * For a view inflated elsewhere from this layout. A view from a different layout does not
     * yield this binding.
     */
    public static ItemAnalystPushRecommandBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnalystPushRecommandBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind is typed as ViewDataBinding. The fixed layout
        // id makes the match certain.
        return (ItemAnalystPushRecommandBinding)bind(component, view, R.layout.item_analyst_push_recommand);
    }
}
