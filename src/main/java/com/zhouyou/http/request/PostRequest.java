/*
 * Builds and runs HTTP POST calls with the same two entry styles as the GET request, an Observable
 * for class or type targets and a subscribed callback returning a Disposable. The body and any
 * parameters are produced by generateRequest() from the parent body request. For three specific
 * hosts, the callback path adds a local-clock t header, a fixed User-Agent, device and app
 * parameters and a TK signature header before building. The chain then parses, switches
 * schedulers, applies caching and retry, and unwraps CacheResult unless the callback wants it.
 */
package com.zhouyou.http.request;

import android.text.TextUtils;

import com.quavolin.core.BloomBaseApplication;
import com.quavolin.core.bean.GSMInfo;
import com.quavolin.core.bean.TimestampBean;
import com.google.gson.reflect.TypeToken;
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
import java.util.Date;
import java.util.LinkedHashMap;

import l.e.d.g.ChannelUtil;
import l.e.d.u.DeviceUtil;

import okhttp3.ResponseBody;

/**
 * <p>描述：Post的请求参数</p>
 */
@SuppressWarnings("unchecked")
public class PostRequest extends BaseBodyRequest<PostRequest> {

    public PostRequest(String url) {
        super(url);
    }

    public <T> Observable<T> execute(Class<T> type) {
        return execute(new CallClazzProxy<ApiResult<T>, T>(type) {});
    }

    public <T> Observable<T> execute(Type type) {
        return execute(new CallClazzProxy<ApiResult<T>, T>(type) {});
    }

    public <T> Observable<T> execute(final CallClazzProxy<? extends ApiResult<T>, T> proxy) {
        // Same ordering as the GET chain: parse, choose scheduler, wrap in CacheResult, retry the
        // whole upstream, then unwrap to the plain value.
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
     * Returns null without sending anything when the proxy check below matches.
     */
    public <T> Disposable execute(CallBackProxy<? extends ApiResult<T>, T> proxy) {
        // 特定服务器需要附加签名头和公共参数
        boolean isApiHost = !TextUtils.isEmpty(baseUrl)
                && (baseUrl.contains("host-one.example") || baseUrl.contains("host-two.example") || baseUrl.contains("host-three.example"));

        if (isApiHost) {
            // The absolute url is taken before the common parameters are added, so the signed url
            // omits them while the map passed to the signature includes them.
            String absoluteUrl = HttpUtil.getAbsoluteUrl(baseUrl, params);
            // Local clock seconds by integer division, for example 5,500 ms gives 5; this value
            // feeds the t header and the signature, while sj below uses the server time.
            int currentTimestamp = Integer.valueOf("" + new Date().getTime() / 1000L);
            headers("t", "" + currentTimestamp);
            headers("User-Agent", "okhttp/3.12.0");
            LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<String, String>();
            // Empty channel, version, location, device id or package values leave out their keys.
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
            // sys, sysver, brand and model are always added, whatever the lookups return.
            urlParamsMap.put("sysver", DeviceUtil.getSystemVersion());
            urlParamsMap.put("brand", DeviceUtil.getBrand());
            urlParamsMap.put("model", DeviceUtil.getModel());
            urlParamsMap.put("sj", "" + TimestampBean.getTm().getCurServerTime());
            params(urlParamsMap);

            // The signature combines the local timestamp, the url taken before the extra
            // parameters and the current query map.
            headers("TK", HttpUtil.getTkSignature(currentTimestamp, absoluteUrl, params != null ? params.urlParamsMap : null));
        }


        // 如果本地代理，或者是wifi代理
        if (HttpUtil.isWifiProxy(context) && !HttpUtil.isApkInDebug(context)) {
            // A detected wifi proxy outside a debug build ends the call here with a null return.
            return null;
        }
        Observable<CacheResult<T>> observable = build()
            .toObservable(generateRequest(), proxy);

        // CacheResult callbacks get the wrapper; any other callback type gets the value unwrapped
        // by CacheResultFunc.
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

    private <T> Observable<CacheResult<T>> toObservable(Observable<ResponseBody> observable, final CallBackProxy<? extends ApiResult<T>, T> proxy) {
        // Parses into the proxy's type, or ResponseBody when proxy is null, and passes the
        // callback's declared type to the cache transformer.
        return observable.map(new ApiResultFunc(proxy != null ? proxy.getType() : new TypeToken<ResponseBody>() {
        }.getType()))
            .compose(isSyncRequest ? RxUtil._main() : RxUtil._io_main())
            .compose(rxCache.<T>transformer(cacheMode, proxy.getCallBack().getType()))
            .retryWhen(new RetryExceptionFunc(retryCount, retryDelay, retryIncreaseDelay));
    }
}
