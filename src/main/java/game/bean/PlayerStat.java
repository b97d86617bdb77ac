/*
 * Carries one player's statistics read from JSON by Gson: identity and hero, level and respawn
 * timer, kill, death and assist counts, economy figures, a map position, six item slots and an
 * ability list. It has only the implicit no-argument constructor. Fields are written one at a time
 * through setters and read through getters. With no equals or hashCode of its own, two instances
 * are equal only if they are the same object. Because it is Serializable, every value it holds
 * must also be serializable for Java serialization to succeed.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public final class PlayerStat implements Serializable {

    /**
     * respawnTimer and level are primitive ints, so a missing key leaves 0 rather than null,
     * unlike the boxed fields.
     */
    @SerializedName("respawn_timer")
    private int respawnTimer;
    @SerializedName("account_id")
    @Nullable
    private Long accountId;
    @SerializedName("name")
    @Nullable
    private String name;
    @SerializedName("position")
    @Nullable
    private Integer position;
    @SerializedName("hero_id")
    @Nullable
    private Integer heroId;
    @SerializedName("level")
    private int level;
    /**
     * kda, gpm, xpm and the count fields are Strings as received, not numbers. Parse them before
     * summing or sorting, or "10" will sort before "9".
     */
    @SerializedName("kda")
    @Nullable
    private String kda;
    @SerializedName("gpm")
    @Nullable
    private String gpm;
    @SerializedName("xpm")
    @Nullable
    private String xpm;
    @SerializedName("kills")
    @Nullable
    private String kills;
    /**
     * The field deaths is filled from the JSON key death, not deaths.
     */
    @SerializedName("death")
    @Nullable
    private String deaths;
    @SerializedName("assists")
    @Nullable
    private String assists;
    @SerializedName("net_worth")
    @Nullable
    private String netWorth;
    @SerializedName("last_hits")
    @Nullable
    private String lastHits;
    @SerializedName("denies")
    @Nullable
    private String denies;
    /**
     * positionX and positionY are separate nullable Floats, so either one can be missing while the
     * other is set.
     */
    @SerializedName("position_x")
    @Nullable
    private Float positionX;
    @SerializedName("position_y")
    @Nullable
    private Float positionY;
    /**
     * item0 to item5 are six separate AccItem slots, each null when its key is absent. Java
     * serialization of this object throws NotSerializableException if a non-null slot holds an
     * AccItem that is not Serializable.
     */
    @SerializedName("item0")
    @Nullable
    private AccItem item0;
    @SerializedName("item1")
    @Nullable
    private AccItem item1;
    @SerializedName("item2")
    @Nullable
    private AccItem item2;
    @SerializedName("item3")
    @Nullable
    private AccItem item3;
    @SerializedName("item4")
    @Nullable
    private AccItem item4;
    @SerializedName("item5")
    @Nullable
    private AccItem item5;
    /**
     * getAbilities returns this stored list itself, so adding or removing through it changes this
     * object.
     */
    @SerializedName("abilities")
    @Nullable
    private ArrayList<Integer> abilities;

    public final void setAccountId(@Nullable Long accountId) {
        this.accountId = accountId;
    }

    public final void setRespawnTimer(int respawnTimer) {
        this.respawnTimer = respawnTimer;
    }

    @Nullable
    public final String getAssists() {
        return this.assists;
    }

    public final void setGpm(@Nullable String gpm) {
        this.gpm = gpm;
    }

    public final void setKda(@Nullable String kda) {
        this.kda = kda;
    }

    @Nullable
    public final String getGpm() {
        return this.gpm;
    }

    @Nullable
    public final Integer getHeroId() {
        return this.heroId;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setNetWorth(@Nullable String netWorth) {
        this.netWorth = netWorth;
    }

    public final void setXpm(@Nullable String xpm) {
        this.xpm = xpm;
    }

    @Nullable
    public final AccItem getItem3() {
        return this.item3;
    }

    @Nullable
    public final AccItem getItem4() {
        return this.item4;
    }

    @Nullable
    public final AccItem getItem5() {
        return this.item5;
    }

    @Nullable
    public final String getKda() {
        return this.kda;
    }

    @Nullable
    public final String getKills() {
        return this.kills;
    }

    @Nullable
    public final String getLastHits() {
        return this.lastHits;
    }

    public final int getLevel() {
        return this.level;
    }

    @Nullable
    public final String getNetWorth() {
        return this.netWorth;
    }

    @Nullable
    public final Integer getPosition() {
        return this.position;
    }

    @Nullable
    public final Float getPositionX() {
        return this.positionX;
    }

    @Nullable
    public final Float getPositionY() {
        return this.positionY;
    }

    public final int getRespawnTimer() {
        return this.respawnTimer;
    }

    @Nullable
    public final String getXpm() {
        return this.xpm;
    }

    public final void setHeroId(@Nullable Integer heroId) {
        this.heroId = heroId;
    }

    @Nullable
    public final Long getAccountId() {
        return this.accountId;
    }

    public final void setDenies(@Nullable String denies) {
        this.denies = denies;
    }

    @Nullable
    public final String getDeaths() {
        return this.deaths;
    }

    @Nullable
    public final String getDenies() {
        return this.denies;
    }

    public final void setKills(@Nullable String kills) {
        this.kills = kills;
    }

    public final void setLastHits(@Nullable String lastHits) {
        this.lastHits = lastHits;
    }

    @Nullable
    public final AccItem getItem0() {
        return this.item0;
    }

    @Nullable
    public final AccItem getItem1() {
        return this.item1;
    }

    @Nullable
    public final AccItem getItem2() {
        return this.item2;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final void setPosition(@Nullable Integer position) {
        this.position = position;
    }

    public final void setItem2(@Nullable AccItem item) {
        this.item2 = item;
    }

    public final void setItem3(@Nullable AccItem item) {
        this.item3 = item;
    }

    public final void setItem4(@Nullable AccItem item) {
        this.item4 = item;
    }

    public final void setItem5(@Nullable AccItem item) {
        this.item5 = item;
    }

    public final void setAssists(@Nullable String assists) {
        this.assists = assists;
    }

    public final void setDeaths(@Nullable String deaths) {
        this.deaths = deaths;
    }

    public final void setPositionX(@Nullable Float positionX) {
        this.positionX = positionX;
    }

    public final void setPositionY(@Nullable Float positionY) {
        this.positionY = positionY;
    }

    public final void setItem0(@Nullable AccItem item) {
        this.item0 = item;
    }

    public final void setItem1(@Nullable AccItem item) {
        this.item1 = item;
    }

    @Nullable
    public final ArrayList<Integer> getAbilities() {
        return this.abilities;
    }

    public final void setAbilities(@Nullable ArrayList<Integer> abilities) {
        this.abilities = abilities;
    }
}
