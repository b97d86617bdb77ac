package com.velviza.uicommpent;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.uicommpent.databinding.LayoutTitleBarCommonBindingImpl;
import com.velviza.uicommpent.databinding.ToolBarBaseTitleBindingImpl;
import com.velviza.uicommpent.databinding.ViewLoadMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_LAYOUTTITLEBARCOMMON = 1;

  private static final int LAYOUT_TOOLBARBASETITLE = 2;

  private static final int LAYOUT_VIEWLOADMORE = 3;

  private static final SparseIntArray layoutIds = new SparseIntArray(3);
  static {
    layoutIds.put(R.layout.layout_title_bar_common, LAYOUT_LAYOUTTITLEBARCOMMON);
    layoutIds.put(R.layout.tool_bar_base_title, LAYOUT_TOOLBARBASETITLE);
    layoutIds.put(R.layout.view_load_more, LAYOUT_VIEWLOADMORE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> dependencies = new ArrayList<DataBinderMapper>(1);
    dependencies.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return dependencies;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int id = layoutIds.get(layoutId);
    if (id > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(id) {
        case  LAYOUT_LAYOUTTITLEBARCOMMON: {
          if ("layout/layout_title_bar_common_0".equals(tag)) {
            return new LayoutTitleBarCommonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar_common is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARBASETITLE: {
          if ("layout/tool_bar_base_title_0".equals(tag)) {
            return new ToolBarBaseTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar_base_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADMORE: {
          if ("layout/view_load_more_0".equals(tag)) {
            return new ViewLoadMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_load_more is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
        return null;
    }
    if (layoutIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdHolder.layoutNameIds.get(tag);
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  @Override
  public String convertBrIdToString(int id) {
    return BrIdHolder.brNames.get(id);
  }

  private static class BrIdHolder {
    static final SparseArray<String> brNames = new SparseArray<String>(2);
    static {
      brNames.put(0, "_all");
    }
  }

  private static class LayoutIdHolder {
    static final HashMap<String, Integer> layoutNameIds = new HashMap<String, Integer>(3);
    static {
      layoutNameIds.put("layout/layout_title_bar_common_0", R.layout.layout_title_bar_common);
      layoutNameIds.put("layout/tool_bar_base_title_0", R.layout.tool_bar_base_title);
      layoutNameIds.put("layout/view_load_more_0", R.layout.view_load_more);
    }
  }
}
