/*
 * Runs the Tinker hot-patch lifecycle for the host Application. When the base context is attached
 * it installs MultiDex and then Tinker. In onCreate it turns on Bugly hotfix with automatic
 * download and apply, and registers a listener that shows toasts only on development builds. It
 * then reads the Walle channel and initialises Bugly with it. isDev() gates both the toasts and
 * Bugly's debug flag, and onTerminate releases Beta.
 */
package com.velviza.elecsport.application.hotfix;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.multidex.MultiDex;
import android.widget.Toast;

import com.meituan.android.walle.WalleChannelReader;
import com.velviza.appconfig.AppSwitches;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.tinker.entry.DefaultApplicationLike;

import java.util.Locale;

/**
 * Description: 即插即用的热补丁示例
 */
public class SampleApplicationLike extends DefaultApplicationLike {
    public static final String TAG = "Tinker.SampleApplicationLike";

    /**
     * Passes every Tinker launch argument unchanged to DefaultApplicationLike.
     */
    public SampleApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }


    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void onBaseContextAttached(Context base) {
        // Order matters here: the base class runs first, then MultiDex is installed so classes in
        // secondary dex files can load on older platforms, and only after that is Tinker installed
        // through Beta.
        super.onBaseContextAttached(base);
        MultiDex.install(base);

        // 初始热补丁
        Beta.installTinker(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // All Beta switches and the patch listener are assigned before Bugly.init further down, so
        // they are already set when the SDK starts.
        Beta.enableHotfix = true;
        // 更新开关：设置是否自动下载补丁
        Beta.canAutoDownloadPatch = true;
        // 更新开关：设置是否自动应用补丁
        Beta.canAutoPatch = true;
        // 补丁回调接口
        Beta.betaPatchListener = new BetaPatchListener() {
            @Override
            public void onPatchReceived(String patchFileUrl) {
                if (isDev()) {
                    Toast.makeText(getApplication(), "补丁下载地址" + patchFileUrl, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onDownloadReceived(long savedLength, long totalLength) {
                if (isDev()) {
                    // The percent is saved times 100 divided by total in long arithmetic, then
                    // cast to int, and a zero total yields 0 instead of dividing by zero. Example:
                    // 512 of 2048 bytes gives 51200 / 2048 = 25, shown as the downloading text
                    // followed by 25%.
                    Toast.makeText(getApplication(),
                            String.format(Locale.getDefault(), "%s %d%%",
                                    Beta.strNotificationDownloading,
                                    (int) (totalLength == 0 ? 0 : savedLength * 100 / totalLength)), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onDownloadSuccess(String msg) {
                if (isDev()) {
                    Toast.makeText(getApplication(), "补丁下载成功", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onDownloadFailure(String msg) {
                if (isDev()) {
                    Toast.makeText(getApplication(), "补丁下载失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onApplySuccess(String msg) {
                if (isDev()) {
                    Toast.makeText(getApplication(), "补丁应用成功", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onApplyFailure(String msg) {
                if (isDev()) {
                    Toast.makeText(getApplication(), "补丁应用失败", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onPatchRollback() {
            }
        };

        // The device is always reported as not a development device, while the debug argument of
        // Bugly.init below follows isDev().
        Bugly.setIsDevelopmentDevice(getApplication(), false);
        // 设置渠道
        String channel = WalleChannelReader.getChannel(getApplication());
        Bugly.setAppChannel(getApplication(), channel);
        Bugly.init(getApplication(), "YOUR_BUGLY_APP_ID", isDev());
    }

    /**
     * True when either the debug or the logging switch in AppSwitches is on; it is read fresh on
     * every call, so toggling a switch takes effect at the next callback.
     */
    private boolean isDev() {
        return AppSwitches.debugEnabled || AppSwitches.loggingEnabled;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated process environments, so Beta.unInit here
        // cannot be relied on as cleanup on real devices.
        Beta.unInit();
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void registerActivityLifecycleCallback(Application.ActivityLifecycleCallbacks callback) {
        getApplication().registerActivityLifecycleCallbacks(callback);
    }
}
