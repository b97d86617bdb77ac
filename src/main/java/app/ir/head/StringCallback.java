/*
 * Callback that receives a single non-null String value.
 */
package app.ir.head;

import org.jetbrains.annotations.NotNull;

public interface StringCallback {
    void onValue(@NotNull String str);
}
