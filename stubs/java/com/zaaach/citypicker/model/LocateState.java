// Stand-in for the city picker library's locate states (the library is not served here).
package com.zaaach.citypicker.model;

public class LocateState {

    /** A city was located. */
    public static final int SUCCESS = 132;
}
