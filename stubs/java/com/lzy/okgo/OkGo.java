// Stand-in for OkGo's entry point (com.lzy.net:okgo is not served): only post(url).
package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

public class OkGo {
    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
