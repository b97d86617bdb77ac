/*
 * Wraps the results list of a finished series for Gson; the list is null when the key is absent.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Per-map results of a finished CS:GO series.
 */
public class CsGoResultNew {
    @SerializedName("results")
    public List<CsGoResultWithLiveItem> results;
}
