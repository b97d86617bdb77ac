/*
 * Validates and masks text the user enters, using precompiled regular expressions. Every check
 * returns false for null instead of throwing.
 */
package com.velviza.libs.utils;

import java.util.regex.Pattern;

public class StrUtils {

    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static final Pattern PWD = Pattern.compile("^[A-Za-z0-9]{6,16}$");
    private static final Pattern CN_EN_NUM = Pattern.compile("^[A-Za-z0-9\\u4e00-\\u9fa5]+$");
    /**
     * The scheme is http, https or ftp in any case. The first character after the slashes can't be
     * whitespace, a slash, a dollar sign, a dot, a question mark or a hash, and no whitespace may
     * follow.
     */
    private static final Pattern URL = Pattern.compile("^(https?|ftp)://[^\\s/$.?#][^\\s]*$", Pattern.CASE_INSENSITIVE);

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * Eleven digits starting with 1.
     */
    public static boolean checkPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /**
     * 6 to 16 letters or digits.
     */
    public static boolean checkPwd(String pwd) {
        return pwd != null && PWD.matcher(pwd).matches();
    }

    /**
     * Checks the length only and allows any characters; checkPwd also limits them to letters and
     * digits.
     */
    public static boolean chackPwdLength(String pwd) {
        return pwd != null && pwd.length() >= 6 && pwd.length() <= 16;
    }

    /**
     * Only Chinese characters, letters and digits.
     */
    public static boolean checkCnEnNum(String str) {
        return str != null && CN_EN_NUM.matcher(str).matches();
    }

    public static boolean checkUrl(String url) {
        return url != null && URL.matcher(url).matches();
    }

    /**
     * Masks the middle of a phone number: 13812345678 gives 138****5678.
     */
    public static String hiddenPhone(String phone) {
        // Input shorter than 7 characters comes back unchanged.
        if (phone == null || phone.length() < 7) {
            return phone;
        }
        // Keeps the first three and last four characters. A 7-character input such as 1234567
        // gives 123****4567, which is longer than the input.
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
