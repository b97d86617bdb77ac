/*
 * Declares a single-method contract turning a value of type T into R.
 */
package com.velviza.libs;

public interface Converter<T, R> {


    R convert(T t);

}
