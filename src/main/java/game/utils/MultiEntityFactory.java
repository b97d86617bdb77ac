/*
 * Builds multi-type list rows from a source list: a header row, one item row per element, and a
 * trailing more or footer row when the source has more than five elements. Header, more and footer
 * rows carry a plain Object, and TYPE_FOOTER evaluates to 104.
 */
package game.utils;

import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @Desc 解析构建RLV所依赖的 elist 基础的Multi.MultiEntity .
 */
public final class MultiEntityFactory {

    public static final int TYPE_HEADER = 101;
    public static final int TYPE_ITEM = 102;
    public static final int TYPE_MORE = 103;

    public static final int TYPE_FOOTER = TYPE_MORE+1;


    public static final MultiEntityFactory INSTANCE = new MultiEntityFactory();

    private MultiEntityFactory() {

    }


    /**
     * Null or empty input gives an empty list. Otherwise at most the first five elements become
     * item rows, so seven elements give a header, five items and a more row, seven rows in all.
     */
    @SuppressWarnings("unchecked")
    @NotNull
    public static <T> ArrayList<BaseMultiEntity> buildPreviewEntries(@Nullable ArrayList<T> sourceList) {
        ArrayList currentEntries = new ArrayList();
        boolean isEmpty;
        if(sourceList != null && !sourceList.isEmpty()) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        if(isEmpty) {
            return currentEntries;
        } else {
            BaseMultiEntity entity = BaseMultiEntity.create(TYPE_HEADER, new Object());

            currentEntries.add(entity);
            Iterable previewItems = CollectionsKt.take(sourceList, 5);

            for(Iterator iterator = previewItems.iterator(); iterator.hasNext(); ) {
                Object item = iterator.next();
                entity = BaseMultiEntity.create(TYPE_ITEM, item);
                currentEntries.add(entity);
            }

            //如果原始数据超过5个条目的话，增加底部更多按钮
            int preViewCount = 5;
            if(sourceList.size()>preViewCount){
                BaseMultiEntity moreEntity = BaseMultiEntity.create(TYPE_MORE, new Object());

                currentEntries.add(moreEntity);
            }

            return currentEntries;
        }
    }

    /*
    * typeFlag = true 类型1
    * typeFlag = false 则类型2 ,
    * 否则为空
    * */
    public static @Nullable
    String  pickByFlag(@Nullable Boolean typeFlag,@Nullable String tag1,@Nullable String tag2){
        // A null flag keeps the initial "". A true or false flag returns the chosen tag as given,
        // which may itself be null.
        String result = "";
        if(Intrinsics.areEqual(typeFlag,true)){
            result = tag1;
        }else if(Intrinsics.areEqual(typeFlag,false)){
            result = tag2;
        }
        return result;
    }



    /**
     * Same shape as buildPreviewEntries, but it keeps every element and ends with a footer row
     * instead of a more row; seven elements give a header, seven items and a footer, nine rows in
     * all.
     */
    @SuppressWarnings("unchecked")
    @NotNull
    public static <T> ArrayList<BaseMultiEntity> buildEntries(@Nullable ArrayList<T> sourceList) {
        ArrayList currentEntries = new ArrayList();
        boolean isEmpty;
        if(sourceList != null && !sourceList.isEmpty()) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        if(isEmpty) {
            return currentEntries;
        } else {
            BaseMultiEntity entity = BaseMultiEntity.create(TYPE_HEADER, new Object());

            currentEntries.add(entity);

            for(Iterator iterator = sourceList.iterator(); iterator.hasNext(); ) {
                Object item = iterator.next();
                entity = BaseMultiEntity.create(TYPE_ITEM, item);
                currentEntries.add(entity);
            }

            //如果原始数据超过5个条目的话，增加底部footer
            int preViewCount = 5;
            if(sourceList.size()>preViewCount){
                BaseMultiEntity footerEntity = BaseMultiEntity.create(TYPE_FOOTER, new Object());

                currentEntries.add(footerEntity);
            }

            return currentEntries;
        }
    }

}
