/*
 * Checks that ErrorMapper.handleException turns plain exceptions into ApiExceptions whose code
 * names the kind of failure, with the original kept as the wrapped exception. An input that is
 * already an ApiException is returned as the same instance.
 */
package com.velviza.libs.novate;

import com.google.gson.JsonSyntaxException;
import com.velviza.libs.novate.exception.ApiException;
import com.velviza.libs.novate.exception.ErrorMapper;

import org.junit.Test;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * The codes NetResultSubscriber and NetErrorHandler show to the user (100002, 100006, 100009).
 */
public class ErrorMapperTest {

    @Test
    public void mapsFailuresToCodes() {
        assertEquals(100006, ErrorMapper.handleException(new SocketTimeoutException()).getCode());
        assertEquals(100002, ErrorMapper.handleException(new ConnectException()).getCode());
        assertEquals(100009, ErrorMapper.handleException(new UnknownHostException()).getCode());
        assertEquals(ErrorMapper.PARSE_ERROR, ErrorMapper.handleException(new JsonSyntaxException("x")).getCode());
        // Any exception type not matched by the cases above falls to 100000.
        assertEquals(100000, ErrorMapper.handleException(new IllegalStateException()).getCode());
    }

    @Test
    public void keepsApiExceptionAndCause() {
        ApiException e = new ApiException(null, 1099, "risk");
        // assertSame requires the very same instance, so its code 1099 and its message survive the
        // mapping.
        assertSame(e, ErrorMapper.handleException(e));
        ConnectException cause = new ConnectException();
        // The mapped ApiException keeps the original ConnectException object as its cause.
        assertSame(cause, ErrorMapper.handleException(cause).getException());
    }
}
