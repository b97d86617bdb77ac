/*
 * Supplies the hero list, the selected hero ids and the current selection index.
 */
package game.mvp.contract;

import game.bean.LeagueItem;

import java.util.ArrayList;

public interface HeroDataSource {
    ArrayList<LeagueItem> getHeroes();

    ArrayList<Integer> getSelectedHeroes();

    int currentSelectionIndex();
}
