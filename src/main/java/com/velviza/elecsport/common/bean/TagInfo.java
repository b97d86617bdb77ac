/*
 * Public mutable Gson target for a tag record read from id, tag, logo and extern_id; equals is not
 * overridden, so instances compare by identity.
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TagInfo implements Serializable {

    @SerializedName(value = "id") public int id;

    @SerializedName(value = "tag") public String tag;

    @SerializedName(value = "logo") public String logo;

    @SerializedName(value = "extern_id") public int externId;

}
