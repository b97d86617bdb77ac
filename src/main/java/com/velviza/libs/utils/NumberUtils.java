/*
 * Formats and parses numbers for display. It rounds to two decimals as numbers or strings,
 * extracts a fractional part, and maps 1 to 20 onto Chinese numerals. Its parsers fall back to 0
 * or null instead of throwing.
 */
package com.velviza.libs.utils;

public class NumberUtils {

    /**
     * Index i - 1 holds the numeral for i, so the table covers exactly 1 through 20.
     */
    private static String[] cn = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十"};

    public static String getPointAfterTwo(Double d) {
        if (d==null) return ".00";
        // Keeps only the fraction: 3.456 gives 0.46 and then ".46" after dropping the leading
        // zero; a negative number gives the same text as its absolute value.
        return String.format("%.02f", (Math.round(Math.abs(d) * 100) % 100) / 100.0).substring(1);
    }

    /**
     * 小于等于20 返回中文
     */
    public static String num2Cn(int i) {
        // Zero, negatives and values above 20 fall back to decimal digits, e.g. 21 gives "21".
        if (i > 0 && i <= 20) {
            return cn[i - 1];
        } else {
            return i + "";
        }
    }

    /**
     * @param num   原值
     * @param point 留几位(0,1,2...)
     */
    public static String retainPointStr(Double num, int point) {
        // A null input yields "0.0" whatever point is requested.
        if (num == null) {
            return "0.0";
        }
        // The value is rounded to two places first, whatever point is. For example, 1.236 with
        // point 3 becomes 1.24 and prints "1.240".
        Double v = Math.round(num * 100) / 100.0;
        return String.format("%.0" + point + "f", v);
    }

    /**
     * 保留两位,四舍五入
     */
    public static Float retainTwoPoint(Float num) {
        if (num == null) {
            return 0.0f;
        }
        // Example: 1.006f times 100 is about 100.6, which rounds to 101 and gives 1.01.
        return Math.round(num * 100) / 100f;
    }

    public static String retainTwoPointStr(String num) {
        Float f = null;
        try {
            // Unparsable or null text leaves f null, so the Float overload returns "0.00".
            f = Float.valueOf(num);
        } catch (Exception e) {
        }
        return retainTwoPointStr(f);
    }

    public static Integer toInt(Number num) {
        return num == null ? 0 : num.intValue();
    }

    public static Long valueOf(String val) {
        try {
            // Returns null, not 0, for null or non-numeric text such as "12a".
            return Long.valueOf(val);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 保留两位,四舍五入
     */
    public static Double retainTwoPoint(Double num) {
        if (num == null) {
            return 0.0;
        }
        return Math.round(num * 100) / 100.0;
    }

    /**
     * 保留两位,四舍五入
     */
    public static String retainTwoPointStr(Float num) {
        if (num == null) {
            return "0.00";
        }
        return String.format("%.02f", Math.round(num * 100) / 100f);
    }

    public static Integer toInt(String val) {
        try {
            // Parsing through Float accepts decimals and truncates toward zero, so "3.9" gives 3
            // and "-3.9" gives -3. Any failure gives 0.
            return Float.valueOf(val).intValue();
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * 保留两位,四舍五入
     */
    public static String retainTwoPointStr(Double num) {
        if (num == null) {
            return "0.00";
        }
        // Rounding happens before formatting, so 2.5 prints "2.50" and 1.236 prints "1.24".
        return String.format("%.02f", Math.round(num * 100) / 100.0);
    }
}
