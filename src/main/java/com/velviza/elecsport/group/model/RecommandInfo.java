/*
 * Gson model of one recommendation, with the nested Analyst, Group and Option classes mapping its
 * parts. details() and getItems() give adapters their option lists: the recommended topics as
 * sent, or every option of every group flattened.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;
import com.velviza.elecsport.game.bean.GameInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A recommendation of the legacy group screens: its analyst, price, the topics it recommends (only
 * once unlocked) and the match it is about.
 */
public class RecommandInfo {
    @SerializedName("id")
    public Long id;
    @SerializedName("title")
    public String title;
    @SerializedName("description")
    public String description;
    @SerializedName("price")
    public Double price;
    @SerializedName("balance")
    public Double balance;
    @SerializedName("analyst")
    public Analyst analyst;
    /** The recommended topics; absent while the recommendation is locked. */
    @SerializedName("commendatory_topics")
    public List<Option> topics;
    /** The topics to pick from (editor) or a locked recommendation's preview. */
    @SerializedName("groups")
    public List<Group> groups;
    /**
     * Unannotated, so Gson maps it from a key named game.
     */
    public GameInfo game;

    public List<Option> details() {
        // Returned as is, null included; callers such as RecommandExpandableAdapter.setGroup apply
        // orEmpty.
        return topics;
    }

    /** The preview rows of a locked recommendation: the names of the topics it covers. */
    public List<Option> getItems() {
        // Builds a new list on every call. Groups of 2 and 1 options give 3 rows in group order,
        // and null groups give an empty list.
        List<Option> items = new ArrayList<>();
        if (groups != null) {
            for (Group group : groups) {
                items.addAll(group.options);
            }
        }
        return items;
    }

    public static class Analyst {
        @SerializedName("id")
        public Long userId;
        @SerializedName("name")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("description")
        public String description;
        @SerializedName("accuracy")
        public Float hitRate;
        @SerializedName("win_rate")
        public Float winRate;
        @SerializedName("follow_status")
        public Boolean followed;
    }

    public static class Group {
        @SerializedName("name")
        public String name;
        @SerializedName("options")
        public List<Option> options = new ArrayList<>();
    }

    public static class Option {
        @SerializedName("topic_id")
        public Long topicId;
        @SerializedName("expectant_value")
        public Boolean expectantValue;
        @SerializedName("name")
        public String name;
        /**
         * UI state rather than server data: the editor adapter flips it on tap and later reads it
         * as the pick.
         */
        public boolean selected;
    }
}
