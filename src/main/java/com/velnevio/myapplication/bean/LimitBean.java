/*
 * A read-only group of rules under one type; remark is null when the JSON leaves it out.
 */
package com.velnevio.myapplication.bean;

import java.util.List;

/**
 * One kind of restriction and its rules by zone.
 */
public class LimitBean {
    private String type;
    private List<RemarkBean> remark;

    public String getType() {
        return type;
    }

    public List<RemarkBean> getRemark() {
        return remark;
    }
}
