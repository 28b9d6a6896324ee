/*
 * Stand-in for EasyHttp's CallClazzProxy (not served): the answer type ApiResult<R> of a data type.
 */
package com.zhouyou.http.callback;

import com.google.gson.reflect.TypeToken;
import com.zhouyou.http.model.ApiResult;

import java.lang.reflect.Type;

public abstract class CallClazzProxy<T extends ApiResult<R>, R> {
    private final Type type;

    public CallClazzProxy(Type type) {
        this.type = type;
    }

    public Type getType() {
        return TypeToken.getParameterized(ApiResult.class, type).getType();
    }

    public Type getCallType() {
        return type;
    }
}
