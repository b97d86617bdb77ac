/*
 * Data binding mapper for this module's five bound layouts. getDataBinder first maps a resource
 * layout id to a local constant from 1 to 5, then checks the root view's tag and builds the
 * matching binding class. getLayoutId does the reverse, from a tag string to a layout resource id.
 * collectDependencies lists the mappers of the other modules whose layouts this one can use.
 */
package com.velviza.commonbase;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.commonbase.binding.LayoutHeadCommonBindingImpl;
import com.velviza.commonbase.binding.LayoutHeadCommonSubBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_FRAGMENTBASEONLYLISTREFRESHWITHSYSTEM = 1;

  private static final int LAYOUT_FRAGMENTBASEREFRESH = 2;

  private static final int LAYOUT_LAYOUTHEADCOMMON = 3;

  private static final int LAYOUT_LAYOUTHEADCOMMONSUB = 4;

  private static final int LAYOUT_TOOLBAR = 5;

  /**
   * Keys are R.layout resource ids and values are the local constants. SparseIntArray.get returns
   * 0 for a missing key, so 0 means the layout does not belong to this module.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(4);
  static {
    layoutIds.put(R.layout.fragment_base_only_list_refresh_with_system, LAYOUT_FRAGMENTBASEONLYLISTREFRESHWITHSYSTEM);
    layoutIds.put(R.layout.fragment_base_refresh, LAYOUT_FRAGMENTBASEREFRESH);
    layoutIds.put(R.layout.layout_head_common, LAYOUT_LAYOUTHEADCOMMON);
    layoutIds.put(R.layout.layout_head_common_sub, LAYOUT_LAYOUTHEADCOMMONSUB);
    layoutIds.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper comes first, then the framework, libs and uicommpent module
    // mappers.
    ArrayList<DataBinderMapper> dependencies = new ArrayList<DataBinderMapper>(4);

    dependencies.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    dependencies.add(new com.velviza.framework.DataBinderMapperImpl());
    dependencies.add(new com.velviza.libs.DataBinderMapperImpl());
    dependencies.add(new com.velviza.uicommpent.DataBinderMapperImpl());

    return dependencies;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.toolbar gives 5. A tag of "layout/toolbar_0" then builds
    // ToolbarBindingImpl, and any other tag throws IllegalArgumentException.
    int id = layoutIds.get(layoutId);
    // Layouts not in the table skip all checks and get null.
    if (id > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(id) {
        case  LAYOUT_FRAGMENTBASEONLYLISTREFRESHWITHSYSTEM: {
          if ("layout/fragment_base_only_list_refresh_with_system_0".equals(tag)) {
            return new com.velviza.commonbase.binding.BaseOnlyListRefreshBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_only_list_refresh_with_system is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEREFRESH: {
          if ("layout/fragment_base_refresh_0".equals(tag)) {
            return new com.velviza.commonbase.binding.BaseRefreshBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADCOMMON: {
          if ("layout/layout_head_common_0".equals(tag)) {
            return new LayoutHeadCommonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_common is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADCOMMONSUB: {
          if ("layout/layout_head_common_sub_0".equals(tag)) {
            return new LayoutHeadCommonSubBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_common_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new com.velviza.commonbase.databinding.ToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // An empty or null array gives null before views[0] is read.
    if(views == null || views.length == 0) {
        return null;
    }
    // Known layouts only get the tag check on the first view. Every path returns null, so this
    // mapper builds no multi-root bindings.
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
    // The keys are the same tag strings that getDataBinder checks, so tag and layout id lookups
    // stay in step; an unknown tag gives 0.
    Integer tmpVal = LayoutIdHolder.layoutNameIds.get(tag);
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only BR id 0 is mapped, to "_all"; any other id gives null.
    return BrIdHolder.brNames.get(id);
  }

  private static class BrIdHolder {
    static final SparseArray<String> brNames = new SparseArray<String>(2);
    static {
      brNames.put(0, "_all");
    }
  }

  private static class LayoutIdHolder {
    static final HashMap<String, Integer> layoutNameIds = new HashMap<String, Integer>(4);
    static {
      layoutNameIds.put("layout/fragment_base_only_list_refresh_with_system_0", R.layout.fragment_base_only_list_refresh_with_system);
      layoutNameIds.put("layout/fragment_base_refresh_0", R.layout.fragment_base_refresh);
      layoutNameIds.put("layout/layout_head_common_0", R.layout.layout_head_common);
      layoutNameIds.put("layout/layout_head_common_sub_0", R.layout.layout_head_common_sub);
      layoutNameIds.put("layout/toolbar_0", R.layout.toolbar);
    }
  }
}
