/*
 * Checks the login rules through the presenters, AccountApi and LoginSession, with all Rx work
 * forced onto the test thread so each call has finished and reported before the next line runs.
 * Each test starts from a fresh Server, an empty SessionManager and a logged-out
 * ApplicationPreference. The list shown collects whatever the presenters hand to the view, in
 * arrival order. Server.requests shows whether a check stopped the work before any request went
 * out.
 */
package com.velviza.login;

import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.libs.lifecycle.LifecycleBinding;
import com.velviza.libs.novate.exception.ApiException;
import com.velviza.login.account.AccountApi;
import com.velviza.login.bean.LoginType;
import com.velviza.login.mvp.LoginPwdPresenter;
import com.velviza.login.mvp.ResetPwdPresenter;
import com.velviza.login.mvp.contract.LoginPwdContract;
import com.velviza.login.mvp.contract.ResetPwdContract;
import com.velviza.login.session.LoginSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Rules the login jobs rest on: input checks before any request, a banned account refused,
 * a saved session surviving a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {
    /**
     * Filled by View in callback order and compared with exact lists, so one extra or missing
     * callback fails the test; JUnit creates a new test instance per test, so it starts empty each
     * time.
     */
    private final List<Object> shown = new ArrayList<>();

    /**
     * One object serves both presenters by implementing both View2 interfaces; every callback
     * appends its argument, and onResetSuccess appends the string reset.
     */
    private class View implements LoginPwdContract.View2, ResetPwdContract.View2 {
        @Override public void onLoginSuccess(Account account) { shown.add(account); }
        @Override public void onResetSuccess() { shown.add("reset"); }
        @Override public void showToast(String message) { shown.add(message); }
        @Override public void showToast(int msgId) { shown.add(msgId); }
        @Override public void showError(int resultCode) { shown.add(resultCode); }
        /**
         * Hands the stream back unchanged, so no lifecycle ever holds back or cuts off a presenter
         * result.
         */
        @Override public <T> LifecycleBinding<T> bindToDestroy() { return upstream -> upstream; }
    }

    @Before
    public void setUp() throws Exception {
        // Trampoline runs io and main-thread work at once on the calling thread, which makes the
        // assertions straight after each presenter call valid; tearDown resets both handlers.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        // Clears both the in-memory session and the saved login, so one test's login cannot leak
        // into the next.
        SessionManager.clear();
        ApplicationPreference.getInstance().logout();
    }

    @After
    public void tearDown() {
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void passwordLoginChecksPhoneThenPassword() {
        LoginPwdPresenter presenter = new LoginPwdPresenter();
        presenter.attachView(new View());

        // Three bad inputs: an empty phone, a seven-digit phone, then a full-length phone with an
        // empty password. Both bad phones give 60001 and only the third call gives 60003, so the
        // phone is checked before the password.
        presenter.loginByPwd(RuntimeEnvironment.getApplication(), "", "", "86");
        presenter.loginByPwd(RuntimeEnvironment.getApplication(), "1380000", "secret1", "86");
        presenter.loginByPwd(RuntimeEnvironment.getApplication(), "13800000001", "", "86");

        assertEquals(java.util.Arrays.asList(60001, 60001, 60003), shown);
        // Nothing reached Server, so every rejection happened before a request was built.
        assertTrue(Server.requests.isEmpty());
    }

    @Test
    public void passwordChangeChecksInOrder() {
        ResetPwdPresenter presenter = new ResetPwdPresenter();
        presenter.attachView(new View());

        presenter.resetPwd(RuntimeEnvironment.getApplication(), "", "abc123", "abc123");
        presenter.resetPwd(RuntimeEnvironment.getApplication(), "old111", "", "");
        presenter.resetPwd(RuntimeEnvironment.getApplication(), "old111", "ab", "ab");
        presenter.resetPwd(RuntimeEnvironment.getApplication(), "old111", "abc123", "abc124");

        // One message per call, matching the order of the checks: empty old password, empty new
        // password, the two-character password, then abc123 against abc124.
        assertEquals(java.util.Arrays.asList("原密码不能为空", "新密码不能为空", "密码格式不正确", "新密码两次输入不一致"), shown);
        assertTrue(Server.requests.isEmpty());
    }

    @Test
    public void bannedAccountIsRefusedBeforeProfile() {
        try {
            // user 3 of the stand-in's data is banned
            AccountApi.login(LoginType.PHONE_PWD, "13800000009", "123456", null, "86").blockingFirst();
            fail();
        } catch (RuntimeException e) {
            // The test expects the error to arrive wrapped, with an ApiException carrying code
            // 1099 as its cause; fail above runs only if the login emitted a value.
            assertEquals(1099, ((ApiException) e.getCause()).getCode());
        }
        // The refusal must come before the profile fetch, so no request may start with GET
        // /api/users/profile; the whole request list is the failure message.
        assertTrue(Server.requests.toString(), Server.requests.stream().noneMatch(r -> r.startsWith("GET /api/users/profile")));
        assertFalse(SessionManager.isLoggedIn());
    }

    @Test
    public void savedSessionIsRestored() {
        // Saves an account and then clears only the in-memory session, so the saved copy is the
        // only place the login can come back from.
        Account account = new Account();
        account.setId(12L);
        account.setToken("tok12");
        account.setPhone("13800000012");
        LoginSession.saveSession(account);
        SessionManager.clear();

        // The session is empty here, so it must be refilled from what saveSession stored.
        LoginSession.restoreSessionIfEmpty(RuntimeEnvironment.getApplication());

        assertTrue(SessionManager.isLoggedIn());
        assertEquals("tok12", SessionManager.getToken());
        assertEquals(12L, SessionManager.getUserId());
        // The phone must also come back as the login target in ApplicationPreference.
        assertEquals("13800000012", ApplicationPreference.getInstance().getLoginTarget());
    }
}
