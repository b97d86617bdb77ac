package com.velviza.elecsport.application;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tencent.bugly.beta.Beta;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.velviza.appconfig.AppSwitches;
import com.velviza.commonbase.event.KeyValueEvent;
import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.elecsport.dialog.ErrorLogActivity;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.libs.config.DebugFlags;
import com.velviza.libs.novate.exception.ApiException;
import com.velviza.login.session.LoginSession;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** What the Application starts besides screens: push registration and clicks, hot-patch notices, crash capture. */
@RunWith(RobolectricTestRunner.class)
public class AppBackgroundJobsTest {
    private final List<KeyValueEvent> routed = new ArrayList<>();
    private final Context app = RuntimeEnvironment.getApplication();

    @Subscribe
    public void onRoute(KeyValueEvent event) {
        routed.add(event);
    }

    @Before
    public void up() {
        EventBus.getDefault().register(this);
    }

    @After
    public void down() {
        EventBus.getDefault().unregister(this);
        DebugFlags.devMode = false;
        AppSwitches.debugEnabled = false;
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static void trampoline() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    /** A push registration keeps the device token; the install's first report is its activation, the next an app open. */
    @Test
    public void pushRegistrationSavesTokenAndReportsActivationThenOpens() throws Exception {
        trampoline();
        Server.start(0);
        PushAgent.getInstance(app).getRegisterCallback().onSuccess("device-9");
        assertEquals("device-9", ApplicationPreference.getInstance().getPushId());
        PushAgent.getInstance(app).getRegisterCallback().onSuccess("device-9");
        assertEquals(java.util.Arrays.asList("PATCH /api/ad_channels/app_activations/0?app_name=&device_token=device-9 {}",
                "PATCH /api/ad_channels/app_opens/0?app_name=&device_token=device-9 {}"), Server.requests);
    }

    /** Every request carries the session token; signed out the server refuses the profile. */
    @Test
    public void requestsCarryTheSessionToken() throws Exception {
        trampoline();
        Server.start(0);
        SessionManager.setLoginInfo("token-1", 1L);
        assertEquals(1L, (long) LoginSession.loadAccount().blockingFirst().getId());
        SessionManager.clear();
        ApplicationPreference.getInstance().logout();
        try {
            LoginSession.loadAccount().blockingFirst();
            fail("profile without token");
        } catch (RuntimeException refused) {
            assertTrue(String.valueOf(refused.getCause()), refused.getCause() instanceof ApiException);
        }
    }

    /** A clicked push with a target goes on the event bus; one without opens the app, or the screen it names. */
    @Test
    public void pushClickRoutesTargetOrOpensApp() throws Exception {
        UmengNotificationClickHandler handler = (UmengNotificationClickHandler) PushAgent.getInstance(app).getNotificationClickHandler();
        handler.launchApp(app, message("{\"type\":\"news\",\"\":\"7\"}"));
        assertEquals(1, routed.size());
        assertEquals("news", routed.get(0).key);
        assertEquals(7L, (long) routed.get(0).value);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        handler.launchApp(app, message("{}"));
        assertEquals(1, routed.size());
        Intent launched = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), launched.getComponent());

        UMessage toScreen = message("{}");
        toScreen.activity = ErrorLogActivity.class.getName();
        handler.openActivity(app, toScreen);
        assertEquals(ErrorLogActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private static UMessage message(String extra) throws Exception {
        return new UMessage(new JSONObject("{\"msg_id\":\"m1\",\"display_type\":\"notification\",\"body\":{\"title\":\"t\",\"text\":\"x\","
                + "\"after_open\":\"go_app\"},\"extra\":" + extra + "}"));
    }

    /** Hot-patch progress is told only in dev builds. */
    @Test
    public void patchProgressToastOnlyInDevBuilds() {
        Beta.betaPatchListener.onDownloadReceived(512, 2048);
        assertEquals(0, ShadowToast.shownToastCount());
        AppSwitches.debugEnabled = true;
        Beta.betaPatchListener.onDownloadReceived(512, 2048);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith(" 25%"));
    }

    /** In debug a crash is written to the log folder and its report shown by ErrorLogActivity. */
    @Test
    public void crashIsLoggedAndShownOnlyWhenDebugging() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = new File(Environment.getExternalStorageDirectory(), "sampleapp/log");
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

        new UncaughtExceptionHandler(app).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        assertTrue(!dir.exists() || dir.list().length == 0);
        assertNull(alarms.getNextScheduledAlarm());

        DebugFlags.devMode = true;
        new UncaughtExceptionHandler(app).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        File[] logs = dir.listFiles();
        assertTrue(logs.length > 0);
        assertTrue(new String(Files.readAllBytes(logs[0].toPath()), "UTF-8").contains("IllegalStateException: boom"));
        Intent shown = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(ErrorLogActivity.class.getName(), shown.getComponent().getClassName());

        ErrorLogActivity log = Robolectric.buildActivity(ErrorLogActivity.class, shown).setup().get();
        ViewGroup content = log.findViewById(android.R.id.content);
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().contains("IllegalStateException: boom"));
    }
}
