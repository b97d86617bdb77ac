/*
 * Subclasses implement transform, and apply delegates to it, so a mapper can go straight into
 * map().
 */
package com.velviza.libs.rx;

import io.reactivex.functions.Function;

/**
 * Maps a response wrapper to the part callers want.
 */
public abstract class ResponseMapper<T, R> implements Function<T, R> {

    public abstract R transform(T t);

    @Override
    public R apply(T t) {
        return transform(t);
    }
}
