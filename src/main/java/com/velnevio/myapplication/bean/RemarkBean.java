/*
 * A read-only holder whose zone, rule and time are plain text taken unchanged from the JSON.
 */
package com.velnevio.myapplication.bean;

/**
 * One restriction rule: where, what and when.
 */
public class RemarkBean {
    private String zone;
    private String rule;
    private String time;

    public String getZone() {
        return zone;
    }

    public String getRule() {
        return rule;
    }

    public String getTime() {
        return time;
    }
}
