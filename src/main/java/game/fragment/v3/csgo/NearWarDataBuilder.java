/*
 * Turns one MatchState's match statistics into display rows that compare a left team with a right
 * team, and reorients the stored match lists toward a given team. The flip methods rebuild the
 * left, right or head-to-head match lists. Each match whose left team id differs from the expected
 * team is replaced by a copy with its left-side Boolean flags inverted, and the rebuilt list is
 * then installed on the state. The row builders read either the per-team stats (leftStat,
 * rightStat) or the head-to-head betweenStat, treat every missing number as zero, and turn counts
 * into percentages with percentOf, splitPercent or splitValuePercent. A row is added only when its
 * inputs are non-zero. All calls go through the one shared INSTANCE, which holds no other state,
 * so each result depends only on the MatchState passed in.
 */
package game.fragment.v3.csgo;

import com.velviza.commonbase.format.NumberExtensionsKt;
import com.velviza.elecsport.common.bean.TagInfo;

import game.bean.CsGoBetweenStat;
import game.bean.CsGoMatch;
import game.bean.MatchState;
import game.bean.GameAiStrengthStat;
import game.bean.GameAiNearVsCircle;
import game.bean.GameAiStatVsLine;
import game.bean.CsGoStat;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 近日交战数据
 */
public final class NearWarDataBuilder {
    /**
     * Shared singleton used by outside callers and by the class's own methods. The class has no
     * other fields, so every call works only on its arguments.
     */
    public static final NearWarDataBuilder INSTANCE;

    /**
     * Private, so the object created once in the static block stays the only instance.
     */
    private NearWarDataBuilder() {
    }

    static {
        INSTANCE = new NearWarDataBuilder();
    }

    /**
     * Per-team flow: reorients the left and right recent-match lists first, then builds the team
     * stat rows and the round rows. The two row builders read only leftStat and rightStat, not the
     * match lists, so their output does not depend on the flip step.
     */
    public final void build(@NotNull MatchState ai, @NotNull TagInfo leftTeam, @NotNull TagInfo rightTeam) {
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        Intrinsics.checkParameterIsNotNull(leftTeam, "leftTeam");
        Intrinsics.checkParameterIsNotNull(rightTeam, "rightTeam");
        INSTANCE.flipTeamMatches(ai, leftTeam, rightTeam);
        INSTANCE.buildStatRows(ai);
        INSTANCE.buildRoundRows(ai);
    }

    /**
     * Head-to-head counterpart of build. It only reorients betweenMatches toward leftTeam;
     * buildBetweenRows and buildRoundPercentRows are not called here.
     */
    public final void buildBetween(@NotNull MatchState ai, @NotNull TagInfo leftTeam, @NotNull TagInfo rightTeam) {
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        Intrinsics.checkParameterIsNotNull(leftTeam, "leftTeam");
        Intrinsics.checkParameterIsNotNull(rightTeam, "rightTeam");
        INSTANCE.flipBetweenMatches(ai, leftTeam);
    }

    //两队交锋统计对比数据
    @NotNull
    public final ArrayList<GameAiStatVsLine> buildBetweenRows(@NotNull MatchState ai) {
        // Builds head-to-head rows from betweenStat in this order: series, games, rounds, Rating,
        // ADR, T pistol, CT pistol, first to five. For the counted items only the left team's wins
        // are stored, so the right side is total minus left. A null betweenStat or null field
        // counts as zero, and every row is gated on a positive total, so an absent stat gives an
        // empty list.
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        ArrayList rows = new ArrayList();
        CsGoBetweenStat shape = ai.getBetweenStat();
        Integer value;
        // value is a scratch holder reused for each nullable Integer. Example: totalSeriesCount 5
        // and leftSeriesWinCount 3 give splitPercent {60.0, 40.0} and the labels "[3胜]" and "[2胜]"
        // (5 − 3).
        int session = shape != null && (value = shape.getTotalSeriesCount()) != null ? value : 0;
        int leftSessionWin = shape != null && (value = shape.getLeftSeriesWinCount()) != null ? value : 0;
        // The split is computed before the gate. With session 0 it returns {0, 0} and no row is
        // added, so nothing is divided by zero.
        double[] oneArray03 = this.splitPercent(session, leftSessionWin);
        if (session > 0) {
            rows.add(new GameAiStatVsLine("交锋" + session + "场系列赛", "[" + leftSessionWin + "胜]", oneArray03[0], NumberExtensionsKt.retainPointStr(Double.valueOf(oneArray03[0]), 1) + "%", "[" + (session - leftSessionWin) + "胜]", oneArray03[1], NumberExtensionsKt.retainPointStr(Double.valueOf(oneArray03[1]), 1) + "%"));
        }
        //交锋局数
        int round = shape != null && (value = shape.getTotalCount()) != null ? value : 0;
        int leftRoundWin = shape != null && (value = shape.getLeftWinCount()) != null ? value : 0;
        double[] oneArray04 = this.splitPercent(round, leftRoundWin);
        if (round > 0) {
            rows.add(new GameAiStatVsLine("交锋" + round + "局", "[" + leftRoundWin + "胜]", oneArray04[0], NumberExtensionsKt.retainPointStr(Double.valueOf(oneArray04[0]), 1) + "%", "[" + (round - leftRoundWin) + "胜]", oneArray04[1], NumberExtensionsKt.retainPointStr(Double.valueOf(oneArray04[1]), 1) + "%"));
        }

        // Rounds use the same left-only scheme. Example: 50 rounds with 30 left wins gives 60.0%
        // against 40.0%, and the right label "[20胜]".
        int totalRound = shape != null && (value = shape.getTotalRoundCount()) != null ? value : 0;
        int leftWinRound = shape != null && (value = shape.getLeftWinRoundCount()) != null ? value : 0;
        double[] oneArray05 = this.splitPercent(totalRound, leftWinRound);
        if (totalRound > 0) {
            rows.add(new GameAiStatVsLine("交锋" + totalRound + "回合", "[" + leftWinRound + "胜]", oneArray05[0], NumberExtensionsKt.retainPointStr(Double.valueOf(oneArray05[0]), 1) + "%", "[" + (totalRound - leftWinRound) + "胜]", oneArray05[1], NumberExtensionsKt.retainPointStr(Double.valueOf(oneArray05[1]), 1) + "%"));
        }

        Double doubleValue;
        // Rating has no stored total, so the two values are summed and each side's bar is its
        // share of the sum. Example: left 1.2 and right 0.8 give a sum of 2.0 and bars {60.0,
        // 40.0}, while the texts show the two ratings with two decimals via retainPointStr.
        double leftRating = shape != null && (doubleValue = shape.getLeftRating()) != null ? doubleValue : 0.0;
        double rightRating = shape != null && (doubleValue = shape.getRightRating()) != null ? doubleValue : 0.0;
        double ratingSum = leftRating + rightRating;
        double[] ratingPercents = this.splitValuePercent(ratingSum, leftRating);
        // If both ratings are zero or missing, the sum is 0, splitValuePercent returns {0, 0} and
        // the row is skipped.
        if (ratingSum > (double) 0) {
            rows.add(new GameAiStatVsLine("Rating", "", ratingPercents[0], String.valueOf(NumberExtensionsKt.retainPointStr(Double.valueOf(leftRating), 2)), "", ratingPercents[1], String.valueOf(NumberExtensionsKt.retainPointStr(Double.valueOf(rightRating), 2))));
        }

        // ADR follows the Rating scheme, but its texts show one decimal.
        double leftAdr = shape != null && (doubleValue = shape.getLeftAdr()) != null ? doubleValue : 0.0;
        double rightAdr = shape != null && (doubleValue = shape.getRightAdr()) != null ? doubleValue : 0.0;
        double adrSum = leftAdr + rightAdr;
        double[] adrPercents = this.splitValuePercent(adrSum, leftAdr);
        if (adrSum > (double) 0) {
            rows.add(new GameAiStatVsLine("ADR", "", adrPercents[0], String.valueOf(NumberExtensionsKt.retainPointStr(Double.valueOf(leftAdr), 1)), "", adrPercents[1], String.valueOf(NumberExtensionsKt.retainPointStr(Double.valueOf(rightAdr), 1))));
        }

        //T手枪局
        int leftPistolTWin = shape != null && (value = shape.getLeftWinPistolAsTCount()) != null ? value : 0;
        // Unlike the rows above, each side comes from its own counter and is divided by round on
        // its own with percentOf, so the two percentages need not add up to 100. Example: round 4
        // with left 3 and right 1 gives 75.0 and 25.0; left 1 and right 1 gives 25.0 each.
        int rightPistolTWin = shape != null && (value = shape.getRightWinPistolAsTCount()) != null ? value : 0;
        double _pistolTLeftPercent = this.percentOf(round, leftPistolTWin);
        double _pistolTRightPercent = this.percentOf(round, rightPistolTWin);
        // Gated on round rather than on the pistol counts, so the row still appears with 0% on
        // both sides when neither team won a pistol round.
        if (round > 0) {
            rows.add(new GameAiStatVsLine("T手枪局", "[" + leftPistolTWin + "局]", _pistolTLeftPercent, NumberExtensionsKt.retainPointStr(Double.valueOf(_pistolTLeftPercent), 1) + "%", "[" + rightPistolTWin + "局]", _pistolTRightPercent, NumberExtensionsKt.retainPointStr(Double.valueOf(_pistolTRightPercent), 1) + "%"));
        }

        //CT手枪局
        int leftPistolCT = shape != null && (value = shape.getLeftWinPistolAsCtCount()) != null ? value : 0;
        int rightPistoCT = shape != null && (value = shape.getRightWinPistolAsCtCount()) != null ? value : 0;
        // Same per-side scheme as the T pistol row, with the same denominator round.
        double _pistolCTLeftPercent = this.percentOf(round, leftPistolCT);
        double _pistolCTRightPercent = this.percentOf(round, rightPistoCT);
        if (round > 0) {
            rows.add(new GameAiStatVsLine("CT手枪局", "[" + leftPistolCT + "局]", _pistolCTLeftPercent, NumberExtensionsKt.retainPointStr(Double.valueOf(_pistolCTLeftPercent), 1) + "%", "[" + rightPistoCT + "局]", _pistolCTRightPercent, NumberExtensionsKt.retainPointStr(Double.valueOf(_pistolCTRightPercent), 1) + "%"));
        }

        // First to five stores only the left count, so the right side is round − left through
        // splitPercent. Example: round 6 with left 4 gives bars {66.66…, 33.33…}, shown with one
        // decimal by retainPointStr, and the right label "[2局]".
        int leftWinFirstFew = shape != null && (value = shape.getLeftWinFirst5Count()) != null ? value : 0;
        double[] oneArray23 = this.splitPercent(round, leftWinFirstFew);
        if (round > 0) {
            rows.add(new GameAiStatVsLine("先胜五回合", "[" + leftWinFirstFew + "局]", oneArray23[0], NumberExtensionsKt.retainPointStr(Double.valueOf(oneArray23[0]), 1) + "%", "[" + (round - leftWinFirstFew) + "局]", oneArray23[1], NumberExtensionsKt.retainPointStr(Double.valueOf(oneArray23[1]), 1) + "%"));
        }
        return rows;
    }


    /**
     * 生成两队回合统计柱状图的数据
     */
    @NotNull
    public final ArrayList<GameAiNearVsCircle> buildRoundRows(@NotNull MatchState ai) {
        // Builds up to two rows comparing each team's recent games: games with even kills and
        // games over 26.5 rounds. Each team's percentage is taken against its own totalCount, so
        // the two sides are independent.
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        ArrayList<GameAiNearVsCircle> rows = new ArrayList<>();
        CsGoStat local = ai.getLeftStat();
        CsGoStat away = ai.getRightStat();
        int localRoundTotal = 0;
        int awayRoundTotal = 0;
        int localEvenRound = 0;
        int awayEvenRound = 0;
        int localMoreThan = 0;
        int awayMoreThan = 0;
        // Each stat is read the same way: a null stat object or a null field leaves the default 0.
        Integer oneInt = local != null ? local.getTotalCount() : null;
        Integer valueLocal = oneInt;
        if (oneInt != null) {
            localRoundTotal = valueLocal;
        }
        Integer oneInt1 = away != null ? away.getTotalCount() : null;
        Integer valueAway = oneInt1;
        if (oneInt1 != null) {
            awayRoundTotal = valueAway;
        }
        Integer oneInt3 = local != null ? local.getKillsEvenCount() : null;
        Integer valueLocal3 = oneInt3;
        if (oneInt3 != null) {
            localEvenRound = valueLocal3;
        }
        Integer oneInt4 = away != null ? away.getKillsEvenCount() : null;
        Integer valueAway4 = oneInt4;
        if (oneInt4 != null) {
            awayEvenRound = valueAway4;
        }
        Integer oneInt5 = local != null ? local.getRoundLargerThan265Count() : null;
        Integer valueLocal5 = oneInt5;
        if (oneInt5 != null) {
            localMoreThan = valueLocal5;
        }
        Integer oneInt6 = away != null ? away.getRoundLargerThan265Count() : null;
        Integer valueAway6 = oneInt6;
        if (oneInt6 != null) {
            awayMoreThan = valueAway6;
        }
        // The outer gate drops both rows when neither team has games. Each inner gate drops one
        // row when neither team has that count. Example: local total 10 with 4 even gives 40.0; an
        // away total of 0 makes percentOf return 0 instead of dividing.
        if (localRoundTotal + awayRoundTotal > 0) {
            if (localEvenRound + awayEvenRound > 0) {
                rows.add(new GameAiNearVsCircle("回合总数双数", this.percentOf(localRoundTotal, localEvenRound), localEvenRound, this.percentOf(awayRoundTotal, awayEvenRound), awayEvenRound));
            }
            if (localMoreThan + awayMoreThan > 0) {
                rows.add(new GameAiNearVsCircle("回合总数>26.5", this.percentOf(localRoundTotal, localMoreThan), localMoreThan, this.percentOf(awayRoundTotal, awayMoreThan), awayMoreThan));
            }
        }
        return rows;
    }


    /**
     * Returns {left, right} percentages, where right is 100 − left so the pair sums to 100. A
     * session of 0 or less gives {0, 0}. Example: session 8 and win 2 give {25.0, 75.0}.
     */
    private final double[] splitPercent(int session, int win) {
        double[] ary = new double[]{(double) 0, (double) 0};
        double leftWinPercent = (double) 0;
        double rightWinPercent = (double) 0;
        if (session > 0) {
            // Both operands are cast to double before dividing, so 1 of 3 gives 33.33… rather than
            // integer division's 33.
            leftWinPercent = (double) win * (double) 100 / (double) session;
            rightWinPercent = (double) 100 - leftWinPercent;
        }
        ary[0] = leftWinPercent;
        ary[1] = rightWinPercent;
        return ary;
    }

    /**
     * Double counterpart of splitPercent, used for summed Rating and ADR values. A sum of 0 or
     * less gives {0, 0}. Example: sum 150.0 and left 90.0 give {60.0, 40.0}.
     */
    private final double[] splitValuePercent(double session, double win) {
        double[] ary = new double[]{(double) 0, (double) 0};
        double leftWinPercent = (double) 0;
        double rightWinPercent = (double) 0;
        if (session > (double) 0) {
            leftWinPercent = (double) win * (double) 100 / (double) session;
            rightWinPercent = (double) 100 - leftWinPercent;
        }
        ary[0] = leftWinPercent;
        ary[1] = rightWinPercent;
        return ary;
    }


    /**
     * 近日交战 - 回合对阵  仅生成两项
     */
    @NotNull
    public final ArrayList<GameAiStrengthStat> buildRoundPercentRows(@NotNull MatchState ai) {
        // Builds two single-value rows from betweenStat: killsEvenCount and
        // roundLargerThan26_5Count, each as a percentage of totalCount. Either both rows are added
        // or, when totalCount is 0 or missing, neither is.
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        ArrayList rows = new ArrayList();
        CsGoBetweenStat betweenStat = ai.getBetweenStat();
        Integer value;
        int totalRoundCount = betweenStat != null && (value = betweenStat.getTotalCount()) != null ? value : 0;
        // betweenStat is read from ai again before each field, and each read is null-checked on
        // its own.
        betweenStat = ai.getBetweenStat();
        int over = betweenStat != null && (value = betweenStat.getRoundLargerThan26_5Count()) != null ? value : 0;
        betweenStat = ai.getBetweenStat();
        int evenCount = betweenStat != null && (value = betweenStat.getKillsEvenCount()) != null ? value : 0;
        if (totalRoundCount > 0) {
            // Example: totalCount 8 with evenCount 3 gives 37.5 and the label "[3局]"; over 5 gives
            // 62.5 with "[5局]".
            rows.add(new GameAiStrengthStat("回合总数双数", (double) evenCount * 100.0 / (double) totalRoundCount, "[" + evenCount + "局]"));
            rows.add(new GameAiStrengthStat("回合总数>26.5", (double) over * 100.0 / (double) totalRoundCount, "[" + over + "局]"));
        }
        return rows;
    }

    /**
     * 翻转交锋数据
     */
    public final void flipBetweenMatches(@NotNull MatchState ai, @NotNull TagInfo leftTeam) {
        // Rebuilds betweenMatches so that every match whose left team id is not leftTeam.id
        // becomes a flipped copy, while matching entries are kept as the same objects.
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        Intrinsics.checkParameterIsNotNull(leftTeam, "leftTeam");
        ArrayList<CsGoMatch> matches = ai.getBetweenMatches();
        // A null or empty list is left as it is, and no new list is installed.
        if (matches != null && !matches.isEmpty()) {
            ArrayList<CsGoMatch> flipped = new ArrayList<>();

            int leftTeamId = leftTeam.id;
            ArrayList<CsGoMatch> source = ai.getBetweenMatches();
            if (source != null) {
                for (CsGoMatch it : source) {
                    Integer v = it.getLeftTeamId();
                    // v == null is tested first, so unboxing never sees null. A match with no left
                    // team id is treated as a mismatch and flipped. Otherwise the Integer is
                    // unboxed and compared numerically with the int id.
                    if (v == null || v != leftTeamId) {
                        it = INSTANCE.flipPerspective(it);
                    }
                    flipped.add(it);
                }
            }

            // The clear runs only after the loop has copied every match into flipped, so the new
            // list is complete whatever the clear affects.
            ArrayList<CsGoMatch> current = ai.getBetweenMatches();
            if (current != null) {
                current.clear();
            }
            ai.setBetweenMatches(flipped);
        }
    }

    /**
     * Returns a new CsGoMatch and leaves the original unchanged. Only four Boolean flags are
     * inverted through flipFlag: leftTeamWin, leftWinFirst5, leftWinFirstPistol and
     * leftWinSecondPistol. Tags, logos, scores, team ids, map and the pistol-as-T/CT values pass
     * through at their positions, so the arguments must keep the constructor's parameter order.
     */
    private final CsGoMatch flipPerspective(CsGoMatch match) {
        CsGoMatch flipped = new CsGoMatch(match.getId(), match.getGameNo(), match.getLeagueName(), match.getLeftTag(), match.getLeftLogo(), match.getRightTag(), match.getRightLogo(), this.flipFlag(match.getLeftTeamWin()), match.getStartTime(), match.getLeagueImage(), match.getLeftScore(), match.getRightScore(), match.getLeftTeamId(), match.getRightTeamId(), match.getMap(), this.flipFlag(match.getLeftWinFirst5()), match.getLeftWinPistolAsT(), match.getLeftWinPistolAsCt(), match.getMapImage(), match.getRightWinPistolAsT(), match.getRightWinPistolAsCt(), this.flipFlag(match.getLeftWinFirstPistol()), this.flipFlag(match.getLeftWinSecondPistol()));
        return flipped;
    }


    /**
     * Three-state inversion: TRUE becomes FALSE, FALSE becomes TRUE, and null stays null.
     * Intrinsics.areEqual is null-safe, so a null flag does not throw.
     */
    private final Boolean flipFlag(Boolean flag) {
        Boolean bfalse = Boolean.valueOf(false);
        Boolean btrue = Boolean.valueOf(true);
        return Intrinsics.areEqual(flag, btrue) ? bfalse : Intrinsics.areEqual(flag, bfalse) ? btrue : null;
    }


    /**
     * Returns win as a 0–100 share of total, and 0 when total is 0 or less, so empty stats never
     * divide by zero. Example: total 4 and win 1 give 25.0. It is public and used by every row
     * builder.
     */
    public final double percentOf(int total, int win) {
        double pencent;

        if (total > 0) {
            pencent = (double) win * (double) 100 / (double) total;
        } else {
            pencent = (double) 0;
        }
        return pencent;
    }


    /**
     * 生成两队统计对比柱状图的数据
     */
    @NotNull
    public final ArrayList<GameAiStatVsLine> buildStatRows(@NotNull MatchState ai) {
        // Builds comparison rows from leftStat and rightStat: series, games, rounds, Rating, ADR,
        // T pistol, CT pistol, first to five. Each count row takes each side against that side's
        // own total, so the two bars need not add up to 100. Each row is gated on the two sides'
        // combined values, so a team with zero totals still shows 0% beside its opponent.
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        ArrayList rows = new ArrayList();
        CsGoStat local = ai.getLeftStat();
        CsGoStat away = ai.getRightStat();
        //系列赛
        int localTeamVictory = 0;
        int awayTeamVictory = 0;
        Integer oneInt = local != null ? local.getSeriesWinCount() : null;
        Integer valueLocal = oneInt;
        if (oneInt != null) {
            localTeamVictory = valueLocal;
        }

        int localTeamPlay = 0;
        Integer oneInt2 = local != null ? local.getTotalSeriesCount() : null;
        Integer valueLocal2 = oneInt2;
        if (oneInt2 != null) {
            localTeamPlay = valueLocal2;
        }
        // Example: 7 series played with 4 wins gives 57.14…, displayed with one decimal next to
        // the label "[4胜]".
        double localSessionPercent = this.percentOf(localTeamPlay, localTeamVictory);


        Integer oneInt3 = away != null ? away.getSeriesWinCount() : null;
        Integer valueAway = oneInt3;
        if (oneInt3 != null) {
            awayTeamVictory = valueAway;
        }

        int awayTeamPlay = 0;
        Integer oneInt4 = away != null ? away.getTotalSeriesCount() : null;
        Integer valueAway2 = oneInt4;
        if (oneInt4 != null) {
            awayTeamPlay = valueAway2;
        }

        double awaySessionPercent = this.percentOf(awayTeamPlay, awayTeamVictory);
        if (localTeamVictory + awayTeamVictory > 0) {
            rows.add(new GameAiStatVsLine("系列赛", "[" + localTeamVictory + "胜]", localSessionPercent, NumberExtensionsKt.retainPointStr(Double.valueOf(localSessionPercent), 1) + "%", "[" + awayTeamVictory + "胜]", awaySessionPercent, NumberExtensionsKt.retainPointStr(Double.valueOf(awaySessionPercent), 1) + "%"));
        }


        //局数
        int leftTeamTotalPlay = 0;
        Integer oneInt5 = local != null ? local.getTotalCount() : null;
        Integer valueLeftWinTotal = oneInt5;
        if (oneInt5 != null) {
            leftTeamTotalPlay = valueLeftWinTotal;
        }
        //单场获胜局数
        int leftTeamWinCount = 0;
        Integer oneInt6 = local != null ? local.getWinCount() : null;
        Integer valueWin = oneInt6;
        if (oneInt6 != null) {
            leftTeamWinCount = valueWin;
        }

        // Games percentage is winCount over totalCount. Example: 12 wins in 20 games gives 60.0
        // and the label "[12胜/20局]".
        double leftRound = this.percentOf(leftTeamTotalPlay, leftTeamWinCount);
        int rightTeamTotalPlay = 0;
        Integer oneInt7 = away != null ? away.getTotalCount() : null;
        Integer valueRightWinTotal = oneInt7;
        if (oneInt7 != null) {
            rightTeamTotalPlay = valueRightWinTotal;
        }
        //单场获胜局数
        int rightTeamWinCount = 0;
        Integer oneInt8 = away != null ? away.getWinCount() : null;
        Integer valueWinRound = oneInt8;
        if (oneInt8 != null) {
            rightTeamWinCount = valueWinRound;
        }

        // Called through INSTANCE, which is the same object as this because the class is a
        // singleton.
        double rightRound = NearWarDataBuilder.INSTANCE.percentOf(rightTeamTotalPlay, rightTeamWinCount);

        if (leftTeamWinCount + rightTeamWinCount > 0) {
            rows.add(new GameAiStatVsLine("局数", "[" + leftTeamWinCount + "胜/" + leftTeamTotalPlay + "局]", leftRound, NumberExtensionsKt.retainPointStr(Double.valueOf(leftRound), 1) + "%", "[" + rightTeamWinCount + "胜/" + rightTeamTotalPlay + "局]", rightRound, NumberExtensionsKt.retainPointStr(Double.valueOf(rightRound), 1) + "%"));
        }


        //回合
        int leftTeamWinTotalRound = 0;
        Integer oneInt9 = local != null ? local.getTotalRoundCount() : null;
        Integer valueLeftTotalRound = oneInt9;
        if (oneInt9 != null) {
            leftTeamWinTotalRound = valueLeftTotalRound;
        }


        int leftTeamWinTotal = 0;
        Integer oneInt10 = local != null ? local.getWinRoundCount() : null;
        Integer leftValueWinTotal = oneInt10;
        if (oneInt10 != null) {
            leftTeamWinTotal = leftValueWinTotal;
        }

        // Rounds percentage is winRoundCount over totalRoundCount. Example: 130 of 240 rounds
        // gives 54.16….
        double leftRoundeds = this.percentOf(leftTeamWinTotalRound, leftTeamWinTotal);

        int rightTeamWinTotalRound = 0;
        Integer oneInt11 = away != null ? away.getTotalRoundCount() : null;
        Integer rightValueWinTotalRound = oneInt11;
        if (oneInt11 != null) {
            rightTeamWinTotalRound = rightValueWinTotalRound;
        }

        int rightTeamWinTotal = 0;
        Integer oneInt12 = away != null ? away.getWinRoundCount() : null;
        Integer rightValueWinTotal = oneInt12;
        if (oneInt12 != null) {
            rightTeamWinTotal = rightValueWinTotal;
        }

        double rightRoundeds = NearWarDataBuilder.INSTANCE.percentOf(rightTeamWinTotalRound, rightTeamWinTotal);
        if (leftTeamWinTotal + rightTeamWinTotal > 0) {
            rows.add(new GameAiStatVsLine("回合", "[" + leftTeamWinTotal + "胜/" + leftTeamWinTotalRound + "回合]", leftRoundeds, NumberExtensionsKt.retainPointStr(Double.valueOf(leftRoundeds), 1) + "%", "[" + rightTeamWinTotal + "胜/" + rightTeamWinTotalRound + "回合]", rightRoundeds, NumberExtensionsKt.retainPointStr(Double.valueOf(rightRoundeds), 1) + "%"));
        }

        //Rating
        double leftTeamRating = 0.0;
        Double leftTeamWinTotal6 = local != null ? local.getRating() : null;
        Double leftValueWinTotalRound = leftTeamWinTotal6;
        if (leftTeamWinTotal6 != null) {
            leftTeamRating = leftValueWinTotalRound;
        }

        double rightTeamRating = 0.0;
        Double rightTeamWinTotal7 = away != null ? away.getRating() : null;
        Double rightValueWinTotalRound1 = rightTeamWinTotal7;
        if (rightTeamWinTotal7 != null) {
            rightTeamRating = rightValueWinTotalRound1;
        }

        // The Rating bars come from splitValuePercent over the summed ratings. The texts use
        // String.valueOf on the raw doubles without retainPointStr, so they show Java's full
        // double formatting rather than a fixed number of decimals.
        double ratingSum = leftTeamRating + rightTeamRating;
        double ratingLeft = leftTeamRating;
        double ratingRight = rightTeamRating;
        double[] ratingPercents = this.splitValuePercent(ratingSum, ratingLeft);
        if (ratingSum > (double) 0) {
            rows.add(new GameAiStatVsLine("Rating", "", ratingPercents[0], String.valueOf(ratingLeft), "", ratingPercents[1], String.valueOf(ratingRight)));
        }


        //Adr
        double leftTeamAdr = 0.0;
        Double leftTeamWinTotal8 = local != null ? local.getAdr() : null;
        Double leftValueWinTotalRound2 = leftTeamWinTotal8;
        if (leftTeamWinTotal8 != null) {
            leftTeamAdr = leftValueWinTotalRound2;
        }

        double rightTeamAdr = 0.0;
        Double rightTeamWinTotal9 = away != null ? away.getAdr() : null;
        Double rightValueWinTotalRound2 = rightTeamWinTotal9;
        if (rightTeamWinTotal9 != null) {
            rightTeamAdr = rightValueWinTotalRound2;
        }

        // ADR bars are shares of the summed ADR, and the texts are rounded to one decimal, unlike
        // the Rating texts above.
        double adrSum = leftTeamAdr + rightTeamAdr;
        double adrLeft = leftTeamAdr;
        double adrRight = rightTeamAdr;
        double[] ratingPercents4 = this.splitValuePercent(adrSum, adrLeft);
        if (adrSum > (double) 0) {
            rows.add(new GameAiStatVsLine("ADR", "", ratingPercents4[0], String.valueOf(NumberExtensionsKt.retainPointStr(Double.valueOf(adrLeft), 1)), "", ratingPercents4[1], String.valueOf(NumberExtensionsKt.retainPointStr(Double.valueOf(adrRight), 1))));
        }


        //T手枪局
        int leftTeamWinCount3 = 0;
        Integer leftTeamWinTotal11 = local != null ? local.getWinPistolAsTCount() : null;
        Integer leftValueWinTotalRound4 = leftTeamWinTotal11;
        if (leftTeamWinTotal11 != null) {
            leftTeamWinCount3 = leftValueWinTotalRound4;
        }

        int rightTeamWinCount3 = 0;
        Integer rightTeamWinTotal11 = away != null ? away.getWinPistolAsTCount() : null;
        Integer rightValueWinTotalRound4 = rightTeamWinTotal11;
        if (rightTeamWinTotal11 != null) {
            rightTeamWinCount3 = rightValueWinTotalRound4;
        }
        // The T pistol percentage divides by each team's games total (leftTeamTotalPlay or
        // rightTeamTotalPlay from totalCount), not by series or rounds. Example: 6 wins over 10
        // games gives 60.0.
        double localTWinPercentage = NearWarDataBuilder.INSTANCE.percentOf(leftTeamTotalPlay, leftTeamWinCount3);
        double rightTWinPercentage = NearWarDataBuilder.INSTANCE.percentOf(rightTeamTotalPlay, rightTeamWinCount3);
        if (leftTeamWinCount3 + rightTeamWinCount3 > 0) {
            rows.add(new GameAiStatVsLine("T手枪局", "[" + leftTeamWinCount3 + "局]", localTWinPercentage, NumberExtensionsKt.retainPointStr(Double.valueOf(localTWinPercentage), 1) + "%", "[" + rightTeamWinCount3 + "局]", rightTWinPercentage, NumberExtensionsKt.retainPointStr(Double.valueOf(rightTWinPercentage), 1) + "%"));
        }

        //CT手枪局
        int leftTnWinPercentage = 0;
        Integer leftTnWinPercentageTotal = local != null ? local.getWinPistolAsCtCount() : null;
        Integer leftTeamLeftTnWinPercentageTotal = leftTnWinPercentageTotal;
        if (leftTnWinPercentageTotal != null) {
            leftTnWinPercentage = leftTeamLeftTnWinPercentageTotal;
        }

        int rightTnWinPercentage = 0;
        Integer rightTnWinPercentageTotal = away != null ? away.getWinPistolAsCtCount() : null;
        Integer rightTnWinPercentageTotalRound = rightTnWinPercentageTotal;
        if (rightTnWinPercentageTotal != null) {
            rightTnWinPercentage = rightTnWinPercentageTotalRound;
        }
        // The CT pistol row uses the same game-total denominators as the T pistol row.
        double localCtWinPercentage = NearWarDataBuilder.INSTANCE.percentOf(leftTeamTotalPlay, leftTnWinPercentage);
        double rightCtWinPercentage = NearWarDataBuilder.INSTANCE.percentOf(rightTeamTotalPlay, rightTnWinPercentage);
        if (leftTnWinPercentage + rightTnWinPercentage > 0) {
            rows.add(new GameAiStatVsLine("CT手枪局", "[" + leftTnWinPercentage + "局]", localCtWinPercentage, NumberExtensionsKt.retainPointStr(Double.valueOf(localCtWinPercentage), 1) + "%", "[" + rightTnWinPercentage + "局]", rightCtWinPercentage, NumberExtensionsKt.retainPointStr(Double.valueOf(rightCtWinPercentage), 1) + "%"));
        }

        //先胜五回合
        int leftFiveRoundWin = 0;
        Integer leftFiveRoundWinTotal = local != null ? local.getWinFirst5Count() : null;
        Integer LeftFiveRoundWinTotal = leftFiveRoundWinTotal;
        if (leftFiveRoundWinTotal != null) {
            leftFiveRoundWin = LeftFiveRoundWinTotal;
        }

        int rightFiveRoundWin = 0;
        Integer rightFiveRoundWinTotal = away != null ? away.getWinFirst5Count() : null;
        Integer rightFiveRoundWinTotal2 = rightFiveRoundWinTotal;
        if (rightFiveRoundWinTotal != null) {
            rightFiveRoundWin = rightFiveRoundWinTotal2;
        }
        // First to five also divides by each team's games total. Example: 3 of 12 gives 25.0 and
        // the label "[3局]".
        double localFiveRoundWinPercentage = NearWarDataBuilder.INSTANCE.percentOf(leftTeamTotalPlay, leftFiveRoundWin);
        double rightFiveRoundWinPercentage = NearWarDataBuilder.INSTANCE.percentOf(rightTeamTotalPlay, rightFiveRoundWin);
        if (leftFiveRoundWin + rightFiveRoundWin > 0) {
            rows.add(new GameAiStatVsLine("先胜五回合", "[" + leftFiveRoundWin + "局]", localFiveRoundWinPercentage, NumberExtensionsKt.retainPointStr(Double.valueOf(localFiveRoundWinPercentage), 1) + "%", "[" + rightFiveRoundWin + "局]", rightFiveRoundWinPercentage, NumberExtensionsKt.retainPointStr(Double.valueOf(rightFiveRoundWinPercentage), 1) + "%"));
        }
        return rows;
    }

    /**
     * 翻转近日交战数据
     */
    public final void flipTeamMatches(@NotNull MatchState ai, @NotNull TagInfo leftTeam, @NotNull TagInfo rightTeam) {
        // Processes the left and right recent-match lists independently. The left list is keyed on
        // leftTeam.id and the right list on rightTeam.id, and each list is rebuilt only when it is
        // non-empty.
        Intrinsics.checkParameterIsNotNull(ai, "ai");
        Intrinsics.checkParameterIsNotNull(leftTeam, "leftTeam");
        Intrinsics.checkParameterIsNotNull(rightTeam, "rightTeam");
        ArrayList<CsGoMatch> leftMatches = ai.getLeftMatches();
        if (leftMatches != null && !leftMatches.isEmpty()) {
            ArrayList<CsGoMatch> flipped = new ArrayList<>();
            int leftTeamId = leftTeam.id;
            ArrayList<CsGoMatch> source = ai.getLeftMatches();
            if (source != null) {
                for (CsGoMatch it : source) {
                    Integer v = it.getLeftTeamId();
                    // As in flipBetweenMatches, a null id short-circuits before unboxing and
                    // counts as a mismatch, so that match is flipped.
                    if (v == null || v != leftTeamId) {
                        it = INSTANCE.flipPerspective(it);
                    }

                    flipped.add(it);
                }
            }

            ArrayList<CsGoMatch> current = ai.getLeftMatches();
            if (current != null) {
                current.clear();
            }
            ai.setLeftMatches(flipped);
        }

        ArrayList<CsGoMatch> rightMatches = ai.getRightMatches();
        if (rightMatches != null && !rightMatches.isEmpty()) {
            ArrayList<CsGoMatch> flipped2 = new ArrayList<>();
            // The right list is compared against rightTeam.id, so in this list the matches already
            // recording the right team as their left team stay as they are.
            int rightTeamId = rightTeam.id;
            ArrayList<CsGoMatch> source2 = ai.getRightMatches();
            if (source2 != null) {
                for (CsGoMatch it2 : source2) {
                    Integer v2 = it2.getLeftTeamId();
                    if (v2 == null || v2 != rightTeamId) {
                        it2 = INSTANCE.flipPerspective(it2);
                    }

                    flipped2.add(it2);
                }
            }

            // As with the left list, the clear comes after every match has been copied, and then
            // the rebuilt list replaces rightMatches.
            ArrayList<CsGoMatch> current2 = ai.getRightMatches();
            if (current2 != null) {
                current2.clear();
            }
            ai.setRightMatches(flipped2);
        }
    }

}
