/*
 * Stand-in for EasyHttp's cache modes (not served): the one that the app asks for.
 */
package com.zhouyou.http.cache.model;

public enum CacheMode {
    /** Every answer comes from the network and none is kept. */
    NO_CACHE
}
