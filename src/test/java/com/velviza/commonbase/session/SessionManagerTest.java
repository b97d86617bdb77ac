/*
 * Checks how SessionManager decides whether someone is logged in. It holds a token and a user id
 * in memory and falls back to the login saved in ApplicationPreference when memory is empty.
 * ensureLoggedIn posts an event when it finds no login. Each test starts with empty memory and an
 * empty saved login, and counts the BaseEvent posts on the default EventBus as login prompts.
 */
package com.velviza.commonbase.session;

import com.velviza.commonbase.event.BaseEvent;
import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.commonbase.utils.AppContextHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Logged in means a token and a positive user id, taken from memory or else from the saved login.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    /**
     * Counts every BaseEvent this instance receives while it is registered.
     */
    private int loginPrompts;

    @Subscribe
    public void onEvent(BaseEvent event) {
        loginPrompts++;
    }

    @Before
    public void setUp() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        SessionManager.clear();
        // preference stores outlive a test: drop a login id another test saved
        ApplicationPreference.getInstance().saveLoginInfo(ApplicationPreference.LoginInfo.create("", -1L, ""));
        // Saving a -1 id first and then logging out leaves no saved login with a positive user id,
        // so isLoggedIn cannot fall back to one.
        ApplicationPreference.getInstance().logout();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void loginNeedsTokenAndUserId() {
        assertFalse(SessionManager.isLoggedIn());
        // A token with a null user id still counts as logged out, because both parts are required.
        SessionManager.setLoginInfo("tok", null);
        assertFalse(SessionManager.isLoggedIn());
        SessionManager.setLoginInfo("tok", 7L);
        assertTrue(SessionManager.isLoggedIn());
        assertEquals(7L, SessionManager.getUserId());
        SessionManager.clear();
        assertFalse(SessionManager.isLoggedIn());
    }

    @Test
    public void savedLoginIsUsedWhenMemoryIsEmpty() {
        // Memory was cleared in setUp, so this token and this id can only come from the saved
        // login.
        ApplicationPreference.getInstance().saveLoginInfo(ApplicationPreference.LoginInfo.create("139", 42L, "saved"));
        assertTrue(SessionManager.isLoggedIn());
        assertEquals("saved", SessionManager.getToken());
        assertEquals(42L, SessionManager.getUserId());
        ApplicationPreference.getInstance().logout();
        assertFalse(SessionManager.isLoggedIn());
    }

    @Test
    public void ensureLoggedInAsksForLoginOnlyWhenLoggedOut() {
        // When logged out it returns false and posts exactly one event. After login it returns
        // true and posts none, so the count stays at 1.
        assertFalse(SessionManager.ensureLoggedIn());
        assertEquals(1, loginPrompts);
        SessionManager.setLoginInfo("tok", 7L);
        assertTrue(SessionManager.ensureLoggedIn());
        assertEquals(1, loginPrompts);
    }
}
