package com.velviza.commonbase.net;

import io.reactivex.functions.Consumer;

public abstract class ResultConsumer<T> implements Consumer<T> {
    /**
     * Consume the given value.
     *
     * @param val the value
     */
    @Override
    public void accept(T val) {
        // This just forwards to onResult.
        onResult(val);
    }

    public abstract void onResult(T result);
}
