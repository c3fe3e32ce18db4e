/*
 * Collects independent helpers: static methods printing Hello, clock checks that print whether
 * time went backward, stood still or moved forward, methods returning the current Date, methods
 * that always throw a wrapped exception, and empty counting loops. No method touches shared state,
 * so call order does not matter.
 */
package com.velnevio.myapplication.ui.samples2;

import java.util.Date;

public class GreetingDateSampler {
    /**
     * Prints Hello with a line separator; args is unused, so null is accepted.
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
     * pointerOne and pointerTwo come from consecutive clock reads, and the still test reads the
     * clock again. With 300, 300, 300 the still message prints; with 300, 300, 301 the forward
     * message prints although the first two reads matched.
     */
    public void checkClockDirectionOne() {
        long pointerOne = System.currentTimeMillis();

        long pointerTwo = System.currentTimeMillis();
        // True only if the wall clock is set back between the first and second reads.
        if (pointerOne > pointerTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (pointerOne == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long pointerOne = System.currentTimeMillis();

        long pointerTwo = System.currentTimeMillis();
        if (pointerOne > pointerTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (pointerOne == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date carrying the wall-clock millisecond at construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
     * clause and always exits by throwing.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        long pointerOne = System.currentTimeMillis();

        long pointerTwo = System.currentTimeMillis();
        if (pointerOne > pointerTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (pointerOne == System.currentTimeMillis()) {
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

    public void checkClockDirectionFour() {
        long pointerOne = System.currentTimeMillis();

        long pointerTwo = System.currentTimeMillis();
        if (pointerOne > pointerTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (pointerOne == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no side effect.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
