/*
 * Maps a match status between a text name, a numeric code and a string resource id, returning
 * Unknown (code Integer.MAX_VALUE) for any input that matches no constant. fromValue accepts
 * either form: it first reads the value as a number and looks up the code, and only if parsing
 * throws does it look up the name instead.
 */
package game.bean;

import android.text.TextUtils;

import com.prinebex.master.R;

public enum MatchStatus {
    Pending("pending", -3, R.string.status_pending),
    RoundChanged("round_changed", -2, R.string.status_round_changed),
    Canceled("canceled", -1, R.string.status_canceled),
    NotStartYet("not_start_yet", 0, R.string.status_not_start_yet),
    Ongoing("ongoing", 1, R.string.status_ongoing),
    Finished("finished", 2, R.string.status_finished),
    Unknown("unknown", Integer.MAX_VALUE, R.string.status_pending);

    private String statusName;
    private int statusCode;
    private int textResId;

    MatchStatus(String statusName, int statusCode, int textResId) {
        this.statusName = statusName;
        this.statusCode = statusCode;
        this.textResId = textResId;
    }

    public String getStatusName() {
        return statusName;
    }

    public int getTextResId() {
        return textResId;
    }

    public int getStatus() {
        return this.statusCode;
    }

    public static MatchStatus fromValue(Object value) {
        if (value == null) {
            return Unknown;
        }
        try {
            // Parsing through Double accepts inputs such as "2" or 2.0 and truncates fractions
            // toward zero, so "1.9" maps to Ongoing. A parsed number that matches no code, such as
            // 7, returns Unknown without trying a name lookup.
            return fromStatusCode(Double.valueOf(value.toString()).intValue());

        } catch (Exception e) {
            // not numeric: look it up by name instead
        }
        return MatchStatus.fromStatusName(value.toString());
    }

    public static MatchStatus fromStatusCode(int code) {
        for (MatchStatus value : MatchStatus.values()) {
            if (code == value.statusCode) {
                return value;
            }
        }

        return Unknown;
    }

    public static MatchStatus fromStatusName(String statusName) {
        for (MatchStatus value : MatchStatus.values()) {
            if (TextUtils.equals(value.statusName, statusName)) {
                return value;
            }
        }

        return Unknown;
    }
}
