/*
 * Holds one news entry as fourteen nullable values, each mapped by Gson to the JSON key named in
 * its SerializedName annotation, and can be written out with Java serialization. The full
 * constructor sets every field from its argument. The masked and no-argument constructors can null
 * any subset of them, up to all fourteen. commentCount can only be set when an item is built,
 * while every other field also has a setter. equals, hashCode and toString cover the same fourteen
 * fields in the same order. copy always builds a new item and leaves this one unchanged.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InfoItem implements Serializable {
    /**
     * Final and without a setter, so this count keeps the value it was constructed with; to change
     * it, build a new item through copy.
     */
    @SerializedName("comment_count")
    @Nullable
    private final Integer commentCount;
    /**
     * This field and those below are nullable and can be replaced through setters, and each is
     * read by equals, hashCode and toString.
     */
    @SerializedName("cover_image")
    @Nullable
    private  String coverImage;
    @SerializedName("created_at")
    @Nullable
    private  String createdAt;
    @SerializedName("game_id")
    @Nullable
    private Integer gameId;
    @SerializedName("id")
    @Nullable
    private Integer id;
    @SerializedName("news_count")
    @Nullable
    private Integer newsCount;
    /**
     * Boxed, so null is a third state beside true and false: equals treats null and false as
     * different, and hashCode mixes in 0 for null but 1237 for Boolean.FALSE.
     */
    @SerializedName("sticky")
    @Nullable
    private Boolean sticky;
    @SerializedName("sub_title")
    @Nullable
    private String subTitle;
    @SerializedName("title")
    @Nullable
    private  String title;

    @SerializedName("sub_type")
    @Nullable
    private  String subType;

    @SerializedName("tag_name")
    @Nullable
    private String tagName;
    @SerializedName("type")
    @Nullable
    private  String type;
    @SerializedName("last_info_time")
    @Nullable
    private String lastInfoTime;

    @SerializedName("browse_count")
    @Nullable
    private Integer browseCount;

    /**
     * Every setter replaces a field in place and so changes equals and hashCode; an item held as a
     * key in a hash-based collection must not be changed while it is there.
     */
    public final void setCoverImage(@Nullable String coverImage) {
        this.coverImage = coverImage;
    }

    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setNewsCount(@Nullable Integer newsCount) {
        this.newsCount = newsCount;
    }

    public final void setSubType(@Nullable String subType) {
        this.subType = subType;
    }

    public final void setTagName(@Nullable String tagName) {
        this.tagName = tagName;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }

    /**
     * getTitle and getTitleValue read the same field.
     */
    @Nullable
    public final String getTitle() {
        return this.title;
    }

    /**
     * Reads the same field as getType2.
     */
    @Nullable
    public final String getType() {
        return this.type;
    }


    /**
     * Assigns each argument without any check, so nulls pass straight through; argument order
     * matches the field order used by copy and equals, and swapping two same-typed arguments such
     * as title and subType would compile but store them in the wrong fields.
     */
    public InfoItem(@Nullable Integer commentCount, @Nullable String coverImage, @Nullable String createdAt, @Nullable Integer gameId, @Nullable Integer id, @Nullable Integer newsCount, @Nullable Boolean sticky, @Nullable String subTitle, @Nullable String title, @Nullable String subType, @Nullable String tagName, @Nullable String type, @Nullable String lastInfoTime, @Nullable Integer browseCount) {
        this.commentCount = commentCount;
        this.coverImage = coverImage;
        this.createdAt = createdAt;
        this.gameId = gameId;
        this.id = id;
        this.newsCount = newsCount;
        this.sticky = sticky;
        this.subTitle = subTitle;
        this.title = title;
        this.subType = subType;
        this.tagName = tagName;
        this.type = type;
        this.lastInfoTime = lastInfoTime;
        this.browseCount = browseCount;
    }

    // Each bit set in mask replaces the matching argument with null.
    public InfoItem(Integer commentCount, String coverImage, String createdAt, Integer gameId, Integer id, Integer newsCount, Boolean sticky, String subTitle, String title, String subType, String tagName, String type, String lastInfoTime, Integer browseCount, int mask, DefaultConstructorMarker marker) {
        // Bit k of mask stands for the k-th argument, counting from zero at commentCount: mask 4
        // (bit 2) nulls only createdAt, and mask 8192 (bit 13) nulls only browseCount. The marker
        // argument is never read; it only keeps this signature distinct from the public
        // constructor.
        this((Integer)((mask & 1) != 0 ? null : commentCount), (String)((mask & 2) != 0 ? null : coverImage), (String)((mask & 4) != 0 ? null : createdAt), (Integer)((mask & 8) != 0 ? null : gameId), (Integer)((mask & 16) != 0 ? null : id), (Integer)((mask & 32) != 0 ? null : newsCount), (Boolean)((mask & 64) != 0 ? null : sticky), (String)((mask & 128) != 0 ? null : subTitle), (String)((mask & 256) != 0 ? null : title), (String)((mask & 512) != 0 ? null : subType), (String)((mask & 1024) != 0 ? null : tagName), (String)((mask & 2048) != 0 ? null : type), (String)((mask & 4096) != 0 ? null : lastInfoTime), (Integer)((mask & 8192) != 0 ? null : browseCount));
    }

    public final void setSticky(@Nullable Boolean sticky) {
        this.sticky = sticky;
    }

    public final void setGameId(@Nullable Integer gameId) {
        this.gameId = gameId;
    }

    public final void setLastInfoTime(@Nullable String lastInfoTime) {
        this.lastInfoTime = lastInfoTime;
    }

    public final void setSubTitle(@Nullable String subTitle) {
        this.subTitle = subTitle;
    }

    public final void setBrowseCount(@Nullable Integer browseCount) {
        this.browseCount = browseCount;
    }

    public InfoItem() {
        // 16383 is fourteen one-bits, so every argument is replaced by null and each field of the
        // new item starts out null.
        this((Integer)null, (String)null, (String)null, (Integer)null, (Integer)null, (Integer)null, (Boolean)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (Integer)null, 16383, (DefaultConstructorMarker)null);
    }

    /**
     * Each getter whose name ends in 2 returns the same field as its unsuffixed counterpart.
     */
    @Nullable
    public final Integer getBrowseCount2() {
        return this.browseCount;
    }

    @Nullable
    public final Integer getCommentCount2() {
        return this.commentCount;
    }

    @Nullable
    public final String getCoverImage2() {
        return this.coverImage;
    }

    @Nullable
    public final String getCreatedAt2() {
        return this.createdAt;
    }

    @Nullable
    public final Integer getGameId2() {
        return this.gameId;
    }

    @Nullable
    public final Integer getId2() {
        return this.id;
    }

    @Nullable
    public final String getLastInfoTime2() {
        return this.lastInfoTime;
    }

    @Nullable
    public final Integer getNewsCount2() {
        return this.newsCount;
    }

    @Nullable
    public final Boolean getSticky2() {
        return this.sticky;
    }

    @Nullable
    public final String getSubTitle2() {
        return this.subTitle;
    }

    @Nullable
    public final String getSubType2() {
        return this.subType;
    }

    @Nullable
    public final String getTagName2() {
        return this.tagName;
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static InfoItem copy$default(InfoItem original, Integer commentCount, String coverImage, String createdAt, Integer gameId, Integer id, Integer newsCount, Boolean sticky, String subTitle, String title, String subType, String tagName, String type, String lastInfoTime, Integer browseCount, int mask, Object unused) {
        // Example: mask 257 (bits 0 and 8) keeps commentCount and title from original and takes
        // every other field from the arguments, so a null argument whose bit is clear clears that
        // field in the copy. The last parameter is never read.
        return original.copy((mask & 1) != 0 ? original.commentCount : (Integer)commentCount, (mask & 2) != 0 ? original.coverImage : (String)coverImage, (mask & 4) != 0 ? original.createdAt : (String)createdAt, (mask & 8) != 0 ? original.gameId : (Integer)gameId, (mask & 16) != 0 ? original.id : (Integer)id, (mask & 32) != 0 ? original.newsCount : (Integer)newsCount, (mask & 64) != 0 ? original.sticky : (Boolean)sticky, (mask & 128) != 0 ? original.subTitle : (String)subTitle, (mask & 256) != 0 ? original.title : (String)title, (mask & 512) != 0 ? original.subType : (String)subType, (mask & 1024) != 0 ? original.tagName : (String)tagName, (mask & 2048) != 0 ? original.type : (String)type, (mask & 4096) != 0 ? original.lastInfoTime : (String)lastInfoTime, (mask & 8192) != 0 ? original.browseCount : (Integer)browseCount);
    }

    /**
     * Returns a new item, never this one; the result equals this item only when every argument
     * matches the current field.
     */
    @NotNull
    public final InfoItem copy(@Nullable Integer commentCount, @Nullable String coverImage, @Nullable String createdAt, @Nullable Integer gameId, @Nullable Integer id, @Nullable Integer newsCount, @Nullable Boolean sticky, @Nullable String subTitle, @Nullable String title, @Nullable String subType, @Nullable String tagName, @Nullable String type, @Nullable String lastInfoTime, @Nullable Integer browseCount) {
        return new InfoItem(commentCount, coverImage, createdAt, gameId, id, newsCount, sticky, subTitle, title, subType, tagName, type, lastInfoTime, browseCount);
    }

    @Nullable
    public final Integer getCommentCount() {
        return this.commentCount;
    }

    @Nullable
    public final String getSubType() {
        return this.subType;
    }

    @Nullable
    public final String getTagName() {
        return this.tagName;
    }

    @Nullable
    public final String getType2() {
        return this.type;
    }

    @Nullable
    public final String getLastInfoTime() {
        return this.lastInfoTime;
    }


    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-circuits to true. Otherwise other must be an InfoItem whose fourteen
        // fields each match under Intrinsics.areEqual, which counts two nulls as equal, so two
        // items built with the no-argument constructor are equal.
        if (this != other) {
            if (other instanceof InfoItem) {
                InfoItem that = (InfoItem)other;
                if (Intrinsics.areEqual(this.commentCount, that.commentCount) && Intrinsics.areEqual(this.coverImage, that.coverImage) && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.gameId, that.gameId) && Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.newsCount, that.newsCount) && Intrinsics.areEqual(this.sticky, that.sticky) && Intrinsics.areEqual(this.subTitle, that.subTitle) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subType, that.subType) && Intrinsics.areEqual(this.tagName, that.tagName) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.lastInfoTime, that.lastInfoTime) && Intrinsics.areEqual(this.browseCount, that.browseCount)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Nullable
    public final Integer getBrowseCount() {
        return this.browseCount;
    }

    @Nullable
    public final String getCoverImage() {
        return this.coverImage;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Integer getGameId() {
        return this.gameId;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final Integer getNewsCount() {
        return this.newsCount;
    }

    @Nullable
    public final Boolean getSticky() {
        return this.sticky;
    }

    @Nullable
    public final String getSubTitle() {
        return this.subTitle;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, where a null field
        // gives h = 0, so an item with every field null hashes to 0. Int overflow wraps silently.
        // The fields mixed in here are exactly those equals compares, which keeps equal items at
        // equal hashes.
        Integer intValue = this.commentCount;
        int result = (intValue != null ? intValue.hashCode() : 0) * 31;
        String stringValue = this.coverImage;
        result = (result + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.createdAt;
        result = (result + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        intValue = this.gameId;
        result = (result + (intValue != null ? intValue.hashCode() : 0)) * 31;
        intValue = this.id;
        result = (result + (intValue != null ? intValue.hashCode() : 0)) * 31;
        intValue = this.newsCount;
        result = (result + (intValue != null ? intValue.hashCode() : 0)) * 31;
        Boolean boolValue = this.sticky;
        result = (result + (boolValue != null ? boolValue.hashCode() : 0)) * 31;
        stringValue = this.subTitle;
        result = (result + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.title;
        result = (result + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.subType;
        result = (result + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.tagName;
        result = (result + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.type;
        result = (result + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        stringValue = this.lastInfoTime;
        result = (result + (stringValue != null ? stringValue.hashCode() : 0)) * 31;
        intValue = this.browseCount;
        // The last field is added without the trailing multiply by 31.
        return result + (intValue != null ? intValue.hashCode() : 0);
    }

    @Nullable
    public final String getTitleValue() {
        return this.title;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists every field as name=value in declaration order, printing null for unset fields.
        return "InfoItem(commentCount=" + this.commentCount + ", coverImage=" + this.coverImage + ", createdAt=" + this.createdAt + ", gameId=" + this.gameId + ", id=" + this.id + ", newsCount=" + this.newsCount + ", sticky=" + this.sticky + ", subTitle=" + this.subTitle + ", title=" + this.title + ", subType=" + this.subType + ", tagName=" + this.tagName + ", type=" + this.type + ", lastInfoTime=" + this.lastInfoTime + ", browseCount=" + this.browseCount + ")";
    }

}
