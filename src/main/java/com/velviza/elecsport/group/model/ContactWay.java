/*
 * Holds four nullable contact strings bound to JSON keys through Gson, in the shape of a Kotlin
 * data class. It has a constructor, copy, copy$default and componentN getters, plus equals,
 * hashCode and toString over all four fields. Values flow into copy in constructor order: studio,
 * qqGroup, weibo, wechatOfficialAccount. copy$default picks each value either from source or from
 * the arguments according to a bit mask. The setters make instances mutable.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContactWay implements Serializable {

    @SerializedName("studio")
    @Nullable
    private String studio;

    @SerializedName("qq_group")
    @Nullable
    private String qqGroup;

    @SerializedName("weibo")
    @Nullable
    private String weibo;

    @SerializedName("wechat_official_account")
    @Nullable
    private String wechatOfficialAccount;

    /**
     * Stores each argument as given, null included. This order fixes the componentN numbering and
     * the parameter order of copy.
     */
    public ContactWay(@Nullable String studio, @Nullable String qqGroup, @Nullable String weibo, @Nullable String wechatOfficialAccount) {
        this.studio = studio;
        this.qqGroup = qqGroup;
        this.weibo = weibo;
        this.wechatOfficialAccount = wechatOfficialAccount;
    }

    public final void setQqGroup(@Nullable String qqGroup) {
        this.qqGroup = qqGroup;
    }

    public final void setStudio(@Nullable String studio) {
        this.studio = studio;
    }

    public final void setWechatOfficialAccount(@Nullable String wechatOfficialAccount) {
        this.wechatOfficialAccount = wechatOfficialAccount;
    }

    public final void setWeibo(@Nullable String weibo) {
        this.weibo = weibo;
    }

    @Nullable
    public final String getQqGroup() {
        return this.qqGroup;
    }

    @Nullable
    public final String getStudio() {
        return this.studio;
    }

    @Nullable
    public final String getWechatOfficialAccount() {
        return this.wechatOfficialAccount;
    }

    @Nullable
    public final String getWeibo() {
        return this.weibo;
    }

    // Every field whose bit is set in mask keeps the value of source instead of the argument
    public static ContactWay copy$default(ContactWay source, String studio, String qqGroup, String weibo, String wechatOfficialAccount, int mask, Object marker) {
        // Example: mask 10 (2 | 8) keeps source's qqGroup and wechatOfficialAccount and takes
        // studio and weibo from the arguments.
        return source.copy((mask & 1) != 0 ? source.studio : studio, (mask & 2) != 0 ? source.qqGroup : qqGroup, (mask & 4) != 0 ? source.weibo : weibo, (mask & 8) != 0 ? source.wechatOfficialAccount : wechatOfficialAccount);
    }

    @NotNull
    public final ContactWay copy(@Nullable String studio, @Nullable String qqGroup, @Nullable String weibo, @Nullable String wechatOfficialAccount) {
        return new ContactWay(studio, qqGroup, weibo, wechatOfficialAccount);
    }

    @Nullable
    public final String component1() {
        return this.studio;
    }

    @Nullable
    public final String component2() {
        return this.qqGroup;
    }

    @Nullable
    public final String component3() {
        return this.weibo;
    }

    @Nullable
    public final String component4() {
        return this.wechatOfficialAccount;
    }

    /**
     * Two null fields compare equal through Intrinsics.areEqual, and only another ContactWay can
     * match.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof ContactWay) {
                ContactWay other = (ContactWay)o;
                if (Intrinsics.areEqual(this.studio, other.studio) && Intrinsics.areEqual(this.qqGroup, other.qqGroup) && Intrinsics.areEqual(this.weibo, other.weibo) && Intrinsics.areEqual(this.wechatOfficialAccount, other.wechatOfficialAccount)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Computes ((h(studio) * 31 + h(qqGroup)) * 31 + h(weibo)) * 31 +
        // h(wechatOfficialAccount), with h(null) = 0, so an all-null instance gives 0 and the
        // result depends on field order. It covers the same fields as equals, and changing a field
        // through a setter changes the hash.
        String field = this.studio;
        int result = (field != null ? field.hashCode() : 0) * 31;
        field = this.qqGroup;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.weibo;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.wechatOfficialAccount;
        return result + (field != null ? field.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The label for the last field is written "wechatOfficalAccount", which differs from the
        // field name, so anything that parses this string must use that spelling.
        return "ContactWay(studio=" + this.studio + ", qqGroup=" + this.qqGroup + ", weibo=" + this.weibo + ", wechatOfficalAccount=" + this.wechatOfficialAccount + ")";
    }



}
