/*
 * Registers the current user with the socket server. subscribeChannels emits a subscribe request
 * that lists broadcast and user channels. subscribeUserMessages sends the socket id to the message
 * API, waiting until the socket reports a connection.
 */
package game.mvp;

import com.velviza.commonbase.session.SessionManager;
import com.velviza.commonbase.socket.SocketManager;
import com.velviza.elecsport.message.api.MessageApi;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.libs.rx.AccountSubscriber;
import com.velviza.libs.socketio.IOEventCons;
import com.velviza.libs.socketio.SocketEvent;
import com.velviza.libs.utils.GsonUtils;

import game.mvp.contract.TabContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GameTabPresenter extends RxPresenter<TabContract.View2> implements TabContract.Presenter {

    /**
     * Serializes a map with one key, "channels", whose list holds two fixed channel names and one
     * suffixed with the session user id.
     */
    private String buildChannelJson() {
        List<String> channels = new ArrayList<>();
        channels.add("arc_sys_broadcast_msg");
        channels.add("user_msg");
        channels.add("arc_user_msg_"+ SessionManager.getUserId());
        HashMap<String, Object> args = new HashMap();
        args.put("channels", channels);
        return GsonUtils.toJson(args);
    }

    public void subscribeChannels() {
        try {
            // A JSONException from parsing the built string is ignored, and in that case nothing
            // is emitted.
            SocketManager.INSTANCE.emitWithSubType("subscribe", "login", new JSONObject(buildChannelJson()));
        } catch (JSONException e) {
        }
    }

    public void subscribeUserMessages(){
        // The socket has its id once connected: until then the registration waits for the connect.
        if(!SocketManager.INSTANCE.isConnected())
        {
            // Only the first connect-ok event is taken, and the method then calls itself to take
            // the connected path; the wait is cancelled on destroy.
            SocketManager.INSTANCE.getEventSubject().filter(event -> IOEventCons.TYPE_CONNECT_OK.equals(event.name)).take(1)
                    .compose(this.<SocketEvent>bindToDestroy()).subscribe(event -> subscribeUserMessages());
            return;
        }
        if(SocketManager.INSTANCE.getSocketId()!=null)
        {
            // retry(3) resubscribes up to three times after an error, so there are up to four
            // attempts in total.
            MessageApi.INSTANCE.fetchSocketId(SocketManager.INSTANCE.getSocketId())
                    .retry(3)
                    .subscribe(new AccountSubscriber());
        }
    }
}
