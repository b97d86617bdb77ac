// Stand-in for LiveEventBus 1.x (support library): one event channel per key, plus the bus settings the app sets.
package com.jeremyliao.liveeventbus;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class LiveEventBus {

    private static final LiveEventBus INSTANCE = new LiveEventBus();

    private final Map<String, Observable<?>> bus = new HashMap<>();
    private final Config config = new Config();

    private LiveEventBus() {
    }

    public static LiveEventBus get() {
        return INSTANCE;
    }

    public Config config() {
        return config;
    }

    /** The same channel comes back for the same key. */
    @SuppressWarnings("unchecked")
    public synchronized <T> Observable<T> with(String key, Class<T> type) {
        Observable<?> channel = bus.get(key);
        if (channel == null) {
            channel = new Channel<T>();
            bus.put(key, channel);
        }
        return (Observable<T>) channel;
    }

    public Observable<Object> with(String key) {
        return with(key, Object.class);
    }

    public interface Observable<T> {
    }

    private static final class Channel<T> implements Observable<T> {
    }

    public static final class Config {
        private Context appContext;
        private boolean lifecycleObserverAlwaysActive = true;

        /** Keeps the application context, through which events may cross processes. */
        public Config supportBroadcast(Context context) {
            if (context != null) {
                appContext = context.getApplicationContext();
            }
            return this;
        }

        /** true: observers get events while their owner is started or later, not only resumed. */
        public Config lifecycleObserverAlwaysActive(boolean active) {
            lifecycleObserverAlwaysActive = active;
            return this;
        }
    }
}
