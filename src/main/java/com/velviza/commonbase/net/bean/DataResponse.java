/*
 * Gson-mapped response wrapper whose one field is the nullable payload read from the JSON key
 * data; the paged responses build on it.
 */
package com.velviza.commonbase.net.bean;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public class DataResponse<Data> {

    @SerializedName("data")
    @Nullable
    private Data data;

    @Nullable
    public final Data getData() {
        return data;
    }

    public final void setData(@Nullable Data data) {
        this.data = data;
    }
}
