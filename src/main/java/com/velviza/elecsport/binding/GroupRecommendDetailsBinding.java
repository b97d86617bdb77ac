/*
 * Collects the views of the activity_group_recommand_details_new layout into final fields: two
 * nested layout bindings, two images, nine linear and relative containers, four recycler lists and
 * fifteen text views. The constructor stores each reference and registers both nested bindings
 * with this one. Every bind and inflate overload reaches the base class with that single layout
 * id, so this type is tied to that layout. The variants without a component argument supply the
 * default component from DataBindingUtil. Callers use the returned object's fields instead of
 * looking views up by id.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

/**
 * 圈子 - 推荐详情
 */
public abstract class GroupRecommendDetailsBinding extends ViewDataBinding {

    /**
     * Binding of an included header layout; its own views are reached through this object and not
     * directly from this class.
     */
    @NonNull
    public final LayoutHeadCommonBinding headerBinding;

    /**
     * Second nested binding, of type MasterAnalyserBinding; it is registered as contained in the
     * constructor, just like the header.
     */
    @NonNull
    public final MasterAnalyserBinding bottomBinding;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final LinearLayout tabLayout;

    @NonNull
    public final LinearLayout rankLayout;

    @NonNull
    public final LinearLayout memberLayout;

    @NonNull
    public final LinearLayout noticeLayout;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RelativeLayout bannerLayout;

    /**
     * The four lists that follow are plain references; nothing in this class sets an adapter on
     * them.
     */
    @NonNull
    public final RecyclerView memberList;

    @NonNull
    public final RecyclerView postList;

    @NonNull
    public final RecyclerView rankList;

    @NonNull
    public final RecyclerView commentList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView rankText;

    @NonNull
    public final TextView fansText;

    @NonNull
    public final TextView likeText;

    @NonNull
    public final TextView replyText;

    @NonNull
    public final TextView shareText;

    @NonNull
    public final TextView followText;

    /**
     * The base constructor must run first. Each nested binding is then stored and registered right
     * away, and the plain views are stored in the order they are declared.
     */
    protected GroupRecommendDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutHeadCommonBinding headerBinding, MasterAnalyserBinding bottomBinding, ImageView avatarImage, ImageView logoImage, LinearLayout infoLayout, LinearLayout tabLayout, LinearLayout rankLayout, LinearLayout memberLayout, LinearLayout noticeLayout, LinearLayout actionLayout, LinearLayout footerLayout, RelativeLayout headerLayout, RelativeLayout bannerLayout, RecyclerView memberList, RecyclerView postList, RecyclerView rankList, RecyclerView commentList, TextView titleText, TextView subtitleText, TextView priceText, TextView countText, TextView timeText, TextView nameText, TextView contentText, TextView levelText, TextView scoreText, TextView rankText, TextView fansText, TextView likeText, TextView replyText, TextView shareText, TextView followText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        // Makes this binding the container of the header binding, so rebind requests from the
        // header are routed through this parent.
        setContainedBinding(this.headerBinding);
        this.bottomBinding = bottomBinding;
        // Gives the bottom binding the same registration; without it, that section would not be
        // tied to this binding.
        setContainedBinding(this.bottomBinding);
        this.avatarImage = avatarImage;
        this.logoImage = logoImage;
        this.infoLayout = infoLayout;
        this.tabLayout = tabLayout;
        this.rankLayout = rankLayout;
        this.memberLayout = memberLayout;
        this.noticeLayout = noticeLayout;
        this.actionLayout = actionLayout;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.bannerLayout = bannerLayout;
        this.memberList = memberList;
        this.postList = postList;
        this.rankList = rankList;
        this.commentList = commentList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.countText = countText;
        this.timeText = timeText;
        this.nameText = nameText;
        this.contentText = contentText;
        this.levelText = levelText;
        this.scoreText = scoreText;
        this.rankText = rankText;
        this.fansText = fansText;
        this.likeText = likeText;
        this.replyText = replyText;
        this.shareText = shareText;
        this.followText = followText;
    }

    /**
     * Convenience entry that passes DataBindingUtil's default component to the two-argument bind.
     */
    public static GroupRecommendDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GroupRecommendDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, adding the default component; the root and
        // attachToRoot values pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupRecommendDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class returning a binding for
        // activity_group_recommand_details_new; a view from another layout would not yield this
        // type.
        return (GroupRecommendDetailsBinding) bind(component, view, R.layout.activity_group_recommand_details_new);
    }

    @Deprecated
    @NonNull
    public static GroupRecommendDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GroupRecommendDetailsBinding) inflateInternal(inflater, R.layout.activity_group_recommand_details_new, root, attachToRoot, component);
    }

    @NonNull
    public static GroupRecommendDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GroupRecommendDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so root-level layout_ attributes are not applied until the
        // caller attaches the view.
        return (GroupRecommendDetailsBinding) inflateInternal(inflater, R.layout.activity_group_recommand_details_new, null, false, component);
    }
}
