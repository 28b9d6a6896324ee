/*
 * Stand-in for EasyHttp's RetryExceptionFunc (not served): a network failure (an IOException) is
 * tried again up to count times, the n-th time after delay + (n - 1) * increaseDelay ms; any other
 * failure, or one more, ends the request.
 */
package com.zhouyou.http.func;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class RetryExceptionFunc implements Function<Observable<? extends Throwable>, Observable<?>> {
    private final int count;
    private final long delay;
    private final long increaseDelay;

    public RetryExceptionFunc(int count, long delay, long increaseDelay) {
        this.count = count;
        this.delay = delay;
        this.increaseDelay = increaseDelay;
    }

    @Override
    public Observable<?> apply(Observable<? extends Throwable> errors) {
        return errors.flatMap(new Function<Throwable, ObservableSource<?>>() {
            private int retries;

            @Override
            public ObservableSource<?> apply(Throwable error) {
                if (error instanceof IOException && retries < count) {
                    return Observable.timer(delay + retries++ * increaseDelay, TimeUnit.MILLISECONDS);
                }
                return Observable.error(error);
            }
        });
    }
}
