/*
 * Provides static greeting printers plus instance helpers that check clock direction, return the
 * current Date, throw a wrapped exception, or count to ten. The class keeps no state, so methods
 * do not interact and their order of calls does not matter.
 */
package com.velnevio.myapplication.ui.samples2;

import java.util.Date;

public class DateLoopSampler {
    /**
     * The parameter is unused, so any args value, including null, gives one Hello line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 and t2 are consecutive wall-clock reads; the still test then reads the clock a third
     * time. For 7, 7, 7 the still message prints, and for 7, 7, 8 the forward message prints.
     */
    public void checkClockDirectionOne() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        // A backward step is possible only if the system clock is adjusted between the two reads.
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call with the construction-time millisecond, so repeated calls may
     * return equal but separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as is; it is wrapped in a RuntimeException, so this
     * method completes only by throwing.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, returning after ten iterations with no result.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
