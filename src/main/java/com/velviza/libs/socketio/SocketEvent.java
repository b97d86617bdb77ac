/*
 * Pairs an event name with its payload, as queued to SocketIOManager's handler and published to
 * its subscribers; create sets both fields.
 */
package com.velviza.libs.socketio;

public class SocketEvent {
    public String name;
    public Object data;


    public static SocketEvent create(String type, Object data) {
        SocketEvent socketEvent = new SocketEvent();
        socketEvent.name = type;
        socketEvent.data = data;

        return socketEvent;
    }
}
