/*
 * Adds the leagues list to the paging fields inherited from PageMeta; the list is null when the
 * key is absent.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import java.util.ArrayList;

/**
 * Paging of a match list, with the leagues its matches belong to.
 */
public class LeagueMeta extends PageMeta {
    @SerializedName("leagues")
    public ArrayList<LeagueItem> leagues;
}
