package com.jaltalor.exception;

/**
 * A failed platform request, logged with the request's name and the result code.
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }

    public ApiException(String request, int code) {
        super(request + " failed, code = " + code);
    }
}
