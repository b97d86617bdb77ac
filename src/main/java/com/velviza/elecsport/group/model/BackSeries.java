/*
 * Describes the series a recommended topic belongs to: ids, round, league name and start time,
 * read by Gson from the keys on each field. All five are nullable boxed or String values, kept as
 * raw text or numbers with no parsing, and each has two getters returning the same field. equals,
 * hashCode, toString and copy follow the constructor order id, round, league name, game id, start
 * time, which differs from the declaration order.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * name: 推荐话题中的系列赛信息
 */
public final class BackSeries {

    /**
     * This is an Integer, while the series id below is a Long. The two are separate keys and are
     * never compared to each other.
     */
    @SerializedName("game_id")
    @Nullable
    private Integer gameId;
    @SerializedName("id")
    @Nullable
    private Long id;

    @SerializedName("league_name")
    @Nullable
    private String leagueName;
    @SerializedName("round")
    @Nullable
    private String round;
    /**
     * Held as the raw JSON string. No date parsing happens here, so its format is whatever the
     * payload sends.
     */
    @SerializedName("start_time")
    @Nullable
    private String startTime;

    /**
     * The positional order is id, round, league name, game id, start time. Three of the five are
     * Strings, so swapping round, league name or start time compiles without error.
     */
    public BackSeries(@Nullable Long id, @Nullable String round, @Nullable String leagueName, @Nullable Integer gameId, @Nullable String startTime) {
        this.id = id;
        this.round = round;
        this.leagueName = leagueName;
        this.gameId = gameId;
        this.startTime = startTime;
    }

    public final void setId(@Nullable Long id) {
        this.id = id;
    }

    public final void setRound(@Nullable String str) {
        this.round = str;
    }

    public final void setStartTime(@Nullable String str) {
        this.startTime = str;
    }

    @Nullable
    public final Integer getGameId() {
        return this.gameId;
    }

    @Nullable
    public final Long getId() {
        return this.id;
    }

    @Nullable
    public final String getLeagueName() {
        return this.leagueName;
    }

    @Nullable
    public final String getRound() {
        return this.round;
    }

    @Nullable
    public final String getStartTime() {
        return this.startTime;
    }

    public final void setLeagueName(@Nullable String str) {
        this.leagueName = str;
    }

    public final void setGameId(@Nullable Integer num) {
        this.gameId = num;
    }

    /**
     * Each set mask bit keeps the current field: 1 id, 2 round, 4 league name, 8 game id, 16 start
     * time. Mask 31 returns a field-for-field copy, and mask 30 replaces only id with l.
     */
    public static /* synthetic */ BackSeries copy$default(BackSeries backSeries, Long l, String str, String str2, Integer num, String str3, int i, Object obj) {
        if ((i & 1) != 0) {
            l = backSeries.id;
        }
        if ((i & 2) != 0) {
            str = backSeries.round;
        }
        String str4 = str;
        if ((i & 4) != 0) {
            str2 = backSeries.leagueName;
        }
        String str5 = str2;
        if ((i & 8) != 0) {
            num = backSeries.gameId;
        }
        Integer num2 = num;
        if ((i & 16) != 0) {
            str3 = backSeries.startTime;
        }
        return backSeries.copy(l, str4, str5, num2, str3);
    }

    /**
     * The arguments follow the constructor order, so str is the round, str2 the league name, num
     * the game id and str3 the start time.
     */
    @NotNull
    public final BackSeries copy(@Nullable Long l, @Nullable String str, @Nullable String str2, @Nullable Integer num, @Nullable String str3) {
        return new BackSeries(l, str, str2, num, str3);
    }

    @Nullable
    public final Long getSeriesId() {
        return this.id;
    }

    @Nullable
    public final String getRoundText() {
        return this.round;
    }

    @Nullable
    public final String getLeague() {
        return this.leagueName;
    }

    @Nullable
    public final Integer getGame() {
        return this.gameId;
    }

    @Nullable
    public final String getStartTimeValue() {
        return this.startTime;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Equal on identity, or when all five fields match, with nulls matching nulls.
        if (this != obj) {
            if (obj instanceof BackSeries) {
                BackSeries backSeries = (BackSeries) obj;
                if (Intrinsics.areEqual(this.id, backSeries.id) && Intrinsics.areEqual((Object) this.round, (Object) backSeries.round) && Intrinsics.areEqual((Object) this.leagueName, (Object) backSeries.leagueName) && Intrinsics.areEqual(this.gameId, backSeries.gameId) && Intrinsics.areEqual((Object) this.startTime, (Object) backSeries.startTime)){
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier chain in constructor order, with 0 for null. With only startTime
        // set, the hash is just that string's hash, since it is added last without a multiply.
        Long l = this.id;
        int i = 0;
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        String str = this.round;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.leagueName;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num = this.gameId;
        int hashCode4 = (hashCode3 + (num != null ? num.hashCode() : 0)) * 31;
        String str3 = this.startTime;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "BackSeries(id=" + this.id + ", round=" + this.round + ", leagueName=" + this.leagueName + ", gameId=" + this.gameId + ", startTime=" + this.startTime + ")";
    }
}
