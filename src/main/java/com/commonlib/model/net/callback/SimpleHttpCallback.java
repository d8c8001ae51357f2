/*
 * Declares the two outcomes a request reports: the body of a 2xx answer, or a status code and
 * message, with NO_RESPONSE as the code when no answer arrived.
 */
package com.commonlib.model.net.callback;

/**
 * The caller's channel back from a request: success gets the response body of a 2xx answer,
 * error gets the HTTP code and message of any other answer.
 */
public abstract class SimpleHttpCallback {
    /** The code error gets when no answer came: the server could not be reached or addressed. */
    public static final int NO_RESPONSE = -1;

    public abstract void success(String body);

    public abstract void error(int code, String msg);
}
