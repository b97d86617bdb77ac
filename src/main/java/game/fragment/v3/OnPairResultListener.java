/*
 * Callback contract that reports a result built from a type value and two non-null TagInfo
 * objects.
 */
package game.fragment.v3;

import com.velviza.elecsport.common.bean.TagInfo;

import org.jetbrains.annotations.NotNull;

public interface OnPairResultListener {

    void onPairResult(@NotNull Object type, @NotNull TagInfo first, @NotNull TagInfo second);
}
