package com.velviza.framework.base.dialog;

import android.databinding.ViewDataBinding;

import com.velviza.framework.mvp.BasePresenter;

/**
 * @Description: DialogFragment基类, 支持databinding
 */

public abstract class BaseBindingDialogFragment <B extends ViewDataBinding>
        extends BaseBindingMvpDialogFragment<BasePresenter, B>{

}
