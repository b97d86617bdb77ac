/*
 * Enumerates the odds categories, pairing each with a topic name string and an Android string
 * resource id for its title. Both values are fixed per constant by the constructor and are only
 * read through getters.
 */
package game.bean;

import com.prinebex.master.R;

public enum OddsTopic {
    /**
     * Each topicName repeats its constant's identifier exactly, so getTopicName returns the same
     * text as name() for all sixteen constants.
     */
    ScoreTopic ("ScoreTopic", R.string.game_odds_scoretopic),
    WinTopic ("WinTopic", R.string.game_odds_wintopic),
    HandicapTopic ("HandicapTopic", R.string.game_odds_handicaptopic),
    OverUnderTopic ("OverUnderTopic", R.string.game_odds_overundertopic),
    MapHandicapTopic ("MapHandicapTopic", R.string.game_odds_maphandicaptopic),
    KillTopic ("KillTopic", R.string.game_odds_killtopic),
    FirstBloodTopic ("FirstBloodTopic", R.string.game_odds_firstbloodtopic),
    FirstTowerTopic ("FirstTowerTopic", R.string.game_odds_firsttowertopic),
    OddEvenTopic ("OddEvenTopic", R.string.game_odds_oddeventopic_csgo),
    DurationTopic ("DurationTopic", R.string.game_odds_durationtopic),
    KillStreakTopic ("KillStreakTopic", R.string.game_odds_killstreaktopic_kill5),
    MapOverUnderTopic ("MapOverUnderTopic", R.string.game_odds_mapoverundertopic),
    BigBossTopic ("BigBossTopic", R.string.game_odds_bigbosstopic_baron),
    PistolTopic ("PistolTopic", R.string.game_odds_pistoltopic_first),
    MapFirstScoreTopic ("MapFirstScoreTopic", R.string.game_odds_mapfirstscoretopic_first5),
    OvertimeTopic ("OvertimeTopic", R.string.game_odds_overtimetopic)
    ;

    private String topicName;

    private int titleRes;

    OddsTopic(String topicName, int titleRes) {
        this.topicName = topicName;
        this.titleRes = titleRes;
    }

    /**
     * Returns an R.string id, not text; it must be resolved through Android Resources or a
     * Context.
     */
    public int getTitleRes() {
        return titleRes;
    }

    public String getTopicName() {
        return topicName;
    }

}
