/*
 * Callbacks for a changed set of selected ids and for a single picked hero.
 */
package game.mvp.contract;

import game.bean.LeagueItem;

import java.util.ArrayList;

public interface HeroFilterListener {
    void onIdsChanged(ArrayList<Integer> selectedIds);

    void onHeroSelected(LeagueItem heroData);
}
