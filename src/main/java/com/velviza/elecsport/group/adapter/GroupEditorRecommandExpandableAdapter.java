/*
 * Drives an expandable list of topic groups for the recommendation editor. setData stores the
 * series settings and detail, sets the odds threshold and builds the groups, and each child row
 * inflates its own child adapter for one topic line. Group rows show an icon and a title, and the
 * single-score group also gets a score picker whose choice refills that group's topics. Taps on
 * options go through a listener that keeps one selection per line and rejects options below the
 * threshold, taken from the free or charge rate of detail.oddLimit. setData must run before child
 * views are requested or setUseMinValue is called, since both read settings or detail.
 */
package com.velviza.elecsport.group.adapter;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.EditorRecommandGroupChildNewBinding;
import com.velviza.elecsport.binding.EditorRecommandGroupNewItemBinding;
import com.velviza.elecsport.group.fragment.SelectScoreBottomFragment;
import com.velviza.elecsport.group.model.RecommendationDetail;
import com.velviza.elecsport.group.model.SelectGameSeries;
import com.velviza.elecsport.group.utils.TopicUtils;
import com.velviza.framework.base.activity.BaseActivity;
import com.velviza.libs.utils.ArrayUtils;
import com.velviza.uicommpent.rlv.FullyGridLayoutManager;
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener;

import java.util.ArrayList;
import java.util.List;

public class GroupEditorRecommandExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * Copied into each child adapter and passed to buildTopics; when false, taps are ignored and
     * no score picker appears.
     */
    public boolean selectable = true;
    SelectGameSeries settings;
    RecommendationDetail detail;

    public GroupEditorRecommandExpandableAdapter() {
    }

    /**
     * Empty until the single-score group is first bound, which then sets it to the first available
     * score.
     */
    public String selectedScore = "";
    List<TopicUtils.TopicGroup> groups;
    int position;
    private double threshold = 0;
    private boolean useMinValue = true;

    /**
     * Rows are built straight from groups, so getChild, getGroup and the id methods return
     * placeholders.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    /**
     * convertView is ignored: each call inflates a new row with a new child adapter and touch
     * listener. The threshold is set before bind so that the first convert pass already checks
     * odds against it.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        EditorRecommandGroupChildNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_editor_recommand_group_child_new, null, false);
        binding.recyclerView.setLayoutManager(new FullyGridLayoutManager(parent.getContext(), 1));
        GroupEditorRecommandChildAdapter childAdapter = new GroupEditorRecommandChildAdapter();
        binding.recyclerView.setAdapter(childAdapter);
        View view = binding.getRoot();
        RecommendationDetail.TopicLine topicGroup = groups.get(groupPosition).topics.get(childPosition);
        childAdapter.selectable = selectable;

        childAdapter.setThreshold(threshold);
        binding.titleText.setText("");
        // the title is shown only on the first of consecutive lines sharing it
        if (!TextUtils.isEmpty(topicGroup.title)) {
            if (childPosition == 0) {
                binding.titleText.setVisibility(View.VISIBLE);
                binding.titleText.setText(topicGroup.title);
            } else {
                // Compares with the previous line. For example, titles A, A, B show A on the first
                // row and B on the third.
                if (TextUtils.equals(groups.get(groupPosition).topics.get(childPosition - 1).title,
                        topicGroup.title)) {
                    binding.titleText.setVisibility(View.GONE);
                } else {
                    binding.titleText.setVisibility(View.VISIBLE);
                    binding.titleText.setText(topicGroup.title);
                }
            }
        } else {
            binding.titleText.setVisibility(View.GONE);
        }
        // The left and right team tags fill the placeholders in option names.
        childAdapter.bind(settings.getLeftTeam().tag, settings.getRightTeam().tag, topicGroup);
        attachItemClickListener(binding, childAdapter);
        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).topics == null ? 0 : groups.get(groupPosition).topics.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public int getGroupCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public View getGroupView(int position, boolean isExpanded, View convertView, ViewGroup parent) {
        EditorRecommandGroupNewItemBinding binding;
        // The binding is kept in the root's tag so a recycled group view is rebound without
        // inflating again.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_editor_recommand_group_new, null, false);
            binding.getRoot().setTag(binding);
        } else {
            binding = (EditorRecommandGroupNewItemBinding) convertView.getTag();
        }
        TopicUtils.TopicGroup item = groups.get(position);
        binding.coverView.setImageResource(item.iconRes);
        if (!TextUtils.isEmpty(item.title)) {
            binding.titleView.setText(item.title);
        } else {
            // With no title, the group falls back to its hint string resource.
            binding.titleView.setText(item.hintRes);
        }
        // Only the single-score group gets the score picker, and only while editing is allowed.
        if (item.hintRes == R.string.single_score && selectable) {
            bindScoreSelector(binding, item);
        } else {
            binding.contentLayout.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }

    public void setData(int position, SelectGameSeries settings, RecommendationDetail detail) {
        this.detail = detail;
        this.settings = settings;
        this.position = position;
        // The threshold restarts at the free rate here, whatever setUseMinValue chose before.
        threshold = detail.oddLimit.freeRate;
        groups = TopicUtils.buildTopics(this, selectable, settings, detail);
        notifyDataSetChanged();
    }

    /**
     * Reads detail, so setData must run first. The refresh rebuilds the child rows, and their new
     * adapters pick up the new threshold.
     */
    public void setUseMinValue(boolean useMinValue) {
        this.useMinValue = useMinValue;
        if (useMinValue) {
            threshold = detail.oddLimit.freeRate;
        } else {
            threshold = detail.oddLimit.chargeRate;
        }
        notifyDataSetChanged();
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * Shows the picker only when the detail has scores. A chosen score is stored, shown and used
     * to refill this group's topics through fillTopics, then the whole list is refreshed so child
     * rows rebuild from the new topics. The tap handler casts the view's context to BaseActivity
     * to reach its fragment manager, so the list must be hosted in such an activity.
     */
    private void bindScoreSelector(EditorRecommandGroupNewItemBinding binding, final TopicUtils.TopicGroup topicGroup) {
        ArrayList<String> scores = detail.getScores();
        if (!ArrayUtils.isEmpty(scores)) {
            binding.contentLayout.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(selectedScore)) {
                selectedScore = scores.get(0);
            }
            binding.actionText.setText(selectedScore);
            binding.headerLayout.setOnClickListener((v) -> {
                BaseActivity activity = (BaseActivity) v.getContext();
                SelectScoreBottomFragment.newInstance(selectedScore, scores).withScoreListener((score) -> {
                    selectedScore = score;
                    binding.actionText.setText(selectedScore);
                    TopicUtils.fillTopics(topicGroup, detail, selectedScore);
                    notifyDataSetChanged();
                }).show(activity.getSupportFragmentManager());
            });
        } else {
            binding.contentLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Selection is handled here rather than in the child adapter. Tapping the selected option
     * clears it; otherwise the tapped option becomes the only selected one in its line if its odd
     * reaches the threshold. For example, with threshold 1.8 a tap on odd 1.75 is ignored, while
     * odd 1.8 selects it and unflags the previous choice.
     */
    private void attachItemClickListener(EditorRecommandGroupChildNewBinding binding, GroupEditorRecommandChildAdapter childAdapter) {
        binding.recyclerView.addOnItemTouchListener(new QuickItemTouchListener() {
            @Override
            public void itemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!selectable)
                    return;
                // tapping the selected option again clears the selection
                if (childAdapter.selectedItem != null && childAdapter.selectedItem.matches(childAdapter.getItem(position))) {
                    childAdapter.selectedItem.selected = false;
                    childAdapter.getItem(position).selected = false;
                    childAdapter.selectedItem = null;
                    childAdapter.notifyDataSetChanged();
                } else {
                    RecommendationDetail.TopicOption topicOption = childAdapter.getItem(position);
                    boolean selectable = topicOption.odd >= threshold;

                    if (!selectable)
                        return;
                    if (childAdapter.selectedItem != null) {
                        childAdapter.selectedItem.selected = false;
                    }
                    childAdapter.selectedItem = topicOption;
                    childAdapter.selectedItem.selected = true;
                    childAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Returns the live list, so callers see the selected flags set by taps.
     */
    public List<TopicUtils.TopicGroup> getGroups() {
        return groups;
    }
}
