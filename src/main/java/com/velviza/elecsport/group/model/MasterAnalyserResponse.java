/*
 * Serves only as a namespace. MasterAnalyserData holds one page: the analysers under data and the
 * page number under meta.current_page.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;
import com.velviza.elecsport.data.bean.AnalyserInfo;

import java.util.List;

/** One page of the master analysers list. */
public class MasterAnalyserResponse {

    public static class MasterAnalyserData {
        @SerializedName("meta")
        public Pagination pagination;
        @SerializedName("data")
        public List<AnalyserInfo> list;
    }

    public static class Pagination {
        /**
         * Boxed, so a missing current_page stays null.
         */
        @SerializedName("current_page")
        public Integer page;
    }
}
