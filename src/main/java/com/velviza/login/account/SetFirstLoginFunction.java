/*
 * An RxJava map step used by AccountApi.login that carries the first-login flag from the login
 * reply over to the Account loaded from the profile endpoint. A null flag leaves the account's own
 * value as it is.
 */
package com.velviza.login.account;

import com.velviza.framework.db.dbtable.Account;
import com.velviza.framework.db.dbtable.LoginAccount;

import io.reactivex.functions.Function;

public final class SetFirstLoginFunction implements Function {
private final LoginAccount loginAccount;

        public SetFirstLoginFunction(LoginAccount loginAccount) {
            this.loginAccount = loginAccount;
        }

        @Override
        public final Object apply(Object value) throws Exception {
            LoginAccount source = this.loginAccount;
            // The function is declared with a raw type, so the input is cast here; a value that is
            // not an Account throws ClassCastException.
            Account account = (Account) value;
            if (source.getFirstLogin() != null) {
               account.setFirstLogin(source.getFirstLogin());
            }
            return account;
         }
}
