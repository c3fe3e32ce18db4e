// Stand-in for the city picker library's located city (the library is not served here).
package com.zaaach.citypicker.model;

public class LocatedCity extends City {

    public final String province;
    public final String code;

    public LocatedCity(String name, String province, String code) {
        super(name);
        this.province = province;
        this.code = code;
    }
}
