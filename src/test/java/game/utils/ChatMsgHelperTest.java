/*
 * Robolectric test that connects the shared socket through ChatMsgHelper before each test, then
 * checks that the stub server sees a join frame and a leave frame for one room. Each wait polls,
 * because frames arrive asynchronously.
 */
package game.utils;

import com.velviza.commonbase.socket.SocketManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Server;

import static org.junit.Assert.assertTrue;

/** A chat room channel is joined and left over the app's socket. */
@RunWith(RobolectricTestRunner.class)
public class ChatMsgHelperTest {

    @Before
    public void up() throws Exception {
        Server.start(0);
        ChatMsgHelper.INSTANCE.connectSocket();
    }

    @After
    public void down() {
        SocketManager.INSTANCE.close();
        Server.stop();
    }

    /**
     * Waits up to 150 × 100 ms = 15 s, then fails with a message listing every event the server
     * saw.
     */
    private static void await(String event) throws InterruptedException {
        for (int i = 0; i < 150 && !Server.socketEvents.contains(event); i++) {
            Thread.sleep(100);
        }
        assertTrue(Server.socketEvents.toString(), Server.socketEvents.contains(event));
    }

    @Test
    public void joinsAndLeavesTheRoom() throws Exception {
        ChatMsgHelper.INSTANCE.joinChatRoom("series_2");
        await("join {\"rooms\":[\"series_2\"]}");
        ChatMsgHelper.leaveChatRoom("series_2");
        await("leave {\"rooms\":[\"series_2\"]}");
    }
}
