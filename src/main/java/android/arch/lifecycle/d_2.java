package android.arch.lifecycle;

import android.support.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface d_2 {
    void a(LifecycleOwner owner, e_2.a_2 event, boolean flag, m logger);
}
