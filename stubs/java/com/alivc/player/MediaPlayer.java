// Stand-in for the Aliyun player SDK's MediaPlayer: only its Definition (video quality) names are used.
package com.alivc.player;

public class MediaPlayer {

    public enum Definition {
        od, ld, sd, hd, ud, _2k, _4k, custom
    }
}
