/*
 * Singleton for app-wide settings kept in a SharedPreferences file named after the package. Every
 * save borrows a pooled map from the base class with obtainMap, fills it and passes it to commit
 * or removeKeys, which clear the map and return it to the pool, so a map must not be used after
 * that call. Login state lives under the id, phone and token keys, and a user counts as logged in
 * only while a non-empty token is stored. Other keys hold flags, the push id, a day start string
 * and a comma-joined list of selected game ids.
 */
package com.velviza.commonbase.preference;

import android.content.Context;
import android.text.TextUtils;

import com.velviza.commonbase.utils.AppContextHolder;
import com.velviza.libs.utils.ArrayUtils;
import com.velviza.libs.utils.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class ApplicationPreference extends BasePreference {

    public static final String KEY_LOGIN_ID="login_id";
    public static final String KEY_LOGIN_PHONE = "login_phone";
    public static final String KEY_LOGIN_TARGET = "login_target";
    public static final String KEY_COUNTRY_CODE = "country_code";
    public static final String KEY_ACCESS_TOKEN = "access_token";
    public static final String KEY_PUSHID = "pushId";
    public static final String KEY_ACTIVIE_APP = "activie_app";
    public static final String KEY_WELCOME = "welcome_1_2";
    public static final String KEY_LEARN = "learn";
    public static final String KEY_AD_IMG = "key_ad_img";
    public static final String KEY_AD_JUMP_URL = "key_ad_jump_url";
    public static final String KEY_DAY_START = "day_start";

    protected static ApplicationPreference instance;

    /**
     * Lazily creates the one instance under the class lock; the base constructor opens the backing
     * store at that moment.
     */
    public static synchronized ApplicationPreference getInstance() {
        if (instance==null) {
            instance = new ApplicationPreference();
        }

        return instance;
    }

    @Override
    protected Context getContext() {
        return AppContextHolder.getContext();
    }


    // =============================================================================
    // account
    // =============================================================================

    public void savePushId(String pushId) {
        HashMap<String, Object> params = obtainMap();
        params.put(KEY_PUSHID, pushId);

        commit(params);
    }

    public String getPushId() {
        return getValue(KEY_PUSHID, "");
    }

    /**
     * Only the keys matter: removeKeys deletes each key in the map, so the empty-string values are
     * ignored, and both phone and token are removed, which makes isLoggedIn return false
     * afterwards.
     */
    public void logout() {
        HashMap<String, Object> params = obtainMap();
        params.put(KEY_LOGIN_PHONE, "");
        params.put(KEY_ACCESS_TOKEN, "");

        removeKeys(params);
    }

    public void clearAccessToken() {
        HashMap<String, Object> params = obtainMap();
        // The null value is only a placeholder, because removeKeys deletes by key.
        params.put(KEY_ACCESS_TOKEN, null);
        removeKeys(params);
    }

    public void saveDayStart(String dayStart) {
        HashMap<String, Object> params = obtainMap();
        params.put(KEY_DAY_START, dayStart);
        commit(params);
    }

    public String getDayStart() {
        return getValue(KEY_DAY_START, "");
    }

    public void saveWelcome(String flag) {
        HashMap<String, Object> params = obtainMap();
        params.put(KEY_WELCOME, flag);
        commit(params);
    }

    public void saveLoginTarget(String target) {
        // An empty or null target leaves the stored value unchanged.
        if (TextUtils.isEmpty(target))
            return;
        HashMap<String,Object> params = obtainMap();
        params.put(KEY_LOGIN_TARGET,target == null ? "" : target);
        commit(params);
    }

    public String getLoginTarget(){
        return getValue(KEY_LOGIN_TARGET,"");
    }

    public void saveLoginInfo(LoginInfo info) {

        HashMap<String, Object> params = obtainMap();
        params.put(KEY_LOGIN_ID, info.loginId);
        params.put(KEY_ACCESS_TOKEN, info.accessToken);
        params.put(KEY_LOGIN_PHONE, info.phone);
        // The phone number is also stored as the login target, overwriting any value set through
        // saveLoginTarget.
        params.put(KEY_LOGIN_TARGET, info.phone);
        commit(params);
    }

    public long getLoginId(){
        // Returns -1 when no id is stored, while getLoginInfo falls back to 0 for the same missing
        // key.
        return getValue(KEY_LOGIN_ID, -1L);
    }

    public LoginInfo getLoginInfo(){
        String phone = getValue(KEY_LOGIN_PHONE, "");
        String token = getValue(KEY_ACCESS_TOKEN, "");
        long cid = getValue(KEY_LOGIN_ID, 0L);
        LoginInfo info = null;

        // A LoginInfo is built only when a token is present; with an empty token the method
        // returns null even if phone and id are stored.
        if (!TextUtils.isEmpty(token)) {
            info = new LoginInfo();
            info.phone = phone;
            info.accessToken = token;
            info.loginId = cid;
        }

        return info;
    }

    public String getAccessToken() {
        return getValue(KEY_ACCESS_TOKEN, "");
    }

    public boolean isLoggedIn() {

        return getLoginInfo() != null;
    }

    public void markAppActivated() {
        HashMap<String, Object> params = obtainMap();
        // The key string itself serves as the flag value, so isAppActivated sees a non-empty
        // string.
        params.put(KEY_ACTIVIE_APP, KEY_ACTIVIE_APP);
        commit(params);
    }

    public boolean isAppActivated() {
        String flag = getValue(KEY_ACTIVIE_APP, "");

        return ! TextUtils.isEmpty(flag);
    }

    public boolean isWelcomeNeeded() {
        // Welcome stays needed until saveWelcome stores a non-empty flag.
        String flag = getValue(KEY_WELCOME, "");
        boolean b = TextUtils.isEmpty(flag);

        return b;
    }

    @Override
    protected String getPreferenceName() {
        // Package name plus _preferences is the name the platform uses for the package's default
        // shared preferences, so this class reads and writes that same file.
        String b = getContext().getPackageName() + "_preferences";
        return b;
    }

    public static class LoginInfo {
        public long loginId = -1;
        public String phone;
        public String accessToken;

        public static LoginInfo create(String phone, Long loginId, String accessToken) {

            LoginInfo info = new LoginInfo();
            info.phone = phone;
            // Unboxes loginId, so passing null throws a NullPointerException.
            info.loginId = loginId;
            info.accessToken = accessToken;

            return info;
        }
    }
    public ArrayList<String> getSelectGameIds() {

        ArrayList<String> ids = new ArrayList<>();
        // Ids are stored as one comma-joined string; a missing or empty value yields an empty
        // list, and each piece is trimmed, so 3, 7 gives the entries 3 and 7.
        String idstr = getValue(KEY_ACCOUNT_SELECT_GAME_LIST_IDS, "");
        if (TextUtils.isEmpty(idstr))
            return ids;

        String strings[] = idstr.split(",");
        for (String string : strings) {

            ids.add(string.trim());
        }
        LogUtils.e(">>>>>> geted", ids.toString());
        return ids;
    }

    public void saveSelectGameIds(ArrayList<Integer> ids) {

        HashMap<String, Object> params = obtainMap();
        // An empty list stores nothing and keeps the previous ids.
        if (ArrayUtils.isEmpty(ids))
            return;

        StringBuilder idstr = new StringBuilder();

        for (Integer id : ids) {

            idstr.append(id.intValue()).append(",");
        }
        // Every id is followed by a comma, so the last character is cut: ids 3 and 7 build 3,7,
        // and are saved as 3,7.
        int length = idstr.length();

        params.put(KEY_ACCOUNT_SELECT_GAME_LIST_IDS, idstr.substring(0, length - 1));
        commit(params);
    }

    private static final String KEY_ACCOUNT_SELECT_GAME_LIST_IDS = "account_select_game_list_ids";
    private static final String KEY_ACCOUNT_SELECT_GAME_PREFIX = "account_select_game_";

    public void saveValue(String key, String value) {
        // A null or empty key falls back to the learn key; isKeyEmpty applies the same fallback so
        // the pair reads what this writes.
        String rKey = TextUtils.isEmpty(key) ? KEY_LEARN : key;
        HashMap<String, Object> params = obtainMap();
        params.put(rKey, value);
        commit(params);
    }
    public boolean isKeyEmpty(String key) {
        String rKey = TextUtils.isEmpty(key) ? KEY_LEARN : key;
        String value = getValue(rKey, "");
        return TextUtils.isEmpty(value);
    }

    /**
     * The key is the prefix followed by the id's string form, so id 42 reads
     * account_select_game_42, and a null id gives the suffix null.
     */
    public int getSelectGameId(Long loginId, int defaultGameId) {
        // Reads the key ending in the given loginId.
        return getValue(KEY_ACCOUNT_SELECT_GAME_PREFIX + loginId, defaultGameId);
    }
}
