/*
 * Drives the app's first screens under Robolectric in one run. It starts the local Server, builds
 * the launch activity, clicks a game and the select button, then builds MainActivity from the
 * Intent the picker started and clicks through three tabs. After each step, show() runs pending
 * main-looper work, prints the visible text and writes a full-window PNG into dir. The start.game
 * system property chooses which game is clicked.
 */
package com.velviza.elecsport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.main.MainActivity;

import game.SwitchGameActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.Server;

/**
 * Start command (README "## Start"), not a test: starts the server stand-in, opens the launcher from
 * the Application the way Android does, picks a game, then shows the main screen and each of its
 * tabs. For every screen it prints the text shown and saves a PNG under target/start-screens (or
 * -Dstart.dir).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {

    /**
     * A relative path resolves against the working directory the test runs in.
     */
    private final File dir = new File(System.getProperty("start.dir", "target/start-screens"));

    @Test
    public void start() throws Exception {
        dir.mkdirs();
        Server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity picker = Robolectric.buildActivity(SwitchGameActivity.class, launch).setup().get();
        show(picker, "launcher");

        int[] games = {R.id.rl_dota, R.id.rl_cs_go, R.id.rl_lol, R.id.rl_kog};
        // start.game is 1-based and clamped to 1..4: 0 picks rl_dota, 9 picks rl_kog, and unset
        // means 1.
        int game = Integer.getInteger("start.game", 1);
        picker.findViewById(games[Math.max(1, Math.min(4, game)) - 1]).performClick();
        picker.findViewById(R.id.btn_select).performClick();
        // Robolectric only records the start request, so MainActivity is built from that recorded
        // Intent and gets exactly what the picker sent.
        Intent next = shadowOf(picker).getNextStartedActivity();

        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        show(main, "main");

        int[] tabs = {R.id.rb_group, R.id.rb_guess, R.id.tab_five};
        String[] names = {"tab-group", "tab-guess", "tab-myself"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            show(main, names[i]);
        }
    }

    private void show(Activity activity, String name) throws Exception {
        // Advances the main looper by one second so that layout and delayed work posted by the
        // screen have run before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = activity.getWindow().getDecorView();
        System.out.println("==== " + name + " (" + activity.getClass().getSimpleName() + ")");
        printText(root);
        // The decor view must already be laid out, since a zero width or height makes createBitmap
        // throw. The NATIVE graphics mode lets draw() produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void printText(View view) {
        // Skips hidden views and views with no visible area on screen, along with all their
        // children, so only what is visible gets printed.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Text that is blank or only whitespace is not printed.
            if (text != null && text.toString().trim().length() > 0) System.out.println(text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printText(group.getChildAt(i));
        }
    }
}
