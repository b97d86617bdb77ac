package game.mvp;

import com.velviza.commonbase.session.SessionManager;
import com.velviza.commonbase.socket.SocketManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertTrue;

/** B4: the match tab subscribes the broadcast and user channels on the socket and registers its socket id. */
@RunWith(RobolectricTestRunner.class)
public class GameTabPresenterTest {

    @Before
    public void up() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        SessionManager.setLoginInfo("token-1", 42L);
        SocketManager.INSTANCE.connect();
    }

    @After
    public void down() {
        SocketManager.INSTANCE.close();
        SessionManager.clear();
        Server.stop();
        RxJavaPlugins.reset();
    }

    @Test
    public void subscribesUserChannelsAndRegistersSocketId() throws Exception {
        GameTabPresenter presenter = new GameTabPresenter();
        presenter.subscribeChannels();
        String subscribe = "subscribe {\"channels\":[\"arc_sys_broadcast_msg\",\"user_msg\",\"arc_user_msg_42\"]}";
        for (int i = 0; i < 150 && !(SocketManager.INSTANCE.isConnected() && Server.socketEvents.contains(subscribe)); i++) {
            Thread.sleep(100);
        }
        assertTrue(Server.socketEvents.toString(), Server.socketEvents.contains(subscribe));

        presenter.subscribeUserMessages();
        String id = SocketManager.INSTANCE.getSocketId();
        assertTrue(Server.requests.toString(), Server.requests.contains("POST /api/users/socketid {\"socketid\":\"" + id + "\"}"));
    }
}
