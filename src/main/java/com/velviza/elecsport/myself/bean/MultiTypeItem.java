/*
 * List entry for a multi-type adapter: getItemType returns the stored type, which the adapter uses
 * to pick a row layout. create fills only the type and title and leaves url null.
 */
package com.velviza.elecsport.myself.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultiTypeItem implements MultiItemEntity {

    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    public int itemType;

    public String title;
    public String url;

    @Override
    public int getItemType() {
        return itemType;
    }

    public static MultiTypeItem create(String title, int type) {
        MultiTypeItem item = new MultiTypeItem();
        item.itemType = type;
        item.title = title;
        return item;
    }

}
