/*
 * Gson fills these private fields; getData returns null when the reply has no data, and is_ok
 * defaults to false.
 */
package com.quavolin.core.bean;

/**
 * The real-name verification answer: {"data":{"is_ok":true}}.
 */
public class UserAuthBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private boolean is_ok;

        public boolean isIs_ok() {
            return is_ok;
        }
    }
}
