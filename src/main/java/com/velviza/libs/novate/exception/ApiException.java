/*
 * Carries a failed request to subscribers, with the cause kept both as the standard cause and in
 * its own field.
 */
package com.velviza.libs.novate.exception;

/**
 * A failed request: an error code, a message for the user, the original exception and, for an
 * HTTP error, the body the server sent.
 */
public class ApiException extends Exception {
    private final int code;
    private final Throwable exception;
    /**
     * Mutable, and null unless set after construction; ErrorMapper sets it only for HTTP errors.
     */
    private String errorBody;

    public ApiException(Throwable exception, int code, String message) {
        super(message, exception);
        this.exception = exception;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public Throwable getException() {
        return exception;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public void setErrorBody(String errorBody) {
        this.errorBody = errorBody;
    }
}
