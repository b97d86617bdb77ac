/*
 * Robolectric test that builds match countdowns with CountDownHelper and advances the main
 * looper's clock instead of waiting in real time.
 */
package game.utils;

import android.os.CountDownTimer;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A match countdown ticks each second with its place and ends with the finish event; a negative total stays silent. */
@RunWith(RobolectricTestRunner.class)
public class CountDownHelperTest {
    private final List<String> events = new ArrayList<>();

    private CountDownTimer timer(int total) {
        // Every argument except the total is fixed. Ticks record index, value and total, so the
        // first tick of a total of 5 reads "2/60/5".
        return CountDownHelper.createMatchTimer(total, 2, 60L, 3000L,
                () -> { events.add("finish"); return Unit.INSTANCE; },
                (index, value, all, left) -> { events.add(index + "/" + value + "/" + all); return Unit.INSTANCE; });
    }

    @Test
    public void ticksThenFinishes() {
        timer(5).start();
        // Idling the main looper for 4 s runs the timer's posted ticks and its finish without
        // sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(events.toString(), events.size() >= 2 && events.get(0).equals("2/60/5"));
        assertEquals("finish", events.get(events.size() - 1));

        events.clear();
        // A negative total produces no ticks, so finish is the only entry.
        timer(-1).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("[finish]", events.toString());
    }
}
