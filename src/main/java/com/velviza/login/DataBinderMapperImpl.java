/*
 * Resolves Android Data Binding classes for this module's layouts. A layout resource id is first
 * turned into a small local key through LAYOUT_ID_MAP. getDataBinder then compares the tag that
 * data binding puts on the inflated root with the expected "layout/<name>_0" text and constructs
 * the matching binding class. getLayoutId runs the other way, from that tag text back to the
 * resource id, and convertBrIdToString names binding variable ids. Layouts not listed here yield
 * null or 0, and collectDependencies supplies the mappers of other modules so the framework can
 * look those layouts up there.
 */
package com.velviza.login;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.login.databinding.ActivityChangePhoneBindingImpl;
import com.velviza.login.databinding.ActivityCheckPhoneBindingImpl;
import com.velviza.login.databinding.ActivityForgetResetPwdBindingImpl;
import com.velviza.login.databinding.ActivityInputPhoneBindingImpl;
import com.velviza.login.databinding.ActivityLoginBindingImpl;
import com.velviza.login.databinding.ActivityPhoneBindBindingImpl;
import com.velviza.login.databinding.ActivityRegisterBindingImpl;
import com.velviza.login.databinding.ActivityResetPwdBindingImpl;
import com.velviza.login.databinding.ActivitySelectCountryPhoneCodeBindingImpl;
import com.velviza.login.databinding.ActivitySettingPwdBindingImpl;
import com.velviza.login.databinding.ActivitySettingPwdWithResetBindingImpl;
import com.velviza.login.databinding.ActivityThirdBindAccountBindingImpl;
import com.velviza.login.databinding.AccountCenterBindingImpl;
import com.velviza.login.databinding.FragmentAlreadyBindingPhoneBindingImpl;
import com.velviza.login.databinding.FragmentHostBindingImpl;
import com.velviza.login.databinding.FragmentPhoneBindBindingImpl;
import com.velviza.login.databinding.FragmentPhoneBindOnlyBindingImpl;
import com.velviza.login.databinding.LayoutThirdLoginBindingImpl;
import com.velviza.login.databinding.PwdLoginFragmentBindingImpl;
import com.velviza.login.databinding.SmsLoginBindingImpl;
import com.velviza.login.databinding.SmsLoginFragmentBindingImpl;
import com.velviza.login.databinding.TitleBarTvBindBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The framework calls these overrides. The only state is the static lookup tables, filled once
 * when their classes initialize.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys must be positive and distinct. SparseIntArray.get returns 0 for an unknown id, and
   * getDataBinder treats 0 as a layout this mapper does not handle.
   */
  private final static int LAYOUT_ACTIVITY_ACOUNT_CENTER = 1;

  private final static int LAYOUT_ACTIVITY_CHANGE_PHONE = 2;

  private final static int LAYOUT_ACTIVITY_CHECK_PHONE = 3;

  private final static int LAYOUT_ACTIVITY_FORGET_PWD = 4;

  private final static int LAYOUT_ACTIVITY_FORGET_RESET_PWD = 5;

  private final static int LAYOUT_ACTIVITY_LOGIN = 6;

  private final static int LAYOUT_ACTIVITY_MODIFY_PHONE = 7;

  private final static int LAYOUT_ACTIVITY_PHONE_BIND = 8;

  private final static int LAYOUT_ACTIVITY_REGISTER = 9;

  private final static int LAYOUT_ACTIVITY_RESET_PWD = 10;

  private final static int LAYOUT_ACTIVITY_SELECT_COUNTRY_PHONE_CODE = 11;

  private final static int LAYOUT_ACTIVITY_SETTING_PWD = 12;

  private final static int LAYOUT_ACTIVITY_SETTING_PWD_WITH_RESET = 13;

  private final static int LAYOUT_ACTIVITY_SMS_LOGIN = 14;

  private final static int LAYOUT_ACTIVITY_THIRD_ALREADY_BIND = 15;

  private final static int LAYOUT_ACTIVITY_THIRD_BIND_ACCOUNT = 16;

  private final static int LAYOUT_FRAGMENT_ALREADY_BINDING_PHONE = 17;

  private final static int LAYOUT_FRAGMENT_PHONE_BIND = 18;

  private final static int LAYOUT_FRAGMENT_PHONE_BIND_ONLY = 19;

  private final static int LAYOUT_FRAGMENT_PWD_LOGIN = 20;

  private final static int LAYOUT_FRAGMENT_SMS_LOGIN = 21;

  private final static int LAYOUT_LAYOUT_THIRD_LOGIN = 22;

  /**
   * Numbered 23 though it is listed after the others. The value only has to stay unique, because
   * the switch below matches by constant.
   */
  private final static int LAYOUT_FRAGMENT_PHONE_BIND_WITH_SET_PWD = 23;

  /**
   * The constructor argument is only an initial capacity; the array grows to hold all 23 entries
   * put below.
   */
  private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(22);

  static {
    // Keys are this module's R.layout ids and values are the local keys above. A layout needs both
    // an entry here and a case in getDataBinder, or its binding is never created.
    LAYOUT_ID_MAP.put(R.layout.activity_acount_center, LAYOUT_ACTIVITY_ACOUNT_CENTER);
    LAYOUT_ID_MAP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITY_CHANGE_PHONE);
    LAYOUT_ID_MAP.put(R.layout.activity_check_phone, LAYOUT_ACTIVITY_CHECK_PHONE);
    LAYOUT_ID_MAP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITY_FORGET_PWD);
    LAYOUT_ID_MAP.put(R.layout.activity_forget_reset_pwd, LAYOUT_ACTIVITY_FORGET_RESET_PWD);
    LAYOUT_ID_MAP.put(R.layout.activity_login, LAYOUT_ACTIVITY_LOGIN);
    LAYOUT_ID_MAP.put(R.layout.activity_modify_phone, LAYOUT_ACTIVITY_MODIFY_PHONE);
    LAYOUT_ID_MAP.put(R.layout.activity_phone_bind, LAYOUT_ACTIVITY_PHONE_BIND);
    LAYOUT_ID_MAP.put(R.layout.activity_register, LAYOUT_ACTIVITY_REGISTER);
    LAYOUT_ID_MAP.put(R.layout.activity_reset_pwd, LAYOUT_ACTIVITY_RESET_PWD);
    LAYOUT_ID_MAP.put(R.layout.activity_select_country_phone_code, LAYOUT_ACTIVITY_SELECT_COUNTRY_PHONE_CODE);
    LAYOUT_ID_MAP.put(R.layout.activity_setting_pwd, LAYOUT_ACTIVITY_SETTING_PWD);
    LAYOUT_ID_MAP.put(R.layout.activity_setting_pwd_with_reset, LAYOUT_ACTIVITY_SETTING_PWD_WITH_RESET);
    LAYOUT_ID_MAP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITY_SMS_LOGIN);
    LAYOUT_ID_MAP.put(R.layout.activity_third_already_bind, LAYOUT_ACTIVITY_THIRD_ALREADY_BIND);
    LAYOUT_ID_MAP.put(R.layout.activity_third_bind_account, LAYOUT_ACTIVITY_THIRD_BIND_ACCOUNT);
    LAYOUT_ID_MAP.put(R.layout.fragment_already_binding_phone, LAYOUT_FRAGMENT_ALREADY_BINDING_PHONE);
    LAYOUT_ID_MAP.put(R.layout.fragment_phone_bind, LAYOUT_FRAGMENT_PHONE_BIND);
    LAYOUT_ID_MAP.put(R.layout.fragment_phone_bind_only, LAYOUT_FRAGMENT_PHONE_BIND_ONLY);
    LAYOUT_ID_MAP.put(R.layout.fragment_pwd_login, LAYOUT_FRAGMENT_PWD_LOGIN);
    LAYOUT_ID_MAP.put(R.layout.fragment_sms_login, LAYOUT_FRAGMENT_SMS_LOGIN);
    LAYOUT_ID_MAP.put(R.layout.layout_third_login, LAYOUT_LAYOUT_THIRD_LOGIN);
    LAYOUT_ID_MAP.put(R.layout.fragment_phone_bind_with_set_pwd, LAYOUT_FRAGMENT_PHONE_BIND_WITH_SET_PWD);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each entry resolves the layouts of its own package. The framework can then find a binding
    // for layouts this mapper returns null for.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velviza.commonbase.DataBinderMapperImpl());
    result.add(new com.velviza.framework.DataBinderMapperImpl());
    result.add(new com.velviza.libs.DataBinderMapperImpl());
    result.add(new com.velviza.uicommpent.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the map comes back as 0 and skips straight to the null return, which lets
    // another mapper handle it.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case checks the tag text as well as the id. A root whose tag names another layout,
      // for example "layout/activity_login_0" arriving for activity_register, throws
      // IllegalArgumentException naming the expected layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITY_ACOUNT_CENTER: {
          // equals is called on the literal, so the check works for any tag object. A non-String
          // tag simply fails the match and leads to the exception below.
          if ("layout/activity_acount_center_0".equals(tag)) {
            return new AccountCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_acount_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_CHANGE_PHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_CHECK_PHONE: {
          if ("layout/activity_check_phone_0".equals(tag)) {
            return new ActivityCheckPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_phone is invalid. Received: " + tag);
        }
        // The binding class name need not echo the layout file name: activity_forget_pwd is bound
        // by ActivityInputPhoneBindingImpl. Several later cases pair files and classes the same
        // way.
        case  LAYOUT_ACTIVITY_FORGET_PWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityInputPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORGET_RESET_PWD: {
          if ("layout/activity_forget_reset_pwd_0".equals(tag)) {
            return new ActivityForgetResetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_reset_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_LOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_modify_phone is bound by FragmentHostBindingImpl.
        case  LAYOUT_ACTIVITY_MODIFY_PHONE: {
          if ("layout/activity_modify_phone_0".equals(tag)) {
            return new FragmentHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_PHONE_BIND: {
          if ("layout/activity_phone_bind_0".equals(tag)) {
            return new ActivityPhoneBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_REGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_RESET_PWD: {
          if ("layout/activity_reset_pwd_0".equals(tag)) {
            return new ActivityResetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SELECT_COUNTRY_PHONE_CODE: {
          if ("layout/activity_select_country_phone_code_0".equals(tag)) {
            return new ActivitySelectCountryPhoneCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_country_phone_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SETTING_PWD: {
          if ("layout/activity_setting_pwd_0".equals(tag)) {
            return new ActivitySettingPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SETTING_PWD_WITH_RESET: {
          if ("layout/activity_setting_pwd_with_reset_0".equals(tag)) {
            return new ActivitySettingPwdWithResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_pwd_with_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SMS_LOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new SmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        // activity_third_already_bind is bound by TitleBarTvBindBindingImpl.
        case  LAYOUT_ACTIVITY_THIRD_ALREADY_BIND: {
          if ("layout/activity_third_already_bind_0".equals(tag)) {
            return new TitleBarTvBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_third_already_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_THIRD_BIND_ACCOUNT: {
          if ("layout/activity_third_bind_account_0".equals(tag)) {
            return new ActivityThirdBindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_third_bind_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_ALREADY_BINDING_PHONE: {
          if ("layout/fragment_already_binding_phone_0".equals(tag)) {
            return new FragmentAlreadyBindingPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_already_binding_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_PHONE_BIND: {
          if ("layout/fragment_phone_bind_0".equals(tag)) {
            return new FragmentPhoneBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_PHONE_BIND_ONLY: {
          if ("layout/fragment_phone_bind_only_0".equals(tag)) {
            return new FragmentPhoneBindOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_bind_only is invalid. Received: " + tag);
        }
        // This case uses the fully qualified class name because that class is not among the
        // imports. Its place in the switch has no effect on matching.
        case  LAYOUT_FRAGMENT_PHONE_BIND_WITH_SET_PWD: {
          if ("layout/fragment_phone_bind_with_set_pwd_0".equals(tag)) {
            return new com.velviza.login.databinding.FragmentPhoneBindWithSetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_bind_with_set_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_PWD_LOGIN: {
          if ("layout/fragment_pwd_login_0".equals(tag)) {
            return new PwdLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pwd_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_SMS_LOGIN: {
          if ("layout/fragment_sms_login_0".equals(tag)) {
            return new SmsLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_THIRD_LOGIN: {
          if ("layout/layout_third_login_0".equals(tag)) {
            return new LayoutThirdLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_third_login is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids this mapper does not map. Mapped ids either return a binding or throw
    // before getting here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown" result as a tag absent from LayoutIds.
    if (tag == null) {
      return 0;
    }
    // The first read of LayoutIds triggers its static initializer, so the map is filled on the
    // first call here rather than when this class loads.
    Integer tmpVal = LayoutIds.LAYOUT_NAME_TO_ID.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0, named "_all", is registered. Any other id returns null from SparseArray.get.
    return BrKeys.BR_KEY_NAMES.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This overload serves bindings whose layout spans several root views. Null or empty input
    // returns null before any lookup.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. A mapped layout with a tagged first view therefore still falls
      // through to null, while an untagged first view throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  private static class BrKeys {
    /**
     * A nested holder class, so this table is built on first access to BR_KEY_NAMES, not when
     * DataBinderMapperImpl loads.
     */
    static final SparseArray<String> BR_KEY_NAMES = new SparseArray<String>(2);
    static {
      BR_KEY_NAMES.put(0, "_all");
    }
  }

  private static class LayoutIds {
    /**
     * Maps each tag text that getDataBinder checks to its R.layout id. These strings must match
     * the switch literals exactly, since getLayoutId returns 0 for any other text.
     */
    static final HashMap<String, Integer> LAYOUT_NAME_TO_ID = new HashMap<String, Integer>(22);
    static {
      LAYOUT_NAME_TO_ID.put("layout/activity_acount_center_0", R.layout.activity_acount_center);
      LAYOUT_NAME_TO_ID.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      LAYOUT_NAME_TO_ID.put("layout/activity_check_phone_0", R.layout.activity_check_phone);
      LAYOUT_NAME_TO_ID.put("layout/activity_forget_pwd_0", R.layout.activity_forget_pwd);
      LAYOUT_NAME_TO_ID.put("layout/activity_forget_reset_pwd_0", R.layout.activity_forget_reset_pwd);
      LAYOUT_NAME_TO_ID.put("layout/activity_login_0", R.layout.activity_login);
      LAYOUT_NAME_TO_ID.put("layout/activity_modify_phone_0", R.layout.activity_modify_phone);
      LAYOUT_NAME_TO_ID.put("layout/activity_phone_bind_0", R.layout.activity_phone_bind);
      LAYOUT_NAME_TO_ID.put("layout/activity_register_0", R.layout.activity_register);
      LAYOUT_NAME_TO_ID.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
      LAYOUT_NAME_TO_ID.put("layout/activity_select_country_phone_code_0", R.layout.activity_select_country_phone_code);
      LAYOUT_NAME_TO_ID.put("layout/activity_setting_pwd_0", R.layout.activity_setting_pwd);
      LAYOUT_NAME_TO_ID.put("layout/activity_setting_pwd_with_reset_0", R.layout.activity_setting_pwd_with_reset);
      LAYOUT_NAME_TO_ID.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      LAYOUT_NAME_TO_ID.put("layout/activity_third_already_bind_0", R.layout.activity_third_already_bind);
      LAYOUT_NAME_TO_ID.put("layout/activity_third_bind_account_0", R.layout.activity_third_bind_account);
      LAYOUT_NAME_TO_ID.put("layout/fragment_already_binding_phone_0", R.layout.fragment_already_binding_phone);
      LAYOUT_NAME_TO_ID.put("layout/fragment_phone_bind_0", R.layout.fragment_phone_bind);
      LAYOUT_NAME_TO_ID.put("layout/fragment_phone_bind_only_0", R.layout.fragment_phone_bind_only);
      LAYOUT_NAME_TO_ID.put("layout/fragment_pwd_login_0", R.layout.fragment_pwd_login);
      LAYOUT_NAME_TO_ID.put("layout/fragment_sms_login_0", R.layout.fragment_sms_login);
      LAYOUT_NAME_TO_ID.put("layout/layout_third_login_0", R.layout.layout_third_login);
      LAYOUT_NAME_TO_ID.put("layout/fragment_phone_bind_with_set_pwd_0", R.layout.fragment_phone_bind_with_set_pwd);
    }
  }
}
