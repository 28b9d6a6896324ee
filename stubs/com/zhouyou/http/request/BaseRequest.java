/*
 * Stand-in for EasyHttp's request base (not served): the URL, parameters, headers, cache mode and
 * retry of one request, and the Retrofit service that sends it.
 */
package com.zhouyou.http.request;

import android.content.Context;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.api.ApiService;
import com.zhouyou.http.cache.RxCache;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.model.HttpParams;

import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest<R>> {
    /** One connection pool and dispatcher for all requests; each request adds its headers on top. */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    protected final String url;
    protected final String baseUrl;
    protected final Context context;
    protected final HttpParams params = new HttpParams();
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final RxCache rxCache = new RxCache();
    protected CacheMode cacheMode = CacheMode.NO_CACHE;
    protected int retryCount = 3;
    protected long retryDelay = 500;
    protected long retryIncreaseDelay = 500;
    /** True answers on the calling thread; false sends on an I/O thread and answers on the main one. */
    protected boolean isSyncRequest;
    protected ApiService apiManager;

    public BaseRequest(String url) {
        this.url = url;
        this.baseUrl = EasyHttp.getBaseUrl();
        this.context = EasyHttp.getContext();
    }

    public R params(String key, String value) {
        params.urlParamsMap.put(key, value);
        return (R) this;
    }

    public R params(Map<String, String> map) {
        params.urlParamsMap.putAll(map);
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    /** Makes the Retrofit service that sends this request with its headers. */
    protected R build() {
        OkHttpClient client = CLIENT.newBuilder().addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder();
            for (Map.Entry<String, String> header : headers.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            return chain.proceed(request.build());
        }).build();
        apiManager = new Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService.class);
        return (R) this;
    }

    protected abstract Observable<ResponseBody> generateRequest();
}
