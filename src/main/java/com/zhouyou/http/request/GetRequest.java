/*
 * Builds and runs HTTP GET calls, either returning an RxJava Observable of the parsed result or
 * subscribing a callback and handing back its Disposable. Both paths send the raw ResponseBody
 * through ApiResultFunc for parsing, a scheduler transformer, the cache transformer and a retry
 * policy, then unwrap CacheResult unless the callback asks for CacheResult itself. The callback
 * path first resolves a relative url and, for three specific hosts, adds timestamp and signature
 * headers and device and app query parameters. These are added before build() is called.
 */
package com.zhouyou.http.request;

import android.text.TextUtils;

import com.quavolin.core.BloomBaseApplication;
import com.quavolin.core.bean.GSMInfo;
import com.quavolin.core.bean.TimestampBean;
import com.google.gson.reflect.TypeToken;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheResult;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.callback.CallBackProxy;
import com.zhouyou.http.callback.CallClazzProxy;
import com.zhouyou.http.func.ApiResultFunc;
import com.zhouyou.http.func.CacheResultFunc;
import com.zhouyou.http.func.RetryExceptionFunc;
import com.zhouyou.http.model.ApiResult;
import com.zhouyou.http.subsciber.CallBackSubsciber;
import com.zhouyou.http.utils.HttpUtil;
import com.zhouyou.http.utils.RxUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;

import l.e.d.g.ChannelUtil;
import l.e.d.u.NumberUtils;
import l.e.d.u.DeviceUtil;

import okhttp3.ResponseBody;

/**
 * <p>描述：Get请求</p>
 */
public class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(String url) {
        super(url);
    }

    /**
     * The anonymous CallClazzProxy subclass carries the target type, which is then parsed out of
     * an ApiResult wrapper.
     */
    public <T> Observable<T> execute(Class<T> type) {
        return execute(new CallClazzProxy<ApiResult<T>, T>(type) {});
    }

    @Override
    public Observable<ResponseBody> generateRequest() {
        // The query parameters collected in params.urlParamsMap are passed alongside the url, so a
        // GET carries all its parameters in the query string.
        return apiManager.get(url, params.urlParamsMap);
    }

    public <T> Observable<T> execute(Type type) {
        return execute(new CallClazzProxy<ApiResult<T>, T>(type) {});
    }

    public <T> Observable<T> execute(final CallClazzProxy<? extends ApiResult<T>, T> proxy) {
        // Order matters: the body is parsed first, the scheduler is picked next (RxUtil._main()
        // when isSyncRequest is set, RxUtil._io_main() otherwise), and the cache transformer then
        // wraps the value in CacheResult. retryWhen sits below the cache step, so a retry
        // resubscribes the whole chain including the request.
        return build().generateRequest().map(new ApiResultFunc<T>(proxy.getType()))
            .compose(isSyncRequest ? RxUtil._main() : RxUtil._io_main())
                .compose(rxCache.<T>transformer(cacheMode, proxy.getCallType()))
            .retryWhen(new RetryExceptionFunc(retryCount, retryDelay, retryIncreaseDelay))
        .compose(new ObservableTransformer<CacheResult<T>, T>() {
            @Override
            public ObservableSource<T> apply(@NonNull Observable<CacheResult<T>> observable) {
                return observable.map(new CacheResultFunc<T>());
            }
        });
    }

    @SuppressWarnings("unchecked")
    public <T> Disposable execute(CallBack<T> callBack) {
        return execute(new CallBackProxy<ApiResult<T>, T>(callBack) {
        });
    }

    /**
     * Returns null instead of a Disposable when the proxy check below matches, so callers must
     * allow for that.
     */
    public <T> Disposable execute(CallBackProxy<? extends ApiResult<T>, T> proxy) {
        // This local copy is only used to detect the host and to build the signature; the request
        // below still passes the url field.
        String requestUrl = url;
        if (requestUrl != null && !requestUrl.startsWith("http://") && !requestUrl.startsWith("https://")) {
            requestUrl = EasyHttp.getBaseUrl() + requestUrl;
        }

        // 特定服务器需要附加签名头和公共参数
        boolean isApiHost = !TextUtils.isEmpty(requestUrl) && (requestUrl.contains("host-one.example") || requestUrl.contains("host-two.example") || requestUrl.contains("host-three.example"));
        // The match is a substring test, so any url that contains one of the three host names
        // anywhere takes this branch.
        if (isApiHost) {
            // One server timestamp is read once and reused for the t header, the sj parameter and
            // the TK signature, so all three agree.
            String currentTimestamp = String.valueOf(TimestampBean.getTm().getCurServerTime());
            headers("t", currentTimestamp);
            headers("User-Agent", "okhttp/3.12.0");
            LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<String, String>();
            // Optional values are added only when non-empty, so an absent channel, version,
            // location, device id or package simply drops that key.
            if (!TextUtils.isEmpty(ChannelUtil.getChannelCode())) {
                urlParamsMap.put("pcode", ChannelUtil.getChannelCode());
            }
            String versionName = DeviceUtil.getVersionName();
            if (!TextUtils.isEmpty(versionName)) {
                urlParamsMap.put("version", versionName);
            }
            GSMInfo gsmInfo = DeviceUtil.getGsmInfo(BloomBaseApplication.getInstance());
            if (gsmInfo != null) {
                urlParamsMap.put("lon", "" + gsmInfo.longitude);
                urlParamsMap.put("lat", "" + gsmInfo.latitude);
            }
            String deviceId = DeviceUtil.getDeviceId(BloomBaseApplication.getInstance());
            if (!TextUtils.isEmpty(deviceId)) {
                urlParamsMap.put("devid", deviceId);
            }
            String packageName = BloomBaseApplication.getInstance().getPackageName();
            if (!TextUtils.isEmpty(packageName)) {
                urlParamsMap.put("package", packageName);
            }
            urlParamsMap.put("sys", "android");
            // These four values are added unconditionally, even when the device lookups return
            // empty strings.
            urlParamsMap.put("sysver", DeviceUtil.getSystemVersion());
            urlParamsMap.put("brand", DeviceUtil.getBrand());
            urlParamsMap.put("model", DeviceUtil.getModel());
            urlParamsMap.put("sj", currentTimestamp);
            params(urlParamsMap);
            // The absolute url is computed after params(urlParamsMap), so the signature covers the
            // common parameters just added.
            String absoluteUrl = HttpUtil.getAbsoluteUrl(requestUrl, params);
            // The timestamp string is converted back to a number for the signature, which combines
            // it with the absolute url and the current query map.
            headers("TK", HttpUtil.getTkSignature(NumberUtils.toLong(currentTimestamp), absoluteUrl, params != null ? params.urlParamsMap : null));
            // Only this endpoint and parserUrl get an extra TK-VToken header, an RSA-encoded JSON
            // object holding one request parameter and the timestamp; a missing videoId becomes
            // the text null inside the JSON.
            if (requestUrl.contains("/api.php/provide/getVideoPlayAuth") && params != null && params.urlParamsMap != null) {
                String token = "{\"videoId\":\"" + params.urlParamsMap.get("videoId") + "\",\"timestamp\":"
                        + currentTimestamp + "}";
                if (!TextUtils.isEmpty(token)) {
                    headers("TK-VToken", HttpUtil.rsaEncode(token));
                }
            } else if (requestUrl.contains("/api.php/provide/parserUrl")) {
                if (params != null && params.urlParamsMap != null) {
                    String token = "{\"url\":\"" + params.urlParamsMap.get("url") + "\",\"timestamp\":"
                            + currentTimestamp + "}";
                    if (!TextUtils.isEmpty(token)) {
                        headers("TK-VToken", HttpUtil.rsaEncode(token));
                    }
                }
            }
        }

        // 如果本地代理，或者是wifi代理
        if (HttpUtil.isWifiProxy(context) && !HttpUtil.isApkInDebug(context)) {
            // When a wifi proxy is detected and the app is not a debug build, no request is made
            // and no callback is invoked.
            return null;
        }
        Observable<CacheResult<T>> observable = build()
            .toObservable(apiManager.get(url, params.urlParamsMap), proxy);

        // The callback's raw type decides the output: CacheResult callbacks receive the wrapper,
        // all others receive the unwrapped value.
        Type result = proxy.getCallBack().getRawType();
        if (CacheResult.class != result) {
            return observable.compose(new ObservableTransformer<CacheResult<T>, T>() {
                @Override
                public ObservableSource<T> apply(@NonNull Observable<CacheResult<T>> observable) {
                    return observable.map(new CacheResultFunc<T>());
                }
            }).subscribeWith(new CallBackSubsciber<T>(context, proxy.getCallBack()));
        } else {
            return observable.subscribeWith(new CallBackSubsciber<CacheResult<T>>(context, proxy.getCallBack()));
        }
    }

    /**
     * Parses with the proxy's type, falling back to ResponseBody only when proxy is null, and keys
     * the cache transform on the callback's declared type.
     */
    private <T> Observable<CacheResult<T>> toObservable(Observable<ResponseBody> observable, final CallBackProxy<? extends ApiResult<T>, T> proxy) {
        return observable.map(new ApiResultFunc(proxy != null ? proxy.getType() : new TypeToken<ResponseBody>() {
        }.getType()))
            .compose(isSyncRequest ? RxUtil._main() : RxUtil._io_main())
            .compose(rxCache.<T>transformer(cacheMode, proxy.getCallBack().getType()))
            .retryWhen(new RetryExceptionFunc(retryCount, retryDelay, retryIncreaseDelay));
    }
}
