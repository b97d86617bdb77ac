/*
 * Holds references to the views of a header layout made of a SupportHorizontalScrollView and three
 * LayoutIRHeadItemOne widgets from the information package. Inflating it therefore needs both
 * custom widget classes available. The short static helpers fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass R.layout.item_ir_csgo_special_head
 * to ViewDataBinding and cast the result. Callers reach each header item through the public final
 * fields.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.information.widget.LayoutIRHeadItemOne;
import com.velviza.uicommpent.widget.SupportHorizontalScrollView;

/**
 * Abstract with a protected constructor, so other code obtains it through inflate or bind.
 */
public abstract class ItemIrCsgoSpecialHeadBinding extends ViewDataBinding {
    @NonNull
    public final SupportHorizontalScrollView scrollView;
    /**
     * tvFirstGun, tvSecondGun and tvSession265 are LayoutIRHeadItemOne widgets rather than
     * TextViews, so only that widget's methods apply to them.
     */
    @NonNull
    public final LayoutIRHeadItemOne tvFirstGun;
    @NonNull
    public final LayoutIRHeadItemOne tvSecondGun;
    @NonNull
    public final LayoutIRHeadItemOne tvSession265;

    /**
     * The three LayoutIRHeadItemOne parameters share one type, so their order alone decides which
     * field each lands in; swapping two still compiles.
     */
    protected ItemIrCsgoSpecialHeadBinding(Object bindingComponent, View root_, int localFieldId, SupportHorizontalScrollView scrollView, LayoutIRHeadItemOne tvFirstGun, LayoutIRHeadItemOne tvSecondGun, LayoutIRHeadItemOne tvSession265) {
        // Runs first as Java demands, so ViewDataBinding holds the component and root before the
        // fields are stored.
        super(bindingComponent, root_, localFieldId);
        this.scrollView = scrollView;
        this.tvFirstGun = tvFirstGun;
        this.tvSecondGun = tvSecondGun;
        this.tvSession265 = tvSession265;
    }

    /**
     * Defers to the four-argument overload with DataBindingUtil's default component, which may be
     * none.
     */
    @NonNull
    public static ItemIrCsgoSpecialHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIrCsgoSpecialHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a header that is already inflated instead of creating views; root should be that
     * layout's top view.
     */
    public static ItemIrCsgoSpecialHeadBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIrCsgoSpecialHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemIrCsgoSpecialHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_csgo_special_head, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemIrCsgoSpecialHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attachment, so the returned root has no container layout params yet.
        return (ItemIrCsgoSpecialHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_csgo_special_head, null, false, component);
    }

    @Deprecated
    public static ItemIrCsgoSpecialHeadBinding bind(@NonNull View root, @Nullable Object component) {
        return (ItemIrCsgoSpecialHeadBinding)bind(component, root, R.layout.item_ir_csgo_special_head);
    }
}
