package com.velviza.login.account;

import android.text.TextUtils;

import com.velviza.commonbase.net.ApiBaseUrl;
import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.commonbase.utils.AppState;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.framework.db.dbtable.LoginAccount;
import com.velviza.libs.http.HttpClientManager;
import com.velviza.libs.novate.i.c_2;
import com.velviza.libs.novate.j.a_2;
import com.velviza.login.bean.GeetestResult;
import com.velviza.login.bean.LoginType;
import com.velviza.login.bean.SmsVerification;

import io.reactivex.Observable;

/**
 * Static request builders; each returns an Observable for the caller to subscribe to.
 */
public class AccountApi {


    public static Observable<SmsVerification> sendSmsWithCaptcha(String targetNumber, int selectCountryCode, GeetestResult result, String type) {
        // The type becomes a query parameter only when non-empty, e.g. "reg" gives
        // "/api/v2/sms?type=reg".
        String targetType = (!TextUtils.isEmpty(type)) ? ("?type=" + type) : "";
        // The country code goes as a string under both "dailing_code" and "dialing_code". The
        // captcha fields are read from result, so result must not be null.
        return HttpClientManager.getNovate()
                .a("/api/v2/sms" + targetType, a_2.c().a("phone", (Object) targetNumber).a("dailing_code", (Object) (selectCountryCode + "")).a("dialing_code", (Object) (selectCountryCode + ""))
                                .a("challenge", (Object) result.challenge)
                                .a("validate", (Object) result.validate)
                                .a("seccode", (Object) result.secCode)
                                .a("sm"),
                        SmsVerification.class);
    }

    public static Observable<SmsVerification> sendSmsCode(String phone) {
        return HttpClientManager.getNovate()
                .d("/api/sms", a_2.c().a("phone", (Object) phone).b(),
                        SmsVerification.class);
    }

    public static Observable<ErrorResponse> resetPassword(String token, String oldPassword, String password, String passwordConfirmation) {
        a_2 requestParams = a_2.c().a("token", (Object) token)
                .a("password", a_2.c()
                        .a("old_password", (Object) oldPassword)
                        .a("password", (Object) password)
                        .a("password_confirmation", (Object) passwordConfirmation)
                        .b());
        return HttpClientManager.getNovate()
                .a("/api/users/reset_password", requestParams.a(), ErrorResponse.class);
    }

    public static Observable<ErrorResponse> updatePhoneProfile(String phone, String code, String countryCode) {
        return HttpClientManager.getNovate()
                .b(ApiBaseUrl.getZeusUrl() + "/api/users/profile",
                        a_2.c("phone", phone)
                                .a("code", (Object) code)
                                .a("dialing_code", (Object) countryCode).a(KEY_PROFILE),
                        ErrorResponse.class);
    }

    public static Observable<ErrorResponse> updateProfile(String phone, String code, String name, String avatar) {
        return HttpClientManager.getNovate()
                .b(ApiBaseUrl.getZeusUrl() + "/api/users/profile",
                        a_2.c(phone, code)
                                .a("name", (Object) name)
                                .a("avatar", (Object) avatar)
                                .a(KEY_PROFILE),
                        ErrorResponse.class);
    }

    /**
     * The body depends on the login type. WECHAT and QQ nest uuid and avatar under the type key,
     * while WEIBO sends the id directly.
     */
    public static Observable<Account> login(LoginType type, String id, String code, String name, String countryCode) {
        a_2 requestParams = a_2.c();
        switch (type) {
            case PHONE_CODE:
                requestParams.a(LoginType.PHONE_CODE.getValue(), (Object) id)
                        .a("dialing_code", (Object) countryCode)
                        .a("dialing_code", (Object) (countryCode + ""))
                        .a("code", (Object) code);
                break;
            case PHONE_PWD:
                requestParams.a(LoginType.PHONE_PWD.getValue(), (Object) id)
                        .a("dialing_code", (Object) countryCode)
                        .a("password", (Object) code);
                break;
            case WECHAT:
                requestParams.a("name", (Object) name)
                        .a(LoginType.WECHAT.getValue(), a_2.c().a("uuid", (Object) id).a("touxiang", (Object) code).b());
                break;
            case QQ:
                requestParams.a("name", (Object) name)
                        .a(LoginType.QQ.getValue(), a_2.c().a("uuid", (Object) id).a("touxiang", (Object) code).b());

                break;
            case WEIBO:
                requestParams.a("name", (Object) name)
                        .a(LoginType.WEIBO.getValue(), (Object) id);
                break;
        }
        // Two steps: create the session, then fetch the profile with the returned token.
        return HttpClientManager.getNovate()
                .a("/api/users/sessions?app_name=" + AppState.value,
                        requestParams.a("session"), LoginAccount.class)
                .flatMap(account -> {
                    //这一步来判断账号是否被封
                    if (account.isBan() != null && true == account.isBan()) {
                        return Observable.error(c_2.a(1099, "您的账户存在一定风险，请联系客服及时处理"));
                    } else {
                        // Login info is stored before the profile fetch, so it stays set even if
                        // that fetch fails.
                        SessionManager.setLoginInfo(account.getToken(), account.getId());
                        // The profile account takes the session's first-login flag when the
                        // session response has one.
                        return fetchProfile(account.getToken()).map(new SetFirstLoginFunction(account));
                    }
                });
    }

    /**
     * Deletes session id, authenticated by the given token.
     */
    public static Observable<ErrorResponse> deleteSession(long id, String token) {
        return HttpClientManager.getNovate()
                .a("/api/users/sessions/" + id, a_2.c().a("token", (Object) token).b(),
                        ErrorResponse.class);
    }

    /**
     * Attaches the given token to the returned account, so callers get the token and profile
     * together.
     */
    public static Observable<Account> fetchProfile(String token) {
        return HttpClientManager.getNovate()
                .b(ApiBaseUrl.getZeusUrl() + "/api/users/profile",
                        a_2.d(),
                        Account.AccountData.class)
                .map(accountData -> {
                    accountData.account.setToken(token);
                    return accountData.account;
                });
    }

    /**
     * The country code goes under "dialing_code" and the fields are wrapped under the password
     * key.
     */
    public static Observable<ErrorResponse> forgetPassword(String phone, String code, String password, String passwordConfirmation, String countryCode) {
        a_2 params = a_2.c()
                .a("phone", (Object) phone)
                .a("code", (Object) code)
                .a("password", (Object) password)
                .a("password_confirmation", (Object) passwordConfirmation)
                .a("dialing_code", (Object) countryCode)
                .a("dialing_code", (Object) (countryCode + ""))
                .a(KEY_PASSWORD);
        return HttpClientManager.getNovate()
                .a("/api/users/forget_password", params, ErrorResponse.class);
    }

    public static Observable<ErrorResponse> changePhone(String token, String phone, String code) {
        return HttpClientManager.getNovate()
                .a("/api/users/phone", a_2.c()
                                .a("token", (Object) token)
                                .a("phone", a_2.c()
                                        .a("phone", (Object) phone)
                                        .a("code", (Object) code)
                                        .b())
                                .a(),
                        ErrorResponse.class);
    }

    /**
     * Same as changePhone, but it also sends the dialing code inside the nested phone object.
     */
    public static Observable<ErrorResponse> changePhoneWithDialingCode(String token, String phone, String code, String dialingCode) {
        a_2 requestParams = a_2.c()
                .a("token", (Object) token)
                .a("phone", a_2.c()
                        .a("phone", (Object) phone)
                        .a("code", (Object) code)
                        .a("dialing_code", (Object) dialingCode)
                        .b());
        return HttpClientManager.getNovate().a("/api/users/phone", requestParams.a(), ErrorResponse.class);
    }

    /**
     * Wrapper keys for the profile and forget-password request bodies.
     */
    private static final String KEY_PROFILE = "profile";
    private static final String KEY_PASSWORD = "password";
}
