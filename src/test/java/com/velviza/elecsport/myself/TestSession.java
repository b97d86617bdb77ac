/*
 * Puts a user into the saved login session and takes it out again, so tests can run signed in and
 * end signed out.
 */
package com.velviza.elecsport.myself;

import android.content.Context;

import com.velviza.commonbase.account.AccountManager;
import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.login.session.LoginSession;

/**
 * Signs a user of the server stand-in (stubs/server/data/users.json, token "token-" + id) in and out
 * as the login screen would leave the session.
 */
public final class TestSession {

    /**
     * Signs in a user as the login screen would leave the session.
     */
    public static Account signIn(Context context, long id, String name, double coin) {
        Account account = new Account();
        account.setId(id);
        // Tokens follow "token-" plus the id, so user 1 gets token-1, which the tests match in
        // URLs.
        account.setToken("token-" + id);
        account.setName(name);
        account.setCoin(coin);
        LoginSession.saveSession(account);
        return account;
    }

    /**
     * Forgets the signed-in user: the session and the preference store outlive a test.
     */
    public static void signOut() {
        AccountManager.getInstance().logout();
        // The preference store is reset separately from the account logout.
        ApplicationPreference.getInstance().saveLoginInfo(ApplicationPreference.LoginInfo.create("", -1L, ""));
    }
}
