/*
 * Builds absolute URLs for the API and for web pages. The API base comes from a mutable static
 * field that defaults to a fixed host. The other hosts switch between staging and release through
 * isStaging(). Paths are appended unchanged, with no separator added.
 */
package com.velviza.commonbase.net;

import com.velviza.libs.config.DebugFlags;

public class ApiBaseUrl {
    public static final String RELEASE_INFO_URL = "http://info.example";
    public static final String STAG_INFO_URL = "http://info-staging.example";
    public static final String RELEASE_ZEUS_URL = "http://service.example";
    public static final String STAG_ZEUS_URL = "http://service-staging.example";

    private static final String DEFAULT_API_URL = "http://api.example";
    public static final String DAY_BEST_API = "http://m.example/h5/day_best";

    /**
     * Public and mutable. Every API URL built here reads its current value, so a change to it
     * affects all later calls.
     */
    public static String apiBaseUrl = DEFAULT_API_URL;
    public static String apiPathPrefix = "";

    public static String getApiBaseUrl() {
        return apiBaseUrl;
    }

    public static String getGeetestRegisterUrl() {
        return getApiBaseUrl() + "/api/geetest/register";
    }

    // m 网页
    public static String getMWebUrl() {
        return isStaging() ? "http://m-staging.example" : "http://m.example";
    }

    // info 网页
    public static String getGrimUrl() {
        return isStaging() ? STAG_INFO_URL : RELEASE_INFO_URL;
    }

    // 新闻网页
    public static String getNewsUrl() {
        return isStaging() ? "http://news-staging.example" : "http://news.example";
    }

    // zeus 网页
    public static String getZeusUrl() {
        return isStaging() ? STAG_ZEUS_URL : RELEASE_ZEUS_URL;
    }

    private static boolean isStaging() {
        // Staging is chosen whenever logging or dev mode is enabled. Either flag alone is enough.
        return DebugFlags.logEnabled || DebugFlags.devMode;
    }

    // m网页
    public static String buildMWebUrl(String path) {
        String url = getMWebUrl() + path;
        return url;
    }

    // m网页(根据环境)
    public static String buildMWebUrlWithEnv(String path) {
        // Produces the same string as buildMWebUrl, picking the host inline.
        String url = isStaging() ? "http://m-staging.example" + path : "http://m.example" + path;
        return url;
    }

    // api接口
    public static String buildApiUrl(String path) {
        String url = apiBaseUrl + path;
        return url;
    }

    // zeus 网页
    public static String buildZeusUrl(String path) {
        String url = getZeusUrl() + path;
        return url;
    }

    public static String buildLeagueUrl(Long leagueId) {
        // Concatenation turns a null leagueId into the text "null". For 7L the result is the API
        // base followed by "/admin#/mobile/leagues/7".
        String url = getApiBaseUrl() + "/admin#/mobile/leagues/" + leagueId;
        return url;
    }
}
