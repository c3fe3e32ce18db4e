/*
 * Holds stateless helpers that print a fixed greeting, compare successive wall-clock readings,
 * build a Date for the current moment, or throw a wrapped exception. The class has no fields, so
 * no method depends on another and calls can come in any order on any instance. Each clock check
 * prints exactly one of three messages to standard output, and each exception helper never returns
 * normally.
 */
package com.velnevio.myapplication.ui.samples2;

import java.util.Date;

public class ClockCheckSampler {
    /**
     * The args array is never read, so a null or empty array changes nothing; each call writes one
     * line to standard output.
     */
    public static void printGreetingOne(String[] args){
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

    /**
     * Takes two back-to-back millisecond readings, then a third inside the equality test, so the
     * branch depends on all three. Readings 1000, 1000, 1000 print the still message; readings
     * 1000, 1000, 1001 print the forward message even though the first two were equal.
     */
    public void checkClockSilence() {
        long marker = System.currentTimeMillis();

        long next = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so an adjustment of that clock between
        // the two reads can make the first value larger.
        if (marker > next) {
            System.out.println("Time travelling, woo hoo!");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
        long marker = System.currentTimeMillis();

        long next = System.currentTimeMillis();
        if (marker > next) {
            System.out.println("Time travelling, woo hoo!");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date stamped with the millisecond at construction, so two calls
     * give distinct objects that may hold equal values.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught locally, then rethrown as the cause of an
     * unchecked RuntimeException. Callers therefore need no throws clause, and control after a
     * call resumes only in a surrounding catch or finally.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderOne() {
        long anchor = System.currentTimeMillis();

        long other = System.currentTimeMillis();
        if (anchor > other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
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

    public void checkClockOrder() {
        long anchor = System.currentTimeMillis();

        long other = System.currentTimeMillis();
        if (anchor > other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long anchor = System.currentTimeMillis();

        long other = System.currentTimeMillis();
        if (anchor > other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as the other clock checks here: anchor against other
     * for the backward case, then anchor against a fresh reading for the still case.
     */
    public void checkClockTicks() {
        long anchor = System.currentTimeMillis();

        long other = System.currentTimeMillis();
        if (anchor > other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }
}
