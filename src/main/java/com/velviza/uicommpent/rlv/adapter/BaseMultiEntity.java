/*
 * Holds one row of a multi-type list: an item type that picks the row layout, a span size for grid
 * layouts, and up to two untyped payload values. Rows are built through the create factories or
 * the constructors and then filled with setters. getData returns the same object as getTypeValue.
 */
package com.velviza.uicommpent.rlv.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 多布局实体基类
 */

public class BaseMultiEntity implements MultiItemEntity {


    private int itemType;
    private int spanSize = 1;
    private Object typeValue;
    private Object typeValue2;

    /**
     * This factory goes through the no-argument constructor, so itemType is first 0 and is then
     * overwritten. spanSize keeps its default of 1.
     */
    public static BaseMultiEntity create(int itemType, Object typeValue) {
        BaseMultiEntity baseMultiEntity = new BaseMultiEntity();
        baseMultiEntity.itemType = itemType;
        baseMultiEntity.typeValue = typeValue;
        return baseMultiEntity;
    }

    public static BaseMultiEntity create(int itemType, Object typeValue, Object typeValue2) {
        BaseMultiEntity baseMultiEntity = new BaseMultiEntity();
        baseMultiEntity.itemType = itemType;
        baseMultiEntity.typeValue = typeValue;
        baseMultiEntity.typeValue2 = typeValue2;
        return baseMultiEntity;
    }

    public BaseMultiEntity(int type) {
        setItemType(type);
    }

    public BaseMultiEntity() {
        this(0);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public Object getData() {
        return getTypeValue();
    }

    public Object getTypeValue() {
        return typeValue;
    }

    public Object getTypeValue2() {
        return typeValue2;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public BaseMultiEntity setSpanSize(int spanSize) {
        // The span is never below 1: setSpanSize(0) and setSpanSize(-2) store 1, while
        // setSpanSize(3) stores 3. The method returns this, so it can be chained after create.
        this.spanSize = spanSize > 0 ? spanSize : 1;

        return this;
    }

    public void setTypeValue(Object typeValue) {
        this.typeValue = typeValue;
    }

    public void setTypeValue2(Object typeValue2) {
        this.typeValue2 = typeValue2;
    }
}
