/*
 * Shows a match's odds as a web page in a WebView instead of native views. onCreateView reads the
 * Match from the arguments and logs a per-game statistics event. On its first call it also
 * inflates the layout, configures the WebView and loads a URL built from the API base URL and the
 * match's matchId. The inflated root is cached in rootView and returned on later calls. onResume
 * loads the same URL again each time the fragment resumes, and getTitle supplies a string resource
 * as the page title.
 */
package game.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prinebex.master.R;
import com.velviza.commonbase.net.ApiBaseUrl;
import com.velviza.commonbase.utils.AppContextHolder;
import com.velviza.elecsport.common.bean.Match;
import com.velviza.framework.base.fragment.BaseFragment;
import com.velviza.libs.utils.ViewUtils;

public class GameLossPageFragment extends BaseFragment {
    WebView webView;
    Match match;
    /**
     * Cached root, kept across onCreateView calls so the WebView and its loaded page are reused.
     */
    View rootView;

    public static GameLossPageFragment newInstance(Match game) {
        GameLossPageFragment f = new GameLossPageFragment();
        Bundle b = new Bundle();
        b.putSerializable(Match.className, game);
        f.setArguments(b);
        return f;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Re-read on every onCreateView, so match follows the arguments even when the cached view
        // is returned.
        match = (Match) getArguments().getSerializable(Match.className);

        // The event name is the prefix plus gameId as text; for example, gameId 7 gives
        // loss_page_7.
        statistEvent( String.format("loss_page_%s", match.gameId + ""));

        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_game_loss_page, container, false);

            webView = (WebView) rootView.findViewById(R.id.web);
            webView.setWebChromeClient(new WebChromeClient());
            // Setting a WebViewClient keeps link navigation inside this WebView rather than
            // handing it to another app.
            webView.setWebViewClient(new WebViewClient());
            // The address routes through a # fragment that the page resolves in script, so the
            // odds view needs JavaScript enabled.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setAppCacheEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            // For example, matchId 42 loads the base URL followed by /admin#/mobile/odds/42.
            webView.loadUrl(ApiBaseUrl.getApiBaseUrl() + "/admin#/mobile/odds/" + match.matchId);

        } else {
            // On a repeat call the cached root goes through ViewUtils.removeParent, and that
            // result is returned instead of inflating again.
            rootView = ViewUtils.removeParent(rootView);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the same odds URL on every resume, including the first one right after
        // onCreateView, so returning to the fragment refreshes the page. webView is set by then,
        // because onCreateView runs before onResume.
        webView.loadUrl(ApiBaseUrl.getApiBaseUrl() + "/admin#/mobile/odds/" + match.matchId);
    }


    @Override
    public String getTitle() {
        // Reads the title through AppContextHolder's context instead of the fragment's own.
        return AppContextHolder.getContext().getString(R.string.game_loss_page_title);
    }
}
