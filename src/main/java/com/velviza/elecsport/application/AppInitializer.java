/*
 * Runs the app's one-time startup. VelviZaApplication.onCreate calls initApp after it has stored
 * the channel in AppState.value. initApp sets the global context and common libs, then copies the
 * build switches into library debug flags. It then sets the server URLs and configures Umeng,
 * ARouter, analytics, push and the customer-service helper. Next it installs the HTTP client with
 * a header interceptor, and finally loads hero icon mappings and restores the login session. Later
 * steps read state that earlier steps wrote, so the order matters.
 */
package com.velviza.elecsport.application;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meituan.android.walle.WalleChannelReader;
import com.velviza.appconfig.AppSwitches;
import com.velviza.commonbase.database.CommonInitializer;
import com.velviza.commonbase.net.ApiBaseUrl;
import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.commonbase.tracking.PushStatistics;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.commonbase.utils.AppState;
import com.velviza.commonbase.utils.AppContextHolder;
import com.velviza.framework.utils.SystemCallUtils;
import com.velviza.libs.analytics.Analytics;
import com.velviza.libs.config.DebugFlags;
import com.velviza.libs.config.OssConfig;
import com.velviza.libs.http.HttpClientManager;
import com.velviza.libs.utils.LogUtils;
import com.velviza.login.session.LoginSession;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import game.utils.HeroIconUtils;

import okhttp3.Request;

public class AppInitializer {

    /**
     * 做全局的初始化
     */
    public static void initApp(VelviZaApplication aApplication) {
        //全局上下文设置
        AppContextHolder.setContext(aApplication);
        //公共lib的配置
        CommonInitializer.init(aApplication);
        //libs初始化
        initLibConfig();
        //服务器url配置
        initServerUrls();
        //配置统计信息
        initUmeng(aApplication);
        //捕获异常
        if (AppSwitches.debugEnabled || AppSwitches.loggingEnabled)
            Thread.setDefaultUncaughtExceptionHandler(aApplication);
        //调试模式下debug和print模式
        if (AppSwitches.debugEnabled) {
            // ARouter needs its log and debug switches turned on before ARouter.init, so these two
            // calls must stay above the init call.
            ARouter.openLog();
            ARouter.openDebug();
        }
        // Routing is initialised before push and analytics, so any navigation those set up can
        // resolve routes.
        ARouter.init(aApplication);
        //初始化统计服务
        Analytics.init(aApplication);
        //推送相关
        initPush(aApplication);
        //初始化对接七鱼统计客服
        initStatistics(aApplication);
        //网络请求
        HttpClientManager.getInstance().setup(aApplication, ApiBaseUrl.getApiBaseUrl(), chain -> {
            // The interceptor runs on every request, so a token stored after login takes effect on
            // the next call without rebuilding the client.
            Request.Builder builder = chain.request().newBuilder();

            // An empty or null token is sent as an empty Authorization header rather than leaving
            // the header out.
            String token = SessionManager.getToken();

            // The Channel header reads AppState.value, which VelviZaApplication sets before
            // calling initApp; moving that assignment after initApp would send a stale value.
            builder.addHeader("Authorization", TextUtils.isEmpty(token) ? "" : token)
                    .addHeader("Platform", "android")
                    .addHeader("Channel", AppState.value)
                    .addHeader("App-Version", "2.9.4.24")
                    .build();
            return chain.proceed(builder.build());
        });
        //装载游戏信息
        HeroIconUtils.preloadMappings(aApplication);
        // Runs last, after the HTTP client is set up, so any request made while restoring the
        // session already carries the headers.
        LoginSession.restoreSessionIfEmpty(aApplication);
    }

    /**
     * Writes static endpoint fields that ApiBaseUrl.getApiBaseUrl() reads later in initApp, so
     * this must run before the HTTP client is set up.
     */
    private static void initServerUrls() {
        ApiBaseUrl.apiBaseUrl = "https://api.sample-host.example";
        ApiBaseUrl.apiPathPrefix = "https://ws.sample-host.example";
        OssConfig.endpoint = "";
        OssConfig.bucketName = "2.9.4.24";
        OssConfig.regionId = "     sampleapp/2.9.4.24";
    }

    private static void initStatistics(Application application) {
        UnicornHelper.init(application);
    }

    /**
     * The library flags set here are what UncaughtExceptionHandler checks: logEnabled follows
     * debugEnabled and devMode follows loggingEnabled, so a crash report is produced when either
     * switch is on.
     */
    private static void initLibConfig() {
        DebugFlags.logEnabled = AppSwitches.debugEnabled;
        DebugFlags.devMode = AppSwitches.loggingEnabled;
        LogUtils.isDevMode = DebugFlags.logEnabled;
        Analytics.setDebugMode(AppSwitches.debugEnabled);
    }

    private static void initUmeng(Context th) {
        //友盟相关------------------------
        UMConfigure.setLogEnabled(AppSwitches.debugEnabled);
        // Both the app key and the message secret come from manifest meta-data, so changing them
        // needs a manifest change, not a code change.
        String appKey = SystemCallUtils.getAppMetaData(th, "UMENG_APPKEY");
        // Reads the channel from the Walle signature block, falling back to the given default when
        // the APK carries none.
        String channel = WalleChannelReader.getChannel(th, "");
        String uMengMessageSecret = SystemCallUtils.getAppMetaData(th, "UMENG_MESSAGE_SECRET");
        LogUtils.e(">>>>>>", appKey + channel);
        UMConfigure.init(th, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, uMengMessageSecret);
    }

    //初始化推送相关设定
    public static void initPush(Application application) {
        PushAgent mPushAgent = PushAgent.getInstance(application);
        mPushAgent.setResourcePackageName("com.velviza.elecsport");

        // Registration is asynchronous: the device token is only known inside onSuccess, where it
        // is saved to preferences and the channel is reported. Failures are ignored.
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                ApplicationPreference.getInstance().savePushId(deviceToken);
                com.velviza.libs.utils.LogUtils.i("pushID", deviceToken);
                System.out.println(">>>> pushId=" + deviceToken);
                String channel = WalleChannelReader.getChannel(application, "");
                PushStatistics.report(application, channel);
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {

            }
        });
        // Notification clicks go to PushClickHandler, which turns payload extras into an EventBus
        // event.
        mPushAgent.setNotificationClickHandler(PushClickHandler.create());
        //点亮屏幕
        mPushAgent.setNotificationPlayLights(0);
        //震动
        mPushAgent.setNotificationPlayVibrate(0);
    }
}
