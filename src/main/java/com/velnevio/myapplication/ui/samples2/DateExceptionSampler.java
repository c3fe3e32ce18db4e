/*
 * Gathers stateless helpers that create Date objects for the current time, wrap a checked
 * exception in an unchecked one, print a greeting, compare clock readings, and run empty counting
 * loops. Methods share no fields, so each stands alone and can be called in any order.
 */
package com.velnevio.myapplication.ui.samples2;

import java.util.Date;

public class DateExceptionSampler {
    /**
     * Nothing in args is read; the single println is the only effect.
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
     * Every call builds a fresh Date from the current wall-clock millisecond, so the caller may
     * change the returned object without affecting later calls.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always ends by throwing: the locally raised Exception with message Failed becomes the cause
     * of a RuntimeException, which the compiler does not force callers to declare.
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

    public Date currentDateFive() {
        return new Date();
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

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The equality branch compares firstRead with a third clock read, not with secondRead. With
     * readings 42, 42, 43 neither of the first two tests passes and the forward message prints.
     */
    public void checkClockDirectionOne() {
        long firstRead = System.currentTimeMillis();

        long secondRead = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way firstRead can exceed
        // secondRead.
        if (firstRead > secondRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (firstRead == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long firstRead = System.currentTimeMillis();

        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (firstRead == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long firstRead = System.currentTimeMillis();

        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (firstRead == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no effect on any state.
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
