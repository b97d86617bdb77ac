/*
 * Holds one topic entry read by Gson, with a type, a kill count, a key and value pair, and a name.
 * Unlike the other models here it has no constructor with arguments and no equals, hashCode or
 * copy, so two entries are equal only when they are the same object.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public final class TopicEntry {
    /**
     * Gson reads either topic_type or type into this field and writes it back as topic_type.
     */
    @SerializedName(alternate = {"type"}, value = "topic_type")
    @Nullable
    private String topicType;
    /**
     * The field is a primitive int, so when kill_count is absent from the JSON it stays 0 rather
     * than null.
     */
    @SerializedName("kill_count")
    private int killCount;
    @SerializedName("key")
    @Nullable
    private String key;
    @SerializedName("value")
    @Nullable
    private String value;
    @SerializedName("name")
    @Nullable
    private String name;

    public final void setKillCount(int killCount) {
        this.killCount = killCount;
    }

    public final int getKillCount() {
        return this.killCount;
    }

    public final void setTopicType(@Nullable String topicType) {
        this.topicType = topicType;
    }

    @Nullable
    public final String getTopicType() {
        return this.topicType;
    }

    @Nullable
    public final String getValue() {
        return this.value;
    }

    @Nullable
    public final String getKey() {
        return this.key;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final void setValue(@Nullable String value) {
        this.value = value;
    }

    public final void setKey(@Nullable String key) {
        this.key = key;
    }
}
