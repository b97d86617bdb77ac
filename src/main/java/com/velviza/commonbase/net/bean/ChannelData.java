/*
 * Gson-mapped envelope that pairs a channel name string with a payload of any type.
 */
package com.velviza.commonbase.net.bean;

import com.google.gson.annotations.SerializedName;

public class ChannelData<T> {
    @SerializedName("channel")
    public String channel;
    @SerializedName("data")
    public T data;
}
