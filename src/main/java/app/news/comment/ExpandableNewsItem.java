/*
 * Wraps one NewsComment as a top-level expandable row whose children are ChildItem entries, for a
 * multi-type list adapter.
 */
package app.news.comment;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velviza.elecsport.data.expandable.ChildItem;

public class ExpandableNewsItem extends AbstractExpandableItem<ChildItem> implements MultiItemEntity {


    public NewsComment section;

    public ExpandableNewsItem(NewsComment section) {
        this.section = section;
    }

    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public int getLevel() {
        return 0;
    }

}
