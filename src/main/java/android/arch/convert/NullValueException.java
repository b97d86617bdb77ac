/*
 * A NullPointerException subtype whose detail message must be non-null; the check runs after the
 * superclass constructor.
 */
package android.arch.convert;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NullValueException extends NullPointerException {
    public NullValueException(@NotNull String detail) {
        super(detail);
        Intrinsics.checkParameterIsNotNull(detail, "detail");
    }
}
