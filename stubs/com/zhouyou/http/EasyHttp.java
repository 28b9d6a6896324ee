/*
 * Stand-in for the EasyHttp library (not served), on Retrofit 2, OkHttp and RxJava 2: the entry
 * point that the app's GetRequest and PostRequest, its screens and its Application call.
 */
package com.zhouyou.http;

import android.app.Application;
import android.content.Context;

import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

public final class EasyHttp {
    private static final EasyHttp INSTANCE = new EasyHttp();
    private Application context;
    private String baseUrl;
    private String publicKey;

    public static void init(Application application) {
        INSTANCE.context = application;
    }

    public static EasyHttp getInstance() {
        return INSTANCE;
    }

    /** The URL that relative request URLs resolve against; it ends with '/'. */
    public EasyHttp setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /** The RSA public key (X.509, Base64) that HttpUtil.rsaEncode encrypts under. */
    public EasyHttp setPublicKey(String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public static String getBaseUrl() {
        return INSTANCE.baseUrl;
    }

    public static String getPublicKey() {
        return INSTANCE.publicKey;
    }

    public static Context getContext() {
        return INSTANCE.context;
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }
}
