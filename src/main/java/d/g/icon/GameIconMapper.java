/*
 * Maps a game, given either as a type string or as a numeric id, to a drawable resource id through
 * the single shared INSTANCE. It returns 0 when the game is not recognized.
 */
package d.g.icon;

import com.prinebex.master.R;

import kotlin.jvm.internal.Intrinsics;

public final class GameIconMapper {

    public static final GameIconMapper INSTANCE = new GameIconMapper();

    private GameIconMapper() {
    }

    public final int iconResByGameType(@org.jetbrains.annotations.NotNull String gameType) {
        Intrinsics.checkParameterIsNotNull(gameType, "gameType");
        // Both sides are lowercased, so "DOTA2" and "Dota2" match as well. A null gameType fails
        // the check above with an exception before reaching this point.
        if (Intrinsics.areEqual((Object) gameType.toLowerCase(), (Object) "dota2".toLowerCase())) {
            return R.drawable.p_c2c_exchange_icon_dota2;
        }
        if (Intrinsics.areEqual((Object) gameType.toLowerCase(), (Object) "lol".toLowerCase())) {
            return R.drawable.p_c2c_exchange_icon_lol;
        }
        if (Intrinsics.areEqual((Object) gameType.toLowerCase(), (Object) "csgo".toLowerCase())) {
            return R.drawable.p_c2c_exchange_icon_cs;
        }
        if (Intrinsics.areEqual((Object) gameType.toLowerCase(), (Object) "kog".toLowerCase())) {
            return R.drawable.p_c2c_exchange_icon_king;
        }
        return 0;
    }

    public final int iconResByGameId(int gameId) {
        if (gameId == 1) {
            return R.drawable.p_c2c_exchange_icon_dota2;
        }
        if (gameId == 2) {
            return R.drawable.p_c2c_exchange_icon_cs;
        }
        // Ids 3 and 4 resolve here: 3 gives the lol icon, 4 gives the king icon, and any other
        // value gives 0.
        return gameId != 3 ? gameId != 4 ? 0 : R.drawable.p_c2c_exchange_icon_king : R.drawable.p_c2c_exchange_icon_lol;
    }
}
