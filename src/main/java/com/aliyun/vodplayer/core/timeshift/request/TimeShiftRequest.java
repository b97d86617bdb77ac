/*
 * Fetches a MediaSource's timeline with a synchronous HTTP GET and hands either the parsed
 * TimeShiftInfo or an error code with its description to the callback through the base class's
 * notify methods. fetchTimeShift runs the whole request, and cancel disconnects the connection
 * that it opened, so cancel only acts once fetchTimeShift has created one.
 */
package com.aliyun.vodplayer.core.timeshift.request;

import android.content.Context;
import android.text.TextUtils;

import com.alivc.player.AliyunErrorCode;
import com.alivc.player.JsonUtil;
import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.core.timeshift.info.TimeShiftInfo;
import com.aliyun.vodplayer.media.MediaSource;
import com.aliyun.vodplayer.utils.BaseRequest;
import com.aliyun.vodplayer.utils.HttpConnection;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class TimeShiftRequest extends BaseRequest {

    private static final String TAG = "GetTimeShiftRequest";
    /**
     * The reference is weak so the request does not keep the context alive. get() may return null
     * once the context is collected, and that null is passed on to getDescription.
     */
    private WeakReference<Context> contextRef;
    private MediaSource mediaSource;

    /**
     * Kept so that cancel can disconnect it; it stays null until fetchTimeShift reaches the
     * network step.
     */
    private HttpConnection connection = null;

    public TimeShiftRequest(Context context, MediaSource mediaSource, RequestCallback requestcallback) {
        super(context,requestcallback);
        contextRef = new WeakReference<Context>(context);
        this.mediaSource = mediaSource;
    }


    @Override
    public void fetchTimeShift() {

        String requestUrl = this.mediaSource.getTimeLineUrl();

        VcPlayerLog.d(TAG, "vod.cn-shanghai requestUrl = " + requestUrl);

        // A stop flagged before this point fails with code -1 and empty messages, and no
        // connection is made.
        if (stopped){
            VcPlayerLog.e(TAG, " fail : stop..");
            notifyFailure(-1, "", "");
            return;
        }

        try {
            connection = new HttpConnection(requestUrl);
            String responseStr = connection.doGet();

            VcPlayerLog.d(TAG, "vod.cn-shanghai responseStr = " + responseStr);

            if (TextUtils.isEmpty(responseStr)) {
                notifyFailure(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(), AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), "");
                return;
            }

            // Success needs a non-empty body, retCode 0 and a content object. For example,
            // {"retCode":1} fails with the request error code, while a body that is not JSON, or
            // one that has no content object, throws a JSONException and is reported with the data
            // error code.
            JSONObject json = new JSONObject(responseStr);
            int retCode = JsonUtil.getInt(json, "retCode");
            if (retCode != 0) {
                VcPlayerLog.e(TAG, "vod response fail : " + JsonUtil.getString(json, "description"));
                notifyFailure(AliyunErrorCode.ALIVC_ERR_REQUEST_ERROR.getCode(), AliyunErrorCode.ALIVC_ERR_REQUEST_ERROR.getDescription(contextRef.get()), "");
                return;
            }
            JSONObject playinfos = json.getJSONObject("content");
            TimeShiftInfo timeShiftInfo = TimeShiftInfo.fromJson(playinfos);
            notifySuccess(timeShiftInfo, "");
        } catch (JSONException e) {
            VcPlayerLog.e(TAG, "e : " + e.getMessage());
            notifyFailure(AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getCode(), AliyunErrorCode.ALIVC_ERR_DATA_ERROR.getDescription(contextRef.get()), "");
            return;
        } catch (Exception e2) {
            VcPlayerLog.e(TAG, "e : " + e2.getMessage());
            notifyFailure(AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getCode(), AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getDescription(contextRef.get()), "");

        }
    }

    @Override
    public void cancel(){
        if(connection != null){
            connection.disconnect();
        }
    }
}
