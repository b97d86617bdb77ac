/*
 * Opens the analyst dialog for series 2 on a bare FragmentActivity and checks that its pager, once
 * filled from the local Server, holds exactly one page with the expected anchor name. The Rx
 * schedulers are left untouched here, so the answer arrives asynchronously and the test polls for
 * it.
 */
package game.fragment.dialog;

import android.support.v4.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import game.Screens;
import stubs.server.Server;

import static org.junit.Assert.assertTrue;

/** Orphan dialog, opened directly: the live series' commentator is shown with his introduction. */
@RunWith(RobolectricTestRunner.class)
public class LiveAnalystInfoDialogJobsTest {

    @Before
    public void up() throws Exception {
        // the answer has to come after the dialog attached itself to its presenter (as on a device)
        Server.start(0);
    }

    @After
    public void down() {
        Server.stop();
    }

    @Test
    public void liveSeriesShowsItsCommentator() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LiveAnalystInfoDialogFragment dialog = LiveAnalystInfoDialogFragment.newInstance(2L);
        // show() only schedules the transaction; Screens.idle runs it so getDialog() is non-null
        // on the next line.
        dialog.show(host.getSupportFragmentManager(), "analyst");
        Screens.idle();
        android.support.v4.view.ViewPager pager = dialog.getDialog().findViewById(com.prinebex.master.R.id.view_pager);
        game.adapter.chat.AnalystPagerAdapter pages = (game.adapter.chat.AnalystPagerAdapter) pager.getAdapter();
        // Polls until the adapter has pages, because the response is delivered off the calling
        // thread.
        Screens.waitFor(() -> pages.getCount() > 0);
        // series 2 is live (Dota 2): its commentator is the Dota 2 analyst, one page
        assertTrue(Server.requests.toString(), pages.getCount() == 1 && "刀塔老张".equals(pages.getAnalyst(0).getAnchor().getName()));
    }
}
