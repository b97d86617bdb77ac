/*
 * A single callback that receives a token string, annotated as never null.
 */
package com.velviza.login.callback;

import org.jetbrains.annotations.NotNull;

public interface TokenCallback {

    void onResult(@NotNull String token);

}
