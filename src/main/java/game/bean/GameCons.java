/*
 * Defines string game types and numeric game ids, and builds one Tally per game. Each Tally holds
 * a drawable resource, a string resource and the game id. getSelectedGames reads the selected ids
 * from ApplicationPreference and maps each through a lazily built id-to-Tally map. It returns all
 * four games in a fixed order when nothing is selected or when a lookup throws.
 */
package game.bean;

import com.prinebex.master.R;
import com.velviza.commonbase.Tally;
import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.libs.utils.ArrayUtils;
import com.velviza.libs.utils.MapUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameCons {

    public static final String GAME_TYPE_DOTA2 = "dota2";
    public static final String GAME_TYPE_CSGO = "csgo";
    public static final String GAME_TYPE_LOL = "lol";
    public static final String GAME_TYPE_KOG = "kog";

    public static final int GAME_ID_DOTA2 = 1;
    public static final int GAME_ID_CSGO = 2;
    public static final int GAME_ID_LOL = 3;
    public static final int GAME_ID_KOG = 4;
    /**
     * GAME_ID_ALL, GAME_ID_NONE and GAME_ID_INVALID lie outside 1..4, so isValidGameType returns
     * false for each of them.
     */
    public static final int GAME_ID_ALL = 6;
    public static final int GAME_ID_INVALID = -1;
    public static final int GAME_ID_NONE = 0;


    public static final int GAME_TYPE_DEFAULT = 1;
    public static final int GAME_TYPE_FALLBACK = 2;

    /**
     * These run in declaration order when the class loads. They read only compile-time int
     * constants and resource ids, so every Tally exists before allGameInfos or getGameCache uses
     * it.
     */
    public static final Tally DOTA2_INFO = buildDota2Info();
    public static final Tally CSGO_INFO = buildCsgoInfo();
    public static final Tally LOL_INFO = buildLolInfo();
    public static final Tally KOG_INFO = buildKogInfo();

    /**
     * firstValue holds a drawable id, secondValue a string resource and thirdValue the game id.
     * getGameCache keys its map on thirdValue.
     */
    private static Tally buildCsgoInfo() {
        Tally info = Tally.create();
        info.firstValue = R.drawable.p_info_game_csgo;
        info.thirdValue = GAME_ID_CSGO;
        info.secondValue = R.string.game_cs;

        return info;
    }

    private static Tally buildDota2Info() {
        Tally info = Tally.create();
        info.firstValue = R.drawable.p_info_game_dota;
        info.thirdValue = GAME_ID_DOTA2;
        info.secondValue = R.string.game_data2;

        return info;
    }

    private static Tally buildKogInfo() {
        Tally info = Tally.create();
        info.firstValue = R.drawable.p_info_game_kog;
        info.thirdValue = GAME_ID_KOG;
        info.secondValue = R.string.game_king;

        return info;
    }

    private static Tally buildLolInfo() {
        Tally info = Tally.create();
        info.firstValue = R.drawable.p_info_game_lol;
        info.thirdValue = GAME_ID_LOL;
        info.secondValue = R.string.game_lol;

        return info;
    }

    /**
     * Builds a new list on each call, so callers may change the list itself. The Tally elements,
     * however, are the shared static instances.
     */
    private static List<Tally> allGameInfos() {
        List<Tally> list = new ArrayList<>();
        list.add(DOTA2_INFO);
        list.add(CSGO_INFO);
        list.add(LOL_INFO);
        list.add(KOG_INFO);
        return list;
    }

    private static Map<Integer, Tally> gameByIdCache;
    /**
     * The map is filled on the first call, and again whenever MapUtils reports it empty. It is
     * keyed by each Tally's thirdValue.
     */
    private static Map<Integer, Tally> getGameCache() {
        if (MapUtils.isEmpty(gameByIdCache)) {
            gameByIdCache = new HashMap<>();
            gameByIdCache.put(DOTA2_INFO.thirdValue, DOTA2_INFO);
            gameByIdCache.put(CSGO_INFO.thirdValue, CSGO_INFO);
            gameByIdCache.put(LOL_INFO.thirdValue, LOL_INFO);
            gameByIdCache.put(KOG_INFO.thirdValue, KOG_INFO);
        }
        return gameByIdCache;
    }

    public static List<Tally> getSelectedGames() {
        ArrayList<String> selectedIds = ApplicationPreference.getInstance().getSelectGameIds();
        List<Tally> allGames = allGameInfos();
        if(ArrayUtils.isEmpty(selectedIds)) {
            return allGames;
        } else {
            try {
                List<Tally> games = new ArrayList<>();
                Map<Integer, Tally> gameById = getGameCache();
                for(String id : selectedIds) {
                    // Selected ids keep their stored order: ["2", "3"] yields [CSGO_INFO,
                    // LOL_INFO]. A non-numeric id makes Integer.valueOf throw
                    // NumberFormatException, which the catch below turns into the full list.
                    games.add(gameById.get(Integer.valueOf(id)));
                }
                return games;
            } catch (Exception e) {
                return allGames;
            }
        }
    }

    /**
     * The range 1..4 is inclusive: 1 and 4 pass, while 0, 6 and -1 fail.
     */
    public static boolean isValidGameType(int gameType) {
        return gameType >= GAME_ID_DOTA2 && gameType <= GAME_ID_KOG;
    }


}
