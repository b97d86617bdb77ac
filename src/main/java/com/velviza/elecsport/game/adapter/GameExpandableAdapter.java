/*
 * Turns one prediction's per-kind market lists into a two-level list: one group per non-empty
 * kind, and each child a market with its probability shown as a percentage. bindData rebuilds two
 * parallel lists, titles and groups, where index i of each describes group i. Every accessor reads
 * both lists by that same position. Groups appear in a fixed order, but empty kinds are skipped,
 * so a group's position depends on which kinds have markets.
 */
package com.velviza.elecsport.game.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.velviza.elecsport.game.model.PredictData;

import game.bean.MatchPrediction;

import java.util.ArrayList;
import java.util.List;

/**
 * The prediction page's other markets, one group per kind (first blood, kills, first tower,
 * score, map handicap); kinds without markets are left out.
 */
public class GameExpandableAdapter extends BaseExpandableListAdapter {

    private final List<String> titles = new ArrayList<>();
    private final List<List<MatchPrediction.PredictionTopic>> groups = new ArrayList<>();

    /**
     * Both lists are cleared together before refilling, so titles and groups always stay the same
     * length.
     */
    public void bindData(PredictData data) {
        titles.clear();
        groups.clear();
        MatchPrediction p = data.prediction;
        addGroup("一血", p.firstBloodTopics);
        addGroup("击杀", p.killTopics);
        addGroup("一塔", p.firstTowerTopics);
        addGroup("比分", p.scoreTopics);
        addGroup("地图让分", p.mapHandicapTopics);
        notifyDataSetChanged();
    }

    /**
     * Null and empty lists are both skipped. For example, with no first-blood markets and two kill
     * markets, group 0 is 击杀 with two children.
     */
    private void addGroup(String title, List<MatchPrediction.PredictionTopic> topics) {
        if (topics != null && !topics.isEmpty()) {
            titles.add(title);
            groups.add(topics);
        }
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return titles.get(groupPosition);
    }

    @Override
    public MatchPrediction.PredictionTopic getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, and hasStableIds returns false, so the list does not
        // rely on them.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row is reused, and only its text is replaced.
        View view = convertView != null ? convertView : LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(getGroup(groupPosition));
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false);
        MatchPrediction.PredictionTopic topic = getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(android.R.id.text1)).setText(topic.recommendationTopicName);
        ((TextView) view.findViewById(android.R.id.text2)).setText(Math.round(topic.predictionProbability * 100) + "%");
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
