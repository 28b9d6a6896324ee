/*
 * Stand-in for EasyHttp's SimpleCallBack (not served): a callback that needs no start or end.
 */
package com.zhouyou.http.callback;

public abstract class SimpleCallBack<T> extends CallBack<T> {
    @Override
    public void onStart() {
    }

    @Override
    public void onCompleted() {
    }
}
