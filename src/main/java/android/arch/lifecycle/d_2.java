/*
 * Declares one callback taking a LifecycleOwner, an event, a flag and a MethodCallsLogger.
 */
package android.arch.lifecycle;

import android.support.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface d_2 {
    void a(LifecycleOwner owner, Lifecycle.Event event, boolean flag, MethodCallsLogger logger);
}
