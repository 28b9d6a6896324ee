/*
 * Stand-in for EasyHttp's callback (not served). A subclass names the data type as its type
 * argument, as in new SimpleCallBack<String>() {…}.
 */
package com.zhouyou.http.callback;

import com.google.gson.reflect.TypeToken;
import com.zhouyou.http.exception.ApiException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CallBack<T> {
    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);

    /** The data type that the subclass gives as its type argument. */
    public Type getType() {
        Type superclass = getClass().getGenericSuperclass();
        return superclass instanceof ParameterizedType ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : Object.class;
    }

    public Type getRawType() {
        return TypeToken.get(getType()).getRawType();
    }
}
