/*
 * Shows the options of one topic line as selectable rows and fills placeholders in each option
 * name from a group id and period key. It tracks at most one selected option. bind stores the ids
 * and the line, picks the pre-selected option, then loads the options. convert highlights the
 * selected row and drops the selection once its odds fall below the current threshold.
 */
package com.velviza.elecsport.group.adapter;

import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.EditorRecommandChildChildBinding;
import com.velviza.elecsport.common.event.GameTopicUtils;
import com.velviza.elecsport.group.model.RecommendationDetail;
import com.velviza.libs.utils.ArrayUtils;
import com.velviza.uicommpent.rlv.adapter.BindingHolder;
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter;

import java.util.Iterator;
import java.util.List;

public class GroupEditorRecommandChildAdapter extends QuickBindingAdapter<RecommendationDetail.TopicOption, EditorRecommandChildChildBinding> {
    String groupId;
    String periodKey;
    public RecommendationDetail.TopicOption selectedItem;
    public boolean selectable = true;

    public GroupEditorRecommandChildAdapter() {
        super(R.layout.item_editor_recommand_child_child, null);
    }

    private double threshold = 0;

    /**
     * Returns early on an unchanged value so repeated calls don't refresh every row.
     */
    public void setThreshold(double threshold) {
        if (this.threshold == threshold)
            return;
        this.threshold = threshold;
        notifyDataSetChanged();
    }

    RecommendationDetail.TopicLine currentGroup;

    public RecommendationDetail.TopicLine getCurrentGroup() {
        return currentGroup;
    }

    /**
     * Scans for the first option flagged selected; if none is flagged, selectedItem keeps what it
     * held before. Content is set last so that convert already sees the ids and the selection.
     */
    public void bind(String gid, String pid, RecommendationDetail.TopicLine topicGroup) {
        this.groupId = gid;
        this.periodKey = pid;
        this.currentGroup = topicGroup;
        List<RecommendationDetail.TopicOption> options = topicGroup.recommendations;
        if (!ArrayUtils.isEmpty(options)) {
            for (RecommendationDetail.TopicOption topicOption : options) {
                if (topicOption.selected) {
                    selectedItem = topicOption;
                    break;
                }
            }
        }
        setContent(options);
    }

    @Override
    protected void convert(BindingHolder<EditorRecommandChildChildBinding> holder, RecommendationDetail.TopicOption item) {
        EditorRecommandChildChildBinding binding = holder.binding;
        binding.contentText.setText(GameTopicUtils.replacePlaceholders(groupId, periodKey, item.name));
        if (selectedItem != null && selectedItem.matches(item)) {
            // a selection whose odds fall below the threshold is dropped
            boolean selectable = item.odd >= threshold;
            binding.containerLayout.setSelected(true);
            binding.containerLayout.setSelected(selectable);
            // Clears both the option's flag and the reference. For example, threshold 1.5 with odd
            // 1.3 leaves the row unselected and the option no longer marked.
            if (!selectable) {
                selectedItem.selected = false;
                selectedItem = null;
            }
        } else {
            binding.containerLayout.setSelected(false);
        }

    }
}
