/*
 * Extends the data response so its payload is an ArrayList of items, and adds a nullable metadata
 * object of a PageMeta subtype read from the JSON key meta.
 */
package com.velviza.commonbase.net.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public class PagedResponse<Data, M extends PageMeta> extends DataResponse<ArrayList<Data>> {

    @SerializedName("meta")
    @Nullable
    private M meta;

    public final void setMeta(@Nullable M meta) {
        this.meta = meta;
    }

    @Nullable
    public final M getMeta() {
        return meta;
    }

}
