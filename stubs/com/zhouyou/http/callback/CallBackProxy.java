/*
 * Stand-in for EasyHttp's CallBackProxy (not served): the answer type ApiResult<R> of a callback.
 */
package com.zhouyou.http.callback;

import com.google.gson.reflect.TypeToken;
import com.zhouyou.http.model.ApiResult;

import java.lang.reflect.Type;

public abstract class CallBackProxy<T extends ApiResult<R>, R> {
    private final CallBack<R> callBack;

    public CallBackProxy(CallBack<R> callBack) {
        this.callBack = callBack;
    }

    public CallBack<R> getCallBack() {
        return callBack;
    }

    public Type getType() {
        return TypeToken.getParameterized(ApiResult.class, callBack.getType()).getType();
    }
}
