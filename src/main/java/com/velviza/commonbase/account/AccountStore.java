/*
 * Thin wrapper that passes save, find-by-id and delete-by-id calls straight to one AccountDao made
 * in the constructor.
 */
package com.velviza.commonbase.account;

import com.velviza.framework.db.dbtable.Account;

public class AccountStore {
    AccountDao dao;

    public AccountStore() {
        dao = new AccountDao();
    }

    public void save(Account element) {
        dao.save(element);

    }
    public Account findById(long id) {
        return dao.findById(id);
    }

    public void deleteById(long userId) {
        dao.deleteById(userId);
    }
}
