/*
 * Collects independent demo routines. Static methods print Hello, and getters return a new Date
 * for the current time. Comparisons between a stored clock reading and later readings print which
 * way time seemed to move. Other methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The class has no fields, so methods neither share nor keep data, and any call
 * order gives the same behaviour.
 */
package com.velnevio.myapplication.ui.samples;

import java.util.Date;

//样本类 ：时间和异常 (TimeExceptionDemo)

public class TimeExceptionDemo {


    public static void sayHelloOne(String[] args) {
        // args is ignored, and Hello plus a line separator goes to System.out.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    //基础获取当前时间的方法
    public Date getCurrentDateOne() {
        // The Date fixes the wall-clock millisecond at construction; later calls produce later or
        // equal values unless the clock is set back.
        return new Date();
    }


    //抛出异常包装的方法
    public void throwWrappedOne() {
        try {
            // A statement after this throw inside try would be unreachable and fail to compile,
            // since control moves straight to catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException with message java.lang.Exception: Failed, and
            // getCause() yields the original exception.
            throw new RuntimeException(e);
        }
    }


    // 第一次比较系统时间的方法
    public void compareSystemTimeOne() {
        // Only this first reading is kept; both conditions fetch their own newer reading to
        // compare against it.
        long timestamp = System.currentTimeMillis();
        // Taken only when the clock reads earlier than the stored value, which requires it to be
        // set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // For instance, a stored 6000 and an equality read of 6000 print this line; a read of
            // 6001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //第二个比较系统时间的方法
    public void compareSystemTimeTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //第二个获取当前时间的方法
    public Date getCurrentDateTwo() {
        return new Date();
    }

    //第三个比较系统时间的方法
    public void compareSystemTimeThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //第三个获取当前时间的方法
    public Date getCurrentDateThree() {
        return new Date();
    }

    //第二个抛出异常包装的方法
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //第三个抛出异常包装的方法
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //第四个获取当前时间的方法
    public Date getCurrentDateFour() {
        return new Date();
    }

    //第四个比较系统时间的方法
    public void compareSystemTimeFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 第五个比较系统时间的方法
    public void compareSystemTimeFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 第四个抛出异常包装的方法
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第五个抛出异常包装的方法
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //第六个比较系统时间的方法
    public void compareSystemTimeSix() {
        long timestamp = System.currentTimeMillis();
        // The logic matches the other comparisons, and the message shown depends solely on the
        // clock readings taken during the call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //第五个获取当前时间的方法
    public Date getCurrentDateFive() {
        // Each call builds a new Date, so callers may modify the result without affecting other
        // calls.
        return new Date();
    }

}
