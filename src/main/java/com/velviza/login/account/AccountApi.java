/*
 * Wraps the account endpoints (SMS codes, login, profile, passwords, phone changes) as RxJava
 * Observables built on the shared Novate client from HttpClientManager. Each method builds a
 * RequestParams body, sends it as JSON, form or query data, and maps the reply to a bean class.
 * Most paths are relative to the client's default base URL, while the profile calls prefix the
 * Zeus base URL. login chains three steps: it creates a session, stores the token and id in
 * SessionManager, then fetches the profile and copies the first-login flag onto it.
 */
package com.velviza.login.account;

import android.text.TextUtils;

import com.velviza.commonbase.net.ApiBaseUrl;
import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.commonbase.utils.AppState;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.framework.db.dbtable.LoginAccount;
import com.velviza.libs.http.HttpClientManager;
import com.velviza.libs.novate.exception.ApiException;
import com.velviza.libs.novate.request.RequestParams;
import com.velviza.login.bean.GeetestResult;
import com.velviza.login.bean.LoginType;
import com.velviza.login.bean.SmsVerification;

import io.reactivex.Observable;

public class AccountApi {


    /**
     * The captcha fields are read straight from result, so a null result throws before any request
     * is made. The int country code is turned into a string, so 86 is sent as "86" under both
     * dailing_code and dialing_code. The body is produced by getJson with the key sm.
     */
    public static Observable<SmsVerification> sendSmsWithCaptcha(String targetNumber, int selectCountryCode, GeetestResult result, String type) {
        // The type is added as a query string only when it is non-empty; for example "login" gives
        // "/api/v2/sms?type=login", and null or "" gives the bare path.
        String targetType = (!TextUtils.isEmpty(type)) ? ("?type=" + type) : "";
        return HttpClientManager.getNovate()
                .rxJson("/api/v2/sms" + targetType, RequestParams.create().put("phone", (Object) targetNumber).put("dailing_code", (Object) (selectCountryCode + "")).put("dialing_code", (Object) (selectCountryCode + ""))
                                .put("challenge", (Object) result.challenge)
                                .put("validate", (Object) result.validate)
                                .put("seccode", (Object) result.secCode)
                                .getJson("sm"),
                        SmsVerification.class);
    }

    /**
     * This is the simpler SMS request: a form POST carrying only the phone, with no captcha fields
     * or country code.
     */
    public static Observable<SmsVerification> sendSmsCode(String phone) {
        return HttpClientManager.getNovate()
                .rxPost("/api/sms", RequestParams.create().put("phone", (Object) phone).getParams(),
                        SmsVerification.class);
    }

    public static Observable<ErrorResponse> resetPassword(String token, String oldPassword, String password, String passwordConfirmation) {
        // The token stays at the top level, and the three password fields are nested as a map
        // under the "password" key.
        RequestParams requestParams = RequestParams.create().put("token", (Object) token)
                .put("password", RequestParams.create()
                        .put("old_password", (Object) oldPassword)
                        .put("password", (Object) password)
                        .put("password_confirmation", (Object) passwordConfirmation)
                        .getParams());
        return HttpClientManager.getNovate()
                .rxJson("/api/users/reset_password", requestParams.getJson(), ErrorResponse.class);
    }

    /**
     * PATCH to the absolute Zeus URL, with the body built by getJson under KEY_PROFILE;
     * countryCode is sent as given, with no conversion.
     */
    public static Observable<ErrorResponse> updatePhoneProfile(String phone, String code, String countryCode) {
        return HttpClientManager.getNovate()
                .rxPatchJson(ApiBaseUrl.getZeusUrl() + "/api/users/profile",
                        RequestParams.create("phone", phone)
                                .put("code", (Object) code)
                                .put("dialing_code", (Object) countryCode).getJson(KEY_PROFILE),
                        ErrorResponse.class);
    }

    /**
     * Uses the same endpoint and wrapper key as updatePhoneProfile, but sends name and avatar
     * instead of a dialing code.
     */
    public static Observable<ErrorResponse> updateProfile(String phone, String code, String name, String avatar) {
        return HttpClientManager.getNovate()
                .rxPatchJson(ApiBaseUrl.getZeusUrl() + "/api/users/profile",
                        RequestParams.create("phone", phone)
                                .put("code", (Object) code)
                                .put("name", (Object) name)
                                .put("avatar", (Object) avatar)
                                .getJson(KEY_PROFILE),
                        ErrorResponse.class);
    }

    /**
     * The meaning of id and code depends on type: the phone and password for PHONE_PWD, the phone
     * and SMS code for PHONE_CODE, and the uuid and touxiang values for WECHAT and QQ. name is
     * used only by the social types.
     */
    public static Observable<Account> login(LoginType type, String id, String code, String name, String countryCode) {
        RequestParams requestParams = RequestParams.create();
        // There is no default branch, so a LoginType with no case here sends an empty session
        // body.
        switch (type) {
            case PHONE_CODE:
                requestParams.put(LoginType.PHONE_CODE.getValue(), (Object) id)
                        .put("dialing_code", (Object) countryCode)
                        .put("dialing_code", (Object) (countryCode + ""))
                        .put("code", (Object) code);
                break;
            case PHONE_PWD:
                requestParams.put(LoginType.PHONE_PWD.getValue(), (Object) id)
                        .put("dialing_code", (Object) countryCode)
                        .put("password", (Object) code);
                break;
            case WECHAT:
                // WECHAT and QQ nest uuid and touxiang under their LoginType value, while WEIBO
                // sends only the id under its value.
                requestParams.put("name", (Object) name)
                        .put(LoginType.WECHAT.getValue(), RequestParams.create().put("uuid", (Object) id).put("touxiang", (Object) code).getParams());
                break;
            case QQ:
                requestParams.put("name", (Object) name)
                        .put(LoginType.QQ.getValue(), RequestParams.create().put("uuid", (Object) id).put("touxiang", (Object) code).getParams());

                break;
            case WEIBO:
                requestParams.put("name", (Object) name)
                        .put(LoginType.WEIBO.getValue(), (Object) id);
                break;
        }
        // The session request carries AppState.value as the app_name query parameter and wraps its
        // body under "session"; the reply is parsed as a LoginAccount.
        return HttpClientManager.getNovate()
                .rxJson("/api/users/sessions?app_name=" + AppState.value,
                        requestParams.getJson("session"), LoginAccount.class)
                .flatMap(account -> {
                    //这一步来判断账号是否被封
                    if (account.isBan() != null && true == account.isBan()) {
                        // A null isBan counts as not banned. Only an explicit true ends the chain
                        // with this ApiException, code 1099, before any session data is stored.
                        return Observable.error(new ApiException(null, 1099, "您的账户存在一定风险，请联系客服及时处理"));
                    } else {
                        // The token and id are saved before the profile is fetched, so the session
                        // is already set even if the profile request later fails.
                        SessionManager.setLoginInfo(account.getToken(), account.getId());
                        // The profile comes back as an Account, and SetFirstLoginFunction copies
                        // the first-login flag from the login reply onto it, because only the
                        // login reply carries that flag.
                        return fetchProfile(account.getToken()).map(new SetFirstLoginFunction(account));
                    }
                });
    }

    /**
     * The session id goes into the path, so id 42 deletes "/api/users/sessions/42"; the token is
     * sent as a request parameter.
     */
    public static Observable<ErrorResponse> deleteSession(long id, String token) {
        return HttpClientManager.getNovate()
                .rxDelete("/api/users/sessions/" + id, RequestParams.create().put("token", (Object) token).getParams(),
                        ErrorResponse.class);
    }

    /**
     * The reply is unwrapped from AccountData to its inner account, and the given token is set on
     * it so callers get an Account that already holds its token.
     */
    public static Observable<Account> fetchProfile(String token) {
        return HttpClientManager.getNovate()
                .rxGet(ApiBaseUrl.getZeusUrl() + "/api/users/profile",
                        RequestParams.empty(),
                        Account.AccountData.class)
                .map(accountData -> {
                    // The token is not sent in the request params; it is copied onto the parsed
                    // account here.
                    accountData.account.setToken(token);
                    return accountData.account;
                });
    }

    public static Observable<ErrorResponse> forgetPassword(String phone, String code, String password, String passwordConfirmation, String countryCode) {
        // The body is wrapped under KEY_PASSWORD; the country code is put twice under
        // dialing_code, the second time as countryCode + "".
        String params = RequestParams.create()
                .put("phone", (Object) phone)
                .put("code", (Object) code)
                .put("password", (Object) password)
                .put("password_confirmation", (Object) passwordConfirmation)
                .put("dialing_code", (Object) countryCode)
                .put("dialing_code", (Object) (countryCode + ""))
                .getJson(KEY_PASSWORD);
        return HttpClientManager.getNovate()
                .rxJson("/api/users/forget_password", params, ErrorResponse.class);
    }

    /**
     * Sends the new phone and code nested under "phone" beside the token, with no dialing code.
     */
    public static Observable<ErrorResponse> changePhone(String token, String phone, String code) {
        return HttpClientManager.getNovate()
                .rxJson("/api/users/phone", RequestParams.create()
                                .put("token", (Object) token)
                                .put("phone", RequestParams.create()
                                        .put("phone", (Object) phone)
                                        .put("code", (Object) code)
                                        .getParams())
                                .getJson(),
                        ErrorResponse.class);
    }

    /**
     * Same as changePhone, but the nested phone map also carries dialing_code.
     */
    public static Observable<ErrorResponse> changePhoneWithDialingCode(String token, String phone, String code, String dialingCode) {
        RequestParams requestParams = RequestParams.create()
                .put("token", (Object) token)
                .put("phone", RequestParams.create()
                        .put("phone", (Object) phone)
                        .put("code", (Object) code)
                        .put("dialing_code", (Object) dialingCode)
                        .getParams());
        return HttpClientManager.getNovate().rxJson("/api/users/phone", requestParams.getJson(), ErrorResponse.class);
    }

    /**
     * The wrapper keys are passed to getJson for the profile and forget-password bodies.
     */
    private static final String KEY_PROFILE = "profile";
    private static final String KEY_PASSWORD = "password";
}
