/*
 * Robolectric test that preloads the icon maps from the application's assets, then looks up hero
 * URLs, a hero logo and an item URL by id.
 */
package game.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The hero and item icon maps load from the app's assets at start; an unknown id gives no URL. */
@RunWith(RobolectricTestRunner.class)
public class HeroIconUtilsTest {

    @Test
    public void iconUrlsComeFromThePreloadedAssets() throws Exception {
        HeroIconUtils.preloadMappings(RuntimeEnvironment.getApplication());
        // Polls up to 50 × 100 ms = 5 s until the item map has entries.
        for (int i = 0; i < 50 && HeroIconUtils.itemIconNames.isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals("https://images.example/dota2/heroes/pudge_lg.png", HeroIconUtils.getHeroIconUrl("14"));
        assertEquals("antimage", HeroIconUtils.getHeroLogo("1"));
        assertEquals("https://images.example/dota2/items/blink_eg.png", HeroIconUtils.getItemIconUrl("1"));
        // An id with no mapping gives an empty string, not null.
        assertEquals("", HeroIconUtils.getHeroIconUrl("999"));
    }
}
