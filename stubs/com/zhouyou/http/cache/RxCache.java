/*
 * Stand-in for EasyHttp's cache (not served).
 */
package com.zhouyou.http.cache;

import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.cache.model.CacheResult;

import java.lang.reflect.Type;

import io.reactivex.ObservableTransformer;

public class RxCache {
    /** NO_CACHE, the only mode: each answer is wrapped as one from the network. */
    public <T> ObservableTransformer<T, CacheResult<T>> transformer(CacheMode cacheMode, Type type) {
        return upstream -> upstream.map(data -> new CacheResult<>(false, data));
    }
}
