/*
 * Maps a game key string to a number: dota2 1, csgo 2, lol 3, kog 4.
 */
package game.bean;

import android.text.TextUtils;

import com.velviza.libs.Converter;

public class GameIdConverter implements Converter<String, Integer> {

    @Override
    public Integer convert(String s) {
        if (TextUtils.equals(s, "dota2")) {
            return 1;
        } else if (TextUtils.equals(s, "csgo")) {
            return 2;
        } else if (TextUtils.equals(s, "lol")) {
            return 3;
        } else if (TextUtils.equals(s, "kog")) {
            return 4;
        }
        // Any other string, including null or different letter case, falls through to 0.
        return 0;
    }

}
