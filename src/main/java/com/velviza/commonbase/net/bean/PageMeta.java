/*
 * Serializable paging metadata mapped by Gson: total item count, current page (from current_page
 * or page) and page size from per.
 */
package com.velviza.commonbase.net.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PageMeta implements Serializable {

    @SerializedName("total_count")
    public int totalCount;

    @SerializedName(value = "current_page", alternate = "page")
    public int page;

    @SerializedName("per")
    public int perPage;

}
