/*
 * Stand-in for EasyHttp's cache result (not served): the data and whether it came from the cache.
 */
package com.zhouyou.http.cache.model;

public class CacheResult<T> {
    public final boolean isFromCache;
    public final T data;

    public CacheResult(boolean isFromCache, T data) {
        this.isFromCache = isFromCache;
        this.data = data;
    }
}
