/*
 * Serializable item for a game picker. createBean fills the icon, name and color resource ids and
 * a numeric game id, and getGameList returns four entries with ids 1 to 4. selected is left for
 * callers to toggle.
 */
package com.velviza.elecsport.myself.bean;

import com.velviza.elecsport.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChangeGameBean implements Serializable {

    public static final String TAG = "ChangeGameBean";

    public int iconRes;
    public int gameId;//入参
    public int nameRes;

    /**
     * Not set by createBean, so every bean starts unselected.
     */
    public boolean selected;

    public int colorRes;//选中时的背景框色值

    public static ChangeGameBean createBean(int iconRes, int gameId, int nameRes, int colorRes) {
        ChangeGameBean bean = new ChangeGameBean();
        bean.iconRes = iconRes;
        bean.gameId = gameId;
        bean.nameRes = nameRes;
        bean.colorRes = colorRes;
        return bean;
    }

    /**
     * Builds new beans on each call, so selection state on one returned list never shows up in
     * another.
     */
    public static List<ChangeGameBean> getGameList() {
        List<ChangeGameBean> list = new ArrayList<>();
        list.add(createBean(R.drawable.selector_change_game_dota2, 1, R.string.select_game_dota2, R.color.color_select_game_dota2));
        list.add(createBean(R.drawable.selector_change_game_csgo, 2, R.string.select_game_csgo, R.color.color_select_game_csgo));
        list.add(createBean(R.drawable.selector_change_game_lol, 3, R.string.select_game_lol, R.color.color_select_game_lol));
        list.add(createBean(R.drawable.selector_change_game_kg, 4, R.string.select_game_kg, R.color.color_select_game_kg));
        return list;
    }
}
