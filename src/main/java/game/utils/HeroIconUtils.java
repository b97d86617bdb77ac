/*
 * Loads name-to-icon mappings for heroes and items from two asset text files into static maps on
 * the io scheduler, then builds icon image addresses from them. The address lookups return "" for
 * an unknown name or before preloadMappings has filled the maps.
 */
package game.utils;

import android.content.Context;
import android.text.TextUtils;

import com.velviza.libs.rx.AccountSubscriber;
import com.velviza.libs.rx.MapFunction;
import com.velviza.libs.utils.RxSchedulerUtils;

import io.reactivex.Observable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class HeroIconUtils {
    public static final String MAPPING_NAME = "team_member_logo.txt";
    public static final String ITEM_NAME = "items.txt";


    /**
     * Filled by preloadMappings. Each key and value are the two trimmed parts of one asset line.
     */
    static final Map<String,String> heroLogoNames = new HashMap<>();
    static final Map<String,String> itemIconNames = new HashMap<>();

    /**
     * Reads one "key:value" pair per line. Lines without a colon are skipped, and anything after a
     * second colon is dropped, so "a : b : c" gives key "a" and value "b". A read error is printed
     * and stops the read, keeping the pairs already passed on.
     */
    private static void loadAssetMap(String assetName,Context context,PairConsumer consumer) {
        InputStream inputStream = null;
        BufferedReader reader = null;
        try {
            inputStream = context.getAssets().open(assetName);
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line = "";
            while ((line = reader.readLine()) != null) {
                String[] kv = line.split(":");
                if(kv!=null&&kv.length>=2){
                    consumer.accept(kv[0].trim(),kv[1].trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            if(inputStream!=null){
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if(reader!=null){
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns the raw mapped name, or null when the name is unknown or not yet loaded.
     */
    public static String getHeroLogo(String heroName){
        return heroLogoNames.get(heroName);
    }

    public static void preloadMappings(Context context) {
        // The hero map is the guard for both files, so once it holds any entry, a later call skips
        // reloading.
        if(!heroLogoNames.isEmpty()) return;
        Observable.just(1).map(new MapFunction<Integer, Integer>() {
            @Override
            public Integer convert(Integer integer) {
                loadAssetMap(MAPPING_NAME,context,(k, v) -> {
                    heroLogoNames.put(k, v);
                });

                loadAssetMap(ITEM_NAME,context,(k, v) -> {
                    itemIconNames.put(k, v);
                });
                return integer;
            }
        }).subscribeOn(RxSchedulerUtils.io())
                .observeOn(RxSchedulerUtils.io())
                .subscribe(new AccountSubscriber());
    }

    /**
     * An unknown or empty mapping gives an empty string; otherwise the icon name is placed between
     * a fixed prefix and suffix.
     */
    public static String getItemIconUrl(String itemName) {
        String iconName = itemIconNames.get(itemName);
        if(TextUtils.isEmpty(iconName)) {
            return "";

        }else {
            return "https://images.example/dota2/items/"+iconName+"_eg.png";
        }
    }

    public static String getHeroIconUrl(String heroEnName) {
        String iconName = heroLogoNames.get(heroEnName);
        if(TextUtils.isEmpty(iconName)) {
            return "";

        }else {
            return "https://images.example/dota2/heroes/"+iconName+"_lg.png";
        }
    }

    interface PairConsumer{
        void accept(String key,String value);
    }
}
