/*
 * Wraps one private SharedPreferences file, opened at construction from a builder's application
 * context and name; BasePreference caches these stores by name. A lazily created default instance,
 * built from a builder with the default name, stands in when a store holds no preferences.
 */
package com.velviza.commonbase.preference;

import android.content.Context;
import android.content.SharedPreferences;

final class PreferenceStore {
    private Context context;
    private SharedPreferences prefs;

    private static PreferenceStoreBuilder defaultBuilder = new PreferenceStoreBuilder();
    private static volatile PreferenceStore instance;

    private String name;

    PreferenceStore(PreferenceStoreBuilder builder) {
        this.context = builder.context;
        this.name = builder.name;

        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Double-checked locking on the volatile field lets only one default instance be created and
     * published.
     */
    public static PreferenceStore getInstance() {
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                if (instance == null) {
                    instance = new PreferenceStore(defaultBuilder);
                }
            }
        }

        return instance;
    }

    public Context getContext() {
        return context;
    }

    public String getName() {
        return name;
    }

    public SharedPreferences getSharedPreferences() {
        return prefs == null ?
                getInstance().getSharedPreferences() : prefs;
    }
}
