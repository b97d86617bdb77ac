/*
 * Gson-mapped entry of a coin ledger, with a list wrapper that holds one page of entries under the
 * JSON key coin_details plus PageMeta paging data. Each entry carries its amounts as doubles and
 * an ext object of optional detail fields, filled only for the keys the server sends.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import java.util.List;

public class CoinRecord {
    @SerializedName("id")
    public int id;

    @SerializedName("type")
    public String type;

    @SerializedName("kind")
    public String kind;

    @SerializedName("created_at")
    public String createdAt;

    @SerializedName("amount")
    public double amount;

    /**
     * Read from its own JSON key and kept apart from amount; nothing here derives one from the
     * other.
     */
    @SerializedName("change_amount")
    public double changeAmount;

    @SerializedName("red_packet_amount")
    public double redPacketAmount;

    /**
     * Null when the JSON has no ext key or its value is null, so readers must check it before
     * touching any detail field.
     */
    @SerializedName("ext")
    public CoinRecordExt ext;


    public static class CoinRecordList {
        @SerializedName("coin_details")
        public List<CoinRecord> coinDetails;

        @SerializedName("meta")
        public PageMeta meta;
    }


    /**
     * A union of detail fields, of which any one entry fills only some. A missing primitive key
     * leaves its field at 0, and a missing String stays null.
     */
    public static class CoinRecordExt {
        @SerializedName("rewardable_type")
        public String rewardableType;

        @SerializedName("left_tag")
        public String leftTag;

        @SerializedName("right_tag")
        public String rightTag;

        @SerializedName("game_no")
        public int gameNo;

        @SerializedName("type")
        public String type;

        @SerializedName("repay")
        public double repay;

        /**
         * Boxed Boolean, so an absent side reads as null rather than false, which gives three
         * distinct states.
         */
        @SerializedName("side")
        public Boolean side;

        @SerializedName("expect_left_score")
        public String expectLeftScore;

        @SerializedName("expect_right_score")
        public String expectRightScore;

        @SerializedName("handicap")
        public float handicap;

        @SerializedName("cost")
        public double cost;

        @SerializedName("recommendation_title")
        public String recommendationTitle;

        @SerializedName("topic_name")
        public String topicName;

        @SerializedName("pea_amount")
        public String peaAmount;

        @SerializedName("operator")
        public String operator;

        @SerializedName("receiver")
        public String receiver;

        @SerializedName("name")
        public String name;

        @SerializedName("saler")
        public String saler;

        @SerializedName("buyer")
        public String buyer;

        /**
         * Unlike the outer amount, this one is a String, so it is kept as sent and must be parsed
         * before any arithmetic.
         */
        @SerializedName("amount")
        public String amount;

        @SerializedName("zfb")
        public String zfb;

        @SerializedName("saler_status")
        public String salerStatus;

        @SerializedName("buyer_status")
        public String buyerStatus;

        @SerializedName("discount")
        public String discount;

        @SerializedName("kill_count")
        public int killCount;

        @SerializedName("key")
        public String key;

        @SerializedName("value")
        public String value;

        @SerializedName("kind")
        public String kind;

        @SerializedName("game_id")
        public int gameId;

    }

}
