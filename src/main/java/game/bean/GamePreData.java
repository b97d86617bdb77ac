/*
 * Pairs a match report with a chat room description, both required to be non-null. The
 * constructor, both setters and the instance copy run each value through the Kotlin null check
 * before storing it, so neither field can be set to null through this class's code. equals and
 * hashCode combine both parts, so their results depend on Match and ChatRoomInfo equality and
 * change if either field is replaced.
 */
package game.bean;

import com.velviza.elecsport.common.bean.Match;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GamePreData {

    @NotNull
    private Match gameReport;
    @NotNull
    private ChatRoomInfo charRoomInfo;

    public GamePreData(@NotNull Match gameReport, @NotNull ChatRoomInfo charRoomInfo) {
        // Both arguments are checked before either is assigned, so a null second argument leaves
        // nothing half-stored.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gameReport, "gameReport");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(charRoomInfo, "charRoomInfo");
        this.gameReport = gameReport;
        this.charRoomInfo = charRoomInfo;
    }

    public final void setGameReport(@NotNull Match gameReport) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gameReport, "<set-?>");
        this.gameReport = gameReport;
    }

    @NotNull
    public final ChatRoomInfo getCharRoomInfo() {
        return this.charRoomInfo;
    }

    @NotNull
    public final Match getGameReport() {
        return this.gameReport;
    }

    public final void setCharRoomInfo(@NotNull ChatRoomInfo charRoomInfo) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(charRoomInfo, "<set-?>");
        this.charRoomInfo = charRoomInfo;
    }

    /**
     * Bit 1 keeps this object's gameReport and bit 2 its charRoomInfo. For example, mask 2 takes
     * the new report and keeps the chat room. The merged pair is then null-checked again by the
     * instance copy.
     */
    public static GamePreData copy(GamePreData gamePreData, Match gameReport, ChatRoomInfo charRoomInfo, int mask, Object marker) {
        if ((mask & 1) != 0) {
            gameReport = gamePreData.gameReport;
        }

        if ((mask & 2) != 0) {
             charRoomInfo =  gamePreData.charRoomInfo;
        }

        return gamePreData.copy(gameReport, charRoomInfo);
    }

    @NotNull
    public final Match component1() {
        return this.gameReport;
    }

    @NotNull
    public final GamePreData copy(@NotNull Match gameReport,
                                  @NotNull ChatRoomInfo charRoomInfo) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gameReport, "gameReport");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(charRoomInfo, "charRoomInfo");
        return new GamePreData(gameReport, charRoomInfo);
    }

    @NotNull
    public final ChatRoomInfo component2() {
        return this.charRoomInfo;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof GamePreData) {
                GamePreData other = (GamePreData)o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.gameReport, other.gameReport) || !kotlin.jvm.internal.Intrinsics.areEqual(this.charRoomInfo, other.charRoomInfo)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        Match gameReport = this.gameReport;
        // The report hash times 31, plus the chat room hash, with int overflow wrapping.
        int hash = (gameReport != null ? gameReport.hashCode() : 0) * 31;
        ChatRoomInfo charRoomInfo = this.charRoomInfo;
        return  hash + (charRoomInfo != null ? charRoomInfo.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "GamePreData(gameReport=" + this.gameReport + ", charRoomInfo=" + this.charRoomInfo + ")";
    }
}
