/*
 * Turns a RecommendationDetail into an ordered list of TopicGroup sections: win/loss, map
 * over/under, multi-kill, first blood, duration and single score. When the series has a positive
 * timestamp, each topic list first passes through applyFilter or filterTopics. These set selected
 * on options that match the detail's commendatory topics, mutate the options in place and return
 * the same list. Otherwise the lists are grouped unchanged, in a different order. TopicGroup holds
 * a list together with its hint, icon and optional title, and fillTopics swaps in the lines for
 * another score key.
 */
package com.velviza.elecsport.group.utils;

import com.velviza.elecsport.R;
import com.velviza.elecsport.group.adapter.GroupEditorRecommandExpandableAdapter;
import com.velviza.elecsport.group.model.RecommendationDetail;
import com.velviza.elecsport.group.model.SelectGameSeries;
import com.velviza.libs.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopicUtils {
    /**
     * buildMultiKillTopic indexes this array directly by kill count. Its 17 entries cover indexes
     * 0 through 16, so counts outside that range take the other branch.
     */
    public static final String[] CHINESE_NUMBERS = new String[]{"0", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二", "十三", "十四", "十五", "十六"};

    /**
     * Delegates to the three-argument buildTopics with the same adapter, series and detail.
     */
    public static List<TopicUtils.TopicGroup> buildTopics(GroupEditorRecommandExpandableAdapter report, boolean showDurationSeperate, SelectGameSeries series, RecommendationDetail detail) {
        return buildTopics(report, series, detail);
    }

    /**
     * Works like applyFilter but also reports whether anything matched. The "fliter" entry starts
     * false and turns true on the first matching option. "topics" holds the very list passed in,
     * now carrying the selected flags. If either list is empty, the map comes back with "fliter"
     * false and nothing is touched.
     */
    public static Map<String, Object> filterTopics(List<RecommendationDetail.CommendatoryTopic> commendatoryTopics, List<RecommendationDetail.TopicLine> topics) {
        Map<String, Object> result = new HashMap<>();
        result.put("fliter", false);
        result.put("topics", topics);
        if (!ArrayUtils.isEmpty(commendatoryTopics) && !ArrayUtils.isEmpty(topics)) {
            // once an option of a line is matched, the rest of that line is skipped
            nextTopic:
            for (RecommendationDetail.TopicLine topic : topics) {
                if (ArrayUtils.isEmpty(topic.recommendations)) {
                    continue;
                }
                for (RecommendationDetail.TopicOption option : topic.recommendations) {
                    for (RecommendationDetail.CommendatoryTopic t : commendatoryTopics) {
                        // An option matches when its id and expectantValue equal the topic's
                        // topicId and expectantValue under ==. This method only ever sets selected
                        // and never clears it, so flags from earlier calls on the same objects
                        // persist.
                        if (option.id == t.topicId && option.expectantValue == t.expectantValue) {
                            option.selected = true;
                            result.put("fliter", true);
                            continue nextTopic;
                        }
                    }
                }
            }

            return result;
        } else {
            return result;
        }
    }

    /**
     * Chooses the title for the multi-kill section, where group is the number of kill lines. With
     * more than one line the section always has a title. With a single line the title is dropped
     * only when the kill count is exactly 5 or 10. For example, group 1 with killCount 5 gives a
     * null title, while group 1 with killCount 3 gives the titled section.
     */
    private static TopicUtils.TopicGroup buildMultiKillTopic(int group, int killCount, List<RecommendationDetail.TopicLine> killRecommendations) {
        TopicUtils.TopicGroup killTopic;
        if (group > 1) {
            killTopic = TopicUtils.TopicGroup.create("多杀", R.string.muti_kill_hint, R.drawable.multible_kills, killRecommendations);
        } else if (killCount == 5) {
            killTopic = TopicUtils.TopicGroup.create(R.string.muti_kill_hint, R.drawable.multible_kills, killRecommendations);
        } else if (killCount == 10) {
            killTopic = TopicUtils.TopicGroup.create(R.string.muti_kill_hint, R.drawable.multible_kills, killRecommendations);
        } else {
            StringBuilder sb = new StringBuilder();
            // A count outside 0..16 would run past CHINESE_NUMBERS, so such counts skip the table
            // lookup.
            if (killCount < 0 || killCount > 16) {
                sb.append("").append("杀");
            } else {
                sb.append(CHINESE_NUMBERS[killCount]).append("杀");
            }

            killTopic = TopicUtils.TopicGroup.create("多杀", R.string.muti_kill_hint, R.drawable.multible_kills, killRecommendations);
        }

        return killTopic;
    }

    /**
     * Builds the section list in one of two orders, chosen by the series timestamp. Most sections
     * are added only when their list is non-empty, so a detail with nothing in it gives an empty
     * list.
     */
    public static List<TopicGroup> buildTopics(GroupEditorRecommandExpandableAdapter report, SelectGameSeries series, RecommendationDetail detail) {
        List<TopicUtils.TopicGroup> resultGroups;
        // A positive timestamp selects the filtered path; a null or non-positive timestamp shows
        // every list as it is.
        if (series.getTimestamp() != null && series.getTimestamp() > 0L) {
            resultGroups = new ArrayList<>();
            // winLossTopics is reused for each later section. Because applyFilter returns its
            // input, every section holds the list object that was passed in.
            List<RecommendationDetail.TopicLine> winLossTopics = applyFilter(detail.commendatoryTopics, detail.winTopics);
            if (!ArrayUtils.isEmpty(winLossTopics)) {
                resultGroups.add(TopicUtils.TopicGroup.create(R.string.win_loss, R.drawable.icon_details_winner, winLossTopics));
            }

            List<RecommendationDetail.TopicLine> over;
            // Lines from every topic group of every score group are flattened into one list, so a
            // single over/under section shows them all together.
            if (!ArrayUtils.isEmpty(detail.mapOverUnderTopics)) {
                over = new ArrayList<>();

                for (RecommendationDetail.ScoreGroup match : detail.mapOverUnderTopics) {
                    if (!ArrayUtils.isEmpty(match.topics)) {
                        for (RecommendationDetail.TopicGroup s : match.topics) {
                            if (!ArrayUtils.isEmpty(s.lines)) {
                                over.addAll(s.lines);
                            }
                        }
                    }
                }

                if (!ArrayUtils.isEmpty(over)) {
                    winLossTopics = applyFilter(detail.commendatoryTopics, over);
                    if (!ArrayUtils.isEmpty(winLossTopics)) {
                        // Game ids 1 and 3 get the big_small_score_dota label; any other id gets
                        // big_small_score.
                        resultGroups.add(TopicUtils.TopicGroup.create(1 != series.getGameId() && 3 != series.getGameId() ? R.string.big_small_score : R.string.big_small_score_dota, R.drawable.icon_details_letpoints, winLossTopics));
                    }
                }
            }

            winLossTopics = applyFilter(detail.commendatoryTopics, detail.killTopics);
            if (!ArrayUtils.isEmpty(winLossTopics)) {
                // killTopics.get(0) cannot fail here, because applyFilter returned killTopics
                // itself and that list was non-empty. Only the first line's killCount affects the
                // title.
                resultGroups.add(buildMultiKillTopic(detail.killTopics.size(), detail.killTopics.get(0).killCount, winLossTopics));
            }

            winLossTopics = applyFilter(detail.commendatoryTopics, detail.firstBloodTopics);
            if (!ArrayUtils.isEmpty(winLossTopics)) {
                resultGroups.add(TopicUtils.TopicGroup.create(R.string.first_blood_hint, R.drawable.icon_details_firstblood, winLossTopics));
            }

            winLossTopics = applyFilter(detail.commendatoryTopics, detail.durationTopics);
            if (!ArrayUtils.isEmpty(winLossTopics)) {
                resultGroups.add(TopicUtils.TopicGroup.create(R.string.duration_large_small, R.drawable.icon_duration_topic, winLossTopics));
            }

            // Scores are tried in list order. The first score whose lines contain a match is
            // written to report.selectedScore, its section is added, and the loop stops there.
            List scores = detail.getScores();
            boolean hasmatch = false;
            if (!ArrayUtils.isEmpty(scores)) {
                for (Object score : scores) {
                    String s = (String) score;
                    over = detail.getTopicsByScore(s);
                    Map<String, Object> resultmap = filterTopics(detail.commendatoryTopics, over);
                    // The cast unboxes the Boolean that filterTopics always stores under "fliter".
                    if ((Boolean) resultmap.get("fliter")) {
                        report.selectedScore = s;
                        hasmatch = true;
                        resultGroups.add(TopicUtils.TopicGroup.create(R.string.single_score, R.drawable.icon_details_letpoints, over));
                        break;
                    }
                }
            }

            // If no score matched, the first score's lines are shown, but only when some earlier
            // section was already added.
            if (!hasmatch && !ArrayUtils.isEmpty(scores)) {
                over = detail.getTopicsByScore((String) scores.get(0));
                if (!ArrayUtils.isEmpty(resultGroups)) {
                    resultGroups.add(TopicUtils.TopicGroup.create(R.string.single_score, R.drawable.icon_details_letpoints, over));
                }
            }
        } else {
            // The unfiltered path touches no selected flags and puts map over/under after duration
            // instead of second.
            resultGroups = new ArrayList<>();
            if (!ArrayUtils.isEmpty(detail.winTopics)) {
                resultGroups.add(TopicUtils.TopicGroup.create(R.string.win_loss, R.drawable.icon_details_winner, detail.winTopics));
            }

            if (!ArrayUtils.isEmpty(detail.killTopics)) {
                // get(0) runs only after the emptiness check above has passed.
                resultGroups.add(buildMultiKillTopic(detail.killTopics.size(), detail.killTopics.get(0).killCount, detail.killTopics));
            }

            if (!ArrayUtils.isEmpty(detail.firstBloodTopics)) {
                resultGroups.add(TopicUtils.TopicGroup.create(R.string.first_blood_hint, R.drawable.icon_details_firstblood, detail.firstBloodTopics));
            }

            if (!ArrayUtils.isEmpty(detail.durationTopics)) {
                resultGroups.add(TopicUtils.TopicGroup.create(R.string.duration_large_small, R.drawable.icon_duration_topic, detail.durationTopics));
            }

            if (!ArrayUtils.isEmpty(detail.mapOverUnderTopics)) {
                List<RecommendationDetail.TopicLine> over1 = new ArrayList<>();

                for (RecommendationDetail.ScoreGroup scoreGroup : detail.mapOverUnderTopics) {
                    if (!ArrayUtils.isEmpty(scoreGroup.topics)) {
                        for (RecommendationDetail.TopicGroup t : scoreGroup.topics) {
                            if (!ArrayUtils.isEmpty(t.lines)) {
                                over1.addAll(t.lines);
                            }
                        }
                    }
                }

                if (!ArrayUtils.isEmpty(over1)) {
                    resultGroups.add(TopicUtils.TopicGroup.create(1 != series.getGameId() && 3 != series.getGameId() ? R.string.big_small_score : R.string.big_small_score_dota, R.drawable.icon_details_letpoints, over1));
                }
            }

            List scores1 = detail.getScores();
            if (!ArrayUtils.isEmpty(scores1)) {
                // Only the first score's lines are shown, and report.selectedScore is not written
                // on this path.
                List<RecommendationDetail.TopicLine> t = detail.getTopicsByScore((String) scores1.get(0));
                if (!ArrayUtils.isEmpty(t)) {
                    resultGroups.add(TopicUtils.TopicGroup.create(R.string.single_score, R.drawable.icon_details_letpoints, t));
                }
            }
        }

        return resultGroups;
    }

    /**
     * Replaces the group's lines with the lines for key. The hint, icon and title stay as they
     * were.
     */
    public static void fillTopics(TopicUtils.TopicGroup group, RecommendationDetail detail, String key) {
        group.topics = detail.getTopicsByScore(key);
    }

    /**
     * Marks matching options as selected in place and returns supportTopics itself rather than a
     * copy, so callers see the flags through the detail's own lists. Within a line, only the first
     * matching option in recommendation order is marked. If either list is empty, nothing changes.
     */
    public static List<RecommendationDetail.TopicLine> applyFilter(List<RecommendationDetail.CommendatoryTopic> commendatoryTopics, List<RecommendationDetail.TopicLine> supportTopics) {
        if (!ArrayUtils.isEmpty(commendatoryTopics) && !ArrayUtils.isEmpty(supportTopics)) {
            // once an option of a line is matched, the rest of that line is skipped
            nextTopic:
            for (RecommendationDetail.TopicLine topic : supportTopics) {
                if (ArrayUtils.isEmpty(topic.recommendations)) {
                    continue;
                }
                for (RecommendationDetail.TopicOption option : topic.recommendations) {
                    for (RecommendationDetail.CommendatoryTopic t : commendatoryTopics) {
                        if (option.id == t.topicId && option.expectantValue == t.expectantValue) {
                            option.selected = true;
                            continue nextTopic;
                        }
                    }
                }
            }
        }

        return supportTopics;
    }

    /**
     * topics is stored by reference, so on the filtered path it is the same list object that was
     * passed to applyFilter or filterTopics.
     */
    public static class TopicGroup {
        public List<RecommendationDetail.TopicLine> topics;
        public int iconRes;
        public int hintRes;
        public String title;

        public TopicGroup() {
        }

        /**
         * Leaves title null; the four-argument overload sets it as well.
         */
        public static TopicUtils.TopicGroup create(int hint, int icon, List<RecommendationDetail.TopicLine> topics) {
            TopicUtils.TopicGroup group = new TopicUtils.TopicGroup();
            group.iconRes = icon;
            group.hintRes = hint;
            group.topics = topics;
            return group;
        }

        public static TopicUtils.TopicGroup create(String title, int hint, int icon, List<RecommendationDetail.TopicLine> topics) {
            TopicUtils.TopicGroup group = new TopicUtils.TopicGroup();
            group.iconRes = icon;
            group.hintRes = hint;
            group.topics = topics;
            group.title = title;
            return group;
        }
    }
}
