/*
 * Turns betting topic, round, map and game-type values into display text, icon resources and
 * best-of counts, and keeps the user's topic order. The ordering helpers all read the selected
 * list from GameCons, whose entries hold a topic id in thirdValue and a string resource in
 * secondValue, and write id lists back through ApplicationPreference. reorderPagerItems rearranges
 * an adapter's pages to match that list and rebinds the pager only when the order changes.
 */
package com.velviza.elecsport.common.event;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;

import com.velviza.commonbase.Tally;
import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.elecsport.R;
import com.velviza.elecsport.common.navigation.ScaleTabAdapter;
import com.velviza.libs.utils.LogUtils;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter;
import com.velviza.uicommpent.viewpager.FragmentPagerItem;

import game.bean.GameCons;
import game.bean.OddsTopic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 赛事竞猜主题工具类
 */
public class GameTopicUtils {


    private static final String LEFT_TAG = "@left@";
    private static final String RIGHT_TAG = "@right@";

    private static final String[] CHINESE_NUMERALS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二", "十三", "十四", "十五", "十六",
            "十七", "十八", "十九", "二十"};

    /**
     * 处理标题里的占位符
     */
    public static String replacePlaceholders(String leftTeamName, String rightTeamName, String playName) {
        if (TextUtils.isEmpty(playName)) {
            return "";
        }
        // Null or empty play names give ""; otherwise "@left@ vs @right@" with teams A and B
        // becomes "A vs B".
        return playName.replaceAll(LEFT_TAG, leftTeamName).replaceAll(RIGHT_TAG, rightTeamName);
    }

    /**
     * 根据数字返回对应中文
     */
    public static String toChineseNumeral(int num) {
        // Only 1 to 10 index the table (3 gives index 2, "三"); 15, 20 and 25 are spelled out, and
        // any other value, such as 12 or 0, falls back to its digits.
        switch (num) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return CHINESE_NUMERALS[num - 1];
            case 15:
                return "十五";
            case 20:
                return "二十";
            case 25:
                return "二十五";
            default:
                return "" + num;
        }
    }

    /**
     * 根据数字格式化为 第xx局
     *
     * @param num 传入的数字
     */
    public static String formatRoundNumber(int num) {
        // Zero yields an empty string; any other value is kept as is, so 3 gives "第3局".
        return (num == 0 ? "" : ("第" + num + "局"));
    }

    /**
     * 根据数字格式化为 地图xx
     *
     * @param num 传入的数字
     */
    public static String formatMapNumber(int num) {
        return (num == 0 ? "" : ("地图" + num));
    }


    /**
     * 找到固定选择的竞猜主题设置显示在最前面
     */
    public static void saveFirstTopicPreference(int topicType) {
        // Puts topicType first, then every other selected id in its current order, skipping copies
        // of topicType: ids 5, 3, 7 with topicType 3 are saved as 3, 5, 7. topicType is put first
        // even when it is not among the selected ids.
        List<Tally> topicList = GameCons.getSelectedGames();
        ArrayList<Integer> all = new ArrayList<>();
        all.add(topicType);
        for (Tally topic : topicList) {
            int topicTypeItem = topic.thirdValue;
            if (topicTypeItem != topicType) {
                all.add(topicTypeItem);
            }
        }
        ApplicationPreference.getInstance().saveSelectGameIds(all);
    }

    /**
     * Uses Arabic digits, labelling maps for type 2 and rounds otherwise; round 0 gives an empty
     * string.
     */
    public static String formatRoundOrMapText(int mapType, int round) {
        // 非CSGO游戏中格式化为 "第几局"
        if (mapType == 2) {// 赛事为CSGO时
            return formatMapNumber(round);
        } else {
            return formatRoundNumber(round);
        }
    }

    /**
     * 根据标题查找竞猜类型，未找到返回null
     *
     * @param title 竞猜主题标题
     */
    public static OddsTopic findTopicTypeByTitle(String title) {
        OddsTopic[] topics = OddsTopic.values();
        for (int i = 0; i < topics.length; i++) {
            OddsTopic item = topics[i];
            if (TextUtils.equals(item.getTopicName(), title)) {
                return item;
            }
        }
        return null;
    }

    public static int parseBoCount(String gameType) {
        if (TextUtils.isEmpty(gameType)) {
            return 0;
        }
        // Lower-casing first lets "BO3" lose its prefix, and trimming drops spaces, so " Bo5 "
        // parses as 5; text that is still not an integer is caught and returns 0.
        gameType = gameType.toLowerCase();
        gameType = gameType.trim();
        gameType = gameType.replace("bo", "");
        try {
            return Integer.valueOf(gameType);
        } catch (Exception e) {
            return 0;
        }
    }

    public static String formatRoundOrMapLabel(int mapType, int round) {
        if (round > 0) {
            // Spells the round with toChineseNumeral: round 3 gives "第三局", or "地图三" for map type
            // 2, while round 12 gives "第12局"; rounds below 1 give "".
            String result = toChineseNumeral(round);
            if (mapType == 2) {// 赛事为CSGO时
                return "地图" + result;
            } else {
                return "第" + result + "局";
            }
        }
        return "";
    }

    public static String getGameTypeName(Context context, int type) {
        // Types 1 to 4 read the string resource in secondValue of the matching GameCons entry;
        // unknown types give "".
        if (type == 6) {
            return "守望先锋";
        } else if (type == 1) {
            return context.getString(GameCons.DOTA2_INFO.secondValue);
        } else if (type == 2) {
            return context.getString(GameCons.CSGO_INFO.secondValue);
        } else if (type == 3) {
            return context.getString(GameCons.LOL_INFO.secondValue);
        } else if (type == 4) {
            return context.getString(GameCons.KOG_INFO.secondValue);
        }
        return "";
    }

    public static int resolveHandicapValue(String gameTypeStr, int left, int right) {
        // Once either side reaches the winning score (2 in bo3, 3 in bo5), the games played are
        // returned instead of the best-of count: "bo5" at 3 and 1 gives 4, "bo3" at 2 and 0 gives
        // 2. Otherwise the parsed count is returned, or 0 if it cannot be parsed.
        int handicap = GameTopicUtils.parseBoCount(gameTypeStr);
        if (handicap == 3) {
            if (left >= 2 || right >= 2) {//硬维持
                return left + right;
            }
        } else if (handicap == 5) {
            if (left >= 3 || right >= 3) {//硬维持
                return left + right;
            }
        }
        return handicap;
    }


    /**
     * @param round        地图或者局号
     * @param betHandicap  下注的让分
     * @param playTypeName 竞猜类型id,对应 {@link OddsTopic} 里面的topicid
     */
    public static int getTopicIconResId(int round, int betHandicap, String playTypeName) {
        int iconResId = 0;
        // A null playTypeName throws NullPointerException in this String switch; unknown names
        // give 0, meaning no drawable.
        switch (playTypeName) {
            case "MapWinTopic":
            case "WinTopic":
                iconResId = R.drawable.icon_details_winner;
                break;
            case "HandicapTopic":
            case "MapHandicapTopic":
                if (betHandicap != 0) {
                    iconResId = R.drawable.icon_details_letpoints;
                } else {
                    // 让分为0时按胜负显示
                    iconResId = R.drawable.icon_details_winner;
                }
                break;
            case "ScoreTopic":
            case "OverUnderTopic":
                iconResId = R.drawable.icon_single_score;
                break;
            case "FirstBloodTopic":
                iconResId = R.drawable.icon_details_firstblood;
                break;
            case "KillTopic":
                iconResId = R.drawable.multible_kills;
                break;
            case "DurationTopic":
                iconResId = R.drawable.icon_duration_topic;
                break;
            default:
                iconResId = 0;
                break;
        }
        return iconResId;
    }

    /**
     * 根据id查找竞猜类型
     */
    public static Tally findTopicById(int topicId) {
        // Returns the first selected entry with this thirdValue, or null; getTopicName does the
        // same scan but resolves secondValue, giving "" when none matches.
        List<Tally> list = GameCons.getSelectedGames();
        for (Tally topic : list) {
            if (topic.thirdValue == topicId) {
                return topic;
            }
        }
        return null;
    }

    /**
     * 根据竞猜id查名称名称
     *
     * @param topicId 竞猜id
     * @return 竞猜主题名称
     */
    public static String getTopicName(Context context, int topicId) {
        List<Tally> list = GameCons.getSelectedGames();
        for (Tally topic : list) {
            if (topic.thirdValue == topicId) {
                return context.getString(topic.secondValue);
            }
        }
        return "";
    }

    public static void saveTopicOrder(List<Tally> list) {
        // Stores only each entry's thirdValue, in list order, through the same write that
        // saveFirstTopicPreference uses.
        ArrayList<Integer> all = new ArrayList<>();
        for (Tally item : list) {
            all.add(item.thirdValue);
        }
        LogUtils.e(">>>>>> saved", all.toString());
        ApplicationPreference.getInstance().saveSelectGameIds(all);
    }

    /**
     * 按用户之前设置的本地偏好重新排序主题里的pager
     */
    public static void reorderPagerItems(FragmentItemPagerAdapter pagerAdapter, ViewPager viewPager, MagicIndicator indicator, Integer preferTopicId) {
        List<Tally> list = GameCons.getSelectedGames();//根据用户历史偏好保存的竞猜类型
        // A positive preferTopicId removes its first matching entry, so that topic is left out of
        // the expected order below.
        if (preferTopicId != null && preferTopicId > 0) {//手动移除第一位
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).thirdValue == preferTopicId) {
                    list.remove(i);
                    break;
                }
            }
        }
        List<FragmentPagerItem> fragmentPagerItems = pagerAdapter.getData();/** 旧主题列表数据 **/

        List<FragmentPagerItem> newItemList = new ArrayList<>();//有下标的主题列表数据
        Map<Integer, FragmentPagerItem> map = new HashMap<>();/** 有经过初始化的主题列表数据,用map保存代表下标 **/

        boolean hasTransformed = false;
        List<FragmentPagerItem> emptyItemList = new ArrayList<>();/** 无下标的主题在前,再按偏好追加有下标的主题 **/

        // Pages whose coverPosition is a positive Integer are indexed by it and listed in adapter
        // order; the rest go to emptyItemList, which heads the new order.
        for (FragmentPagerItem item : fragmentPagerItems) {/** 初始化主题列表id与主题的映射关系 **/
            if (item.coverPosition != null && item.coverPosition instanceof Integer) {
                int index = (int) item.coverPosition;
                if (index > 0) {
                    map.put(index, item);
                    newItemList.add(item);
                } else {
                    emptyItemList.add(item);
                }
            } else {
                emptyItemList.add(item);
            }
        }
        // Counts that differ mean the indexed pages cannot be matched one to one with the expected
        // order, so nothing changes.
        if (list.size() != newItemList.size()) {
            return;
        }
        // Appends the indexed pages in preference order and flags any slot whose id changed: pages
        // with coverPosition null, 4, 7 and expected ids 7, 4 become the null page, then 7, then
        // 4, flagged at the first slot.
        for (int i = 0; i < list.size(); i++) {
            int position = (int) newItemList.get(i).coverPosition;
            int coverPosition = list.get(i).thirdValue;
            emptyItemList.add(map.get(coverPosition));
            if (!hasTransformed) {
                hasTransformed = position != coverPosition;
            }
        }
        // Only a changed order replaces the content and re-sets the adapter, and the indicator is
        // rebound afterwards so its tabs follow the new pages.
        if (hasTransformed) {
            pagerAdapter.setContent(emptyItemList);
            viewPager.setAdapter(pagerAdapter);
            ScaleTabAdapter.bindScaled(viewPager, indicator, 0.9f);
        }
    }

    public static int getGameIconResId(Integer gameId) {
        if (gameId == null) {
            return 0;
        }
        // The null check comes first because switching on a null Integer would throw on unboxing.
        switch (gameId) {
            case 1: {
                return R.drawable.icon_game_dota2;
            }
            case 2: {
                return R.drawable.icon_game_csgo;
            }
            case 3: {
                return R.drawable.icon_game_lol;
            }
            case 4: {
                return R.drawable.icon_game_kog;
            }
            case 6: {
                return R.drawable.icon_game_ow;
            }
            default: {
                return 0;
            }
        }
    }

    public static String getPhaseLabel(Boolean isRollBoard) {
        // Only an explicit true gives the in-play label; null counts as pre-match.
        if (isRollBoard != null && isRollBoard) {
            return "滚盘";
        }
        return "赛前";
    }

}
