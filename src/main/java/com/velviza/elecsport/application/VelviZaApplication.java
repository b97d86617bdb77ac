/*
 * Application entry point, running under Tinker with a delegate class named by string. onCreate
 * stores the Walle channel, then hands startup to AppInitializer and registers itself on the
 * EventBus. Two MAIN-thread subscribers open the phone-binding and login screens from events. It
 * is also the default crash handler when AppInitializer installs it: it delegates to
 * UncaughtExceptionHandler, then exits.
 */
package com.velviza.elecsport.application;

import android.app.Activity;
import android.content.Context;

import com.meituan.android.walle.WalleChannelReader;
import com.velviza.commonbase.event.ActivityEvent;
import com.velviza.commonbase.event.NotBindingPhoneEvent;
import com.velviza.commonbase.utils.AppState;
import com.velviza.libs.utils.LogUtils;
import com.velviza.login.LoginActivity;
import com.velviza.login.PhoneBindingActivity;
import com.tencent.tinker.loader.app.TinkerApplication;
import com.tencent.tinker.loader.shareutil.ShareConstants;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.common.QueuedWork;

import io.reactivex.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VelviZaApplication extends TinkerApplication implements Thread.UncaughtExceptionHandler {

    public VelviZaApplication() {
        super(ShareConstants.TINKER_ENABLE_ALL, "com.velviza.elecsport.application.hotfix.SampleApplicationLike",
                "com.tencent.tinker.loader.TinkerLoader", false);
        PlatformConfig.setWeixin("", "");
        PlatformConfig.setQQZone("", "");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //统一初始化
        AppState.value = WalleChannelReader.getChannel(this, "");
        AppInitializer.initApp(this);
        // EventBus throws when the same subscriber registers twice, so this guard keeps a repeated
        // onCreate path from crashing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        //友盟相关--------------------------------------------------------
        QueuedWork.isUseThreadPool = false;
        UMShareAPI.get(this);

        /*
         * rxjava2 取消观察后出现的异常捕获
         */
        RxJavaPlugins.setErrorHandler((Throwable e) -> LogUtils.e("dismiss", "事前取消后的异常"));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBindingPhone(NotBindingPhoneEvent event) {
        Context mContext = event.getContext();
        // The check skips application or service contexts, since startForResult needs an Activity
        // to get a result back; 1287 is the request code that activity will receive.
        if (mContext != null && mContext instanceof Activity) {
            PhoneBindingActivity.startForResult((Activity) mContext, 1287);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLogin(ActivityEvent event) {
        if (event.activity != null) {
            LoginActivity.start(event.activity, ActivityEvent.REQUEST_CODE);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // The delegate returns early when both debug flags are off, but the exit below still runs,
        // so the process always terminates after an uncaught exception.
        new UncaughtExceptionHandler(this).uncaughtException(thread, ex);
        //退出程序
        Runtime.getRuntime().gc();
        System.exit(0);
    }
}
