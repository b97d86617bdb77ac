/*
 * Checks how request and page URLs are built from a path. The format extensions and ApiBaseUrl put
 * a release host in front of the path, switch to a staging host once DebugFlags.devMode is set,
 * and take API URLs from the static ApiBaseUrl.apiBaseUrl. Those flags and that host are static
 * state that outlives a test, so every test's changes are undone afterwards.
 */
package com.velviza.commonbase.net;

import com.velviza.commonbase.format.BaseExtsKt;
import com.velviza.libs.config.DebugFlags;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Which host a request or web page goes to: release hosts normally, staging hosts in debug, and
 * the API host the app configures at start.
 */
public class ApiBaseUrlTest {
    /**
     * Captured when the test instance is built, before any test body runs, so restore() puts back
     * whatever host was configured before the test changed it.
     */
    private final String savedApi = ApiBaseUrl.apiBaseUrl;

    @After
    public void restore() {
        DebugFlags.logEnabled = false;
        DebugFlags.devMode = false;
        ApiBaseUrl.apiBaseUrl = savedApi;
    }

    @Test
    public void releaseOrStagingHostByDebugFlag() {
        assertEquals("http://service.example/api/bets", BaseExtsKt.toZeusApi("/api/bets"));
        assertEquals("http://info.example/news", BaseExtsKt.toInfoApi("/news"));
        assertEquals("http://m.example/h5/rule", BaseExtsKt.toH5("/h5/rule"));
        DebugFlags.devMode = true;
        assertEquals("http://service-staging.example/api/bets", BaseExtsKt.toZeusApi("/api/bets"));
        assertEquals("http://m-staging.example/h5/rule", ApiBaseUrl.buildMWebUrl("/h5/rule"));
    }

    @Test
    public void apiUrlsFollowTheConfiguredHost() {
        ApiBaseUrl.apiBaseUrl = "https://api.host.example";
        assertEquals("https://api.host.example/api/geetest/register", ApiBaseUrl.getGeetestRegisterUrl());
        assertEquals("https://api.host.example/admin#/mobile/leagues/9", ApiBaseUrl.buildLeagueUrl(9L));
    }
}
