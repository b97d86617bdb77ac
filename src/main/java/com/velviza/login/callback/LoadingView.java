/*
 * Lets a view hide its loading state and report retries.
 */
package com.velviza.login.callback;

public interface LoadingView {

    void hideLoading();

    int getRetryCount();
}
