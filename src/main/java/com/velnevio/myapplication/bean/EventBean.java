/*
 * A mutable message: the sender sets type and data, and the receiver uses type to decide how to
 * read data, which is always text.
 */
package com.velnevio.myapplication.bean;

/**
 * An EventBus message: type says what it is ("tab", "carType", "cardType"), data carries the value.
 */
public class EventBean {
    private String type;
    private String data;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
