/*
 * Rewrites the match-history lists of a MatchDetail so that each record is seen from one team's
 * side, and turns its stat objects into display rows of counts and percentages. The normalize
 * methods build a new list per side in which records whose left team id differs from the reference
 * team become side-swapped copies made by copyMatchRecord and negateFlag; they then clear the old
 * list and store the new one. The build methods read KogBetweenStat or KogStat, treat missing
 * counts as 0, and add a GameAiStatVsLine only when there is something to show. The class keeps no
 * state of its own; everything read or changed lives in the MatchDetail passed in.
 */
package game.fragment.v3.kog;

import com.velviza.commonbase.format.NumberExtensionsKt;
import com.velviza.elecsport.common.bean.TagInfo;

import game.bean.GameAiStatVsLine;
import game.bean.KogBetweenStat;
import game.bean.KogMatch;
import game.bean.KogStat;
import game.bean.MatchDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 王者荣耀 AI 数据：左右方比赛记录规整及统计行组装。
 */
public final class KingStatisticsBuilder {

    /**
     * Only INSTANCE exists; the public methods also route internal calls through it.
     */
    private KingStatisticsBuilder() {
    }

    public static final KingStatisticsBuilder INSTANCE = new KingStatisticsBuilder();

    /** 先规整左右方比赛记录，再生成双方战绩行。 */
    public final void normalizeAndRefresh(@NotNull MatchDetail ai, @NotNull TagInfo leftTeam, @NotNull TagInfo rightTeam) {
        // Both calls work on the same MatchDetail; buildRecordRows reads only leftStat and
        // rightStat, not the lists normalized just before.
        INSTANCE.normalizeBothSides(ai, leftTeam, rightTeam);
        INSTANCE.buildRecordRows(ai);
    }

    /**
     * 以 leftTeam 的 id 为基准规整交锋历史；rightTeam 未使用。
     */
    public final void normalizeLeftSide(@NotNull MatchDetail ai, @NotNull TagInfo leftTeam, @NotNull TagInfo rightTeam) {
        INSTANCE.normalizeLeftPlayers(ai, leftTeam);
    }

    /** 分别以左右方 id 为基准规整左右方比赛历史：id 不符的记录换成左右互换的副本。 */
    public final void normalizeBothSides(@NotNull MatchDetail ai, @NotNull TagInfo leftTeam, @NotNull TagInfo rightTeam) {
        // 左方比赛历史
        List<KogMatch> leftMatches = ai.getLeftMatches();
        // A null or empty list is left as it is and no replacement is stored.
        if (leftMatches != null && !leftMatches.isEmpty()) {
            ArrayList<KogMatch> filteredLeft = new ArrayList<>();
            int leftTeamId = leftTeam.id;
            for (KogMatch m : ai.getLeftMatches()) {
                Integer id = m.getLeftTeamIdValue();
                // The Integer id is unboxed for the comparison; a null left team id counts as a
                // mismatch, so that record is swapped. E.g. leftTeam.id 7: a record with left id 7
                // is kept, one with left id 9 and right id 7 becomes a copy with left id 7.
                if (id != null && id == leftTeamId) {
                    filteredLeft.add(m);
                } else {
                    filteredLeft.add(INSTANCE.copyMatchRecord(m));
                }
            }
            // The new list is fully built before the old one is cleared, so kept records survive,
            // but any other holder of the old list object sees it empty.
            Collection<KogMatch> lm = ai.getLeftMatches();
            if (lm != null) lm.clear();
            ai.setLeftMatches(filteredLeft);
        }

        // 右方比赛历史
        List<KogMatch> rightMatches = ai.getRightMatches();
        if (rightMatches != null && !rightMatches.isEmpty()) {
            ArrayList<KogMatch> filteredRight = new ArrayList<>();
            int rightTeamId = rightTeam.id;
            for (KogMatch m : ai.getRightMatches()) {
                Integer id = m.getLeftTeamIdValue();
                // The right history is also checked against each record's left team id, so after
                // normalizing, the right team sits in the left slot of its own records.
                if (id != null && id == rightTeamId) {
                    filteredRight.add(m);
                } else {
                    filteredRight.add(INSTANCE.copyMatchRecord(m));
                }
            }
            Collection<KogMatch> rm = ai.getRightMatches();
            if (rm != null) rm.clear();
            ai.setRightMatches(filteredRight);
        }
    }

    /** 返回 [leftPct, rightPct] */
    private double[] countPercentPair(int total, int left) {
        // Both stay 0 when total is 0 or negative, which avoids dividing by zero. E.g. total 8,
        // left 3 gives 37.5 and 62.5; the pair always sums to 100 otherwise.
        double p1 = 0.0, p2 = 0.0;
        if (total > 0) {
            p1 = (left * 100.0) / total;
            p2 = 100.0 - p1;
        }
        return new double[]{p1, p2};
    }

    /** 返回 [leftPct, rightPct]，按小数计 */
    private double[] ratioPercentPair(double total, double left) {
        // Same as countPercentPair for fractional inputs. E.g. total 2.5, left 1.0 gives 40.0 and
        // 60.0.
        double p1 = 0.0, p2 = 0.0;
        if (total > 0) {
            p1 = (left * 100.0) / total;
            p2 = 100.0 - p1;
        }
        return new double[]{p1, p2};
    }

    /**
     * 规整交锋历史：leftTeam.id 不符的记录换成左右互换的副本。
     */
    public final void normalizeLeftPlayers(@NotNull MatchDetail ai, @NotNull TagInfo leftTeam) {
        List<KogMatch> betweenMatches = ai.getBetweenMatches();
        // Null or empty head-to-head history returns early and leaves the field untouched.
        if (betweenMatches == null || betweenMatches.isEmpty()) return;
        ArrayList<KogMatch> filtered = new ArrayList<>();
        int leftTeamId = leftTeam.id;
        for (KogMatch m : ai.getBetweenMatches()) {
            Integer id = m.getLeftTeamIdValue();
            if (id != null && id == leftTeamId) {
                filtered.add(m);
            } else {
                filtered.add(INSTANCE.copyMatchRecord(m));
            }
        }
        Collection<KogMatch> bm = ai.getBetweenMatches();
        if (bm != null) bm.clear();
        ai.setBetweenMatches(filtered);
    }

    @NotNull
    public final ArrayList<GameAiStatVsLine> buildHeadToHeadRows(@NotNull MatchDetail ai) {

        // Each row depends on its denominator being positive, so a missing or all-zero
        // KogBetweenStat yields an empty list.
        ArrayList<GameAiStatVsLine> list = new ArrayList<>();

        KogBetweenStat bs = ai.getBetweenStat();

        int total = bs != null && bs.getTotalSeriesCount() != null ? bs.getTotalSeriesCount() : 0;
        int left = bs != null && bs.getLeftSeriesWinCount() != null ? bs.getLeftSeriesWinCount() : 0;
        // E.g. 5 series with 3 left wins gives 60.0 and 40.0, and the right label shows 5 - 3 = 2
        // wins.
        double[] pct = countPercentPair(total, left);
        double p1 = pct[0];
        double p2 = pct[1];

        if (total > 0) {
            list.add(new GameAiStatVsLine(
                    "交锋" + total + "场系列赛",
                    "[" + left + "胜]", p1,
                    NumberExtensionsKt.retainPointStr(p1, 1) + "%",
                    "[" + (total - left) + "胜]", p2,
                    NumberExtensionsKt.retainPointStr(p2, 1) + "%"
            ));
        }

        // 交锋对局
        total = bs != null && bs.getTotalCount() != null ? bs.getTotalCount() : 0;
        // From here on total holds the game count rather than the series count, and the game,
        // first blood, ten kills and first tower rows all use it. Because they share the condition
        // total > 0, those four rows appear together or not at all, even when a left count is 0.
        left = bs != null && bs.getLeftWinCount() != null ? bs.getLeftWinCount() : 0;
        pct = countPercentPair(total, left);
        if (total > 0) {
            list.add(new GameAiStatVsLine(
                    "交锋" + total + "局",
                    "[" + left + "胜]", pct[0],
                    NumberExtensionsKt.retainPointStr(pct[0], 1) + "%",
                    "[" + (total - left) + "胜]", pct[1],
                    NumberExtensionsKt.retainPointStr(pct[1], 1) + "%"
            ));
        }

        // 一血
        int firstLeft = bs != null && bs.getLeftFirstBloodCount() != null ? bs.getLeftFirstBloodCount() : 0;
        // The right side is credited with the remainder. E.g. 10 games with firstLeft 6 gives [6局]
        // 60.0% against [4局] 40.0%.
        pct = countPercentPair(total, firstLeft);
        if (total > 0) {
            list.add(new GameAiStatVsLine(
                    "一血",
                    "[" + firstLeft + "局]", pct[0],
                    NumberExtensionsKt.retainPointStr(pct[0], 1) + "%",
                    "[" + (total - firstLeft) + "局]", pct[1],
                    NumberExtensionsKt.retainPointStr(pct[1], 1) + "%"
            ));
        }

        // 十杀
        int tenLeft = bs != null && bs.getLeftTenKillsCount() != null ? bs.getLeftTenKillsCount() : 0;
        pct = countPercentPair(total, tenLeft);
        if (total > 0) {
            list.add(new GameAiStatVsLine(
                    "十杀",
                    "[" + tenLeft + "局]", pct[0],
                    NumberExtensionsKt.retainPointStr(pct[0], 1) + "%",
                    "[" + (total - tenLeft) + "局]", pct[1],
                    NumberExtensionsKt.retainPointStr(pct[1], 1) + "%"
            ));
        }

        // 一塔
        int towerLeft = bs != null && bs.getLeftFirstTowerCount() != null ? bs.getLeftFirstTowerCount() : 0;
        pct = countPercentPair(total, towerLeft);
        if (total > 0) {
            list.add(new GameAiStatVsLine(
                    "一塔",
                    "[" + towerLeft + "局]", pct[0],
                    NumberExtensionsKt.retainPointStr(pct[0], 1) + "%",
                    "[" + (total - towerLeft) + "局]", pct[1],
                    NumberExtensionsKt.retainPointStr(pct[1], 1) + "%"
            ));
        }

        return list;
    }

    /** 生成左右方互换的比赛记录副本，胜负类标记取反。 */
    private KogMatch copyMatchRecord(KogMatch m) {
        // Match id, game number, league name, start time and league image are copied unchanged.
        // Tag, logo, score and team id are read from the opposite side's getters, and the four
        // left-team flags are negated, because they only make sense from the left team's view.
        return new KogMatch(
                m.getMatchIdValue(),
                m.getGameNoValue(),
                m.getLeagueNameValue(),
                m.getRightTagValue(),
                m.getRightLogoValue(),
                m.getLeftTagValue(),
                m.getLeftLogoValue(),
                negateFlag(m.getLeftTeamWinValue()),
                m.getStartTimeValue(),
                m.getLeagueImageValue(),
                m.getRightScoreValue(),
                m.getLeftScoreValue(),
                m.getRightTeamIdValue(),
                m.getLeftTeamIdValue(),
                negateFlag(m.getLeftTeamFirstBloodValue()),
                negateFlag(m.getLeftTeamTenKillsValue()),
                negateFlag(m.getLeftTeamFirstTowerValue())
        );
    }

    /** 仅当源值为 true/false 时取反；null 保持 null */
    private Boolean negateFlag(Boolean src) {
        // Intrinsics.areEqual compares without unboxing, so a null src reaches the final return
        // instead of throwing; an unknown flag stays unknown after the swap.
        if (Intrinsics.areEqual(src, (Object) true)) return false;
        if (Intrinsics.areEqual(src, (Object) false)) return true;
        return null;
    }

    /**
     * Returns 0.0 for a non-positive total. E.g. total 20, value 7 gives 35.0; no clamping is
     * applied.
     */
    public final double percentOf(int total, int value) {
        return (total > 0) ? (value * 100.0) / total : 0.0;
    }

    @NotNull
    public final ArrayList<GameAiStatVsLine> buildRecordRows(@NotNull MatchDetail ai) {

        // Unlike the head-to-head rows, each side's percentage here uses that side's own
        // denominator, so the two need not add up to 100. E.g. left 6 of 10 series gives 60.0 and
        // right 3 of 4 gives 75.0.
        ArrayList<GameAiStatVsLine> list = new ArrayList<>();

        KogStat ls = ai.getLeftStat();
        KogStat rs = ai.getRightStat();

        int leftSeriesWin = ls != null && ls.getSeriesWinCount() != null ? ls.getSeriesWinCount() : 0;
        int leftSeriesTotal = ls != null && ls.getTotalSeriesCount() != null ? ls.getTotalSeriesCount() : 0;
        int rightSeriesWin = rs != null && rs.getSeriesWinCount() != null ? rs.getSeriesWinCount() : 0;
        int rightSeriesTotal = rs != null && rs.getTotalSeriesCount() != null ? rs.getTotalSeriesCount() : 0;

        double seriesLeftPct = INSTANCE.percentOf(leftSeriesTotal, leftSeriesWin);
        double seriesRightPct = INSTANCE.percentOf(rightSeriesTotal, rightSeriesWin);

        // A row appears only when either side has wins; played totals alone do not add it.
        if (leftSeriesWin + rightSeriesWin > 0) {
            list.add(new GameAiStatVsLine(
                    "系列赛",
                    "[" + leftSeriesWin + "胜]", seriesLeftPct,
                    NumberExtensionsKt.retainPointStr(seriesLeftPct, 1) + "%",
                    "[" + rightSeriesWin + "胜]", seriesRightPct,
                    NumberExtensionsKt.retainPointStr(seriesRightPct, 1) + "%"
            ));
        }

        int leftSeriesRound = ls != null && ls.getTotalCount() != null ? ls.getTotalCount() : 0;
        int leftSeriesRoundWin = ls != null && ls.getWinCount() != null ? ls.getWinCount() : 0;
        // seriesLeftPct and seriesRightPct are reused and now hold game win rates, not series
        // rates.
        seriesLeftPct = INSTANCE.percentOf(leftSeriesRound, leftSeriesRoundWin);

        int rightSeriesRound = rs != null && rs.getTotalCount() != null ? rs.getTotalCount() : 0;
        int rightSeriesRoundWin = rs != null && rs.getWinCount() != null ? rs.getWinCount() : 0;
        seriesRightPct = INSTANCE.percentOf(rightSeriesRound, rightSeriesRoundWin);

        if (leftSeriesRoundWin + rightSeriesRoundWin > 0) {
            list.add(new GameAiStatVsLine(
                    "局数",
                    "[" + leftSeriesRoundWin + "胜/" + leftSeriesRound + "局]", seriesLeftPct,
                    NumberExtensionsKt.retainPointStr(seriesLeftPct, 1) + "%",
                    "[" + rightSeriesRoundWin + "胜/" + rightSeriesRound + "局]", seriesRightPct,
                    NumberExtensionsKt.retainPointStr(seriesRightPct, 1) + "%"
            ));
        }

        int leftFirstBlood = ls != null && ls.getFirstBloodCount() != null ? ls.getFirstBloodCount() : 0;
        int rightFirstBlood = rs != null && rs.getFirstBloodCount() != null ? rs.getFirstBloodCount() : 0;
        // First blood, ten kills and first tower rates are all per game, divided by each side's
        // total game count. E.g. 9 first bloods in 12 left games gives 75.0.
        double pct = INSTANCE.percentOf(leftSeriesRound, leftFirstBlood);
        double rightPct = INSTANCE.percentOf(rightSeriesRound, rightFirstBlood);

        if (leftFirstBlood + rightFirstBlood > 0) {
            list.add(new GameAiStatVsLine(
                    "一血",
                    "[" + leftFirstBlood + "局]", pct,
                    NumberExtensionsKt.retainPointStr(pct, 1) + "%",
                    "[" + rightFirstBlood + "局]", rightPct,
                    NumberExtensionsKt.retainPointStr(rightPct, 1) + "%"
            ));
        }

        int leftTenKills = ls != null && ls.getTenKillsCount() != null ? ls.getTenKillsCount() : 0;
        int rightTenKills = rs != null && rs.getTenKillsCount() != null ? rs.getTenKillsCount() : 0;
        pct = INSTANCE.percentOf(leftSeriesRound, leftTenKills);
        rightPct = INSTANCE.percentOf(rightSeriesRound, rightTenKills);

        if (leftTenKills + rightTenKills > 0) {
            list.add(new GameAiStatVsLine(
                    "十杀",
                    "[" + leftTenKills + "局]", pct,
                    NumberExtensionsKt.retainPointStr(pct, 1) + "%",
                    "[" + rightTenKills + "局]", rightPct,
                    NumberExtensionsKt.retainPointStr(rightPct, 1) + "%"
            ));
        }

        // The first tower count is a primitive int (0 when missing), so only the stat object is
        // checked for null.
        int leftFirstTower = ls != null ? ls.getFirstTowerCount() : 0;
        int rightFirstTower = rs != null ? rs.getFirstTowerCount() : 0;
        // Same per-game denominators as the first blood and ten kills rows above.
        pct = INSTANCE.percentOf(leftSeriesRound, leftFirstTower);
        rightPct = INSTANCE.percentOf(rightSeriesRound, rightFirstTower);

        if (leftFirstTower + rightFirstTower > 0) {
            list.add(new GameAiStatVsLine(
                    "一塔",
                    "[" + leftFirstTower + "局]", pct,
                    NumberExtensionsKt.retainPointStr(pct, 1) + "%",
                    "[" + rightFirstTower + "局]", rightPct,
                    NumberExtensionsKt.retainPointStr(rightPct, 1) + "%"
            ));
        }

        // Rows come in the order series, games, first blood, ten kills, first tower; any row whose
        // two counts are both 0 is skipped, so the list may be empty.
        return list;
    }
}
