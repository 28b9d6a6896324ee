/*
 * Stand-in for EasyHttp's CallBackSubsciber (not served): hands a request's data, failure and end
 * to its callback, on the thread that the request answers on (the main one unless it is sync).
 */
package com.zhouyou.http.subsciber;

import android.content.Context;

import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.observers.DisposableObserver;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CallBackSubsciber<T> extends DisposableObserver<T> {
    private final CallBack callBack;

    public CallBackSubsciber(Context context, CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onStart() {
        callBack.onStart();
    }

    @Override
    public void onNext(T t) {
        callBack.onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        callBack.onError(e instanceof ApiException ? (ApiException) e : new ApiException(e.getMessage(), e));
    }

    @Override
    public void onComplete() {
        callBack.onCompleted();
    }
}
