/*
 * Rewrites a MatchDetailAlt's match lists so that each entry reads from one expected team's side,
 * and turns its stat objects into two-column comparison rows. Each list is rebuilt the same way.
 * An entry whose left team id is missing or differs from the expected team is replaced by a copy
 * with its win, five-kill and first-blood flags negated. The old list is then cleared and the new
 * one set on detail. The row builders read counts with null as zero, turn them into percentages
 * and add a row only when its counts are nonzero. The class holds no state and, with a private
 * constructor, is reached through INSTANCE.
 */
package game.fragment.v3.lol;

import com.velviza.commonbase.format.NumberExtensionsKt;
import com.velviza.elecsport.common.bean.TagInfo;

import game.bean.LolBetweenStat;
import game.bean.LolMatch;
import game.bean.LolStat;
import game.bean.MatchDetailAlt;
import game.bean.GameAiStatVsLine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Aligns match lists with the page's left and right teams and builds the stat comparison rows.
 */
public final class GameLOLStatsHelper {

    public static final GameLOLStatsHelper INSTANCE = new GameLOLStatsHelper();

    private GameLOLStatsHelper() {
    }

    /**
     * Aligns both teams' match lists with the page's left/right teams and builds the team record rows.
     */
    public void normalizeTeams(@NotNull MatchDetailAlt detail, @NotNull TagInfo leftTeam, @NotNull TagInfo rightTeam) {
        // buildTeamRecordRows reads only leftStat and rightStat, so the list rewrite before it
        // does not change the rows it builds.
        normalizeTeamSides(detail, leftTeam, rightTeam);
        buildTeamRecordRows(detail);
    }

    /**
     * Aligns the head-to-head match list with the left team.
     */
    public void normalizeLeftSide(@NotNull MatchDetailAlt detail, @NotNull TagInfo leftTeam, @NotNull TagInfo rightTeam) {
        normalizeFirstList(detail, leftTeam);
    }

    /**
     * Mirrors entries in each team's match list that were recorded for another team.
     */
    public void normalizeTeamSides(@NotNull MatchDetailAlt detail, @NotNull TagInfo leftTeam, @NotNull TagInfo rightTeam) {
        Collection collection = detail.getLeftMatches();
        // A null or empty left list is left as it is, and nothing on detail changes for that side.
        boolean rightIsTop = collection != null && !collection.isEmpty();
        if (rightIsTop) {
            ArrayList<LolMatch> list = new ArrayList<>();
            int id = leftTeam.id;

            Iterable<LolMatch> cList = detail.getLeftMatches();
            if (cList != null) {
                Iterator<LolMatch> iterator = cList.iterator();
                while (iterator.hasNext()) {
                    LolMatch it = iterator.next();

                    Integer teamId = it.getLeftTeamId();
                    // Entries with a null left team id are mirrored too, the same as entries
                    // recorded for another team. The null check comes first, so teamId is only
                    // unboxed for the != comparison when it is present.
                    if (teamId == null || teamId != id) {
                        list.add(mirrorPlayer(it));
                    } else {
                        list.add(it);
                    }
                }
            }
            // The original list is cleared in place before the new one replaces it, so any other
            // holder of that same list object will see it empty.
            ArrayList<LolMatch> cList2 = detail.getLeftMatches();
            if (cList2 != null) {
                cList2.clear();

            }

            detail.setLeftMatches(list);
        }

        Collection eList = detail.getRightMatches();
        // The same pass for the right list, this time checking each entry's left team id against
        // rightTeam.id.
        boolean rightIsBottom = eList == null || eList.isEmpty();
        if (!rightIsBottom) {
            ArrayList<LolMatch> list = new ArrayList<>();
            int id = rightTeam.id;

            Iterable<LolMatch> cList = detail.getRightMatches();
            if (cList != null) {
                Iterator<LolMatch> iterator = cList.iterator();
                while (iterator.hasNext()) {
                    LolMatch it = iterator.next();

                    Integer teamId = it.getLeftTeamId();
                    if (teamId == null || teamId != id) {
                        list.add(mirrorPlayer(it));
                    } else {
                        list.add(it);
                    }
                }
            }
            ArrayList<LolMatch> cList2 = detail.getRightMatches();
            if (cList2 != null) {
                cList2.clear();

            }

            detail.setRightMatches(list);
        }
    }

    /**
     * Returns the win share and its complement in percent. Total 4 with wins 3 gives {75.0,
     * 25.0`}`, and a total of 0 or below gives {0.0, 0.0}. Wins above total give a first value
     * above 100 and a negative second.
     */
    private double[] winRatePair(int total, int wins) {
        double[] result = new double[]{0.0, 0.0};
        if (total > 0) {
            result[0] = ((double) wins) * 100.0D / (double) total;
            result[1] = 100.0D - result[0];
        }
        return result;
    }

    /**
     * The double version of winRatePair, with the same zero rule: total 8.0 with wins 2.0 gives
     * {25.0, 75.0}.
     */
    private double[] ratePair(double total, double wins) {
        double[] result = new double[]{0.0, 0.0};
        if (total > (double) 0) {
            result[0] = wins * 100.0D / total;
            result[1] = 100.0D - result[0];
        }
        return result;
    }

    /**
     * Mirrors head-to-head matches recorded for another team so they read from the left team's side.
     */
    public void normalizeFirstList(@NotNull MatchDetailAlt detail, @NotNull TagInfo leftTeam) {
        Collection topList = detail.getBetweenMatches();
        // Returns without touching detail when there are no head-to-head matches.
        if (topList == null || topList.isEmpty())
            return;

        ArrayList<LolMatch> list = new ArrayList<>();
        int id = leftTeam.id;

        Iterable<LolMatch> cList = detail.getBetweenMatches();
        if (cList != null) {
            Iterator<LolMatch> iterator = cList.iterator();
            while (iterator.hasNext()) {
                LolMatch it = iterator.next();

                Integer teamId = it.getLeftTeamId();
                // The same rule as the team lists: an entry is mirrored unless its left team id
                // equals leftTeam.id.
                if (teamId == null || teamId != id) {
                    list.add(mirrorPlayer(it));
                } else {
                    list.add(it);
                }
            }
        }
        // Cleared in place and then replaced, as in normalizeTeamSides.
        ArrayList<LolMatch> cList2 = detail.getBetweenMatches();
        if (cList2 != null) {
            cList2.clear();

        }

        detail.setBetweenMatches(list);
    }

    /**
     * Builds up to four head-to-head rows: series, games, first blood and five kills. The right
     * column holds what the left team did not get, so each pair of percentages sums to 100. A
     * missing stat object reads as all zeros and yields an empty list.
     */
    @NotNull
    public ArrayList<GameAiStatVsLine> buildHeadToHeadRows(@NotNull MatchDetailAlt detail) {
        ArrayList<GameAiStatVsLine> statList = new ArrayList<>();
        LolBetweenStat data = detail.getBetweenStat();
        Integer series;
        // A null stat object or a null count reads as 0 here and in each count below.
        series = data != null && (series = data.getSeriesCount()) != null ? series : 0;
        int s1 = series;
        Integer seriesWin;
        seriesWin = data != null && (seriesWin = data.getSeriesWinCount()) != null ? seriesWin : 0;
        int s1Win = seriesWin;
        double[] srate = winRatePair(s1, s1Win);

        double sl = srate[0];
        double sr = srate[1];
        // For example, 5 series with 3 wins gives "[3胜]" at 60 on the left and "[2胜]" at 40 on the
        // right.
        if (s1 > 0) {
            statList.add(new GameAiStatVsLine("交锋" + s1 + "场系列赛",
                    "[" + s1Win + "胜]", sl, NumberExtensionsKt.retainPointStr(Double.valueOf(sl), 1) + "%",
                    "[" + (s1 - s1Win) + "胜]", sr, NumberExtensionsKt.retainPointStr(Double.valueOf(sr), 1) + "%"));
        }
        Integer t2;
        t2 = data != null && (t2 = data.getGameCount()) != null ? t2 : 0;
        int g1 = t2;
        Integer g1Win;
        g1Win = data != null && (g1Win = data.getGameWinCount()) != null ? g1Win : 0;
        int g1w = g1Win;
        double[] grate = winRatePair(g1, g1w);

        double gl = grate[0];
        double gr = grate[1];
        if (g1 > 0) {
            statList.add(new GameAiStatVsLine("交锋" + g1 + "局",
                    "[" + g1w + "胜]", gl, NumberExtensionsKt.retainPointStr(Double.valueOf(gl), 1) + "%",
                    "[" + (g1 - g1w) + "胜]", gr, NumberExtensionsKt.retainPointStr(Double.valueOf(gr), 1) + "%"));
        }
        // The first-blood and five-kill rows divide by the game count g1, not the series count,
        // and use the same g1 > 0 test as the games row. For example, 8 games with 2 first bloods
        // gives 25 and 75, with the right label "[6局]".
        Integer allB;
        allB = data != null && (allB = data.getFirstBloodCount()) != null ? allB : 0;
        int g1Blood = allB;
        double[] bl1Rate = winRatePair(g1, g1Blood);
        double bl1 = bl1Rate[0];
        double bl1r = bl1Rate[1];
        if (g1 > 0) {
            statList.add(new GameAiStatVsLine("一血",
                    "[" + g1Blood + "局]", bl1, NumberExtensionsKt.retainPointStr(Double.valueOf(bl1), 1) + "%",
                    "[" + (g1 - g1Blood) + "局]", bl1r, NumberExtensionsKt.retainPointStr(Double.valueOf(bl1r), 1) + "%"));
        }
        Integer allPenta;
        allPenta = data != null && (allPenta = data.getPentaKillCount()) != null ? allPenta : 0;
        int g1Three = allPenta;

        double[] bl2Rate = winRatePair(g1, g1Three);

        double bl2 = bl2Rate[0];
        double bl2r = bl2Rate[1];
        if (g1 > 0) {
            statList.add(new GameAiStatVsLine("五杀",
                    "[" + g1Three + "局]", bl2, NumberExtensionsKt.retainPointStr(Double.valueOf(bl2), 1) + "%",
                    "[" + (g1 - g1Three) + "局]", bl2r, NumberExtensionsKt.retainPointStr(Double.valueOf(bl2r), 1) + "%"));
        }
        return statList;
    }

    /**
     * Builds a copy in which only the win, five-kill and first-blood flags are negated. Tags,
     * logos, scores and both team ids are copied unchanged, so the copy still carries the original
     * left team id.
     */
    private LolMatch mirrorPlayer(LolMatch old) {
        return new LolMatch(
                old.getId(),
                old.getGameNo(),
                old.getLeagueName(),
                old.getLeftTag(),
                old.getLeftLogo(),
                old.getRightTag(),
                old.getRightLogo(),
                negateFlag(old.getLeftTeamWin()),
                old.getStartTime(),
                old.getLeagueImage(),
                old.getLeftScore(),
                old.getRightScore(),
                old.getLeftTeamId(),
                old.getRightTeamId(),
                negateFlag(old.getLeftTeamFiveKills()),
                negateFlag(old.getLeftTeamFirstBlood()));
    }

    /**
     * Maps true to false and false to true, and leaves null as null so that an unknown result
     * stays unknown.
     */
    private Boolean negateFlag(Boolean flag) {
        return Intrinsics.areEqual(flag, true) ? (Boolean) false : (Boolean) (Intrinsics.areEqual(flag, false) ? (Boolean) true : null);
    }

    /**
     * A one-sided percentage that is 0 when total is 0 or below. For example, total 10 with wins 4
     * gives 40.0.
     */
    public final double winPercent(int total, int wins) {
        return total > 0 ? (double) wins * 100.0D / (double) total : (double) 0;
    }

    /**
     * Builds up to four rows comparing the left and right team records. Each side's percentage
     * comes from its own totals, so the two values need not sum to 100.
     */
    @NotNull
    public ArrayList<GameAiStatVsLine> buildTeamRecordRows(@NotNull MatchDetailAlt detail) {
        ArrayList<GameAiStatVsLine> statList = new ArrayList<GameAiStatVsLine>();
        LolStat l = detail.getLeftStat();
        LolStat r = detail.getRightStat();
        Integer seriesWinCount = l != null && (seriesWinCount = l.getSeriesWinCount()) != null ? seriesWinCount : 0
                ;
        int seriesL = seriesWinCount;
        Integer seriesCountCount = l != null && (seriesCountCount = l.getTotalSeriesCount()) != null ? seriesCountCount : 0
                ;
        int seriesCountL = seriesCountCount;

        // The series rate is wins over total series. For example, 3 of 4 gives 75 for the left
        // team while 1 of 5 gives 20 for the right.
        double seriesWlRate = this.winPercent(seriesCountL, seriesL);
        Integer seriesWinCount2 = r != null && (seriesWinCount2 = r.getSeriesWinCount()) != null ? seriesWinCount2 : 0
                ;
        int seriesR = seriesWinCount2;
        Integer seriesCountCount2 = r != null && (seriesCountCount2 = r.getTotalSeriesCount()) != null ? seriesCountCount2 : 0
                ;
        int seriesCountR = seriesCountCount2;

        double seriesWrRate = this.winPercent(seriesCountR, seriesR);
        // The row appears when either team has a series win; nonzero totals with no wins on both
        // sides leave it out.
        if (seriesL + seriesR > 0) {
            statList.add(new GameAiStatVsLine("系列赛", "[" + seriesL + "胜]",
                    seriesWlRate, NumberExtensionsKt.retainPointStr(seriesWlRate, 1) + "%",
                    "[" + seriesR + "胜]", seriesWrRate, NumberExtensionsKt.retainPointStr(seriesWrRate, 1) + "%"));
        }

        Integer intTotalCountCount2 = l != null && (intTotalCountCount2 = l.getTotalCount()) != null ? intTotalCountCount2 : 0
                ;
        int intTotalCountL = intTotalCountCount2;
        Integer seriesCountCount3 = l != null && (seriesCountCount3 = l.getWinCount()) != null ? seriesCountCount3 : 0
                ;
        int intWinCountL = seriesCountCount3;

        // The game win rate is taken against each team's own total games.
        double intWinRateRateTotalCountCount2 = this.winPercent(intTotalCountL, intWinCountL);
        Integer intTotalCountCount3 = r != null && (intTotalCountCount3 = r.getTotalCount()) != null ? intTotalCountCount3 : 0
                ;
        int intTotalCountR = intTotalCountCount3;
        Integer seriesCountCount4 = r != null && (seriesCountCount4 = r.getWinCount()) != null ? seriesCountCount4 : 0
                ;
        int intWinCountR = seriesCountCount4;

        double intWinRateTotalCountCount3 = this.winPercent(intTotalCountR, intWinCountR);
        if (intWinCountL + intWinCountR > 0) {
            statList.add(new GameAiStatVsLine(
                    "局数", "[" + intWinCountL + "胜/" + intTotalCountL + "局]",
                    intWinRateRateTotalCountCount2, NumberExtensionsKt.retainPointStr(intWinRateRateTotalCountCount2, 1) + "%",
                    "[" + intWinCountR + "胜/" + intTotalCountR + "局]", intWinRateTotalCountCount3, NumberExtensionsKt.retainPointStr(intWinRateTotalCountCount3, 1) + "%"));
        }


        Integer firstBlood = l != null && (firstBlood = l.getFirstBloodCount()) != null ? firstBlood : 0
                ;
        int firstblood = firstBlood;
        Integer firstBlood2 = r != null && (firstBlood2 = r.getFirstBloodCount()) != null ? firstBlood2 : 0
                ;

        // The first-blood and five-kill rates divide by each team's total games from
        // getTotalCount. For example, 3 first bloods in 12 games gives 25.
        double firstBloodRate = winPercent(intTotalCountL, firstblood);
        int firstblood2 = firstBlood2;

        double firstBloodRate2 = winPercent(intTotalCountR, firstblood2);
        if (firstblood + firstblood2 > 0) {
            statList.add(new GameAiStatVsLine(
                    "一血", "[" + firstblood + "局]", firstBloodRate,
                    NumberExtensionsKt.retainPointStr(firstBloodRate, 1) + "%",
                    "[" + firstblood2 + "局]", firstBloodRate2,
                    NumberExtensionsKt.retainPointStr(firstBloodRate2, 1) + "%"));
        }

        Integer five = l != null && (five = l.getFiveKillsCount()) != null ? five : 0
                ;
        int five1 = five;
        Integer five2 = r != null && (five2 = r.getFiveKillsCount()) != null ? five2 : 0
                ;
        int five22 = five2;

        double fiveRate = this.winPercent(intTotalCountL, five1);

        double fiveRate2 = winPercent(intTotalCountR, five22);
        // As with the other rows, a row with zero counts on both sides is left out, so the
        // returned list can be empty.
        if (five1 + five22 > 0) {
            statList.add(new GameAiStatVsLine(
                    "五杀", "[" + five1 + "局]", fiveRate,
                    NumberExtensionsKt.retainPointStr(fiveRate, 1) + "%",
                    "[" + five22 + "局]", fiveRate2,
                    NumberExtensionsKt.retainPointStr(fiveRate2, 1) + "%"));
        }
        return statList;
    }
}
