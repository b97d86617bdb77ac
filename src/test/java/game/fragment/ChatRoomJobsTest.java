/*
 * Drives the match chat room end to end under Robolectric, against the local Server, with RxJava's
 * io and main-thread schedulers routed to trampoline so request callbacks finish inside the
 * statement that started them. The one test signs in and hosts the room inside a match detail
 * activity. It checks the history and the room lookup requests, then opens the input dialog, types
 * a message, sends it and checks both the POST and the echoed line. Server.requests is the shared
 * record that every assertion reads, and down() clears the session, the server and the scheduler
 * hooks.
 */
package game.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.prinebex.master.R;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.common.bean.Match;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import game.GameMatchDetailsActivity;
import game.Screens;
import game.fragment.dialog.ChatInputDialogFragment;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertTrue;

/** The match chat room shows the room's messages; a signed-in user sends one. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomJobsTest {

    @Before
    public void up() throws Exception {
        // Trampoline runs io work on the calling thread, so each fetch has completed before the
        // next statement; without it the assertions would race the requests.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // Must run before any screen is built, since the screens' requests go to it.
        Server.start(0);
    }

    @After
    public void down() {
        // Drops the login made by the test so later tests start signed out.
        SessionManager.clear();
        Server.stop();
        // The plugin hooks are static, so resetting them keeps trampoline scheduling from leaking
        // into other test classes run in the same JVM.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * True when any recorded request line starts with prefix; for example "GET /api/series/2/room"
     * matches that method and path whatever query follows. It holds the list's monitor while
     * streaming over it.
     */
    private boolean sent(String prefix) {
        synchronized (Server.requests) {
            return Server.requests.stream().anyMatch(r -> r.startsWith(prefix));
        }
    }

    @Test
    public void readAndSendInTheMatchRoom() {
        // Sending needs a session; down() clears this login again.
        SessionManager.setLoginInfo("token-1", 1L);
        Match match = new Match();
        // matchId 2 agrees with the series_id 2 given to the host page, which is why the expected
        // requests name series 2 and the series_2 chat room.
        match.matchId = 2;
        // the room lives in a match's detail page (it hands the room to it)
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                GameMatchDetailsActivity.class).putExtra("series_id", 2L).putExtra("type", "");
        // setup() takes the activity through create, start and resume, so its fragment manager
        // accepts a synchronous commit.
        FragmentActivity host = Robolectric.buildActivity(GameMatchDetailsActivity.class, intent).setup().get();
        GameChatRoomFragment room = GameChatRoomFragment.newInstance(match);
        // commitNow attaches the room synchronously, so its view exists before Screens.texts reads
        // the screen.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, room).commitNow();
        List<String> history = Screens.texts(host);
        assertTrue(history + " " + Server.requests, history.stream().anyMatch(t -> t.contains("LGD 加油！")));
        assertTrue(Server.requests.toString(), sent("GET /api/series/2/room") && sent("GET /api/chat_rooms/series_2/messages"));

        // Clicking rl_replay opens the input dialog as a child fragment of the room; Screens.idle
        // lets it come up.
        room.getView().findViewById(R.id.rl_replay).performClick();
        Screens.idle();
        ChatInputDialogFragment input = null;
        // The dialog is found by type; if none is present, input stays null and getDialog() on the
        // next line throws.
        for (Fragment f : room.getChildFragmentManager().getFragments()) {
            if (f instanceof ChatInputDialogFragment) input = (ChatInputDialogFragment) f;
        }
        android.view.View box = input.getDialog().getWindow().getDecorView();
        ((EditText) Screens.find(box, EditText.class)).setText("gg wp");
        // text_view acts as the send button inside the dialog.
        box.findViewById(R.id.text_view).performClick();
        List<String> shown = Screens.texts(host);

        assertTrue(Server.requests.toString(), sent("POST /api/chat_rooms/series_2/messages"));
        // Only the ending ": gg wp" is fixed, so whatever the room puts before the colon is
        // accepted.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.endsWith(": gg wp")));
    }
}
