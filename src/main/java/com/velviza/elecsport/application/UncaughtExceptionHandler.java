/*
 * Produces crash reports for uncaught exceptions when either debug flag is on. uncaughtException
 * first calls handleCrash, which fills the shared deviceInfo map with package version and Build
 * fields and writes a report file to external storage. It then schedules ErrorLogActivity through
 * AlarmManager, passing the same report text. The report is the device info lines followed by the
 * stack traces, so device info must be collected before any report is built.
 */
package com.velviza.elecsport.application;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.velviza.elecsport.dialog.ErrorLogActivity;
import com.velviza.libs.config.DebugFlags;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

    public static final String TAG = "UncaughtExcepationHandler";

    /**
     * Shared between collectDeviceInfo, which fills it, and formatDeviceInfo, which reads it;
     * repeated collection overwrites the same keys instead of adding lines.
     */
    private Map<String, String> deviceInfo = new HashMap<>();
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

    private Context context;

    public UncaughtExceptionHandler(Context context) {
        // Keeps the application context, so the handler can start activities and reach system
        // services after the crashing activity is gone.
        this.context = context.getApplicationContext();
    }

    private String buildReport(Throwable ex) {
        String deviceInfo = formatDeviceInfo();
        String stackTrace = stackTraceToString(ex);

        return deviceInfo + stackTrace;
    }

    private String stackTraceToString(Throwable ex) {
        final StringWriter out = new StringWriter();
        final PrintWriter report = new PrintWriter(out);

        // printStackTrace already prints the "Caused by" chain; the loop below then prints each
        // cause again as a full trace of its own.
        ex.printStackTrace(report);

        Throwable cause = ex.getCause();
        // Ends when getCause returns null, which Throwable also does when a cause points to
        // itself.
        while (cause != null) {
            cause.printStackTrace(report);
            cause = cause.getCause();
        }

        report.close();

        return out.toString();
    }

    private boolean handleCrash(Throwable ex) {
        if (ex == null) {
            return false;
        }

        // Device info must be collected before writeLogFile calls buildReport; otherwise the
        // report starts with no key=value lines.
        collectDeviceInfo(context);

        writeLogFile(ex);

        return true;
    }

    private String writeLogFile(Throwable ex) {
        try {
            long timeMillis = System.currentTimeMillis();
            // The name looks like "crash-<yyyy-MM-dd-HH-mm-ss>-<millis>.txt". The millisecond
            // suffix keeps two reports written in the same second apart.
            String fileName = "crash-" + dateFormat.format(new Date()) + "-" + timeMillis + ".txt";
            // When external storage is not mounted, nothing is written but the file name is still
            // returned; null comes back only when an exception is caught.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                String path = Environment.getExternalStorageDirectory().getPath() + "/sampleapp/log";
                File dir = new File(path);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(path + "/" + fileName);
                String buildReport = buildReport(ex);
                fos.write(buildReport.getBytes("UTF-8"));
                fos.close();
            }
            return fileName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private void startErrorActivity(Throwable ex) {
        Intent intent = new Intent(context, ErrorLogActivity.class);
        // NEW_TASK is required because the intent is started from an application context, not an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("stackLog", buildReport(ex));
        PendingIntent restartIntent = PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The activity is launched about 100 ms after the alarm is set, which lets the crashing
        // process be killed first; FLAG_ONE_SHOT makes the pending intent usable once.
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, restartIntent);
    }

    @Override
    public void uncaughtException(Thread thread, final Throwable ex) {
        // With both flags off, nothing is written or scheduled; VelviZaApplication still exits the
        // process afterward.
        if (!DebugFlags.devMode && !DebugFlags.logEnabled) return;
        handleCrash(ex);
        startErrorActivity(ex);
        // Runs collection and file writing a second time, producing a second file with a new
        // timestamp name.
        handleCrash(ex);
        onCrashHandled(ex);
    }

    private void onCrashHandled(Throwable ex) {

    }

    /**
     * 格式化设备相关信息
     */
    private String formatDeviceInfo() {
        StringBuilder sb = new StringBuilder();

        // HashMap iteration order is unspecified, so the order of key=value lines can differ
        // between reports.
        Set<Map.Entry<String, String>> entries = deviceInfo.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            String key = entry.getKey();
            String value = entry.getValue();

            sb.append(key);
            sb.append("=");
            sb.append(value);
            sb.append("\n");
        }

        return sb.toString();
    }

    /**
     * 收集设备参数信息
     */
    private void collectDeviceInfo(Context ctx) {
        PackageManager pm = ctx.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                // A missing versionName is recorded as the literal text "null" so that the map
                // value is never null.
                String versionName = pi.versionName == null ? "null" : pi.versionName;
                String versionCode = pi.versionCode + "";
                deviceInfo.put("versionName", versionName);
                deviceInfo.put("versionCode", versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                // Build fields are static, so get(null) works; a field whose value is null throws
                // on toString and is skipped by the catch, so one bad field does not stop the
                // rest.
                deviceInfo.put(field.getName(), field.get(null).toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
