/*
 * Stand-in for EasyHttp's CacheResultFunc (not served): the data of a cache result.
 */
package com.zhouyou.http.func;

import com.zhouyou.http.cache.model.CacheResult;

import io.reactivex.functions.Function;

public class CacheResultFunc<T> implements Function<CacheResult<T>, T> {
    @Override
    public T apply(CacheResult<T> cacheResult) {
        return cacheResult.data;
    }
}
