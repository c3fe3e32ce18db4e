/*
 * A read-only result with two lists of tail-number entries and one list of restriction groups;
 * each CarBean carries only its weihao text, and any list is null when the JSON leaves it out.
 */
package com.velnevio.myapplication.bean;

import java.util.List;

/**
 * 限行查询结果: tail numbers for local and other plates (today first, then tomorrow) and the
 * rules by zone.
 */
public class TrafficBean {
    private List<CarBean> localcar;
    private List<CarBean> foreigncar;
    private List<LimitBean> limitinfo;

    public List<CarBean> getLocalcar() {
        return localcar;
    }

    public List<CarBean> getForeigncar() {
        return foreigncar;
    }

    public List<LimitBean> getLimitinfo() {
        return limitinfo;
    }

    public static class CarBean {
        private String weihao;

        public String getWeihao() {
            return weihao;
        }
    }
}
