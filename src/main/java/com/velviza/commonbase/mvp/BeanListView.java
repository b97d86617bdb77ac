/*
 * A view contract that a presenter drives for paged lists: page metadata, a list of any element
 * type, or an empty state.
 */
package com.velviza.commonbase.mvp;

import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.framework.mvp.iface.IBaseView;

import java.util.List;

public interface BeanListView extends IBaseView {

    void showData(PageMeta bean);
    <T> void showList(List<T> list);
    void showEmpty();
}
