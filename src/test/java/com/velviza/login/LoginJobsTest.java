/*
 * Drives each login and account screen through Robolectric. Activities are built, fields filled
 * with type, buttons pressed with click and the next screen followed with next, while the local
 * Server records every request as one string. Assertions read that record through sent, and also
 * check the session, preferences, toasts and activity results. setUp resets everything a test
 * could leave behind: the schedulers run inline, the static toast is dropped, the server restarts
 * with an empty record, and the session and saved login are cleared. Flows that cross screens hand
 * results back with receiveResult, because built activities do not deliver them to each other.
 */
package com.velviza.login;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velviza.commonbase.account.AccountManager;
import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.common.WebActivity;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.libs.utils.ToastUtils;
import com.velviza.login.session.LoginSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import game.Screens;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The login and account jobs, each through its screens against the server stand-in (user 1: 13800000001 / 123456, SMS code 1234).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    @Before
    public void setUp() throws Exception {
        // Inline schedulers let each click's network call finish before click returns, so the
        // asserts see its effects.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // The app keeps one Toast for its whole life; each test has its own Application.
        java.lang.reflect.Field toast = ToastUtils.class.getDeclaredField("globalToast");
        toast.setAccessible(true);
        // The field is static, so null is passed as the instance; setting it to null drops the
        // Toast that belonged to the previous test's Application.
        toast.set(null, null);
        Server.start(0);
        // Cleared after the server starts so every test begins logged out; tests that need a user
        // call loggedIn.
        SessionManager.clear();
        ApplicationPreference.getInstance().logout();
    }

    @After
    public void tearDown() {
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The first request sent as "METHOD /path" (kept as "METHOD /path?query body"), or null. */
    private static String sent(String methodAndPath) {
        // Read under the list's own lock so that the stream does not run while a request is being
        // added.
        synchronized (Server.requests) {
            // Appending a space lets an entry with no query or body, kept as just "METHOD /path",
            // match; the second test catches a query. For example, "GET /api/users/profile"
            // matches "GET /api/users/profile" but not "GET /api/users/prof", because the space or
            // ? must follow the path exactly.
            return Server.requests.stream().filter(r -> (r + " ").startsWith(methodAndPath + " ") || r.startsWith(methodAndPath + "?"))
                    .findFirst().orElse(null);
        }
    }

    /**
     * Several included layouts share the same edit-text id, for example et_phone and et_pwd, so
     * the field is found inside its parent layout first.
     */
    private static void type(Activity activity, int layoutId, int editId, String text) {
        View layout = activity.findViewById(layoutId);
        ((EditText) layout.findViewById(editId)).setText(text);
    }

    /**
     * Idles the main looper after the click so that posted work, such as toasts and result
     * handling, has run before the asserts.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Saves a session for user 1 with token-1 directly, without the server. A null phone marks the
     * account as having no phone.
     */
    private void loggedIn(String phone, boolean hasPassword) {
        Account account = new Account();
        account.setId(1L);
        account.setToken("token-1");
        account.setPhone(phone);
        account.setHasPhone(phone != null);
        account.setHasPassword(hasPassword);
        LoginSession.saveSession(account);
    }

    /**
     * Takes the intent that from started, checks its target class, and builds that activity from
     * the same intent so its extras arrive. It fails when nothing was started, and it consumes the
     * intent, so a second call sees the next one.
     */
    private <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().visible().get();
    }

    /** Shown on screen with a size, so a finger can reach it. */
    private static void assertTappable(Activity activity, int id) {
        // Width and height are non-zero only after a layout pass, so the callers build their
        // screens with visible().
        View view = activity.findViewById(id);
        String name = activity.getResources().getResourceEntryName(id);
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is " + view.getWidth() + "x" + view.getHeight(), view.getWidth() > 0 && view.getHeight() > 0);
    }

    @Test
    public void smsLoginSendsPhoneAndCodeAndSavesSession() {
        // visible() attaches the window so views are laid out, which assertTappable and the header
        // height check below both need.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("发送验证码", "密码登录", "《服务条款》", "《隐私政策》")));
        for (int id : new int[]{R.id.ll_country, R.id.et_phone, R.id.et_sms, R.id.tv_req_sms, R.id.ll_login_btn, R.id.tv_pwd_login,
                R.id.tv_not_rec_sms, R.id.tv_wechat_login, R.id.tv_qq_login, R.id.tv_service, R.id.tv_privacy}) {
            assertTappable(activity, id);
        }
        // Compares laid-out heights, so the header must take less than a quarter of the fragment's
        // height.
        assertTrue("the close header takes " + activity.findViewById(R.id.head_layout).getHeight() + " px",
                activity.findViewById(R.id.head_layout).getHeight() < activity.findViewById(R.id.fragment).getHeight() / 4);

        type(activity, R.id.ll_login_phone, R.id.et_phone, "13800000001");
        type(activity, R.id.ll_login_sms, R.id.et_sms, "1234");
        click(activity, R.id.ll_login_btn);

        // A successful SMS login posts the session and then reads the profile; both requests must
        // be recorded.
        String login = sent("POST /api/users/sessions");
        assertNotNull(login);
        // Exact key order inside session: phone, dialing_code, code, with 86 as the default
        // dialing code.
        assertTrue(login, login.contains("\"session\":{\"phone\":\"13800000001\",\"dialing_code\":\"86\",\"code\":\"1234\"}"));
        assertNotNull(sent("GET /api/users/profile"));
        assertEquals("token-1", SessionManager.getToken());
        assertEquals("13800000001", ApplicationPreference.getInstance().getLoginTarget());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void smsLoginWithEmptyPhoneSendsNothing() {
        // Built without visible(), because this test reads only the toast and the request record.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        type(activity, R.id.ll_login_phone, R.id.et_phone, "");
        type(activity, R.id.ll_login_sms, R.id.et_sms, "1234");
        click(activity, R.id.ll_login_btn);

        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        // The record is empty, which shows that phone validation runs before any request is made.
        assertTrue(Server.requests.isEmpty());
    }

    /** 发送验证码 refuses an empty phone; with one, the captcha's cancel sends nothing and its confirm sends the SMS with the register call's challenge. */
    @Test
    public void smsCodeIsSentAfterTheCaptcha() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.ll_login_phone, R.id.et_phone, "");
        click(activity, R.id.tv_req_sms);
        // This empty-phone message differs from the login button's toast for the same case.
        assertEquals("手机号码不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(Server.requests.isEmpty());

        type(activity, R.id.ll_login_phone, R.id.et_phone, "13800000001");
        click(activity, R.id.tv_req_sms);
        // captcha() waits for the dialog to show. Cancelling it must send no SMS.
        captcha().getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        assertNull(sent("POST /api/v2/sms"));

        // A second tap opens a new dialog, and captcha() returns the latest one.
        click(activity, R.id.tv_req_sms);
        captcha().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles after confirming so that the SMS call and its toast complete.
        ShadowLooper.idleMainLooper();
        String sms = sent("POST /api/v2/sms");
        // On failure the message lists every recorded request, joined by |.
        assertNotNull(String.join("|", Server.requests), sms);
        assertTrue(sms, sms.contains("\"phone\":\"13800000001\"") && sms.contains("\"challenge\":\""));
        assertEquals("短信发送成功", ShadowToast.getTextOfLatestToast()); // the server took the challenge
    }

    /** The captcha dialog, once its register call has answered. */
    private static android.app.AlertDialog captcha() throws InterruptedException {
        android.app.AlertDialog shown = null;
        // Polls up to 100 times at 50 ms, about 5 seconds, idling the looper each round. The
        // isShowing check keeps the loop going while the latest dialog is still the dismissed one
        // from an earlier tap.
        for (int i = 0; i < 100 && (shown == null || !shown.isShowing()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            shown = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        }
        assertNotNull("no captcha dialog", shown);
        return shown;
    }

    @Test
    public void passwordLoginSendsPasswordAndShowsServerError() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();
        // Switches the same screen into password mode; no new activity is started.
        click(activity, R.id.tv_pwd_login);
        assertTrue(Screens.texts(activity).containsAll(java.util.Arrays.asList("验证码登录", "忘记密码？")));
        for (int id : new int[]{R.id.et_phone, R.id.et_pwd, R.id.rl_see_pwd, R.id.ll_login_btn, R.id.tv_sms_login, R.id.tv_forget_pwd}) {
            assertTappable(activity, id);
        }

        type(activity, R.id.ll_login_phone, R.id.et_phone, "13800000001");
        type(activity, R.id.ll_login_pwd, R.id.et_pwd, "wrong99");
        click(activity, R.id.ll_login_btn);

        String login = sent("POST /api/users/sessions");
        assertNotNull(login);
        assertTrue(login, login.contains("\"phone\":\"13800000001\"") && login.contains("\"password\":\"wrong99\""));
        // The toast shows the message the server returned for the wrong password.
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        // A refused login leaves no session behind.
        assertFalse(SessionManager.isLoggedIn());
    }

    @Test
    public void passwordLoginWithEmptyPhoneShowsAppMessage() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(activity, R.id.tv_pwd_login);

        type(activity, R.id.ll_login_phone, R.id.et_phone, "");
        type(activity, R.id.ll_login_pwd, R.id.et_pwd, "secret1");
        click(activity, R.id.ll_login_btn);

        // The message is the app's own string error_code_60001, looked up by name, and no request
        // is sent.
        assertEquals(activity.getString(activity.getResources().getIdentifier("error_code_60001", "string", activity.getPackageName())),
                ShadowToast.getTextOfLatestToast());
        assertTrue(Server.requests.isEmpty());
    }

    @Test
    public void qqLoginReportsNotDone() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(activity, R.id.tv_qq_login);

        assertEquals("请先安装QQ", ShadowToast.getTextOfLatestToast());
        assertFalse(SessionManager.isLoggedIn());
        // The screen stays open, because the login never started.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bindPhoneFromSecurityCentre() {
        // No phone and no password, so the centre offers binding in the phone row.
        loggedIn(null, false);
        AccountSafeCenterActivity centre = Robolectric.buildActivity(AccountSafeCenterActivity.class).setup().visible().get();
        assertEquals("去绑定", ((TextView) centre.findViewById(R.id.tv_phone)).getText().toString());
        assertTrue(Screens.texts(centre).contains("手机号"));
        assertTappable(centre, R.id.rl_binding_phone);
        assertTappable(centre, R.id.rl_bind_account);

        click(centre, R.id.rl_binding_phone);
        PhoneBindingActivity bind = next(centre, PhoneBindingActivity.class);
        Screens.texts(bind);
        for (int id : new int[]{R.id.et_phone, R.id.et_sms, R.id.tv_req_sms, R.id.ll_login_btn}) {
            assertTappable(bind, id);
        }
        type(bind, R.id.ll_login_phone, R.id.et_phone, "13800000005");
        type(bind, R.id.ll_login_sms, R.id.et_sms, "1234");
        click(bind, R.id.ll_login_btn);

        String r = sent("POST /api/users/phone");
        assertNotNull(r);
        // The token goes at the top level with a nested phone object; here code comes before
        // dialing_code, unlike in the login body.
        assertTrue(r, r.contains("\"token\":\"token-1\"") && r.contains("\"phone\":{\"phone\":\"13800000005\",\"code\":\"1234\",\"dialing_code\":\"86\"}"));
        assertEquals("手机号绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        // The stored account now carries the newly bound phone.
        assertEquals("13800000005", AccountManager.getInstance().getCurrentAccount().getPhone());
    }

    /** A third-party account without a phone binds one first; the login screen ends, with OK, only once the binding is done. */
    @Test
    public void loginWithoutPhoneEndsAfterPhoneBinding() {
        LoginActivity login = thirdLoginWithoutPhone();
        // The binding screen was started for a result, so the login screen waits for its answer.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(PhoneBindingActivity.class.getName(), started.intent.getComponent().getClassName());
        assertFalse("the login screen closed before the binding", login.isFinishing());

        PhoneBindingActivity bind = Robolectric.buildActivity(PhoneBindingActivity.class, started.intent).setup().visible().get();
        type(bind, R.id.ll_login_phone, R.id.et_phone, "13800000005");
        type(bind, R.id.ll_login_sms, R.id.et_sms, "1234");
        click(bind, R.id.ll_login_btn);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        // Hands the binding screen's result back to the login screen, which only then finishes.
        shadowOf(login).receiveResult(started.intent, shadowOf(bind).getResultCode(), shadowOf(bind).getResultIntent());

        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    /** Skipping the phone binding after such a login still ends the login screen with OK. */
    @Test
    public void skippedPhoneBindingStillEndsTheLogin() {
        LoginActivity login = thirdLoginWithoutPhone();
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(login).getNextStartedActivityForResult();
        assertFalse(login.isFinishing());
        PhoneBindingActivity bind = Robolectric.buildActivity(PhoneBindingActivity.class, started.intent).setup().visible().get();
        assertEquals("跳过", ((TextView) bind.findViewById(R.id.toolbar_right)).getText().toString());
        // Skipping finishes the binding screen; whatever result it set is passed on, and the login
        // must still end with OK.
        click(bind, R.id.toolbar_right);
        assertTrue(bind.isFinishing());
        shadowOf(login).receiveResult(started.intent, shadowOf(bind).getResultCode(), shadowOf(bind).getResultIntent());

        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    /** A third-party login of an account without a phone, on a login screen. */
    private LoginActivity thirdLoginWithoutPhone() {
        loggedIn(null, false);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Calls the third-party success callback directly with the phoneless account from the
        // session.
        login.onThirdLoginSuccess(AccountManager.getInstance().getCurrentAccount());
        return login;
    }

    @Test
    public void changePhoneFromSecurityCentre() {
        loggedIn("13800000001", true);
        AccountSafeCenterActivity centre = Robolectric.buildActivity(AccountSafeCenterActivity.class).setup().get();
        // The phone is masked to its first three and last four digits, so 13800000001 shows as
        // 138****0001.
        assertEquals("138****0001", ((TextView) centre.findViewById(R.id.tv_phone)).getText().toString());

        click(centre, R.id.rl_binding_phone);
        PhoneBindingActivity bound = next(centre, PhoneBindingActivity.class);
        assertEquals("138****0001", ((TextView) bound.findViewById(R.id.tv_bind_phone)).getText().toString());
        click(bound, R.id.ll_modify_phone);
        // From the bound-phone screen, ll_modify_phone leads to ModifyBindingPhoneActivity.
        ModifyBindingPhoneActivity modify = next(bound, ModifyBindingPhoneActivity.class);
        type(modify, R.id.ll_login_phone, R.id.et_phone, "13800000003");
        type(modify, R.id.ll_login_sms, R.id.et_sms, "1234");
        click(modify, R.id.ll_login_btn);

        String r = sent("POST /api/users/phone");
        assertNotNull(r);
        // Changing the phone uses the same endpoint and nested phone object as binding.
        assertTrue(r, r.contains("\"phone\":{\"phone\":\"13800000003\",\"code\":\"1234\",\"dialing_code\":\"86\"}"));
        assertEquals("手机号修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(modify).getResultCode());
    }

    @Test
    public void setPasswordFromSecurityCentre() {
        loggedIn("13800000001", false);
        AccountSafeCenterActivity centre = Robolectric.buildActivity(AccountSafeCenterActivity.class).setup().get();
        // Without a password only the set-password row shows; the modify row is gone.
        assertEquals(View.GONE, centre.findViewById(R.id.rl_modify_pwd).getVisibility());

        click(centre, R.id.rl_setting_pwd);
        SettingPwdActivity setting = next(centre, SettingPwdActivity.class);
        type(setting, R.id.ll_pwd, R.id.et_pwd, "abc123");
        click(setting, R.id.ll_login_btn);

        String r = sent("POST /api/users/reset_password");
        assertNotNull(r);
        assertTrue(r, r.contains("\"token\":\"token-1\"") && r.contains("\"password\":\"abc123\",\"password_confirmation\":\"abc123\""));
        // Setting a first password sends no old_password, only the new one and its confirmation.
        assertFalse(r, r.contains("old_password"));
        assertTrue(AccountManager.getInstance().getCurrentAccount().getHasPassword());
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
    }

    @Test
    public void changePasswordFromSecurityCentre() {
        loggedIn("13800000001", true);
        AccountSafeCenterActivity centre = Robolectric.buildActivity(AccountSafeCenterActivity.class).setup().get();
        // With a password the set row is gone, and the modify row is used instead.
        assertEquals(View.GONE, centre.findViewById(R.id.rl_setting_pwd).getVisibility());

        click(centre, R.id.rl_modify_pwd);
        ModifyPwdActivity modify = next(centre, ModifyPwdActivity.class);
        // Both fields are et_pwd, so the parent layout, old_pwd or new_pwd, picks which one is
        // filled.
        type(modify, R.id.old_pwd, R.id.et_pwd, "123456");
        type(modify, R.id.new_pwd, R.id.et_pwd, "123456");
        click(modify, R.id.btn);
        // An identical old and new password is refused on the device, and no request is sent.
        assertEquals("新旧密码不能相同", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST /api/users/reset_password"));

        type(modify, R.id.new_pwd, R.id.et_pwd, "new222");
        click(modify, R.id.btn);
        String r = sent("POST /api/users/reset_password");
        assertNotNull(r);
        // The second try sends the old password, the new one and its confirmation, in that order.
        assertTrue(r, r.contains("\"old_password\":\"123456\",\"password\":\"new222\",\"password_confirmation\":\"new222\""));
        assertEquals(Activity.RESULT_OK, shadowOf(modify).getResultCode());
    }

    @Test
    public void resetForgottenPasswordFromPasswordLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_pwd_login);
        click(login, R.id.tv_forget_pwd);
        ForgetPwdActivity forget = next(login, ForgetPwdActivity.class);

        type(forget, R.id.phone_layout, R.id.et_phone, "13800000001");
        type(forget, R.id.sms_info_layout, R.id.et_sms, "1234");
        type(forget, R.id.pwd_layout, R.id.et_pwd, "fresh1");
        click(forget, R.id.btn);

        String r = sent("POST /api/users/forget_password");
        assertNotNull(r);
        // The whole recorded entry is compared, so any extra field or change of key order fails
        // the test.
        assertEquals("POST /api/users/forget_password {\"password\":{\"phone\":\"13800000001\",\"code\":\"1234\",\"password\":\"fresh1\",\"password_confirmation\":\"fresh1\"}}", r);
        assertTrue(forget.isFinishing());
    }

    @Test
    public void chosenCountryCodeGoesWithSmsLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.ll_country);
        Intent pick = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(com.velviza.login.phone.SelectCountryPhoneCodeActivity.class.getName(), pick.getComponent().getClassName());
        Activity picker = Robolectric.buildActivity(com.velviza.login.phone.SelectCountryPhoneCodeActivity.class, pick).setup().get();
        android.support.v7.widget.RecyclerView list = picker.findViewById(R.id.rlv);
        // RecyclerView creates no rows until it is measured and laid out; the 4000 px height
        // leaves room for several rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        // Child 1 is the second row, which the assert below expects to be +852.
        list.getChildAt(1).performClick();
        // The picker's result is handed back to the login screen by hand.
        shadowOf(login).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        assertEquals("+852", ((TextView) login.findViewById(R.id.tv_country_code)).getText().toString());
        type(login, R.id.ll_login_phone, R.id.et_phone, "60000001");
        type(login, R.id.ll_login_sms, R.id.et_sms, "1234");
        click(login, R.id.ll_login_btn);
        String r = sent("POST /api/users/sessions");
        assertNotNull(r);
        // The dialing code is sent without its plus sign: +852 goes out as 852.
        assertTrue(r, r.contains("\"dialing_code\":\"852\""));
    }

    @Test
    public void termsLinkOpensWebPage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_service);

        Intent web = shadowOf(login).getNextStartedActivity();
        assertNotNull(web);
        assertEquals("服务条款", web.getStringExtra("title"));
        assertTrue(web.getStringExtra("url"), web.getStringExtra("url").endsWith("/h5/help/normal_user/internet_service"));
        WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        // Idles so that the page's load has run before the WebView is checked.
        ShadowLooper.idleMainLooper();
        android.webkit.WebView view = page.findViewById(com.velviza.elecsport.R.id.web);
        assertTrue(view.getHeight() + " px", view.getHeight() > 0);
        // The WebView must load exactly the url from the intent.
        assertEquals(web.getStringExtra("url"), shadowOf(view).getLastLoadedUrl());
    }

    /** "问题详情" under the SMS login opens its page through the route /auth/web. */
    @Test
    public void smsHelpLinkOpensItsPage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_not_rec_sms);

        // next builds the help screen from the started intent, whose extras carry the title and
        // url.
        Activity web = next(login, com.velviza.elecsport.common.activity.AccountWebActivity.class);
        assertEquals("问题详情", web.getIntent().getStringExtra("title"));
        assertTrue(web.getIntent().getStringExtra("url"), web.getIntent().getStringExtra("url").endsWith("/user_detail"));
    }

    @Test
    public void thirdPartyRowOfSecurityCentre() {
        loggedIn("13800000001", true);
        AccountSafeCenterActivity centre = Robolectric.buildActivity(AccountSafeCenterActivity.class).setup().get();
        // With no omniauth provider, the row offers binding and opens ThirdBindAccountActivity.
        assertEquals("去绑定", ((TextView) centre.findViewById(R.id.tv_to_bind)).getText().toString());
        click(centre, R.id.rl_bind_account);
        ThirdBindAccountActivity bind = next(centre, ThirdBindAccountActivity.class);
        click(bind, R.id.rl_qq_bind);
        assertEquals("请先安装QQ", ShadowToast.getTextOfLatestToast());

        Account account = AccountManager.getInstance().getCurrentAccount();
        // Gives the account a provider and saves it, then builds a fresh centre so that the row
        // reads the new state.
        account.setOmniauthProvider("qq");
        LoginSession.saveSession(account);
        centre = Robolectric.buildActivity(AccountSafeCenterActivity.class).setup().get();
        assertEquals("已绑定", ((TextView) centre.findViewById(R.id.tv_to_bind)).getText().toString());
        click(centre, R.id.rl_bind_account);
        ThirdBindedActivity bound = next(centre, ThirdBindedActivity.class);
        // Provider qq is shown as QQ on the bound screen.
        assertEquals("QQ", ((TextView) bound.findViewById(R.id.tv_bind)).getText().toString());
    }

    @Test
    public void logoutClearsSession() {
        loggedIn("13800000001", true);
        assertTrue(SessionManager.isLoggedIn());

        LoginSession.logout();

        assertFalse(SessionManager.isLoggedIn());
        // Logout clears the saved login info as well as the session.
        assertNull(ApplicationPreference.getInstance().getLoginInfo());
    }
}
