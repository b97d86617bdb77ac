/*
 * Parses a time-shift response object into the current position and the timeline list. A null
 * object gives an empty info. If reading the timeline throws a JSONException, the error is logged
 * and timeline stays null, while current keeps the value already read.
 */
package com.aliyun.vodplayer.core.timeshift.info;

import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.utils.JsonHelper;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TimeShiftInfo {

	private static final String TAG = "a";
	/**响应的时间轴列表*/
	public List<TimeShiftItem> timeline;
	/**当前正在播放的*/
	public long current;
	
	public static TimeShiftInfo fromJson(JSONObject jto){
		TimeShiftInfo info = new TimeShiftInfo();
		if(jto == null){
			return info;
		}
		info.current = JsonHelper.getLong(jto, "current");
		try {
			info.timeline = TimeShiftItem.fromJsonArray(jto.getJSONArray("timeline"));
		} catch (JSONException e) {
			VcPlayerLog.e(TAG, "e : " + e.getMessage());
			
		}
		
		return info;
		
		
	}
	
}
