/*
 * Keeps three stores in step: the in-memory SessionManager, the login info saved in
 * ApplicationPreference, and AccountManager. saveSession writes all three after a login.
 * restoreSession and restoreSessionIfEmpty rebuild the in-memory token and user ID from
 * preferences. loadAccount fetches the profile with the current token and saves the result again
 * through PostLoginMapper.
 */
package com.velviza.login.session;

import android.content.Context;
import android.text.TextUtils;

import com.velviza.commonbase.account.AccountManager;
import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.commonbase.umeng.PushHelper;
import com.velviza.commonbase.utils.EventBusHelper;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.libs.rx.AccountSubscriber;
import com.velviza.libs.analytics.Analytics;
import com.velviza.libs.utils.StrUtils;
import com.velviza.login.account.AccountApi;
import com.velviza.commonbase.event.AccountChangedEvent;

import io.reactivex.Observable;

public class LoginSession {

    /**
     * Token and login ID are restored whenever login info exists, but the stored account is loaded
     * only when a phone is recorded.
     */
    public static void restoreSession(Context context) {
        ApplicationPreference.LoginInfo loginInfo = ApplicationPreference.getInstance().getLoginInfo();
        if (loginInfo == null) {
            return;
        }
        SessionManager.setLoginInfo(loginInfo.accessToken, loginInfo.loginId);
        if (StrUtils.isEmpty(loginInfo.phone)) {
            return;
        }
        AccountManager.getInstance().loadAccount(loginInfo.loginId);
    }

    /**
     * Order: the in-memory session first, then the login target and login info in preferences,
     * then the account store. The push alias is set only for accounts with a phone and uses the ID
     * as a string, so an ID of 42 becomes "42".
     */
    public static void saveSession(Account account) {
        SessionManager.setLoginInfo(account.getToken(), account.getId());
        ApplicationPreference.getInstance().saveLoginTarget(account.getPhone());
        ApplicationPreference.LoginInfo loginInfo = ApplicationPreference.LoginInfo.create(account.getPhone(), account.getId(), account.getToken());
        ApplicationPreference.getInstance().saveLoginInfo(loginInfo);
        AccountManager.getInstance().saveAccount(account);
        if (!TextUtils.isEmpty(account.getPhone())) {
            PushHelper.getInstance().setAlias2(account.getId() + "", "velvizaANDROID", null);
        }
    }

    /**
     * The event is posted only after AccountManager.logout has run, so listeners react to the
     * logged-out state.
     */
    public static void logout() {
        Analytics.onLogout();
        AccountManager.getInstance().logout();
        EventBusHelper.postEvent(new AccountChangedEvent());
    }

    /**
     * Reads whatever token SessionManager holds, so after a cold start a restore has to run first;
     * every emitted account is saved by PostLoginMapper.
     */
    public static Observable<Account> loadAccount() {
        return AccountApi.fetchProfile(SessionManager.getToken())
                .map(PostLoginMapper.INSTANCE);
    }

    /**
     * Fire-and-forget: results and errors go to AccountSubscriber.
     */
    public static void refreshAccount() {
        loadAccount().subscribe(new AccountSubscriber());
    }

    /**
     * Refills only when the user ID is not positive or the token is empty; unlike restoreSession,
     * it never loads the account.
     */
    public static void restoreSessionIfEmpty(Context context) {
        if (SessionManager.getUserId() <= 0 || TextUtils.isEmpty(SessionManager.getToken())) {
            ApplicationPreference.LoginInfo loginInfo = ApplicationPreference.getInstance().getLoginInfo();
            if (loginInfo != null) {
                SessionManager.setLoginInfo(loginInfo.accessToken, loginInfo.loginId);
            }
        }
    }
}
