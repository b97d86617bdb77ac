/*
 * Rx mapping step that saves each fetched account as the new session, updates AccountCache and
 * passes the same account on unchanged.
 */
package com.velviza.login.session;

import com.velviza.framework.db.dbtable.Account;
import com.velviza.libs.rx.bus.AccountCache;

import io.reactivex.functions.Function;

public final class PostLoginMapper implements Function {
    /**
     * Stateless shared instance; the private constructor keeps it the only one.
     */
    public static final PostLoginMapper INSTANCE = new PostLoginMapper();

    private PostLoginMapper() {}

    @Override
    public final Object apply(Object t) throws Exception {
        // The input must be an Account; anything else throws ClassCastException, which Rx delivers
        // downstream as an error.
        Account account = (Account) t;
        LoginSession.saveSession(account);
        AccountCache.instance.update(account);
        return account;
    }
}
