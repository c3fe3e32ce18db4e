/*
 * Consists mostly of clock-direction checks that print one of three messages, along with static
 * greeting printers, current-Date factories, methods that always throw a wrapped exception, and
 * one empty counting loop. There are no fields, so the methods share nothing and can be called in
 * any order. Output from the greeting and clock methods goes only to standard output, and no
 * method returns a computed value except the Date factories.
 */
package com.velnevio.myapplication.ui.samples2;

import java.util.Date;

public class ExceptionClockSampler {
    /**
     * args is never inspected, so the method behaves the same for null or any array.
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

    /**
     * originFirst and originSecond are two wall-clock reads taken back to back, and the still test
     * takes a third. Readings 2000, 2001, 2001 pass neither the backward test nor the equality
     * test, since 2000 differs from 2001, so the forward message prints.
     */
    public void checkClockDirectionOne() {
        long originFirst = System.currentTimeMillis();

        long originSecond = System.currentTimeMillis();
        // The first read can exceed the second only when the system wall clock moves backward
        // between the calls.
        if (originFirst > originSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originFirst == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a new Date each time, set to the current millisecond when constructed.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The method cannot return normally: the Exception carrying Failed is caught right away and
     * rethrown inside an unchecked RuntimeException.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long originFirst = System.currentTimeMillis();

        long originSecond = System.currentTimeMillis();
        if (originFirst > originSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originFirst == System.currentTimeMillis()) {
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

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every clock check in this class repeats the same three-read logic, so readings 9, 9, 9 print
     * the still message in each of them.
     */
    public void checkClockDirectionThree() {
        long originFirst = System.currentTimeMillis();

        long originSecond = System.currentTimeMillis();
        if (originFirst > originSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originFirst == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long originFirst = System.currentTimeMillis();

        long originSecond = System.currentTimeMillis();
        if (originFirst > originSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originFirst == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long originFirst = System.currentTimeMillis();

        long originSecond = System.currentTimeMillis();
        if (originFirst > originSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originFirst == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long originFirst = System.currentTimeMillis();

        long originSecond = System.currentTimeMillis();
        if (originFirst > originSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originFirst == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeven() {
        long originFirst = System.currentTimeMillis();

        long originSecond = System.currentTimeMillis();
        if (originFirst > originSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originFirst == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockDirectionEight() {
        long originFirst = System.currentTimeMillis();

        long originSecond = System.currentTimeMillis();
        if (originFirst > originSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originFirst == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want the Failed message must unwrap the cause of the RuntimeException this
     * method throws.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionNine() {
        long originFirst = System.currentTimeMillis();

        long originSecond = System.currentTimeMillis();
        if (originFirst > originSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originFirst == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops over i from 0 to 9 with an empty body; it has no output and changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
