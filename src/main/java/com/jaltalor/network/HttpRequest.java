/*
 * Sends a form-encoded request with HttpURLConnection on a new thread and turns each outcome into
 * a Response.Result with a code: a reply envelope, an HTTP error status, an unreadable body or a
 * transport exception. The callback therefore gets a result rather than an exception. Subclasses
 * add params and may override the two hooks. The params map is read by formEncode on the worker
 * thread.
 */
package com.jaltalor.network;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.jaltalor.utils.Debug;
import com.utils.EncryptUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One HTTP call. execute() runs on a worker thread: onRequestEnd() (subclasses finish their
 * parameters there), the call itself, onRequestStart(), and then the response's onResponse on the
 * main thread. POST sends the params form-encoded in the body, GET in the query.
 * See EncryptUtil for the reply envelope.
 */
public class HttpRequest {
    private static final String TAG = "HttpRequest";
    /**
     * Both timeouts are in milliseconds: 15 s to connect and 30 s per read. Going over either one
     * raises SocketTimeoutException, which send maps to NETWORK_TIMED_OUT.
     */
    private static final int CONNECT_TIMEOUT = 15000;
    private static final int READ_TIMEOUT = 30000;

    /**
     * LinkedHashMap keeps insertion order, so the encoded params follow the order in which each
     * name was first added; re-adding a name replaces its value but keeps its position.
     */
    protected Map<String, String> params = new LinkedHashMap<>();
    /**
     * Set once the params are final, just before the call is sent.
     */
    protected boolean requestEnded = false;

    private String url;
    private String method = "POST";
    private Response response;

    /**
     * A later value for the same name replaces the earlier one.
     */
    public void addParam(String name, String value) {
        params.put(name, value);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * "POST" (the default) or "GET".
     */
    public void setMethod(String method) {
        this.method = method;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    protected void onRequestStart() {
    }

    protected void onRequestEnd() {
        requestEnded = true;
    }

    public void execute() {
        // Each execute() starts its own thread named TivicloudHttp; there is no pool or queue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                onRequestEnd();
                final Response.Result result = send();
                onRequestStart();
                Debug.d(TAG, url + " -> code " + result.getCode());
                // Without a response set, the result is only logged.
                if (response != null) {
                    // The callback is posted to the main looper so onResponse may touch views; the
                    // final Result object is handed across threads.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            response.onResponse(result);
                        }
                    });
                }
            }
        }, "TivicloudHttp").start();
    }

    private Response.Result send() {
        HttpURLConnection connection = null;
        try {
            String query = formEncode(params);
            // Only a case-insensitive "GET" selects GET; any other method string, null included,
            // is sent as POST.
            boolean get = "GET".equalsIgnoreCase(method);
            String target = url;
            if (get && query.length() > 0) {
                // Appends with & when the url already has a query. For example, a url ending
                // "/p?a=1" with param b=2 becomes "/p?a=1&b=2". An empty query leaves the url
                // unchanged.
                target = url + (url.contains("?") ? "&" : "?") + query;
            }
            connection = (HttpURLConnection) new URL(target).openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            connection.setRequestMethod(get ? "GET" : "POST");
            if (!get) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                OutputStream out = connection.getOutputStream();
                out.write(query.getBytes("UTF-8"));
                out.close();
            }
            int status = connection.getResponseCode();
            // Statuses of 400 and up are read from the error stream, which can be null; read()
            // turns null into an empty body.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = read(in);
            if (status >= 400) {
                Debug.w(TAG, url + " answered HTTP " + status);
                // An HTTP error keeps the raw body under "data" for the caller, without trying to
                // decode it as an envelope.
                return new Response.Result(NetworkCode.UNKNOWN_SERVER_ERROR, wrapBody(body));
            }
            return parse(body);
        } catch (UnknownHostException e) {
            Debug.w(TAG, e);
            return new Response.Result(NetworkCode.UNKNOWN_HOST_ERROR, null);
        } catch (SocketTimeoutException e) {
            Debug.w(TAG, e);
            return new Response.Result(NetworkCode.NETWORK_TIMED_OUT, null);
        } catch (InterruptedIOException e) {
            Debug.w(TAG, e);
            return new Response.Result(NetworkCode.NETWORK_INTERRUPTED, null);
        } catch (Exception e) {
            Debug.w(TAG, e);
            return new Response.Result(NetworkCode.NETWORK_NOT_AVAILABLE, null);
        } finally {
            // The connection is released on every path, including early returns and exceptions.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * An envelope gives its own code and object; any other body gives PARSE_JSON_ERROR with the
     * body under "data".
     */
    private static Response.Result parse(String body) {
        try {
            // The body is trimmed before Base64 decoding so surrounding whitespace does not break
            // it. A failure at any step (decoding, decryption, JSON parsing or a missing "code"
            // for getInt) falls to PARSE_JSON_ERROR.
            String json = EncryptUtil.decryptAES(Base64.decode(body.trim(), Base64.DEFAULT));
            JSONObject data = new JSONObject(json);
            return new Response.Result(data.getInt("code"), data);
        } catch (Exception e) {
            return new Response.Result(NetworkCode.PARSE_JSON_ERROR, wrapBody(body));
        }
    }

    private static JSONObject wrapBody(String body) {
        JSONObject data = new JSONObject();
        try {
            data.put("data", body);
        } catch (JSONException e) {
            Debug.w(TAG, e);
        }
        return data;
    }

    private static String formEncode(Map<String, String> params) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // The separator goes before every pair except the first.
            if (sb.length() > 0) {
                sb.append('&');
            }
            // URLEncoder uses form encoding: a space becomes "+" and "&" becomes "%26".
            sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=');
            // A null value is sent as an empty value; for example, {a=null, b=x} encodes to
            // "a=&b=x".
            if (entry.getValue() != null) {
                sb.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        }
        return sb.toString();
    }

    private static String read(InputStream in) throws IOException {
        // A null stream, which getErrorStream can return, reads as an empty body.
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        // The body is always decoded as UTF-8, whatever charset the server declares.
        return out.toString("UTF-8");
    }
}
