/*
 * Stand-in for EasyHttp's RxUtil (not served): unwraps an ApiResult to its data, failing with its
 * message when it is not ok; _io_main also sends on an I/O thread and answers on the main thread.
 */
package com.zhouyou.http.utils;

import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.ApiResult;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtil {

    public static <T> ObservableTransformer<ApiResult<T>, T> _main() {
        return upstream -> upstream.map(RxUtil::data);
    }

    public static <T> ObservableTransformer<ApiResult<T>, T> _io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).map(RxUtil::data);
    }

    private static <T> T data(ApiResult<T> result) throws ApiException {
        if (!result.isOk()) {
            throw new ApiException(result.getMsg(), null);
        }
        return result.getData();
    }
}
