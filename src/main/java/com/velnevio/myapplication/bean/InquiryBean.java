/*
 * A read-only holder for one lookup result; every field, deduct and fine included, is kept as text
 * exactly as the JSON gives it.
 */
package com.velnevio.myapplication.bean;

/**
 * 违章代码查询结果
 */
public class InquiryBean {
    private String code;
    private String behavior;
    private String deduct;
    private String fine;
    private String others;

    public String getCode() {
        return code;
    }

    public String getBehavior() {
        return behavior;
    }

    public String getDeduct() {
        return deduct;
    }

    public String getFine() {
        return fine;
    }

    public String getOthers() {
        return others;
    }
}
