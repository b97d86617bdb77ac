/*
 * Hosts a page in a WebView with JavaScript and DOM storage on, and turns each load into one
 * verdict for a WebLoadListener. onReceivedError marks main-frame failures in loadFailed, and
 * onPageFinished injects the JsBridge script and then calls report. report delivers loadOk or
 * loadError once, guarded by reported. Progress goes straight from the chrome client to the
 * progress listener. resetFlag must run before a new load for that load to be reported.
 */
package com.velviza.uicommpent.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.apkfuns.jsbridge.JsBridge;

/**
 * WebView with JavaScript on that reports load progress and, once per load, whether the page
 * loaded or failed; an optional JsBridge answers the page's prompt calls.
 */
public class AuthWebView extends WebView {

    public interface WebLoadListener {
        void loadOk();

        void loadError();
    }

    public interface OnWebViewLoadProgressListener {
        void onProgressChanged(int newProgress);
    }

    private WebLoadListener loadListener;
    private OnWebViewLoadProgressListener progressListener;
    private JsBridge jsBridge;
    /**
     * Set by a main-frame error and read by report; it stays true until resetFlag, so a later
     * successful finish still reports loadError.
     */
    private boolean loadFailed;
    /**
     * True once a verdict has gone out; it blocks every later onPageFinished until resetFlag
     * clears it.
     */
    private boolean reported;

    public AuthWebView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public AuthWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Failures of sub-resources such as images or scripts leave the verdict alone; a
                // null request counts as a main-frame error.
                if (request == null || request.isForMainFrame()) {
                    loadFailed = true;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The script is injected on every finish, even after the verdict was reported, so
                // each page the view lands on gets the bridge.
                if (jsBridge != null) {
                    jsBridge.injectJs(view);
                }
                report();
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (progressListener != null) {
                    progressListener.onProgressChanged(newProgress);
                }
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                // Prompts the bridge does not claim fall back to the default prompt handling.
                if (jsBridge != null && jsBridge.callJsPrompt(message, result)) {
                    return true;
                }
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }
        });
    }

    private void report() {
        // With no listener the flag stays false, so the first finish after a listener is set is
        // still reported.
        if (reported || loadListener == null) {
            return;
        }
        reported = true;
        if (loadFailed) {
            loadListener.loadError();
        } else {
            loadListener.loadOk();
        }
    }

    /**
     * Clears the last result so the next load is reported again.
     */
    public void resetFlag() {
        loadFailed = false;
        reported = false;
    }

    public void setLoadOkListener(WebLoadListener listener) {
        this.loadListener = listener;
    }

    public void setProgressListener(OnWebViewLoadProgressListener listener) {
        this.progressListener = listener;
    }

    public void initJsBridge(JsBridge jsBridge) {
        this.jsBridge = jsBridge;
    }
}
