/*
 * Parses a JSON array into spans: a null array gives an empty list, and the list always has one
 * item per entry.
 */
package com.aliyun.vodplayer.core.timeshift.info;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One recorded span of a time-shift timeline, in seconds.
 */
public class TimeShiftItem {
    public long start;
    public long end;

    public static List<TimeShiftItem> fromJsonArray(JSONArray array) {
        List<TimeShiftItem> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            TimeShiftItem item = new TimeShiftItem();
            // A non-object entry still adds an item with start and end 0, as does a missing key
            // read through optLong.
            if (o != null) {
                item.start = o.optLong("start");
                item.end = o.optLong("end");
            }
            items.add(item);
        }
        return items;
    }
}
