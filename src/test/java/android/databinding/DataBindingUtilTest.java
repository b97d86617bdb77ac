/*
 * Robolectric tests that inflate layouts from several modules through DataBindingUtil. Each test
 * checks that the result is the generated binding class and that its fields point at the views
 * found by id. The tests cover three ways in: inflate, bind on a plainly inflated root, and
 * setContentView on an activity. They also track pending bindings: fresh bindings start dirty,
 * executePendingBindings or the next frame clears them, and invalidating an included binding
 * dirties its parent.
 */
package android.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.commonbase.binding.LayoutHeadCommonBindingImpl;
import com.velviza.commonbase.databinding.ToolbarBinding;
import com.velviza.elecsport.binding.AnalystUserProxyBinding;
import com.velviza.elecsport.binding.LayoutShareDialogBindingImpl;
import com.velviza.elecsport.databinding.ActivityMasterAnalyserBinding;
import com.velviza.elecsport.databinding.ActivityMasterAnalyserBindingImpl;
import com.velviza.login.databinding.LayoutThirdLoginBinding;
import com.velviza.login.databinding.LayoutThirdLoginBindingImpl;
import com.velviza.uicommpent.databinding.LayoutTitleBarCommonBinding;
import com.velviza.uicommpent.databinding.LayoutTitleBarCommonBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Layouts of each module inflate through DataBindingUtil and the app's mapper into their bindings. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingUtilTest {
    /**
     * An AppCompat light theme without an action bar. It is applied both to the inflater's context
     * and to the test activity, so layouts that need AppCompat attributes can inflate.
     */
    private static final int THEME = android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The inflater wraps the Robolectric application in the theme, and each test gets a fresh
        // one.
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), THEME));
    }

    @Test
    public void commonbaseLayoutInflatesIntoItsBindingWithItsViews() {
        LayoutHeadCommonBinding binding = DataBindingUtil.inflate(inflater,
                com.velviza.commonbase.R.layout.layout_head_common, null, false);

        // The result must be the generated implementation, which shows the mapper resolved this
        // layout to its binding.
        assertTrue(binding instanceof LayoutHeadCommonBindingImpl);
        View root = binding.getRoot();
        // The layout's root is itself the toolbar view, so the binding field and the root are the
        // same object.
        assertSame(root, binding.toolbar);
        assertSame(root.findViewById(com.velviza.commonbase.R.id.iv_back), binding.back);
        assertSame(root.findViewById(com.velviza.commonbase.R.id.toolbar_left), binding.toolbarLeft);
        assertSame(root.findViewById(com.velviza.commonbase.R.id.toolbar_title), binding.toolbarTitle);
        assertSame(root.findViewById(com.velviza.commonbase.R.id.toolbar_right), binding.toolbarRight);
        assertSame(root.findViewById(com.velviza.commonbase.R.id.toolbar_right_txt), binding.toolbarRightTxt);
        assertSame(root.findViewById(com.velviza.commonbase.R.id.toolbar_right_control), binding.rlBack);
        assertSame(root.findViewById(com.velviza.commonbase.R.id.share), binding.share);
        assertSame(root.findViewById(com.velviza.commonbase.R.id.title), binding.title);
        assertSame(root.findViewById(com.velviza.commonbase.R.id.tv_title), binding.tvTitle);
        // Calling bind() on an already bound root returns the existing binding instead of creating
        // another.
        assertSame(binding, DataBindingUtil.bind(root));

        // A freshly inflated binding starts with pending bindings. executePendingBindings runs
        // them synchronously and clears the flag.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void plainlyInflatedUicommpentLayoutBindsByItsTag() {
        // Inflated without DataBindingUtil, so bind() must find the binding from the root's tag
        // alone.
        View root = inflater.inflate(com.velviza.uicommpent.R.layout.layout_title_bar_common, null, false);

        LayoutTitleBarCommonBinding binding = DataBindingUtil.bind(root);

        assertTrue(binding instanceof LayoutTitleBarCommonBindingImpl);
        assertSame(root, binding.toolBar);
        assertSame(root.findViewById(com.velviza.uicommpent.R.id.iv_back), binding.ivBack);
        assertSame(root.findViewById(com.velviza.uicommpent.R.id.ll_title), binding.llTitle);
        assertSame(root.findViewById(com.velviza.uicommpent.R.id.title_bar), binding.titleBar);
        assertSame(root.findViewById(com.velviza.uicommpent.R.id.toolbar_left), binding.toolbarLeft);
        assertSame(root.findViewById(com.velviza.uicommpent.R.id.toolbar_right), binding.toolbarRight);
        assertSame(root.findViewById(com.velviza.uicommpent.R.id.toolbar_right_control), binding.toolbarRightControl);
    }

    @Test
    public void loginLayoutSetAsContentViewBindsAndRebindsOnNextFrame() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        Activity activity = controller.get();
        activity.setTheme(THEME);
        // create() runs before setContentView so the activity already has its window and content
        // frame.
        controller.create();
        LayoutThirdLoginBinding binding = DataBindingUtil.setContentView(activity,
                com.velviza.login.R.layout.layout_third_login);

        assertTrue(binding instanceof LayoutThirdLoginBindingImpl);
        View root = binding.getRoot();
        // setContentView places the binding's root directly inside the activity's content frame.
        assertSame(activity.findViewById(android.R.id.content), root.getParent());
        assertSame(root.findViewById(com.velviza.login.R.id.ll_login_type), binding.llLoginType);
        assertSame(root.findViewById(com.velviza.login.R.id.tv_wechat_login), binding.wechatLoginText);
        assertSame(root.findViewById(com.velviza.login.R.id.tv_qq_login), binding.qqLoginText);
        assertSame(root.findViewById(com.velviza.login.R.id.tv_weibo_login), binding.tvWeiboLogin);
        assertSame(root.findViewById(com.velviza.login.R.id.rl_protocol), binding.rlProtocol);
        assertSame(root.findViewById(com.velviza.login.R.id.tv_service), binding.serviceText);
        assertSame(root.findViewById(com.velviza.login.R.id.tv_privacy), binding.privacyText);

        assertTrue(binding.hasPendingBindings());
        // Moving the activity to visible and draining the main looper lets the next frame run the
        // pending bindings, with no manual executePendingBindings.
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void elecsportLayoutBindsItsIncludedCommonbaseHeader() {
        AnalystUserProxyBinding binding = DataBindingUtil.inflate(inflater,
                com.velviza.elecsport.R.layout.activity_analyst_user_proxy, null, false);

        // The binding is checked against LayoutShareDialogBindingImpl, the class returned for this
        // layout.
        assertTrue(binding instanceof LayoutShareDialogBindingImpl);
        View root = binding.getRoot();
        assertSame(root.findViewById(com.velviza.elecsport.R.id.tv_wechat), binding.resultText);
        assertSame(root.findViewById(com.velviza.elecsport.R.id.tv_qr_code), binding.timeText);
        // The included header is bound as its own LayoutHeadCommonBinding, and its root sits
        // directly under the outer root.
        LayoutHeadCommonBinding header = binding.titleBar;
        assertNotNull(header);
        assertSame(root, header.getRoot().getParent());
        assertSame(root.findViewById(com.velviza.commonbase.R.id.iv_back), header.back);

        // After a first flush, invalidating only the included header makes the outer binding
        // report pending again, since its check covers included bindings. One more flush on the
        // outer binding clears both.
        binding.executePendingBindings();
        header.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void layoutsTheGeneratedMapperListsLaterAlsoGiveTheirBindings() {
        // A layout listed later in the generated mapper still inflates into its own generated
        // binding.
        ActivityMasterAnalyserBinding binding = DataBindingUtil.inflate(inflater,
                com.velviza.elecsport.R.layout.activity_master_analyser, null, false);

        assertTrue(binding instanceof ActivityMasterAnalyserBindingImpl);
        View root = binding.getRoot();
        assertSame(root.findViewById(com.velviza.elecsport.R.id.rv_master_analyser), binding.rvMasterAnalyser);
        // The included toolbar comes from commonbase, so its view id is looked up in that module's
        // R and its root must sit directly under the outer root.
        ToolbarBinding toolbar = binding.toolbar;
        assertNotNull(toolbar);
        assertSame(root.findViewById(com.velviza.commonbase.R.id.tv_title), toolbar.tvTitle);
        assertSame(root, toolbar.getRoot().getParent());
    }
}
