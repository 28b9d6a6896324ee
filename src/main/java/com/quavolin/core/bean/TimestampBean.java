package com.quavolin.core.bean;

/**
 * The time that requests are signed with, in seconds.
 */
public class TimestampBean {
    private static final TimestampBean TM = new TimestampBean();

    public static TimestampBean getTm() {
        return TM;
    }

    public long getCurServerTime() {
        return System.currentTimeMillis() / 1000L;
    }
}
