/*
 * Displays a crash stack trace, passed in the launching intent, as scrollable, selectable text.
 */
package com.velviza.elecsport.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the report of the last crash, handed over as "stackLog" when the app restarts.
 */
public class ErrorLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView log = new TextView(this);
        // The text is selectable so the trace can be copied out.
        log.setTextIsSelectable(true);
        // A missing extra gives null, which leaves the view empty.
        log.setText(getIntent().getStringExtra("stackLog"));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(log);
        setContentView(scroll);
    }
}
