/*
 * Defines stateless helpers: five static greeting printers, six clock-direction checks, Date
 * factories, two methods that always throw a wrapped exception, and four empty counting loops. No
 * fields exist, so each method works alone and may be called in any order. The clock checks write
 * exactly one of three messages to standard output.
 */
package com.velnevio.myapplication.ui.samples2;

import java.util.Date;

public class LoopGreetingSampler {
    /**
     * The args parameter is never read, so null or any array prints the same single line.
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
     * Returns a new Date set to the current millisecond; separate calls never share an instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * marker and next are two back-to-back clock reads, and the equality test reads the clock a
     * third time. Readings 60, 60, 60 print the still message, readings 60, 61, 61 print the
     * forward message, and a backward clock adjustment between the first two reads prints the
     * travelling message.
     */
    public void checkClockDirectionOne() {
        long marker = System.currentTimeMillis();

        long next = System.currentTimeMillis();
        // Wall-clock time can go backward when the system time is reset, which is the only way
        // marker exceeds next.
        if (marker > next) {
            System.out.println("Time travelling, woo hoo!");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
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

    public void checkClockDirectionThree() {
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

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The locally thrown Exception with message Failed is caught and rethrown as the cause of a
     * RuntimeException, so the method always throws and never returns.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFour() {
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

    public void checkClockDirectionFive() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockDirectionSix() {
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

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; the method returns after ten iterations with
     * no result or effect.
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
