/*
 * Wraps one reply, together with its parent ExpandableNewsItem, as a row for an expandable
 * multi-type list adapter. Every instance reports item type 2 and level 1.
 */
package app.news.comment;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velviza.libs.utils.ArrayUtils;

import java.util.List;

public class ExpandableSubCommentItem extends AbstractExpandableItem implements MultiItemEntity {
    public SubComment subComment;
    public ExpandableNewsItem comment;

    public ExpandableSubCommentItem(SubComment subComment, ExpandableNewsItem comment) {
        this.subComment = subComment;
        this.comment = comment;
    }

    public boolean isFirstSubComment() {
        List<SubComment> subComments = comment.section.getSubComments();
        if (ArrayUtils.isEmpty(subComments)) {
            return false;
        } else {
            // Uses reference identity, so only the exact object held first in the parent's reply
            // list matches, not an equal copy of it.
            return subComments.get(0) == this.subComment;
        }
    }

    @Override
    public int getItemType() {
        return 2;
    }

    @Override
    public int getLevel() {
        return 1;
    }
}
