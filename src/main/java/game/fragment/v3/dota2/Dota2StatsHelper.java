/*
 * Turns the head-to-head and per-team Dota 2 statistics held in a Dota2Ai object into display rows
 * for versus bars, paired circles and single-rate items, and rewrites its match lists so every
 * record reads from a chosen team's side. Every builder reads counts that may be null, treating
 * missing objects or fields as 0. Builders only emit a row when its denominator or combined value
 * is positive. The match-list rewriters replace each list held by Dota2Ai with a new one, and they
 * must run before anything that reads win, first-blood, ten-kill or first-tower flags as belonging
 * to that team. All members are reached through the single INSTANCE.
 */
package game.fragment.v3.dota2;

import com.velviza.commonbase.format.NumberExtensionsKt;
import com.velviza.elecsport.common.bean.TagInfo;

import game.bean.Dota2Ai;
import game.bean.Dota2BetweenStat;
import game.bean.Dota2Match;
import game.bean.Dota2Stat;
import game.bean.GameAiStrengthStat;
import game.bean.GameAiNearVsCircle;
import game.bean.GameAiStatVsLine;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class Dota2StatsHelper {
    /**
     * Sole instance, created in the static block below; the private constructor prevents any
     * other.
     */
    public static final Dota2StatsHelper INSTANCE;

    private Dota2StatsHelper() {
    }

    static {
        Dota2StatsHelper instance = new Dota2StatsHelper();
        INSTANCE = instance;
    }

    /**
     * First rewrites the left and right match lists to each team's perspective, then runs the two
     * per-team builders over the same Dota2Ai; the list rewrite happens first so later readers of
     * those lists see mirrored flags.
     */
    public final void updateStats(@NotNull Dota2Ai ai, @NotNull TagInfo leftTeam, @NotNull TagInfo rightTeam) {
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        Intrinsics.checkParameterIsNotNull(leftTeam, "leftTeam");
        Intrinsics.checkParameterIsNotNull(rightTeam, "rightTeam");
        this.replaceTeamPlayerLists(ai, leftTeam, rightTeam);
        this.buildSeriesRecords(ai);
        this.buildMatchMilestones(ai);
    }

    /**
     * Only the head-to-head match list is rewritten, from leftTeam's perspective; rightTeam is
     * checked for null but not otherwise read.
     */
    public final void updateLeftTeam(@NotNull Dota2Ai ai, @NotNull TagInfo leftTeam, @NotNull TagInfo rightTeam) {
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        Intrinsics.checkParameterIsNotNull(leftTeam, "leftTeam");
        Intrinsics.checkParameterIsNotNull(rightTeam, "rightTeam");
        this.replaceTeamPlayers(ai, leftTeam);
    }

    /**
     * Builds head-to-head rows from getBetweenStat(): series, maps, GPM, KDA, first blood and ten
     * kills, each skipped when its total is 0, so an absent betweenStat yields an empty list.
     */
    @NotNull
    public final ArrayList<GameAiStatVsLine> buildTeamStats(@NotNull Dota2Ai ai) {
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        ArrayList<GameAiStatVsLine> list = new ArrayList();
        Dota2BetweenStat between = ai.getBetweenStat();
        int totalSeries = between != null && between.getTotalSeriesCount() != null ? between.getTotalSeriesCount() : 0;
        double[] pair;
        if (totalSeries > 0) {
            int leftSeries = between != null && between.getLeftSeriesWinCount() != null ? between.getLeftSeriesWinCount() : 0;
            // splitPercent takes the total first and the left part second: 10 series with 6 left
            // wins gives {60.0, 40.0}.
            pair = this.splitPercent(totalSeries, leftSeries);
            // The right side's wins are total minus left wins, so any series not won by the left
            // team is counted for the right.
            list.add(new GameAiStatVsLine("交锋" + totalSeries + "场系列赛", "[" + leftSeries + "胜]", pair[0], NumberExtensionsKt.retainPointStr(pair[0], 1) + "%", "[" + (totalSeries - leftSeries) + "胜]", pair[1], NumberExtensionsKt.retainPointStr(pair[1], 1) + "%"));
        }

        int totalMaps = between != null && between.getTotalCount() != null ? between.getTotalCount() : 0;
        if (totalMaps > 0) {
            int left = between != null && between.getLeftWinCount() != null ? between.getLeftWinCount() : 0;
            pair = this.splitPercent(totalMaps, left);
            list.add(new GameAiStatVsLine("交锋" + totalMaps + "局", "[" + left + "胜]", pair[0], NumberExtensionsKt.retainPointStr(pair[0], 1) + "%", "[" + (totalMaps - left) + "胜]", pair[1], NumberExtensionsKt.retainPointStr(pair[1], 1) + "%"));
        }

        int leftGpm = between != null && between.getLeftGpm() != null ? between.getLeftGpm() : 0;
        int rightGpm = between != null && between.getRightGpm() != null ? between.getRightGpm() : 0;
        int totalGpm = leftGpm + rightGpm;
        // Called before the guard because splitPercent already returns {0, 0} for a zero total;
        // the bar weights are each side's share of the combined GPM while the texts show the raw
        // values, e.g. 1800 and 1200 give 60/40 with labels "1800" and "1200".
        pair = this.splitPercent(totalGpm, leftGpm);
        if (totalGpm > 0) {
            list.add(new GameAiStatVsLine("GPM", "", pair[0], String.valueOf(leftGpm), "", pair[1], String.valueOf(rightGpm)));
        }

        double leftKda = between != null && between.getLeftKda() != null ? between.getLeftKda() : 0.0D;
        double rightKda = between != null && between.getRightKda() != null ? between.getRightKda() : 0.0D;
        double totalKda = leftKda + rightKda;
        double[] kdaPair = this.splitPercentD(totalKda, leftKda);
        if (totalKda > 0) {
            list.add(new GameAiStatVsLine("KDA", "", kdaPair[0], String.valueOf(NumberExtensionsKt.retainPointStr(leftKda, 1)), "", kdaPair[1], String.valueOf(NumberExtensionsKt.retainPointStr(rightKda, 1))));
        }

        int leftFirstBloods = between != null && between.getLeftFirstBloodCount() != null ? between.getLeftFirstBloodCount() : 0;
        // First bloods are shared over the map count, and the right side's count is derived as
        // totalMaps minus the left count rather than read from the stats.
        pair = this.splitPercent(totalMaps, leftFirstBloods);
        if (totalMaps > 0) {
            list.add(new GameAiStatVsLine("一血", "[" + leftFirstBloods + "局]", pair[0], NumberExtensionsKt.retainPointStr(pair[0], 1) + "%", "[" + (totalMaps - leftFirstBloods) + "局]", pair[1], NumberExtensionsKt.retainPointStr(pair[1], 1) + "%"));
        }

        if (totalMaps > 0) {
            int leftTenKills = between != null && between.getLeftTenKillsCount() != null ? between.getLeftTenKillsCount() : 0;
            pair = this.splitPercent(totalMaps, leftTenKills);
            list.add(new GameAiStatVsLine("十杀", "[" + leftTenKills + "局]", pair[0], NumberExtensionsKt.retainPointStr(pair[0], 1) + "%", "[" + (totalMaps - leftTenKills) + "局]", pair[1], NumberExtensionsKt.retainPointStr(pair[1], 1) + "%"));
        }

        return list;
    }

    /**
     * Builds paired circles for each team: the share of its own maps that passed the duration
     * threshold, went over the kill threshold, or ended with an even kill total, next to the raw
     * count; a team with 0 maps gets 0.0 through percentOf.
     */
    @NotNull
    public final ArrayList<GameAiNearVsCircle> buildMatchMilestones(@NotNull Dota2Ai ai) {
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        ArrayList<GameAiNearVsCircle> list = new ArrayList();
        Dota2Stat leftStats = ai.getLeftStat();
        Dota2Stat rightStats = ai.getRightStat();
        int leftMaps = leftStats != null && leftStats.getTotalCount() != null ? leftStats.getTotalCount() : 0;
        int rightMaps = rightStats != null && rightStats.getTotalCount() != null ? rightStats.getTotalCount() : 0;
        int leftDuration = leftStats != null && leftStats.getOverDurationMap() != null ? leftStats.getOverDurationMap() : 0;
        int rightDuration = rightStats != null && rightStats.getOverDurationMap() != null ? rightStats.getOverDurationMap() : 0;
        int leftKills = leftStats != null && leftStats.getTotalKillsMap() != null ? leftStats.getTotalKillsMap() : 0;
        int rightKills = rightStats != null && rightStats.getTotalKillsMap() != null ? rightStats.getTotalKillsMap() : 0;
        int leftDuelTags = leftStats != null && leftStats.getKillsEvenCount() != null ? leftStats.getKillsEvenCount() : 0;
        int rightDuelTags = rightStats != null && rightStats.getKillsEvenCount() != null ? rightStats.getKillsEvenCount() : 0;
        // Nothing is emitted unless at least one team has maps, and each circle needs a positive
        // combined count, so a metric both teams never hit is left out.
        if (leftMaps + rightMaps > 0) {
            if (leftDuration + rightDuration > 0) {
                // Each team's rate uses its own map count, so the two percentages are independent
                // and need not sum to 100: 20 maps with 9 long games gives 45.0.
                list.add(new GameAiNearVsCircle("完赛时间>38", this.percentOf(leftMaps, leftDuration), leftDuration, this.percentOf(rightMaps, rightDuration), rightDuration));
            }

            if (leftKills + rightKills > 0) {
                list.add(new GameAiNearVsCircle("完赛总击杀>52.5", this.percentOf(leftMaps, leftKills), leftKills, this.percentOf(rightMaps, rightKills), rightKills));
            }

            if (leftDuelTags + rightDuelTags > 0) {
                list.add(new GameAiNearVsCircle("人头双数", this.percentOf(leftMaps, leftDuelTags), leftDuelTags, this.percentOf(rightMaps, rightDuelTags), rightDuelTags));
            }
        }

        return list;
    }

    /**
     * The first argument is the total and the second the left part; result[0] is the left
     * percentage and result[1] its complement. A total of 0 or less returns {0, 0} and avoids
     * division by zero, but a part larger than the total yields a negative right share.
     */
    private final double[] splitPercent(int left, int right) {
        double[] share = new double[]{0.0D, 0.0D};
        if (left > 0) {
            share[0] = (double)right * 100.0D / (double)left;
            share[1] = 100.0D - share[0];
        }

        return share;
    }

    /**
     * Same as splitPercent for double values, used for KDA where the total is the sum of two
     * averages: 3.0 and 1.0 give {75.0, 25.0}.
     */
    private final double[] splitPercentD(double left, double right) {
        double[] share = new double[]{0.0D, 0.0D};
        if (left > 0) {
            share[0] = right * 100.0D / left;
            share[1] = 100.0D - share[0];
        }

        return share;
    }

    /**
     * Head-to-head rates of maps passing the same three milestones as buildMatchMilestones, each
     * as a percentage of getTotalCount() with its raw map count as the label.
     */
    @NotNull
    public final ArrayList<GameAiStrengthStat> buildMilestoneRates(@NotNull Dota2Ai ai) {
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        ArrayList<GameAiStrengthStat> list = new ArrayList();
        Dota2BetweenStat between = ai.getBetweenStat();
        int totalMaps = between != null && between.getTotalCount() != null ? between.getTotalCount() : 0;
        // betweenStat is fetched again before each read; each read carries its own null check.
        between = ai.getBetweenStat();
        int totalDuration = between != null && between.getOverDurationMapCount() != null ? between.getOverDurationMapCount() : 0;
        between = ai.getBetweenStat();
        int totalKills = between != null && between.getTotalKillsMapCount() != null ? between.getTotalKillsMapCount() : 0;
        between = ai.getBetweenStat();
        int totalDuel = between != null && between.getKillsEvenCount() != null ? between.getKillsEvenCount() : 0;
        if (totalMaps > 0) {
            // String concatenation with the int 38 and later the double 52.5 produces the same
            // label texts as the literals in buildMatchMilestones; dividing directly is safe
            // because of the totalMaps guard.
            list.add(new GameAiStrengthStat("完赛时间>" + 38, (double)totalDuration * 100.0D / (double)totalMaps, "[" + totalDuration + "局]"));
            list.add(new GameAiStrengthStat("完赛总击杀>" + 52.5, (double)totalKills * 100.0D / (double)totalMaps, "[" + totalKills + "局]"));
            list.add(new GameAiStrengthStat("人头双数", (double)totalDuel * 100.0D / (double)totalMaps, "[" + totalDuel + "局]"));
        }

        return list;
    }

    /**
     * Rewrites getBetweenMatches() so that each record reads from leftTeam's side; a null or empty
     * list is left untouched.
     */
    public final void replaceTeamPlayers(@NotNull Dota2Ai ai, @NotNull TagInfo leftTeam) {
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        Intrinsics.checkParameterIsNotNull(leftTeam, "leftTeam");
        if (!(ai.getBetweenMatches() == null || ai.getBetweenMatches().isEmpty())) {
            ArrayList<Dota2Match> replaced = new ArrayList<>();
            int leftId = leftTeam.id;
            ArrayList<Dota2Match> matches = ai.getBetweenMatches();
            if (matches != null) {
                for (Dota2Match match : matches) {
                    // A null team id is treated as a mismatch and mirrored; the Integer is unboxed
                    // for the comparison, so ids are compared by value.
                    Integer teamId = match.getLeftTeamId();
                    // records of another team are mirrored so their flags read from the left team's side
                    if (teamId == null || teamId != leftId) {
                        replaced.add(INSTANCE.copyPlayer(match));
                    } else {
                        replaced.add(match);
                    }
                }
            }

            // The old list is emptied only after the new one is built from it; clearing first
            // would lose every record, and any other holder of the old list sees it empty
            // afterwards.
            ArrayList<Dota2Match> current = ai.getBetweenMatches();
            if (current != null) {
                current.clear();
            }

            ai.setBetweenMatches(replaced);
        }
    }

    // copy of the record with its side-dependent flags inverted
    private final Dota2Match copyPlayer(Dota2Match i) {
        // Ids, tags, logos, scores, kills, gold and duration keep their positions; only the win,
        // ten-kill, first-blood and first-tower flags pass through invertFlag.
        return new Dota2Match(i.getId(), i.getGameNo(), i.getLeagueName(), i.getLeftTag(), i.getLeftLogo(), i.getRightTag(), i.getRightLogo(), this.invertFlag(i.getLeftTeamWin()), i.getStartTime(), i.getLeagueImage(), i.getLeftScore(), i.getRightScore(), i.getLeftTeamId(), i.getRightTeamId(), i.getLeftTeamKills(), i.getRightTeamKills(), i.getLeftTeamGold(), i.getRightTeamGold(), i.getDuration(), this.invertFlag(i.getLeftTeamTenKills()), this.invertFlag(i.getLeftTeamFirstBlood()), this.invertFlag(i.getLeftTeamFirstTower()));
    }

    /**
     * Maps true to false and false to true; any other value, including null, becomes null. For
     * false, the first check fails and the second matches, so invert keeps its initial true.
     */
    private final Boolean invertFlag(Boolean b) {
        Boolean invert = true;
        if (Intrinsics.areEqual(b, invert)) {
            invert = false;
        } else if (!Intrinsics.areEqual(b, false)) {
            invert = null;
        }

        return invert;
    }

    /**
     * Count as a percentage of total, 0.0 when total is 0 or negative: 5 of 12 gives about 41.67.
     */
    public final double percentOf(int total, int count) {
        return total > 0 ? (double)count * 100.0D / (double)total : 0.0D;
    }

    /**
     * Builds per-team rows for series, maps, GPM, KDA, first blood and ten kills, each team rated
     * against its own totals rather than against the opponent, so paired rates are independent.
     */
    @NotNull
    public final ArrayList<GameAiStatVsLine> buildSeriesRecords(@NotNull Dota2Ai ai) {
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        ArrayList<GameAiStatVsLine> list = new ArrayList();
        Dota2Stat leftStats = ai.getLeftStat();
        Dota2Stat rightStats = ai.getRightStat();
        int leftWin = leftStats != null && leftStats.getSeriesWinCount() != null ? leftStats.getSeriesWinCount() : 0;
        int leftTotal = leftStats != null && leftStats.getTotalSeriesCount() != null ? leftStats.getTotalSeriesCount() : 0;
        double leftRate = this.percentOf(leftTotal, leftWin);
        int rightWin = rightStats != null && rightStats.getSeriesWinCount() != null ? rightStats.getSeriesWinCount() : 0;
        int rightTotal = rightStats != null && rightStats.getTotalSeriesCount() != null ? rightStats.getTotalSeriesCount() : 0;
        double rightRate = this.percentOf(rightTotal, rightWin);
        // The guard counts wins, so two teams that played series but won none produce no series
        // row.
        if (leftWin + rightWin > 0) {
            list.add(new GameAiStatVsLine("系列赛", "[" + leftWin + "胜]", leftRate, NumberExtensionsKt.retainPointStr(leftRate, 1) + "%", "[" + rightWin + "胜]", rightRate, NumberExtensionsKt.retainPointStr(rightRate, 1) + "%"));
        }

        int leftTotalMaps = leftStats != null && leftStats.getTotalCount() != null ? leftStats.getTotalCount() : 0;
        int leftWinMaps = leftStats != null && leftStats.getWinCount() != null ? leftStats.getWinCount() : 0;
        leftRate = this.percentOf(leftTotalMaps, leftWinMaps);
        int rightTotalMaps = rightStats != null && rightStats.getTotalCount() != null ? rightStats.getTotalCount() : 0;
        int rightWinMaps = rightStats != null && rightStats.getWinCount() != null ? rightStats.getWinCount() : 0;
        rightRate = this.percentOf(rightTotalMaps, rightWinMaps);
        if (leftWinMaps + rightWinMaps > 0) {
            list.add(new GameAiStatVsLine("局数", "[" + leftWinMaps + "胜/" + leftTotalMaps + "局]", leftRate, NumberExtensionsKt.retainPointStr(leftRate, 1) + "%", "[" + rightWinMaps + "胜/" + rightTotalMaps + "局]", rightRate, NumberExtensionsKt.retainPointStr(rightRate, 1) + "%"));
        }

        int leftGpm = leftStats != null && leftStats.getGpm() != null ? leftStats.getGpm() : 0;
        int rightGpm = rightStats != null && rightStats.getGpm() != null ? rightStats.getGpm() : 0;
        int combinedGpm = leftGpm + rightGpm;
        // Unlike the rate rows, GPM and KDA bars use each side's share of the combined value.
        double[] gpmShare = this.splitPercent(combinedGpm, leftGpm);
        if (combinedGpm > 0) {
            list.add(new GameAiStatVsLine("GPM", "", gpmShare[0], String.valueOf(leftGpm), "", gpmShare[1], String.valueOf(rightGpm)));
        }

        double leftKda = leftStats != null && leftStats.getKda() != null ? leftStats.getKda() : 0.0D;
        double rightKda = rightStats != null && rightStats.getKda() != null ? rightStats.getKda() : 0.0D;
        double combinedKda = leftKda + rightKda;
        double[] kdaShare = this.splitPercentD(combinedKda, leftKda);
        if (combinedKda > 0) {
            list.add(new GameAiStatVsLine("KDA", "", kdaShare[0], String.valueOf(NumberExtensionsKt.retainPointStr(leftKda, 1)), "", kdaShare[1], String.valueOf(NumberExtensionsKt.retainPointStr(rightKda, 1))));
        }

        int leftFirstBloods = leftStats != null && leftStats.getFirstBloodCount() != null ? leftStats.getFirstBloodCount() : 0;
        int rightFirstBloods = rightStats != null && rightStats.getFirstBloodCount() != null ? rightStats.getFirstBloodCount() : 0;
        // First blood and ten-kill rates reuse the map totals read for the maps row, giving 0.0
        // for a team with no maps.
        double leftFirstBlood = this.percentOf(leftTotalMaps, leftFirstBloods);
        double rightFirstBlood = this.percentOf(rightTotalMaps, rightFirstBloods);
        if (leftFirstBloods + rightFirstBloods > 0) {
            list.add(new GameAiStatVsLine("一血", "[" + leftFirstBloods + "局]", leftFirstBlood, NumberExtensionsKt.retainPointStr(leftFirstBlood, 1) + "%", "[" + rightFirstBloods + "局]", rightFirstBlood, NumberExtensionsKt.retainPointStr(rightFirstBlood, 1) + "%"));
        }

        int leftTenKills = leftStats != null && leftStats.getTenKillsCount() != null ? leftStats.getTenKillsCount() : 0;
        int rightTenKills = rightStats != null && rightStats.getTenKillsCount() != null ? rightStats.getTenKillsCount() : 0;
        double leftTen = this.percentOf(leftTotalMaps, leftTenKills);
        double rightTen = this.percentOf(rightTotalMaps, rightTenKills);
        if (leftTenKills + rightTenKills > 0) {
            list.add(new GameAiStatVsLine("十杀", "[" + leftTenKills + "局]", leftTen, NumberExtensionsKt.retainPointStr(leftTen, 1) + "%", "[" + rightTenKills + "局]", rightTen, NumberExtensionsKt.retainPointStr(rightTen, 1) + "%"));
        }

        return list;
    }

    /**
     * Applies the same mirroring as replaceTeamPlayers to the left and right match lists, each
     * checked against its own team's id and skipped independently when null or empty.
     */
    public final void replaceTeamPlayerLists(@NotNull Dota2Ai ai, @NotNull TagInfo leftTeam, @NotNull TagInfo rightTeam) {
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        Intrinsics.checkParameterIsNotNull(leftTeam, "leftTeam");
        Intrinsics.checkParameterIsNotNull(rightTeam, "rightTeam");
        if (!(ai.getLeftMatches() == null || ai.getLeftMatches().isEmpty())) {
            ArrayList<Dota2Match> leftReplace = new ArrayList<>();
            int leftId = leftTeam.id;
            ArrayList<Dota2Match> leftMatches = ai.getLeftMatches();
            if (leftMatches != null) {
                for (Dota2Match match : leftMatches) {
                    Integer teamId = match.getLeftTeamId();
                    if (teamId == null || teamId != leftId) {
                        leftReplace.add(INSTANCE.copyPlayer(match));
                    } else {
                        leftReplace.add(match);
                    }
                }
            }

            ArrayList<Dota2Match> currentLeft = ai.getLeftMatches();
            if (currentLeft != null) {
                currentLeft.clear();
            }

            ai.setLeftMatches(leftReplace);
        }

        if (!(ai.getRightMatches() == null || ai.getRightMatches().isEmpty())) {
            ArrayList<Dota2Match> rightReplace = new ArrayList<>();
            int rightId = rightTeam.id;
            ArrayList<Dota2Match> rightMatches = ai.getRightMatches();
            if (rightMatches != null) {
                for (Dota2Match match : rightMatches) {
                    Integer teamId = match.getLeftTeamId();
                    // Right-side records are kept only when their left team id equals rightTeam's
                    // id, so this list ends up read from the right team's side.
                    if (teamId == null || teamId != rightId) {
                        rightReplace.add(INSTANCE.copyPlayer(match));
                    } else {
                        rightReplace.add(match);
                    }
                }
            }

            ArrayList<Dota2Match> currentRight = ai.getRightMatches();
            if (currentRight != null) {
                currentRight.clear();
            }

            ai.setRightMatches(rightReplace);
        }

    }
}
