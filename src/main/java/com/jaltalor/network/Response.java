package com.jaltalor.network;

import org.json.JSONObject;

/**
 * Receives a request's result on the main thread.
 */
public abstract class Response {

    public abstract void onResponse(Result result);

    public static class Result {
        private final int code;
        private final JSONObject data;

        Result(int code, JSONObject data) {
            this.code = code;
            this.data = data == null ? new JSONObject() : data;
        }

        /**
         * The reply's "code", or a NetworkCode for a failure before a reply was read.
         */
        public int getCode() {
            return code;
        }

        /**
         * The whole reply object; never null (an empty object when there is no reply).
         */
        public JSONObject getData() {
            return data;
        }
    }
}
