/*
 * Wraps a SubComment as a reply row; getItemType returns 2, which lets the multi-type adapter tell
 * replies from top-level rows. The constructor leaves parent null.
 */
package com.velviza.elecsport.data.expandable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.news.comment.SubComment;

/**
 * Reply row under a ParentItem; a reply with id -1 stands for "more replies".
 */
public class ChildItem implements MultiItemEntity {
    public SubComment data;
    public ParentItem parent;

    public ChildItem(SubComment data) {
        this.data = data;
    }

    @Override
    public int getItemType() {
        return 2;
    }
}
