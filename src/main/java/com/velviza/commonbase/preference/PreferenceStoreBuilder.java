/*
 * Collects the context and file name for a PreferenceStore, with a fixed default name; setContext
 * keeps only the application context, and build opens the file at once.
 */
package com.velviza.commonbase.preference;

import android.content.Context;

final class PreferenceStoreBuilder {
    public String name = "com.velviza.defPreference";
    public Context context;

    public PreferenceStoreBuilder() {
    }

    public PreferenceStoreBuilder setName(String name) {
        this.name = name;

        return this;
    }

    public PreferenceStoreBuilder setContext(Context context) {
        this.context = context.getApplicationContext();

        return this;
    }

    public PreferenceStore build() {
        PreferenceStore store = new PreferenceStore(this);
        return store;
    }
}
