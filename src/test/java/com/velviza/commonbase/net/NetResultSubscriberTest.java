/*
 * Drives NetResultSubscriber through its observer callbacks on a live Robolectric activity and
 * records which of its hooks fire, in order. Each error path is checked for the toast it shows,
 * for the code handed to onBusinessError, and for whether onFailure follows. The Recorder subclass
 * appends to the shared calls list, so the whole order of hooks is asserted as one list. setUp
 * must register the application context before any subscriber is built.
 */
package com.velviza.commonbase.net;

import android.app.Activity;

import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.commonbase.utils.AppContextHolder;
import com.velviza.libs.novate.exception.ApiException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposables;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * How a request's result or failure reaches the screen: success, server and business errors,
 * login expiry.
 */
@RunWith(RobolectricTestRunner.class)
public class NetResultSubscriberTest {

    private Activity activity;
    /**
     * Shared by every Recorder in a test and cleared between cases inside a test. Each test gets a
     * new instance, so the list starts empty.
     */
    private final List<String> calls = new ArrayList<>();

    private class Recorder extends NetResultSubscriber<String> {
        /**
         * This is the value onBusinessError returns. When it is true, the interception test
         * expects no toast, no onFailure call and no finished activity.
         */
        boolean intercept;

        Recorder() {
            super(activity);
        }

        @Override
        public void onSuccess(String data) {
            calls.add("success:" + data);
        }

        @Override
        public void onFailure(Throwable t) {
            calls.add("failure");
        }

        @Override
        public boolean onBusinessError(ErrorResponse errorResponse) {
            calls.add("business:" + errorResponse.code);
            return intercept;
        }
    }

    /**
     * Wraps a Retrofit error response in ApiException, using the status as its code and the raw
     * body as its error body, which the subscriber reads for an error code. With an empty body the
     * tests expect code 5 for a 503.
     */
    private static ApiException httpError(int status, String body) {
        HttpException http = new HttpException(Response.error(status, ResponseBody.create(MediaType.parse("application/json"), body)));
        ApiException e = new ApiException(http, status, "http");
        e.setErrorBody(body);
        return e;
    }

    @Before
    public void setUp() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void successReachesOnSuccessUnlessDisposed() {
        Recorder r = new Recorder();
        r.onSubscribe(Disposables.empty());
        r.onNext("a");
        // Once a disposed Disposable has been passed in, the next item is dropped, so "b" never
        // reaches onSuccess.
        r.onSubscribe(Disposables.disposed());
        r.onNext("b");
        assertEquals(List.of("success:a"), calls);
    }

    @Test
    public void serverErrorsShowAMessageAndStillFail() {
        new Recorder().onError(httpError(503, ""));
        assertEquals("服务器异常", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("business:5", "failure"), calls);

        calls.clear();
        new Recorder().onError(httpError(422, "{\"error_code\":1099,\"error_message\":\"x\"}"));
        assertEquals("您的账户存在一定风险，请联系客服及时处理", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("business:1099", "failure"), calls);

        calls.clear();
        // An ApiException with no HTTP cause shows its own message text and still passes its code,
        // 100006, to onBusinessError.
        new Recorder().onError(new ApiException(null, 100006, "timeout"));
        assertEquals("timeout", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("business:100006", "failure"), calls);
    }

    @Test
    public void loginExpiryClosesTheScreenWithoutFailure() {
        // A 401 carrying code 1001 finishes the activity and skips onFailure, unlike the other
        // server errors.
        new Recorder().onError(httpError(401, "{\"code\":1001,\"message\":\"login\"}"));
        assertTrue(activity.isFinishing());
        assertEquals(List.of("business:1001"), calls);
    }

    @Test
    public void interceptedOrUnknownErrorsShowNothing() {
        Recorder r = new Recorder();
        r.intercept = true;
        r.onError(httpError(400, "{\"code\":2001}"));
        assertFalse(activity.isFinishing());
        assertEquals(List.of("business:2001"), calls);

        calls.clear();
        // An error that is not an ApiException skips onBusinessError and the toast and goes
        // straight to onFailure.
        new Recorder().onError(new IllegalStateException());
        assertEquals(List.of("failure"), calls);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
