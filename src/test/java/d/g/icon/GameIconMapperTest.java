/*
 * Checks that the icon mapper returns the same non-zero icon resource for each game id from 1 to 4
 * and for its matching name, and 0 for an unknown name or id.
 */
package d.g.icon;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/** A game named or numbered gets the same icon; an unknown one none. */
public class GameIconMapperTest {

    @Test
    public void nameAndIdGiveTheSameIcon() {
        String[] names = {"Dota2", "CSGO", "lol", "KOG"};
        for (int id = 1; id <= 4; id++) {
            int icon = GameIconMapper.INSTANCE.iconResByGameId(id);
            assertNotEquals(0, icon);
            // names[id - 1] pairs id 1 with "Dota2" up to id 4 with "KOG", and also labels the
            // failure.
            assertEquals(names[id - 1], icon, GameIconMapper.INSTANCE.iconResByGameType(names[id - 1]));
        }
        assertEquals(0, GameIconMapper.INSTANCE.iconResByGameType("pubg"));
        assertEquals(0, GameIconMapper.INSTANCE.iconResByGameId(6));
    }
}
