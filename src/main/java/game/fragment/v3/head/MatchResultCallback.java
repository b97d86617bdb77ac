/*
 * Contract for receiving a non-null Match once a result is ready.
 */
package game.fragment.v3.head;

import com.velviza.elecsport.common.bean.Match;

import org.jetbrains.annotations.NotNull;

public interface MatchResultCallback {
    void onResult(@NotNull Match match);
}
