/*
 * Stand-in for EasyHttp's ApiException (not served): a failed request, with the failure's message.
 */
package com.zhouyou.http.exception;

public class ApiException extends Exception {
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
