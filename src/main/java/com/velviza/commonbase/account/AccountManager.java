/*
 * Singleton over the logged-in account. Each getCurrentAccount call reads the login id from
 * ApplicationPreference and reloads the row through AccountStore; a missing row becomes a
 * placeholder account with id -1. logout tears down the push alias, preferences, the stored row,
 * the sync cache and the session.
 */
package com.velviza.commonbase.account;

import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.commonbase.preference.SyncPreference;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.commonbase.umeng.PushHelper;
import com.velviza.framework.db.dbtable.Account;

public class AccountManager {
    /**
     * Static cache that getCurrentAccount overwrites on every call and loadAccount also sets.
     */
    private static Account currentAccount;

    AccountStore accountStore;
    public static AccountManager getInstance() {
        return InstanceHolder.instance;
    }


    public boolean isCurrentAccount(long accountId) {
        Account account = getCurrentAccount();
        // A placeholder account has id -1, so this is false for any real id.
        return account.getId() == accountId;

    }

    public boolean hasPhone() {
        return getCurrentAccount().getHasPhone();
    }

    public boolean isAnalyser2() {
        return getCurrentAccount().isAnalyser();
    }


    /**
     * Reloads the logged-in account from the store; falls back to a placeholder with id -1.
     *
     * @return
     */
    public synchronized Account getCurrentAccount() {

        // The store is queried on every call, so accounts saved since the last call are picked up.
        long id = ApplicationPreference.getInstance().getLoginId();
        currentAccount = accountStore.findById(id);

        if (currentAccount == null) {
            currentAccount = new Account();
            currentAccount.setId(-1L);
        }
        return currentAccount;
    }


    public void logout() {

        // Uses SessionManager.getUserId, so it must run before SessionManager.clear at the end.
        PushHelper.getInstance().deleteAlias2(SessionManager.getUserId()+"","velvizaANDROID",null);
        currentAccount = null;


        ApplicationPreference.getInstance().logout();
        // Also reads the user id from the session, so it must stay before SessionManager.clear.
        accountStore.deleteById(SessionManager.getUserId());
        SyncPreference.getInstance().clearCache();

        SessionManager.clear();


    }

    //单例 Initialization-on-demand holder idiom
    private AccountManager() {
        accountStore = new AccountStore();

    }



    public String getDeviceId() {
        return SessionManager.getToken();
    }
    private static class InstanceHolder {
        /**
         * Created when getInstance first loads InstanceHolder; JVM class initialization makes that
         * creation happen once.
         */
        private static AccountManager instance = new AccountManager();
    }

    public synchronized void loadAccount(long id) {
        currentAccount = accountStore.findById(id);
    }

    public synchronized void saveAccount(Account account) {
        accountStore.save(account);

    }
    public void storeAccount(Account entity) {
        accountStore.save(entity);
    }
}
