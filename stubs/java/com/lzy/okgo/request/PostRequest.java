// Stand-in for OkGo's POST request (com.lzy.net:okgo is not served): hands the call on to okhttp3
// and answers the callback on the main looper.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest<T> {
    private static final OkHttpClient client = new OkHttpClient();
    private final String url;
    private Object tag;
    private String json = "";

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public PostRequest<T> upJson(String json) {
        this.json = json;
        return this;
    }

    /**
     * This stub calls only onSuccess or onError, whereas OkGo also calls the callback's onStart
     * before sending and onFinish after either outcome.
     */
    public void execute(StringCallback callback) {
        Request request = new Request.Builder().url(url).tag(tag)
                .post(RequestBody.create(json, MediaType.get("application/json; charset=utf-8"))).build();
        Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(Response.error(e)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                String body = response.body().string();
                if (response.isSuccessful()) {
                    main.post(() -> callback.onSuccess(Response.success(body)));
                } else {
                    IOException e = new IOException("HTTP " + response.code());
                    main.post(() -> callback.onError(Response.error(e)));
                }
            }
        });
    }
}
