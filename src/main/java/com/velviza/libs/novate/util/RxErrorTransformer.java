/*
 * Builds an RxJava transformer that replaces any upstream error with the exception
 * ErrorMapper.handleException produces, then applies RxUtils.applySchedulers to the chain.
 */
package com.velviza.libs.novate.util;

import com.velviza.libs.novate.exception.ApiException;
import com.velviza.libs.novate.exception.ErrorMapper;
import com.velviza.libs.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

public class RxErrorTransformer {

    /**
     * 异常映射转换器（统一切线程）
     */
    public static <T> ObservableTransformer<T, T> applyErrorMapping() {
        return observable -> observable.onErrorResumeNext(throwable -> {
            try {
                return Observable.error(ErrorMapper.handleException(throwable));
            } catch (Exception e) {
                // If the mapping itself throws, the original error is wrapped instead, with code
                // 100000.
                return Observable.error(new ApiException((Exception) throwable, 100000, "未知异常"));
            }
        })
                .compose(RxUtils.applySchedulers());
    }
}
