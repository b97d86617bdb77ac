/*
 * Contract for code that binds, attaches and detaches a view under a given root ViewGroup, each
 * call receiving the Context to use.
 */
package app.ir.head;

import android.content.Context;
import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

public interface NewsViewInjector {

    void bindView(@NotNull Context context, @NotNull ViewGroup root);

    void attachView(@NotNull Context context, @NotNull ViewGroup root);

    void detachView(@NotNull Context context, @NotNull ViewGroup root);
}
