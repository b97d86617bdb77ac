/*
 * Decides whether betting is open from a checkout status and a status string; isBetOpen$default
 * fills in the Kotlin default for callers that leave out the fallback.
 */
package com.velviza.elecsport.common.bean;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class BetStatusKt {
    // Uses true as the default value when flagged in the mask.
    public static boolean isBetOpen$default(String checkoutStatus, String status, boolean defaultValue, int mask, Object marker) {
        if ((mask & 4) != 0) {
            defaultValue = true;
        }

        return isBetOpen(checkoutStatus, status, defaultValue);
    }

    public static final boolean isBetOpen(@Nullable String checkoutStatus, @Nullable String status, boolean defaultValue) {
        boolean checkoutStatusEmpty = checkoutStatus == null || checkoutStatus.length() == 0;
        boolean statusEmpty = status == null || status.length() == 0;
        if (checkoutStatusEmpty && statusEmpty) {
            return defaultValue;
        }

        // With only status set, "open" or "opening" means open; with checkoutStatus set, it must
        // also be "normal", so ("normal", null) gives false and (null, "opening") gives true.
        return TextUtils.isEmpty(checkoutStatus) ? Intrinsics.areEqual(status, "open") || Intrinsics.areEqual(status, "opening") : (Intrinsics.areEqual(status, "open") || Intrinsics.areEqual(status, "opening")) && Intrinsics.areEqual(checkoutStatus, "normal");
    }
}
