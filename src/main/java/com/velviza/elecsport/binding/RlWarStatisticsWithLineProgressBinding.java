/*
 * Exposes the eleven views of the rl_war_statistics_with_line_progress layout as final fields and
 * creates bindings through static factories. The fields include four HorizontalProgressBar
 * references, five TextViews, a RelativeLayout and a plain View. Inflation goes through
 * ViewDataBinding.inflateInternal and wrapping an existing view goes through ViewDataBinding.bind,
 * each keyed by this layout's id. Overloads without a component argument fetch DataBindingUtil's
 * default component at call time and forward it.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.progressbar.line.HorizontalProgressBar;

public abstract class RlWarStatisticsWithLineProgressBinding extends ViewDataBinding {

	@NonNull
	public final HorizontalProgressBar progressBar1;
	@NonNull
	public final HorizontalProgressBar progressBar2;
	@NonNull
	public final RelativeLayout relativeLayout;
	@NonNull
	public final TextView tvProgressLeft;
	@NonNull
	public final TextView tvProgressRight;
	@NonNull
	public final TextView tvTitle;
	@NonNull
	public final TextView tvWinCountsLeft;
	@NonNull
	public final TextView tvWinCountsRight;
	@NonNull
	public final View view;

    /**
     * progressBarLeft and progressBarRight are separate fields from progressBar1 and progressBar2,
     * each set from its own constructor argument; nothing here links one pair to the other.
     */
    @NonNull
    public final HorizontalProgressBar progressBarLeft;

    @NonNull
    public final HorizontalProgressBar progressBarRight;

	/**
	 * Four progress bars and five TextViews share their types, so the compiler cannot catch a
	 * reordered call. progressBarLeft and progressBarRight come last, after view, unlike their
	 * declaration-order neighbours progressBar1 and progressBar2 at the front.
	 */
	protected RlWarStatisticsWithLineProgressBinding(Object _bindingComponent, View _root,
	                                                 int _localFieldCount,
	                                                 HorizontalProgressBar progressBar1,
	                                                 HorizontalProgressBar progressBar2,
	                                                 RelativeLayout relativeLayout,
	                                                 TextView tvProgressLeft, TextView tvProgressRight,
	                                                 TextView tvTitle, TextView tvWinCountsLeft,
	                                                 TextView tvWinCountsRight, View view, HorizontalProgressBar progressBarLeft, HorizontalProgressBar progressBarRight) {
		super(_bindingComponent, _root, _localFieldCount);
		this.progressBar1 = progressBar1;
		this.progressBar2 = progressBar2;
		this.relativeLayout = relativeLayout;
		this.tvProgressLeft = tvProgressLeft;
		this.tvProgressRight = tvProgressRight;
		this.tvTitle = tvTitle;
		this.tvWinCountsLeft = tvWinCountsLeft;
		this.tvWinCountsRight = tvWinCountsRight;
		this.view = view;
		this.progressBarLeft = progressBarLeft;
		this.progressBarRight = progressBarRight;
	}

	/**
	 * Binds an existing view, which must come from rl_war_statistics_with_line_progress.
	 */
	public static RlWarStatisticsWithLineProgressBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static RlWarStatisticsWithLineProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static RlWarStatisticsWithLineProgressBinding bind(@NonNull View view,
	                                                          @Nullable Object bindingComponent) {
		// The cast assumes this layout id resolves to a subclass of this type.
		return (RlWarStatisticsWithLineProgressBinding) bind(bindingComponent, view, R.layout.rl_war_statistics_with_line_progress);
	}

	@Deprecated
	@NonNull
	public static RlWarStatisticsWithLineProgressBinding inflate(@NonNull LayoutInflater inflater,
	                                                             @Nullable ViewGroup root, boolean attachToRoot,
	                                                             @Nullable Object bindingComponent) {
		// With attachToRoot true the view is added to root; with it false, root only provides
		// layout parameters.
		return inflateInternal(inflater, R.layout.rl_war_statistics_with_line_progress, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static RlWarStatisticsWithLineProgressBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static RlWarStatisticsWithLineProgressBinding inflate(@NonNull LayoutInflater inflater,
	                                                             @Nullable Object bindingComponent) {
		// A null root means the returned view is parentless, and its root layout attributes take
		// effect only after the caller adds it to a container.
		return inflateInternal(inflater, R.layout.rl_war_statistics_with_line_progress, null, false, bindingComponent);
	}
}
