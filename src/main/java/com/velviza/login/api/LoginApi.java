/*
 * Builds the network requests of the login flows on the Novate client from HttpClientManager and
 * returns them as RxJava Observables. The callers choose the threads, for example with
 * RxUtils.applySchedulers.
 */
package com.velviza.login.api;

import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.libs.http.HttpClientManager;
import com.velviza.libs.novate.request.RequestParams;
import com.velviza.login.account.AccountApi;
import com.velviza.login.model.LoginResult;

import io.reactivex.Observable;

/**
 * Requests of the phone-binding, password-reset and register presenters.
 */
public class LoginApi {

    public static Observable<LoginResult> sendSmsCode(String phone) {
        // A form POST whose only field is the phone; the reply is parsed into LoginResult.
        return HttpClientManager.getNovate()
                .rxPost("/api/sms", RequestParams.create().put("phone", phone).getParams(),
                        LoginResult.class);
    }

    public static Observable<ErrorResponse> bindPhone(String token, String phone, String smsCode) {
        // Binding and changing the phone both go to AccountApi.changePhone with the same
        // arguments.
        return AccountApi.changePhone(token, phone, smsCode);
    }

    public static Observable<ErrorResponse> changePhone(String token, String phone, String smsCode) {
        return AccountApi.changePhone(token, phone, smsCode);
    }

    public static Observable<ErrorResponse> resetPassword(String phone, String smsCode, String pwd, String pwd1) {
        // The fields go into a JSON body built with the root key "password"; register uses "user"
        // instead.
        String params = RequestParams.create()
                .put("phone", phone)
                .put("code", smsCode)
                .put("password", pwd)
                .put("password_confirmation", pwd1)
                .getJson("password");
        // The reply is parsed as an ErrorResponse, which callers inspect for the outcome.
        return HttpClientManager.getNovate()
                .rxJson("/api/users/forget_password", params, ErrorResponse.class);
    }

    public static Observable<Account> register(String phone, String smsCode, String pwd, String pwd1) {
        String params = RequestParams.create()
                .put("phone", phone)
                .put("code", smsCode)
                .put("password", pwd)
                .put("password_confirmation", pwd1)
                .getJson("user");
        // Parses the reply as Account.AccountData and maps it to its account field, so subscribers
        // get the Account directly.
        return HttpClientManager.getNovate()
                .rxJson("/api/users", params, Account.AccountData.class)
                .map(accountData -> accountData.account);
    }
}
