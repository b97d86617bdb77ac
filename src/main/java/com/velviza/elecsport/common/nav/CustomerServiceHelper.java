/*
 * Opens the Unicorn customer service screen from one static entry point, recording which page the
 * user came from.
 */
package com.velviza.elecsport.common.nav;

import android.content.Context;

import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Description: start the customer service (use ysf third party sdk)
 */
public final class CustomerServiceHelper {

    public static final CustomerServiceHelper INSTANCE = new CustomerServiceHelper();

    private CustomerServiceHelper() {
    }

    @JvmStatic
    public static final void openCustomerService(@NotNull Context context, @NotNull String title, @NotNull String fromPage) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(fromPage, "fromPage");
        // The null checks above throw before the screen opens; fromPage and title go into the
        // ConsultSource along with a fixed custom string.
        Unicorn.openServiceActivity(context, title, new ConsultSource(fromPage, title, "custom information string"));
    }
}
