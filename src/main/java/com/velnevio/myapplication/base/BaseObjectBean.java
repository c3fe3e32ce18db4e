/*
 * A generic wrapper that Gson fills from the API's JSON; it has only getters, and result stays
 * null when the reply carries none.
 */
package com.velnevio.myapplication.base;

/**
 * The API's reply: a status code, a message and, when there is data, result.
 */
public class BaseObjectBean<T> {
    private int code;
    private String msg;
    private T result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }
}
