/*
 * Stand-in for EasyHttp's body request base (not served): sends the parameters as a form body.
 */
package com.zhouyou.http.request;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

public abstract class BaseBodyRequest<R extends BaseBodyRequest<R>> extends BaseRequest<R> {

    public BaseBodyRequest(String url) {
        super(url);
    }

    @Override
    protected Observable<ResponseBody> generateRequest() {
        return apiManager.post(url, params.urlParamsMap);
    }
}
