/*
 * Shows a match's odds page in a WebView with JavaScript enabled. The URL joins the API base URL,
 * a fixed path and the id of the MatchDetail from the arguments, and the page is reloaded on each
 * onStart.
 */
package com.velviza.elecsport.game.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velviza.commonbase.utils.AppContextHolder;
import com.velviza.commonbase.net.ApiBaseUrl;
import com.velviza.elecsport.R;
import com.velviza.elecsport.game.model.MatchDetail;
import com.velviza.framework.base.fragment.BaseFragment;

/**
 * 赛事 - 亏盈
 */
public class GameLossPageFragment extends BaseFragment {

    /**
     * Created in onCreateView and used in onStart, which the fragment lifecycle calls after the
     * view exists.
     */
    WebView webView;
    MatchDetail matchInfo;

    public static GameLossPageFragment newInstance(MatchDetail item) {
        GameLossPageFragment fragment = new GameLossPageFragment();
        Bundle args = new Bundle();
        args.putSerializable(MatchDetail.KEY, item);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.matchInfo = (MatchDetail) getArguments().getSerializable(MatchDetail.KEY);
        View view = inflater.inflate(R.layout.fragment_game_loss_page, container, false);
        webView = (WebView) view.findViewById(R.id.web);
        webView.setWebChromeClient(new WebChromeClient());
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        return view;
    }

    @Override
    public void onStart() {
        // Each return to the started state reloads the page from scratch, e.g. match id 42 loads
        // the base URL followed by /admin#/mobile/odds/42.
        webView.loadUrl(ApiBaseUrl.getApiBaseUrl() + "/admin#/mobile/odds/"+ matchInfo.id);
        super.onStart();
    }

    @Override
    public String getTitle() {
        return AppContextHolder.getContext().getString(R.string.game_loss_page_title);
    }

}
