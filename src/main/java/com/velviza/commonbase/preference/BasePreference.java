/*
 * Base for typed settings classes built on Android SharedPreferences. Each instance opens or
 * reuses a store keyed by the subclass's preference name, found in a shared static list, so
 * instances with the same name share one store. Writes go through a borrowed HashMap: obtainMap
 * takes one from a static pool, callers fill it, and commit or removeKeys apply it, then clear it
 * and return it to the pool in a finally block. getValue picks the typed getter from the class of
 * its default value.
 */
package com.velviza.commonbase.preference;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BasePreference {

    private PreferenceStore store;

    private static final List<PreferenceStore> instances = new ArrayList<PreferenceStore>();
    private static List<HashMap<String, Object>> mapPool = new ArrayList<HashMap<String, Object>>();

    /**
     * Calls the subclass's getContext and getPreferenceName before the subclass's own fields are
     * initialised, so those methods must not depend on instance fields.
     */
    protected BasePreference() {
        store = initStore();
    }

    protected abstract Context getContext();
    protected abstract String getPreferenceName();

    /**
     * Forgets every cached store so that later constructions open new ones; the store this
     * instance already holds is kept.
     */
    public void clearCache() {
        instances.clear();
    }

    private PreferenceStore findStore() {
        // find first PreferenceStore that match current application config
        synchronized (instances) {
            for (PreferenceStore store : instances) {
                // Matching is by name only, so a later context with the same name still reuses the
                // first store.
                if (TextUtils.equals(getPreferenceName(), store.getName())) {
                    return store;
                }
            }

            return null;
        }
    }

    private PreferenceStore createStore() {
        PreferenceStoreBuilder builder = new PreferenceStoreBuilder();
        builder.setContext(getContext());
        builder.setName(getPreferenceName());

        PreferenceStore store = builder.build();

        synchronized (instances) {
            instances.add(store);
        }

        return store;
    }

    protected final PreferenceStore initStore() {
        store = findStore();
        if (store == null) {
            store = createStore();
        }

        return store;
    }

    private SharedPreferences getPrefs() {
        return store.getSharedPreferences();
    }

    public boolean contains2(String key) {
        return getPrefs().contains(key);
    }

    /**
     * 提交多条设置的值
     * @param params 值
     */
    @SuppressLint("NewApi")
    public final void commit(final HashMap<String, Object> params) {

        try {
            if (params.size() > 0) {
                SharedPreferences.Editor editor = getPrefs().edit();
                Iterator<Map.Entry<String, Object>> it = params.entrySet().iterator();

                while (it.hasNext()) {
                    Map.Entry<String, Object> pair = it.next();
                    Object value = pair.getValue();
                    String key = pair.getKey();

                    // Null values are skipped, so putting null never removes a key; removeKeys
                    // does the deleting.
                    if (value == null) {
                        continue;
                    }

                    // The runtime class picks the typed put method, so an Integer 5 goes through
                    // putInt and a Long 5L through putLong, and a later getValue must pass a
                    // default of the same type.
                    Class valClass = value.getClass();

                    if (valClass.equals(Integer.class)) {
                        editor.putInt(key, ((Integer) value));

                    } else if (valClass.equals(String.class)) {
                        editor.putString(key, ((String) value));

                    } else if (valClass.equals(java.lang.Boolean.class)) {
                        editor.putBoolean(key, ((Boolean) value));

                    } else if (valClass.equals(java.lang.Float.class)) {
                        editor.putFloat(key, ((Float) value));

                    } else if (valClass.equals(java.lang.Long.class)) {
                        editor.putLong(key, ((Long) value));

                    } else if (value instanceof Set) {
                        editor.putStringSet(key, ((Set) value));
                    }else {
                        editor.putString(key, ((String) value));

                    }
                }

                // commit writes to disk synchronously before returning, unlike removeKeys, which
                // uses apply.
                editor.commit();
            }
        } finally {
            recycleMap(params);
        }
    }


    public final void removeKeys(final HashMap<String, Object> params) {
        try {
            if (params.size() > 0) {
                SharedPreferences.Editor editor = getPrefs().edit();
                Iterator<Map.Entry<String, Object>> it = params.entrySet().iterator();

                while (it.hasNext()) {
                    Map.Entry<String, Object> pair = it.next();

                    String key = pair.getKey();
                    editor.remove(key);
                }

                // apply updates the in-memory values at once and writes to disk in the background,
                // so reads made right after already see the removal.
                editor.apply();
            }
        } finally {
            recycleMap(params);
        }

    }

    /**
     * The pool is capped at 1000 maps, and a cleared map beyond that is dropped. The clear here is
     * why callers must not reuse a map after passing it to commit or removeKeys.
     */
    private void recycleMap(HashMap<String, Object> map) {
        map.clear();

        synchronized (mapPool) {
            if (mapPool.size() < 1000) {
                mapPool.add(map);
            }
        }
    }

    /**
     * 取出key所对应的值， 如果不存在则返回defaultValue
     */
    public <T> T getValue(String key, T defaultValue) {
        SharedPreferences prefs = getPrefs();
        // defaultValue must be non-null because its class chooses the getter, so getValue(key,
        // -1L) reads through getLong. A key stored with another type makes the platform getter
        // throw ClassCastException. Any type other than Integer, String, Boolean, Float and Long
        // returns the default without reading.
        Class valClass = defaultValue.getClass();
        Object value = null;

        if (valClass.equals(java.lang.Integer.class)) {
            value = Integer.valueOf(prefs.getInt(key, ((Integer) defaultValue).intValue()));
        } else if (valClass.equals(java.lang.String.class)) {
            value = prefs.getString(key, ((String) defaultValue));
        } else if (valClass.equals(java.lang.Boolean.class)) {
            value = Boolean.valueOf(prefs.getBoolean(key, ((Boolean) defaultValue)));
        } else if (valClass.equals(java.lang.Float.class)) {
            value = Float.valueOf(prefs.getFloat(key, ((Float) defaultValue)));
        } else if (valClass.equals(java.lang.Long.class)) {
            value = Long.valueOf(prefs.getLong(key, ((Long) defaultValue)));
        }

        return value == null ? defaultValue : ((T) value);
    }

    protected HashMap<String, Object> obtainMap() {
        synchronized (mapPool) {
            int size = mapPool.size();

            // Takes the most recently returned map from the end of the list, so no elements shift.
            if (size > 0) {
                return mapPool.remove(size - 1);
            } else {
                return new HashMap<String, Object>();
            }
        }
    }

    /**
     * 取String类型数值的快捷方法
     */
    public String getString(String key, String defaultValue) {
        return this.getValue(key, defaultValue);
    }

    /**
     * 设置int类型数值的快捷方法
     */
    public void putInt(String key, int value) {
        HashMap<String, Object> params = obtainMap();
        // The int is autoboxed to Integer, so commit stores it with putInt.
        params.put(key, value);

        commit(params);
    }

    public void putString(String key, String value) {
        HashMap<String, Object> params = obtainMap();
        // Null becomes an empty string; otherwise commit would skip the entry and leave the old
        // value in place.
        params.put(key, value == null ? "" : value);

        commit(params);
    }
}
