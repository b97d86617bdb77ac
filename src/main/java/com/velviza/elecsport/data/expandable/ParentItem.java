/*
 * Wraps a NewsComment as an expandable row. getItemType returns 1 to set it apart from reply rows,
 * which return 2. getLevel returns 0 to place it at the top level, and AbstractExpandableItem
 * keeps its ChildItem list.
 */
package com.velviza.elecsport.data.expandable;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.news.comment.NewsComment;

/**
 * Top-level comment row of an expandable comment list; its replies are ChildItems.
 */
public class ParentItem extends AbstractExpandableItem<ChildItem> implements MultiItemEntity {
    public NewsComment data;

    public ParentItem(NewsComment data) {
        this.data = data;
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
