// Stand-in for the Aliyun player SDK's play-auth media info request: a GetPlayInfo call (the app's PlayInfoRequest) with the credential's auth info.
package com.aliyun.vodplayer.core.source.request;

import android.content.Context;

import com.aliyun.vodplayer.core.playrequest.PlayInfoRequest;

public class MediaInfoRequest extends PlayInfoRequest {

    /** The video is named by the auth info, so no video id goes with it. */
    public MediaInfoRequest(Context context, String accessKeyId, String region, String authId, String securityToken,
                            String accessKeySecret, String playDomain, String authFormat, String rand, Callback callback) {
        super(context, region, "", authId, accessKeyId, accessKeySecret, securityToken, playDomain, rand, callback);
    }
}
