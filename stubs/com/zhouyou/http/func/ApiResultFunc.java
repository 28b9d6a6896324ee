/*
 * Stand-in for EasyHttp's ApiResultFunc (not served): reads an answer body as ApiResult<T>; for
 * String data, the body as it came is the data.
 */
package com.zhouyou.http.func;

import com.google.gson.Gson;
import com.zhouyou.http.model.ApiResult;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

public class ApiResultFunc<T> implements Function<ResponseBody, ApiResult<T>> {
    private static final Gson GSON = new Gson();
    private final Type type;

    public ApiResultFunc(Type type) {
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ApiResult<T> apply(ResponseBody body) throws Exception {
        try (ResponseBody closing = body) {
            String json = closing.string();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] == String.class) {
                ApiResult<T> result = new ApiResult<>();
                result.setData((T) json);
                return result;
            }
            return GSON.fromJson(json, type);
        }
    }
}
