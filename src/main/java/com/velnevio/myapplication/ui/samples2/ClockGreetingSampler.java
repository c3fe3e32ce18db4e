/*
 * Bundles independent helpers: static greeting printers, clock-direction checks that each print
 * one of three messages, factories for the current Date, methods that always throw a wrapped
 * exception, and loops that count to ten with empty bodies. No state is shared between methods, so
 * none needs another to run first.
 */
package com.velnevio.myapplication.ui.samples2;

import java.util.Date;

public class ClockGreetingSampler {
    /**
     * args is ignored, so the output is the same for null, empty or filled arrays.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message Failed travels as the cause inside the RuntimeException, so a handler must call
     * getCause to reach it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into startTime and endTime, then reads it again for the equality test. With
     * readings 500, 501, 501 the backward test fails, the equality test compares 500 with 501 and
     * fails, and the forward message prints.
     */
    public void checkClockProgress() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the time at which it was constructed.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeProgress() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockStillness() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; it reads and writes nothing and returns
     * nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
