/*
 * Carries an optional Context. The no-argument constructor leaves it null, so callers of
 * getContext must handle null.
 */
package com.velviza.commonbase.event;

import android.content.Context;

import java.io.Serializable;

public class NotBindingPhoneEvent implements Serializable {

    private Context context;

    public NotBindingPhoneEvent() {
    }

    public Context getContext() {
        return context;
    }

    public NotBindingPhoneEvent(Context context) {
        this.context = context;
    }
}
