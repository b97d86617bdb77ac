package com.velviza.framework.base.dialog.bottom;

import android.databinding.ViewDataBinding;

import com.velviza.framework.mvp.BasePresenter;

/**
 * @Description: 底部BottomSheetDialogFragment基类
 */

public abstract class BaseBindingBottomDialogFragment<B extends ViewDataBinding> extends BaseBindingMvpBottomDialogFragment<BasePresenter, B>{
}
