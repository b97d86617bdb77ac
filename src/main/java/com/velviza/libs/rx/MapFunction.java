/*
 * Adapts Converter to RxJava's Function: apply hands each value to convert, which subclasses
 * implement.
 */
package com.velviza.libs.rx;

import com.velviza.libs.Converter;

import io.reactivex.functions.Function;

/**
 * A map step written as a Converter.
 */
public abstract class MapFunction<T, R> implements Function<T, R>, Converter<T, R> {

    @Override
    public R apply(T t) {
        return convert(t);
    }
}
