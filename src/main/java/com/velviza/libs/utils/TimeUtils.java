/*
 * Static helpers convert between epoch milliseconds, second counts, Calendar objects and date
 * strings in the patterns declared below, and build Chinese labels for weekdays and elapsed time.
 * Each parsing or formatting method builds its own SimpleDateFormat, using the device's default
 * locale and time zone, so calls share no mutable state. Parse failures are swallowed rather than
 * thrown: string-to-string conversion yields an empty string, and Calendar parsing falls back to
 * the current time. publishBeforeTime and isNetToday rely on those fallbacks. Second-count helpers
 * use integer division, so fractions are truncated.
 */
package com.velviza.libs.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtils {
    public static final String TIME_NET = "net";
    public static final String TIME_LOCAL = "local";
    public static final long SECOND_MILLS = 1000;
    public static final long MIN_MILLS = 60 * SECOND_MILLS;
    public static final long HOUR_MILLS = 60 * MIN_MILLS;
    /**
     * DAY_MILLS works out to 86,400,000. publishBeforeTime divides one millisecond difference by
     * each of these four constants to get whole units.
     */
    public static final long DAY_MILLS = 24 * HOUR_MILLS;
    public static final String NET_DATAFORMAT_NORMAL = "yyyy-MM-dd'T'HH:mm:ss.SSS"; //网络数据，显示为毫秒
    public static final String YYYY_MM_DD = "yyyy-MM-dd";
    public static final String MM_DD = "MM-dd";
    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";
    public static final String MM_DD_HH_mm = "MM-dd HH:mm";
    public static final String HH_mm = "HH:mm";
    /**
     * Keeps one SimpleDateFormat per thread in the network pattern, created on the first get() in
     * that thread. A SimpleDateFormat keeps mutable state while parsing and formatting, so one
     * instance must not be shared across threads.
     */
    private static ThreadLocal<SimpleDateFormat> dataFormatTL = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat(NET_DATAFORMAT_NORMAL);
        }
    };

    /**
     * 时间描述，formatter为当前的格式，返回Calendar
     *
     * @param time
     * @param formatter
     * @return
     */
    public static Calendar getCalendar(String time, String formatter) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatter);
        // The Calendar starts at the current time. When parsing fails because of a bad pattern or
        // text that does not match it, the result still holds "now" rather than null, and callers
        // cannot tell a failure from a current timestamp.
        Calendar cal = Calendar.getInstance();
        try {
            Date date = sdf.parse(time);
            cal.setTime(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cal;
    }

    // 先按formatter解析，失败时改用fallbackFormatter
    private static Calendar getCalendar(String time, String formatter, String fallbackFormatter) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatter);
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(sdf.parse(time));
            return cal;
        } catch (Exception e) {
            // The fallback goes through the public overload. If the second pattern also fails, the
            // result is a Calendar set to the current time, and a stack trace is printed.
            return getCalendar(time, fallbackFormatter);
        }
    }

    public static String getCnWeek(String weekDays) {
        String weekDaysString = "";
        // Switching on a String calls its hashCode, so a null argument throws
        // NullPointerException. Any text other than "1" to "7" leaves the empty string. Numbering
        // runs from Monday as "1" to Sunday as "7", unlike getWeek.
        switch (weekDays) {
            case "1":
                weekDaysString = "星期一";
                break;
            case "2":
                weekDaysString = "星期二";
                break;
            case "3":
                weekDaysString = "星期三";
                break;
            case "4":
                weekDaysString = "星期四";
                break;
            case "5":
                weekDaysString = "星期五";
                break;
            case "6":
                weekDaysString = "星期六";
                break;
            case "7":
                weekDaysString = "星期日";
                break;
        }
        return weekDaysString;
    }

    public static String getDate(long time, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        return sdf.format(cal.getTime());
    }

    public static String getHHmm(long seconds) {
        // Returns minutes and seconds, not hours. 125 gives "02:05". Minutes are not wrapped at
        // 60, so 3725 gives "62:05", and more than 99 minutes prints three digits.
        int min = (int) (seconds / 60);
        int sec = (int) (seconds % 60);
        String start = String.format("%02d:%02d", min, sec);
        return start;
    }

    public static int getHour(long sec) {
        // Counts whole hours only and does not wrap at 24: 3725 gives 1, and 90000 gives 25.
        int hour = (int) (sec / 3600);
        return hour;
    }

    public static int getMin(long sec) {
        int minutes = (int) (sec / 60);
        // The modulo keeps only the minutes left over after whole hours: 3725 seconds is 62
        // minutes, which becomes 2.
        minutes = minutes % 60;
        return minutes;
    }

    public static String getMs(int sec) {
        // There is no zero padding here, unlike getHHmm: 125 gives "2′5″".
        int mm = sec / 60;
        int ss = getSecond(sec);
        return String.valueOf(mm) + "′" + ss + "″";
    }

    public static int getSecond(long sec) {
        // Java's % keeps the sign of the dividend, so negative input yields a remainder of zero or
        // below, for example -5 for -5.
        return (int) (sec % 60);
    }

    public static boolean isNetToday(String dataTime) {

        // netCommonDate returns an empty string when the text does not match the network pattern.
        // That never equals today's date, so unparseable input gives false rather than an
        // exception.
        return isToday(netCommonDate(dataTime, YYYY_MM_DD));
    }

    /**
     * yyyy-MM-dd
     * @param date
     * @return
     */
    public static boolean isToday(String date) {

        // Today's date comes from the device clock in the default time zone. The comparison is a
        // plain string match, so an argument in any layout other than "yyyy-MM-dd" gives false.
        String localDate = getDate(System.currentTimeMillis(), YYYY_MM_DD);

        return TextUtils.equals(localDate, date);
    }

    /**
     * 历史间隔时间标记
     *
     * @param pushTime 发表时间字符串
     * @return 发表时间显示，根据时间间隔改变显示
     */
    public static String publishBeforeTime(String pushTime) {
        // Empty or null input returns "" before any parsing starts.
        if (TextUtils.isEmpty(pushTime)) return "";
        String publishText = "";
        Calendar cal;
        SimpleDateFormat sdf = new SimpleDateFormat(NET_DATAFORMAT_NORMAL);
        cal = Calendar.getInstance();
        try {
            Date date = sdf.parse(pushTime);
            cal.setTime(date);
        } catch (Exception e) {
            // A second pattern is tried when the network pattern fails. If it fails too,
            // getCalendar returns the current time, the difference is about zero, and the label
            // comes out as "0秒前".
            String fd = "yyyy-MM-dd HH:mm:ss";
            cal = getCalendar(pushTime, fd);
        }
        long historyDate = cal.getTimeInMillis();
        long now = System.currentTimeMillis();
        // 时间差 毫秒
        long d = diffMills(now, historyDate);
        // A negative difference means the timestamp is later than the device clock. Such a
        // timestamp is labelled "刚刚".
        if (d < 0) return "刚刚";
        // 几天前
        long days = d / DAY_MILLS;
        long hours = d / HOUR_MILLS;
        long min = d / MIN_MILLS;
        long sec = d / SECOND_MILLS;

        // Branches run from the largest unit down. More than 7 whole days shows the date. 25 hours
        // is over 24, so it shows "1天前", but exactly 24 hours shows "24小时前". 7.5 days has days 7
        // and hours 180, so it still shows "7天前". Under an hour shows minutes, or seconds when
        // under a minute.
        if (days > 7) {
            publishText = getDate(cal.getTimeInMillis(), YYYY_MM_DD);
        } else if (hours > 24) {
            publishText = days + "天前";
        } else if (hours > 0) {
            publishText = hours + "小时前";
        } else {
            if (min <= 0) {
                publishText = sec + "秒前";
            } else {
                publishText = min + "分钟前";
            }
        }
        return publishText;
    }

    public static String netCommonDate(String time, String destFormat) {
        return getDate(time, NET_DATAFORMAT_NORMAL, destFormat);
    }

    /**
     * 毫秒时间差
     *
     * @param first
     * @param second
     * @return 毫秒时间差
     */
    public static long diffMills(long first, long second) {
        // The result is positive when first is the later instant. publishBeforeTime passes the
        // current time as first.
        return first - second;
    }

    // 星期几
    public static String getWeek(int week) {
        String weeksString = "";
        // Uses Calendar.DAY_OF_WEEK numbering, where 1 is Sunday and 7 is Saturday. Any other
        // value gives the empty string.
        switch (week) {
            case 1:
                weeksString = "星期日";
                break;
            case 2:
                weeksString = "星期一";
                break;
            case 3:
                weeksString = "星期二";
                break;
            case 4:
                weeksString = "星期三";
                break;
            case 5:
                weeksString = "星期四";
                break;
            case 6:
                weeksString = "星期五";
                break;
            case 7:
                weeksString = "星期六";
                break;
        }
        return weeksString;
    }

    public static String getDate(String src, String formatterSrc, String formatterDest) {
        try {
            // Any exception is printed and turned into an empty string. This covers text that does
            // not match formatterSrc and an invalid pattern on either side.
            SimpleDateFormat df = new SimpleDateFormat(formatterSrc);
            Date d = df.parse(src);
            return new SimpleDateFormat(formatterDest).format(d);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getDate(Date date, String format) {
        // Unlike the string overload, nothing is caught here, so an invalid pattern throws to the
        // caller.
        return new SimpleDateFormat(format).format(date);
    }

}
