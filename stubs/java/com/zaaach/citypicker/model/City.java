// Stand-in for the city picker library's city (the library is not served here).
package com.zaaach.citypicker.model;

public class City {

    private final String name;

    public City(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
