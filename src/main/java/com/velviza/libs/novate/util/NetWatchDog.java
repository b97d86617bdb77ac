/*
 * Registers a connectivity broadcast receiver between startWatch and stopWatch. On each broadcast
 * it asks ConnectivityManager whether the active network is connected. The result goes to both
 * optional listeners, which are read at broadcast time and can be swapped while watching. The
 * watching flag keeps start and stop idempotent, and stopWatch also resets the watch listener.
 */
package com.velviza.libs.novate.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches connectivity broadcasts while started and tells the listeners when the network comes
 * and goes.
 */
public class NetWatchDog {
    private final Context context;
    private NetChangeListener netChangeListener;
    private NetWatchListener netWatchListener;
    private boolean watching;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Runs on the main thread for every connectivity broadcast, even when availability has
            // not changed, so listeners can receive onOpen several times in a row.
            boolean available = isNetworkAvailable(context);
            if (netWatchListener != null) {
                netWatchListener.setActive(available);
            }
            if (netChangeListener != null) {
                if (available) {
                    netChangeListener.onOpen();
                } else {
                    netChangeListener.onClose();
                }
            }
        }
    };

    public NetWatchDog(Context context) {
        // Only the application context is kept, so registering the receiver does not keep an
        // Activity alive.
        this.context = context.getApplicationContext();
    }

    public void setNetChangeListener(NetChangeListener listener) {
        this.netChangeListener = listener;
    }

    public void setNetWatchListener(NetWatchListener listener) {
        this.netWatchListener = listener;
    }

    public void startWatch() {
        if (!watching) {
            watching = true;
            // CONNECTIVITY_ACTION is a sticky broadcast, so the receiver normally gets the current
            // state right after registering.
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    public void stopWatch() {
        if (watching) {
            watching = false;
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered. The exception is ignored so stopping never fails.
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
            }
            if (netWatchListener != null) {
                netWatchListener.reset();
            }
        }
    }

    public boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public boolean isWifiConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network counts as offline.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
